/*
 * Implements WishlistSettings with a single property, isAutoRecordWishlistEnabled, whose getter
 * always returns true, and exposes it to dynamic access. Reading the property name yields the
 * value, reading the getter name yields a Closure, and invoking the getter name calls it. The
 * class keeps no state.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

final public class MobileCapabilityModel extends HxObject implements WishlistSettings
{
	public    MobileCapabilityModel( EmptyObject empty )
	{
	}
	
	
	public    MobileCapabilityModel( )
	{
		unnamed.MobileCapabilityModel.__hx_ctor_com_torvatro_applib_shared_MobileCapabilityModel(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_applib_shared_MobileCapabilityModel( unnamed.MobileCapabilityModel instance )
	{
	}
	
	
	public static   Object __hx_createEmpty( )
	{
		return new unnamed.MobileCapabilityModel(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create( Array arr )
	{
		return new unnamed.MobileCapabilityModel();
	}
	
	
	@Override public final   boolean get_isAutoRecordWishlistEnabled( )
	{
		return true;
	}
	
	
	@Override public final   Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "get_isAutoRecordWishlistEnabled":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_isAutoRecordWishlistEnabled"));
			}
			
			
			case "isAutoRecordWishlistEnabled":
			{
				return this.get_isAutoRecordWishlistEnabled();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_invokeField( String field, Array dynargs )
	{
		// Matches by hashCode and then equals, so any name that is not exactly the getter, even
		// one with the same hash, goes to the superclass.
		switch (field.hashCode()) {
			case 666017609:
			{
				if (field.equals("get_isAutoRecordWishlistEnabled")) {
					return this.get_isAutoRecordWishlistEnabled();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public final   void __hx_getFields( Array baseArr )
	{
		// Only the property name is listed; the getter is a method and is left out.
		baseArr.push("isAutoRecordWishlistEnabled");
		super.__hx_getFields(baseArr);
	}
	
	
}
