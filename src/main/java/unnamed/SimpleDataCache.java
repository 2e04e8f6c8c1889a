/*
 * In-memory item store keyed by integer id and backed by an IntMap. Saving overwrites any earlier
 * item under the same id, getItem returns whatever the map holds, and flush swaps in a new empty
 * map. The remaining overrides expose mCache and the three methods by name for reflective access.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public  class SimpleDataCache extends HxObject implements ItemStore
{
	/**
	 * Interface overload that narrows to ITrioObject; a value of another type fails the cast.
	 */
	@Override public  void saveItem(int id, Object item)
	{
		this.saveItem(id, ((ITrioObject) (item) ));
	}
	
	
	public SimpleDataCache(EmptyObject empty)
	{
	}
	
	
	public SimpleDataCache()
	{
		unnamed.SimpleDataCache.__hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_SimpleDataCache(SimpleDataCache instance)
	{
		// Only this initializer creates the map; the EmptyObject constructor leaves mCache null.
		instance.mCache = new IntMap();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SimpleDataCache(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new SimpleDataCache();
	}
	
	
	public  void saveItem(int id, ITrioObject item)
	{
		// A second save with the same id replaces the first item.
		this.mCache.set(id, ((ITrioObject) (item) ));
	}
	
	
	@Override public  ITrioObject getItem(int id)
	{
		return ( (ITrioObject) (this.mCache.get(id) ) );
	}
	
	
	@Override public  void flush()
	{
		// The old map is replaced rather than cleared, so anyone still holding it through mCache
		// keeps the old entries.
		this.mCache = new IntMap();
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches on the hash code and then confirms with equals; names that do not match fall
		// through to the base class.
		switch (field.hashCode())
		{
			case -1109525739:
			{
				if (field.equals("mCache"))
				{
					this.mCache = ((IntMap) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "flush":
			{
				// Each lookup of a method name returns a new closure bound to this instance.
				return new Closure(this, "flush");
			}
			
			
			case "getItem":
			{
				return new Closure(this, "getItem");
			}
			
			
			case "mCache":
			{
				return this.mCache;
			}
			
			
			case "saveItem":
			{
				return new Closure(this, "saveItem");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "flush":
			{
				this.flush();
				break;
			}
			
			
			case "getItem":
			{
				// The first dynamic argument is converted to an int before the lookup.
				return this.getItem(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "saveItem":
			{
				this.saveItem(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ( (ITrioObject) (dynargs.__get(1)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// The void methods flush and saveItem report null.
		return null;
	}
	
	
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mCache");
		super.__hx_getFields(baseArr);
	}
	
	
	public  IntMap mCache;
	
}
