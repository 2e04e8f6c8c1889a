/*
 * Exposes a list of conflict items through ConflictListModel. The constructor keeps the caller's
 * array, getCount reports its current length, and getConflictItem reads one element by index and
 * casts it to ConflictItem. The remaining overrides give the Haxe runtime name-based access to the
 * two fields and the two methods.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ConflictItem;
import com.torvatro.haxeui.model.scheduling.ConflictListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ConflictListModelImpl extends HxObject implements ConflictListModel
{
	public ConflictListModelImpl( final EmptyObject __hx_empty ){}

	public ConflictListModelImpl( final Array<ConflictItem> items )
	{
		__hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictListModelImpl(this, items);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictListModelImpl( final unnamed.ConflictListModelImpl __hx_new, final Array<ConflictItem> items )
	{
		// mTotalCount starts at 0, and getCount does not read it; the count always comes from the
		// array length.
		__hx_new.mTotalCount = 0;
		// The array reference is stored as given, so items the caller later adds or removes change
		// what getCount and getConflictItem return.
		__hx_new.mConflictItems = items;
	}

	public static Object __hx_createEmpty()
	{
		return new ConflictListModelImpl( EmptyObject.EMPTY );
	}

	public static Object __hx_create( final Array __fh_ary )
	{
		return new ConflictListModelImpl( (Array) __fh_ary.__get(0) );
	}

	// ConflictListModel API:
	@Override
	public final int getCount()
	{
		// Three stored items give 3 whatever mTotalCount holds. After the empty constructor
		// mConflictItems is null, and this call throws NullPointerException.
		return mConflictItems.length;
	}

	@Override
	public final ConflictItem getConflictItem( final int index )
	{
		// Elements that are not ConflictItem instances fail this cast with ClassCastException.
		return (ConflictItem) mConflictItems.__get(index);
	}

	// --------
	// - Data -
	// --------
	public int mTotalCount;
	public Array<ConflictItem> mConflictItems;

	@Override
	public final Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "mConflictItems":
				mConflictItems = (Array<ConflictItem>) value;
				return value;
			case "mTotalCount":
				mTotalCount = Runtime.toInt( value );
				return value;
			default:
				return super.__hx_setField( field, value, handleProperties );
		}
	}

	@Override
	public final double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch ( field.hashCode() )
		{
			case -1332090760:
				// A different name with the same hash falls through to the superclass.
				if ( field.equals( "mTotalCount" ))
				{
					// The cast truncates toward zero, so 3.9 is stored as 3 while 3.9 is returned.
					mTotalCount = (int) value;
					return value;
				}
			default:
				return super.__hx_setField_f( field, value, handleProperties );
		}
	}

	@Override
	public final Object __hx_getField( String field, boolean throwErrors, boolean handleProperties, boolean isCheck )
	{
		switch ( field )
		{
			case "mConflictItems":
				return mConflictItems;
			case "mTotalCount":
				return mTotalCount;
			case "getConflictItem":
				return new Closure( this, Runtime.toString( "getConflictItem" ));
			case "getCount":
				return new Closure( this, Runtime.toString( "getCount" ));
			default:
				return super.__hx_getField( field, throwErrors, handleProperties, isCheck );
		}
	}

	@Override
	public final double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
	{
		switch ( field.hashCode() )
		{
			case -1332090760:
				if ( field.equals( "mTotalCount" ))
				{
					return mTotalCount;
				}
			default:
				return super.__hx_getField_f( field, throwErrors, isCheck );
		}
	}

	@Override
	public final void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "mTotalCount" );
		baseArr.push( "mConflictItems" );
		super.__hx_getFields( baseArr );
	}

	@Override
	public final Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			case "getConflictItem":
				// The dynamic index argument is converted with Runtime.toInt before the lookup.
				return getConflictItem( Runtime.toInt( dynargs.__get(0) ));
			case "getCount":
				return getCount();
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}
}
