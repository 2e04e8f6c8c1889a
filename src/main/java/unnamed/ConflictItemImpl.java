/*
 * Holds one scheduling conflict for display. The constructor copies the clipping, explanation,
 * channel, episode-title and icon flags from an intermediate item and records the current device's
 * DVR time offset. Callers then fill in the titles, channel text, clipped type, header type and
 * times through setters and read them back through the ConflictItem getters. Each public time
 * setter adds the stored offset, while the name-based __hx_setField paths write the raw value, so
 * the two routes give different stored times for the same input.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ConflictClippedType;
import com.torvatro.haxeui.model.scheduling.ConflictIconType;
import com.torvatro.haxeui.model.scheduling.ConflictItem;
import com.torvatro.haxeui.model.scheduling.ConflictListType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class ConflictItemImpl extends HxObject implements ConflictItem
{
	public ConflictItemImpl( final EmptyObject __hx_empty ){}

	public ConflictItemImpl( final ConflictIntermediateItem intermediateItem )
	{
		__hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictItemImpl(this, intermediateItem);
	}

	/**
	 * Defaults come first, so an item whose header and winning-offer setters are never called
	 * reports header NONE and winning times of -1. The offset is read once here; later changes to
	 * the device's offset do not reach this item.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictItemImpl( final unnamed.ConflictItemImpl __hx_new, final ConflictIntermediateItem intermediateItem )
	{
		__hx_new.mHeaderType = ConflictListType.NONE;
		__hx_new.mWinningOfferStartTime = -1;
		__hx_new.mWinningOfferEndTime = -1;

		ConflictIntermediateItem temp = intermediateItem;
		__hx_new.mHasEpisodeTitle = temp.hasEpisodeTitle();
		__hx_new.mHasExplanation = temp.hasExplanation();
		__hx_new.mIsClipping = temp.isClipping();
		__hx_new.mHasChannel = temp.hasChannel();
		__hx_new.mIcon = temp.getIcon();
		// Each step of this chain must return a non-null object, or construction throws
		// NullPointerException.
		__hx_new.mDvrGmtOffset = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds();
	}

	public static Object __hx_createEmpty()
	{
		// This path skips the initializer, so the header type stays null and the winning times
		// stay 0 rather than NONE and -1 until fields are set.
		return new ConflictItemImpl( EmptyObject.EMPTY );
	}

	public static Object __hx_create( final Array __fh_ary )
	{
		// Expects the intermediate item as the first array element; any other type fails the cast
		// with ClassCastException.
		return new ConflictItemImpl( (ConflictIntermediateItem) __fh_ary.__get(0) );
	}

	// -----------
	// - Setters -
	// -----------
	// Times are stored shifted by the DVR's GMT offset.
	public final void setTitle( final String title )
	{
		mTitle = title;
	}
	public final void setStartTime( final double startTime )
	{
		// With an offset of 3600000 and a startTime of 1000, mStartTime becomes 3601000, and
		// getStartTime returns that shifted value rather than the input.
		mStartTime = startTime + mDvrGmtOffset;
	}
	public final void setEndTime( final double endTime )
	{
		mEndTime = endTime + mDvrGmtOffset;
	}
	public final void setWinningOfferStartTime( final double winningOfferStartTime )
	{
		// Calling this replaces the -1 default with a shifted time, so passing -1 stores the
		// offset minus 1, not -1.
		mWinningOfferStartTime = winningOfferStartTime + mDvrGmtOffset;
	}
	public final void setClippedType( final ConflictClippedType winningOfferClippedType )
	{
		mWinningOfferClippedType = winningOfferClippedType;
	}
	public final void setWinningOfferEndTime( final double winningOfferEndTime )
	{
		// Shifted like the other times; with an offset of 0 the value is stored unchanged.
		mWinningOfferEndTime = winningOfferEndTime + mDvrGmtOffset;
	}
	public final void setWinningOfferTitle( final String winningOfferTitle )
	{
		mWinningOfferTitle = winningOfferTitle;
	}
	public final void setChannelNumberAndCallSign( final String channelNumberAndCallSign )
	{
		mChannelNumberAndCallSign = channelNumberAndCallSign;
	}
	public final void setHeaderType( final ConflictListType type )
	{
		mHeaderType = type;
	}

	// ConflictItem API:
	@Override
	public final ConflictListType getHeaderType()
	{
		return mHeaderType;
	}

	@Override
	public final ConflictIconType getIcon()
	{
		// Fixed from the intermediate item at construction; no public setter changes it, only
		// __hx_setField does.
		return mIcon;
	}

	@Override
	public final String getTitle()
	{
		return mTitle;
	}

	@Override
	public final double getStartTime()
	{
		return mStartTime;
	}

	@Override
	public final double getEndTime()
	{
		return mEndTime;
	}

	@Override
	public final String getChannelNumberAndCallSign()
	{
		return mChannelNumberAndCallSign;
	}

	@Override
	public final String getWinningOfferTitle()
	{
		return mWinningOfferTitle;
	}

	@Override
	public final double getWinningOfferStartTime()
	{
		return mWinningOfferStartTime;
	}

	@Override
	public final double getWinningOfferEndTime()
	{
		return mWinningOfferEndTime;
	}

	@Override
	public final ConflictClippedType getClippedType()
	{
		return mWinningOfferClippedType;
	}

	@Override
	public final boolean isClipping()
	{
		// Reflects the intermediate item's isClipping as copied in the constructor, unless it is
		// later overwritten through __hx_setField.
		return mIsClipping;
	}

	@Override
	public final String toString()
	{
		// Enums go through Std.string and times through Runtime.toString, and the times are
		// printed with the offset already added. A null title or channel text appears as the word
		// null, since StringBuilder appends it that way.
		StringBuilder buf = new StringBuilder();
		buf
				.append( "\n" )
				.append( "Header Type: " )
				.append( Std.string(getHeaderType()) )
				.append( "\n\n" )
				.append( "Title : " )
				.append( getTitle() )
				.append( "\n" )
				.append( "Start Time: " )
				.append( Runtime.toString(getStartTime()) )
				.append( "\n" )
				.append( "End Time: " )
				.append( Runtime.toString(getEndTime()) )
				.append( "\n" )
				.append( "Offer Clipped Type: " )
				.append( Std.string(getClippedType()) )
				.append( "\n" )
				.append( "Winning Title : " )
				.append( getWinningOfferTitle() )
				.append( "\n" )
				.append( "Winning Offer Start Time: " )
				.append( Runtime.toString(getWinningOfferStartTime()) )
				.append( "\n" )
				.append( "Winning Offer End Time: " )
				.append( Runtime.toString(getWinningOfferEndTime()) )
				.append( "\n" )
				.append( "Channel & Call Sign: " )
				.append( getChannelNumberAndCallSign() )
				.append( "\n" )
				.append( "Icon Type: " )
				.append( Std.string(mIcon));

		return buf.toString();
	}

	@Override
	public final Object __hx_setField( final String field, final Object value, final boolean handleProperties )
	{
		// Converts the dynamic value according to each field's type. Time fields are stored
		// without adding mDvrGmtOffset, unlike the public setters. The value passed in is returned
		// unconverted, and unknown names go to the superclass.
		switch ( field )
		{
			case "mHasChannel":
				mHasChannel = ( Runtime.toBool( value ));
				return value;
			case "mEndClipping":
				mEndClipping = ( Runtime.toBool( value ));
				return value;
			case "mStartClipping":
				mStartClipping = ( Runtime.toBool( value ));
				return value;
			case "mHasExplanation":
				mHasExplanation = ( Runtime.toBool( value ));
				return value;
			case "mTitle":
				mTitle = ( Runtime.toString( value ));
				return value;
			case "mWinningOfferTitle":
				mWinningOfferTitle = ( Runtime.toString( value ));
				return value;
			case "mWinningOfferStartTime":
				mWinningOfferStartTime = ( Runtime.toDouble( value ));
				return value;
			case "mDvrGmtOffset":
				mDvrGmtOffset = ( Runtime.toDouble( value ));
				return value;
			case "mIsClipping":
				mIsClipping = ( Runtime.toBool( value ));
				return value;
			case "mChannelNumberAndCallSign":
				mChannelNumberAndCallSign = ( Runtime.toString( value ));
				return value;
			case "mWinningOfferClippedType":
				// Enum fields are cast directly, so a value of another type throws
				// ClassCastException.
				mWinningOfferClippedType = ( (ConflictClippedType) value );
				return value;
			case "mStartTime":
				mStartTime = ( Runtime.toDouble( value ));
				return value;
			case "mIcon":
				mIcon = ( (ConflictIconType) value );
				return value;
			case "mEndTime":
				mEndTime = ( Runtime.toDouble( value ));
				return value;
			case "mHeaderType":
				mHeaderType = ( (ConflictListType) value );
				return value;
			case "mWinningOfferEndTime":
				mWinningOfferEndTime = ( Runtime.toDouble( value ));
				return value;
			case "mHasEpisodeTitle":
				mHasEpisodeTitle = ( Runtime.toBool( value ));
				return value;
			default:
				return super.__hx_setField( field, value, handleProperties );
		}
	}

	@Override
	public final double __hx_setField_f( final String field, final double value, final boolean handleProperties )
	{
		// Unboxed counterpart that covers only the double fields; boolean, string and enum names
		// fall through to the superclass.
		switch ( field )
		{
			case "mDvrGmtOffset":
				mDvrGmtOffset = value;
				return value;
			case "mStartTime":
				mStartTime = value;
				return value;
			case "mEndTime":
				mEndTime = value;
				return value;
			case "mWinningOfferStartTime":
				mWinningOfferStartTime = value;
				return value;
			case "mWinningOfferEndTime":
				mWinningOfferEndTime = value;
				return value;
			default:
				return super.__hx_setField_f( field, value, handleProperties );
		}
	}

	@Override
	public final double __hx_getField_f( final String field, final boolean throwErrors, final boolean isCheck )
	{
		// Returns the stored times as they are, including any offset a public setter added.
		switch ( field )
		{
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "mStartTime":
				return mStartTime;
			case "mEndTime":
				return mEndTime;
			case "mWinningOfferStartTime":
				return mWinningOfferStartTime;
			case "mWinningOfferEndTime":
				return mWinningOfferEndTime;
			default:
				return super.__hx_getField_f( field, throwErrors, isCheck );
		}
	}

	@Override
	public final Object __hx_getField( final String field, final boolean throwErrors, final boolean handleProperties, final boolean isCheck )
	{
		// A method name yields a Closure bound to this item for a later call. A data field name
		// returns the field's value, with doubles and booleans boxed.
		switch ( field )
		{
			case "getStartTime":
				return new Closure( this, Runtime.toString( "getStartTime" ));
			case "mHasChannel":
				return mHasChannel;
			case "mEndClipping":
				return mEndClipping;
			case "getWinningOfferTitle":
				return new Closure( this, Runtime.toString( "getWinningOfferTitle" ));
			case "setHeaderType":
				return new Closure( this, Runtime.toString( "setHeaderType" ));
			case "toString":
				return new Closure( this, Runtime.toString( "toString" ));
			case "getClippedType":
				return new Closure( this, Runtime.toString( "getClippedType" ));
			case "mStartClipping":
				return mStartClipping;
			case "mHasExplanation":
				return mHasExplanation;
			case "mTitle":
				return mTitle;
			case "getWinningOfferEndTime":
				return new Closure( this, Runtime.toString( "getWinningOfferEndTime" ));
			case "mWinningOfferTitle":
				return mWinningOfferTitle;
			case "mWinningOfferStartTime":
				return mWinningOfferStartTime;
			case "setStartTime":
				return new Closure( this, Runtime.toString( "setStartTime" ));
			case "getEndTime":
				return new Closure( this, Runtime.toString( "getEndTime" ));
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "mIsClipping":
				return mIsClipping;
			case "mChannelNumberAndCallSign":
				return mChannelNumberAndCallSign;
			case "mWinningOfferClippedType":
				return mWinningOfferClippedType;
			case "getIcon":
				return new Closure( this, Runtime.toString( "getIcon" ));
			case "mStartTime":
				return mStartTime;
			case "setWinningOfferStartTime":
				return new Closure( this, Runtime.toString( "setWinningOfferStartTime" ));
			case "mIcon":
				return mIcon;
			case "isClipping":
				return new Closure( this, Runtime.toString( "isClipping" ));
			case "setChannelNumberAndCallSign":
				return new Closure( this, Runtime.toString( "setChannelNumberAndCallSign" ));
			case "setWinningOfferEndTime":
				return new Closure( this, Runtime.toString( "setWinningOfferEndTime" ));
			case "setClippedType":
				return new Closure( this, Runtime.toString( "setClippedType" ));
			case "getWinningOfferStartTime":
				return new Closure( this, Runtime.toString( "getWinningOfferStartTime" ));
			case "mEndTime":
				return mEndTime;
			case "setEndTime":
				return new Closure( this, Runtime.toString( "setEndTime" ));
			case "mHeaderType":
				return mHeaderType;
			case "setTitle":
				return new Closure( this, Runtime.toString( "setTitle" ));
			case "getChannelNumberAndCallSign":
				return new Closure( this, Runtime.toString( "getChannelNumberAndCallSign" ));
			case "getHeaderType":
				return new Closure( this, Runtime.toString( "getHeaderType" ));
			case "setWinningOfferTitle":
				return new Closure( this, Runtime.toString( "setWinningOfferTitle" ));
			case "mWinningOfferEndTime":
				return mWinningOfferEndTime;
			case "mHasEpisodeTitle":
				return mHasEpisodeTitle;
			case "getTitle":
				return new Closure( this, Runtime.toString( "getTitle" ));
			default:
				return super.__hx_getField( field, throwErrors, handleProperties, isCheck );
		}
	}

	@Override
	public final void __hx_getFields( final Array<String> baseArr )
	{
		// Adds this class's data field names before the superclass adds its own; the method names
		// that __hx_getField resolves are not listed.
		baseArr.push( "mDvrGmtOffset" );
		baseArr.push( "mEndClipping" );
		baseArr.push( "mStartClipping" );
		baseArr.push( "mIsClipping" );
		baseArr.push( "mHasExplanation" );
		baseArr.push( "mHasChannel" );
		baseArr.push( "mHasEpisodeTitle" );
		baseArr.push( "mIcon" );
		baseArr.push( "mChannelNumberAndCallSign" );
		baseArr.push( "mWinningOfferTitle" );
		baseArr.push( "mWinningOfferEndTime" );
		baseArr.push( "mWinningOfferStartTime" );
		baseArr.push( "mWinningOfferClippedType" );
		baseArr.push( "mHeaderType" );
		baseArr.push( "mEndTime" );
		baseArr.push( "mStartTime" );
		baseArr.push( "mTitle" );
		super.__hx_getFields( baseArr );
	}

	@Override
	public final Object __hx_invokeField( final String field, final Array dynargs )
	{
		// Getter cases return their value directly. Setter cases break out of the switch so the
		// call returns null, and they pass their argument through the offset-adding public
		// setters, unlike __hx_setField.
		switch ( field )
		{
			case "getStartTime":
				return getStartTime();
			case "getWinningOfferTitle":
				return getWinningOfferTitle();
			case "setHeaderType":
				this.setHeaderType(( (ConflictListType) dynargs.__get(0) ));
				break;
			case "toString":
				return toString();
			case "getClippedType":
				return getClippedType();
			case "getWinningOfferEndTime":
				return getWinningOfferEndTime();
			case "setStartTime":
				this.setStartTime(( Runtime.toDouble( dynargs.__get(0) )));
				break;
			case "getEndTime":
				return getEndTime();
			case "getIcon":
				return getIcon();
			case "setWinningOfferStartTime":
				this.setWinningOfferStartTime(( Runtime.toDouble( dynargs.__get(0) )));
				break;
			case "isClipping":
				return isClipping();
			case "setChannelNumberAndCallSign":
				this.setChannelNumberAndCallSign(( Runtime.toString( dynargs.__get(0) )));
				break;
			case "setWinningOfferEndTime":
				this.setWinningOfferEndTime(( Runtime.toDouble( dynargs.__get(0) )));
				break;
			case "setClippedType":
				this.setClippedType(( (ConflictClippedType) dynargs.__get(0) ));
				break;
			case "getWinningOfferStartTime":
				return getWinningOfferStartTime();
			case "setEndTime":
				this.setEndTime(( Runtime.toDouble( dynargs.__get(0) )));
				break;
			case "setTitle":
				this.setTitle(( Runtime.toString( dynargs.__get(0) )));
				break;
			case "getChannelNumberAndCallSign":
				return getChannelNumberAndCallSign();
			case "getHeaderType":
				return getHeaderType();
			case "setWinningOfferTitle":
				this.setWinningOfferTitle(( Runtime.toString( dynargs.__get(0) )));
				break;
			case "getTitle":
				return getTitle();
			default:
				return super.__hx_invokeField( field, dynargs );
		}

		// Reached only by the setter cases.
		return null;
	}


	// --------
	// - Data -
	// --------
	public String mTitle;
	/**
	 * Holds the start time with mDvrGmtOffset already added by setStartTime.
	 */
	public double mStartTime;
	public double mEndTime;
	/**
	 * Starts at -1 and holds the shifted time once setWinningOfferStartTime runs.
	 */
	public double mWinningOfferStartTime;
	public ConflictClippedType mWinningOfferClippedType;
	public double mWinningOfferEndTime;
	public String mWinningOfferTitle;
	public String mChannelNumberAndCallSign;
	public ConflictIconType mIcon;
	public ConflictListType mHeaderType;
	/**
	 * Added to every time passed to a public time setter; the constructor takes it from the
	 * current device.
	 */
	public double mDvrGmtOffset;
	public boolean mIsClipping;
	public boolean mHasChannel;
	public boolean mHasExplanation;
	public boolean mHasEpisodeTitle;
	public boolean mStartClipping;
	public boolean mEndClipping;
}
