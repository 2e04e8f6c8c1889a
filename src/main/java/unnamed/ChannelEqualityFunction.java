/*
 * Two-argument function object that decides whether two Channel values are equal. Both must be
 * non-null and hold all three compared fields, with equal ids, equal major and minor numbers, and
 * equal third fields under the runtime's equality. Any other case returns false.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;

@SuppressWarnings("unchecked")
public final class ChannelEqualityFunction extends Function
{
	public ChannelEqualityFunction( )
	{
		super(2, 0);
	}
	
	@Override
	public final Object __hx_invoke2_o( double __fn_float1, Object aO, double __fn_float2, Object bO )
	{
		// An argument equal to the runtime's undefined marker is replaced by the boxed double from
		// its paired slot before the Channel casts below.
		if ( ( bO == haxe.lang.Runtime.undefined ) )
		{
			bO = __fn_float2;
		}
		if ( ( aO == haxe.lang.Runtime.undefined ) )
		{
			aO = __fn_float1;
		}
		Channel a = ( (Channel) ( (Channel) ( aO ) ) );
		Channel b = ( (Channel) ( (Channel) ( bO ) ) );
		if ( ( a != null ) && ( b != null ) )
		{
			// Field 146 holds the channel's Id, 143 its ChannelNumber; field 145 is compared by value.
			boolean channelsEqual = false;
			// If any compared field is null on either side, channelsEqual stays false. So a
			// channel missing one of these fields is never equal to anything, not even to itself.
			if ( a.mFields.get( 146 ) != null && b.mFields.get( 146 ) != null
					&& a.mFields.get( 143 ) != null && b.mFields.get( 143 ) != null
					&& a.mFields.get( 145 ) != null && b.mFields.get( 145 ) != null )
			{
				Id bChannelId = (Id) b.mFields.get( 146 );
				if ( ((Id) a.mFields.get( 146 )).isEqual( bChannelId ) )
				{
					// The number comparison runs only after the ids match, and the minor numbers
					// are compared only after the majors match.
					boolean majorsMatch = ( ((ChannelNumber) a.mFields.get( 143 )).get_major() == ((ChannelNumber) b.mFields.get( 143 )).get_major() );
					if ( majorsMatch )
					{
						boolean minorsMatch = ( (ChannelNumber) a.mFields.get( 143 )).get_minor() == ((ChannelNumber) b.mFields.get( 143 )).get_minor();
						if ( minorsMatch )
						{
							channelsEqual = haxe.lang.Runtime.eq( a.mFields.get( 145 ), b.mFields.get( 145 ) );
						}
					}
				}
			}
			if ( channelsEqual )
			{
				return true;
			}
		}
		return false;
	}
	
	public static ChannelEqualityFunction instance;
	
}
