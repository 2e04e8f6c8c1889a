/*
 * List item model for a single "if you like this" result, wrapping the result object as a
 * Collection. The title and rating getters read the collection's field map on each call, and the
 * image URL is built from the collection and the current device. The stored title, imageUrl and
 * rating fields are separate from these getters: the constructor sets imageUrl and rating to null,
 * and all three otherwise change only through the runtime's reflective setters. The reflective
 * accessors expose these fields and methods by name, and "title" resolves through get_title when
 * properties are handled.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One instance is built per result object by IfYouLikeThisListModelImpl.onCreateListItem.
 */
public final class IfYouLikeThisItemModelImpl extends ListItemModel implements IfYouLikeThisItemModel
{
	/**
	 * Empty-construction path used by __hx_createEmpty; mCollection stays null, so the getters
	 * fail until it is set through __hx_setField.
	 */
	public IfYouLikeThisItemModelImpl( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public IfYouLikeThisItemModelImpl( ITrioObject inputObj )
	{
		IfYouLikeThisItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_ifYouLikeThis_IfYouLikeThisItemModelImpl( this, inputObj );
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_ifYouLikeThis_IfYouLikeThisItemModelImpl( IfYouLikeThisItemModelImpl instance, ITrioObject inputObj )
	{
		instance.rating = null;
		instance.imageUrl = null;
		// The cast throws ClassCastException if inputObj is any other ITrioObject type; a null
		// input is stored as null and makes every getter throw NullPointerException.
		instance.mCollection = ( (Collection) (( (Collection) (inputObj) )) );
	}
	
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty( )
	{
		return new IfYouLikeThisItemModelImpl( EmptyObject.EMPTY );
	}
	
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create( Array arr )
	{
		// Reflective creation: element 0 must be the ITrioObject, and further elements are
		// ignored.
		return new IfYouLikeThisItemModelImpl( ( (ITrioObject) (arr.__get(0)) ) );
	}
	
	
	public String imageUrl;
	
	public Collection mCollection;
	
	/**
	 * Typed Object so it can hold whatever the runtime sets; the _f accessors below also reach it
	 * as a double.
	 */
	public Object rating;
	
	public String title;
	
	
	/**
	 * Get an image url
	 *
	 * @param	width
	 * @param	height
	 */
	@Override public  String getImageUrl( int width, int height )
	{
		// The URL is computed on every call from the collection and the current device, and the
		// imageUrl field is not consulted.
		return ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mCollection, width, height, null);
	}
	
	
	/**
	 * Getter method for title of collection item.
	 */
	@Override public  String get_title( )
	{
		// Reads the entry under key 11 of the collection's fields; a missing entry yields null,
		// and any other value is converted with Runtime.toString.
		Object obj = this.mCollection.mFields.get(11);
		String value = (( ( obj == null ) ? null : Runtime.toString(obj) ));
		return value;
	}
	
	
	@Override public  void select( )
	{
		// selection does nothing here
	}
	
	
	/**
	 * Get the rating of the collection.
	 * 
	 * @return 	Returns the rating field of the collection or null.
	 */
	@Override public  Object getRating( )
	{
		// Reads the entry under key 209 and returns it unconverted, so the caller gets whatever
		// type the collection stored, or null.
		Object obj = this.mCollection.mFields.get(209);
		Object value = (( ( obj == null ) ? null : (obj) ));
		return value;
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Dispatches on the string's hash code, then confirms with equals because different names
		// can share a hash; any other name goes to the superclass.
		switch (field.hashCode())
		{
			case -938102371:
			{
				if (field.equals("rating"))
				{
					// Boxes the double into the Object-typed rating field.
					this.rating = value;
					return value;
				}
				
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "rating":
			{
				this.rating = value;
				return value;
			}
			
			
			case "imageUrl":
			{
				this.imageUrl = Runtime.toString(value);
				return value;
			}
			
			
			case "title":
			{
				this.title = Runtime.toString(value);
				return value;
			}
			
			
			case "mCollection":
			{
				this.mCollection = ( (Collection) (( (Collection) (value) )) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "rating":
			{
				return this.rating;
			}
			
			
			case "select":
			{
				return new Closure(this, Runtime.toString("select"));
			}
			
			
			case "imageUrl":
			{
				return this.imageUrl;
			}
			
			
			case "title":
			{
				// With handleProperties the value comes live from the collection via get_title;
				// without it, only the plain field set by reflection is returned.
				if (handleProperties)
				{
					return this.get_title();
				}
				else
				{
					return this.title;
				}
				
			}
			
			
			case "getRating":
			{
				return new Closure(this, Runtime.toString("getRating"));
			}
			
			
			case "get_title":
			{
				return new Closure(this, Runtime.toString("get_title"));
			}
			
			
			case "getImageUrl":
			{
				return new Closure(this, Runtime.toString("getImageUrl"));
			}
			
			
			case "mCollection":
			{
				return this.mCollection;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -938102371:
			{
				if (field.equals("rating"))
				{
					// The stored Object rating is converted to a double through the runtime.
					return Runtime.toDouble(this.rating);
				}
				
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "select":
			{
				this.select();
				break;
			}
			
			
			case "getRating":
			{
				return this.getRating();
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "getImageUrl":
			{
				// Width and height arrive as dynamic values and are converted with Runtime.toInt
				// before the call.
				return this.getImageUrl(((int) (Runtime.toInt(dynargs.__get(0))) ), ((int) (Runtime.toInt(dynargs.__get(1))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after select, which has no result to return.
		return null;
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's reflective field names before the superclass adds its own.
		baseArr.push("mCollection");
		baseArr.push("rating");
		baseArr.push("imageUrl");
		baseArr.push("title");
		super.__hx_getFields(baseArr);
	}
	
	
}
