/*
 * Base model for one entry in a list, with default hooks that do nothing. Identity comes from
 * getId, and isEqual compares two items by calling getId on each. By default an item reports that
 * it has a local cache, does not fetch again when cached, and has an empty id. The __hx_ overrides
 * expose all seven methods by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.HxObject;

public class ListItemModel extends HxObject
{
	public ListItemModel(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ListItemModel()
	{
		__hx_ctor_com_torvatro_haxeui_model_ListItemModel(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_ListItemModel(ListItemModel instance)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new ListItemModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new ListItemModel();
	}
	
	
	/**
	 * This base body never calls a_callWhenDone, so code that waits on that callback depends on an
	 * override to invoke it.
	 */
	public  void onStart(haxe.lang.Function a_callWhenDone)
	{
	}
	
	
	public  void onAddData(ITrioObject data)
	{
	}
	
	
	/**
	 * Paired with fetchEvenIfCached: the defaults here report that cached data exists and that no
	 * fetch is needed.
	 */
	public  boolean hasLocalCache()
	{
		return true;
	}
	
	
	public  boolean fetchEvenIfCached()
	{
		return false;
	}
	
	
	public  void destroy()
	{
	}
	
	
	/**
	 * Returns the empty string, so any two items that do not override this are equal under
	 * isEqual.
	 */
	public  java.lang.String getId()
	{
		return "";
	}
	
	
	/**
	 * Null gives false. Otherwise the ids are compared with Runtime.valEq, calling each object's
	 * own getId, so an override on either side changes the result.
	 */
	public  boolean isEqual(ListItemModel otherItem)
	{
		if (( otherItem == null ))
		{
			return false;
		}
		
		return haxe.lang.Runtime.valEq(this.getId(), otherItem.getId());
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "hasLocalCache":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLocalCache"));
			}
			
			
			case "onAddData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onAddData"));
			}
			
			
			case "fetchEvenIfCached":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("fetchEvenIfCached"));
			}
			
			
			case "onStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onStart"));
			}
			
			
			case "isEqual":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isEqual"));
			}
			
			
			case "getId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getId"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * destroy and onAddData break to the trailing return null; onAddData and onStart cast their
	 * single argument without checking it.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "hasLocalCache":
			{
				return this.hasLocalCache();
			}
			
			
			case "onAddData":
			{
				this.onAddData(((ITrioObject) dynargs.__get(0) ));
				break;
			}
			
			
			case "fetchEvenIfCached":
			{
				return this.fetchEvenIfCached();
			}
			
			
			case "onStart":
			{
				this.onStart(((haxe.lang.Function) dynargs.__get(0) ));
				break;
			}
			
			
			case "isEqual":
			{
				return this.isEqual(((ListItemModel) dynargs.__get(0) ));
			}
			
			
			case "getId":
			{
				return this.getId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
