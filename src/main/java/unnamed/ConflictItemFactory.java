/*
 * Supplies conflict items through the creator interface: each createConflictItem call wraps the
 * given intermediate item in a new ConflictItemImpl. The lookup and invoke overrides let the Haxe
 * runtime reach that same call by name.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ConflictItem;
import com.torvatro.haxeui.model.scheduling.IConflictItemModelCreator;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ConflictItemFactory extends HxObject implements IConflictItemModelCreator
{
	/**
	 * Builds an instance without running the initializer, which is the path __hx_createEmpty
	 * takes.
	 */
	public ConflictItemFactory( final EmptyObject __hx_empty ){}

	public ConflictItemFactory()
	{
		__hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictItemModelCreator(this);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ConflictItemModelCreator( final unnamed.ConflictItemFactory __hx_new )
	{

	}

	public static Object __hx_createEmpty()
	{
		return new ConflictItemFactory( EmptyObject.EMPTY );
	}

	public static Object __hx_create( final Array __fh_ary )
	{
		// The argument array is ignored because the factory keeps no state.
		return new ConflictItemFactory();
	}

	/** Creates a conflict item from the intermediate representation. */
	@Override
	public final ConflictItem createConflictItem( final ConflictIntermediateItem intermediateItem )
	{
		// Each call yields a fresh item whose constructor reads the current device's DVR offset,
		// so a current device must exist when this runs.
		return new ConflictItemImpl( intermediateItem );
	}

	@Override
	public final Object __hx_getField( String field, boolean throwErrors, boolean handleProperties, boolean isCheck )
	{
		switch ( field.hashCode() )
		{
			case 1062026529:
				// A different name with the same hash falls through to the default branch and the
				// superclass lookup.
				if ( field.equals( "createConflictItem" ))
				{
					return new Closure( this, Runtime.toString( "createConflictItem" ));
				}
			default:
				return super.__hx_getField( field, throwErrors, handleProperties, isCheck );
		}
	}

	@Override
	public final Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field.hashCode() )
		{
			case 1062026529:
				if ( field.equals( "createConflictItem" ))
				{
					return createConflictItem( (ConflictIntermediateItem) dynargs.__get(0) );
				}
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}
}
