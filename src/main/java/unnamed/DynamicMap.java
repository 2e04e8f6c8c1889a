/*
 * Stores values under keys of any type by routing each key to one of three maps: ints to an
 * IntMap, strings to a StringMap, and every other key to an ObjectMap. exists, get, remove and set
 * each apply the same Type.typeof test, so a given key is always looked up in the map it was
 * stored in. keys and iterator combine the three maps' iterators through MultipleIterators, and
 * the __hx_ methods expose the members to the Haxe runtime by name.
 */
package unnamed;

import haxe.lang.HxObject;

final public class DynamicMap extends HxObject implements haxe.root.IMap
{
	/**
	 * Skips the initializer, so all three maps stay null until they are assigned through
	 * __hx_setField. The map methods need them assigned first.
	 */
	public DynamicMap(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DynamicMap()
	{
		unnamed.DynamicMap.__hx_ctor_com_torvatro_core_ds_DynamicMap(this);
	}
	
	
	/**
	 * Creates the three empty backing maps that every other method uses.
	 */
	public static   void __hx_ctor_com_torvatro_core_ds_DynamicMap(unnamed.DynamicMap map)
	{
		map.mIntMap = new haxe.ds.IntMap();
		map.mStringMap = new haxe.ds.StringMap();
		map.mObjectMap = new haxe.ds.ObjectMap();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.DynamicMap(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.DynamicMap();
	}
	
	
	public  boolean exists(java.lang.Object k)
	{
		{
			java.lang.Object key = k;
			
			// A null key is reported as absent before any type test runs. The other methods have
			// no such check.
			if (key == null) 
			{
				return false;
			}
			
			else 
			{
				// ints and strings have their own maps, every other key goes to the object map
				haxe.root.ValueType valueType = haxe.root.Type.typeof(key);
				{
					java.lang.Object type = valueType;
					// For example, the key 7 is looked up in mIntMap and "7" in mStringMap, so the
					// two never collide.
					if (haxe.root.Type.enumEq(type, haxe.root.ValueType.TInt)) 
					{
						return this.mIntMap.exists(haxe.lang.Runtime.toInt(key
						));
					}
					
					else if (haxe.root.Type.enumEq(type, haxe.root.ValueType.TClass(java.lang.String.class))) 
					{
						return this.mStringMap.exists(haxe.lang.Runtime.toString(key));
					}
					
					else 
					{
						return this.mObjectMap.exists(key);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns whatever the selected map returns for the key, and does not check for a null key.
	 */
	public  java.lang.Object get(java.lang.Object k)
	{
		java.lang.Object key = k;
		haxe.root.ValueType valueType = haxe.root.Type.typeof(key);
		{
			java.lang.Object type = valueType;
			if (haxe.root.Type.enumEq(type, haxe.root.ValueType.TInt)) 
			{
				return this.mIntMap.get(haxe.lang.Runtime.toInt(key
				));
			}
			
			else if (haxe.root.Type.enumEq(type, haxe.root.ValueType.TClass(java.lang.String.class))) 
			{
				return this.mStringMap.get(haxe.lang.Runtime.toString(key));
			}
			
			else 
			{
				return this.mObjectMap.get(key);
			}
			
		}
		
	}
	
	
	/**
	 * The three iterators are handed over in int, string, object order.
	 */
	public  java.lang.Object iterator()
	{
		return new unnamed.MultipleIterators(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this.mIntMap.iterator(), this.mStringMap.iterator(), this.mObjectMap.iterator()}));
	}
	
	
	/**
	 * Uses the same int, string, object order of maps as iterator.
	 */
	public  java.lang.Object keys()
	{
		return new unnamed.MultipleIterators(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this.mIntMap.keys(), this.mStringMap.keys(), this.mObjectMap.keys()}));
	}
	
	
	/**
	 * Removes the key only from the map its type selects, and returns that map's answer.
	 */
	public  boolean remove(java.lang.Object k)
	{
		java.lang.Object key = k;
		haxe.root.ValueType valueType = haxe.root.Type.typeof(key);
		{
			java.lang.Object type = valueType;
			if (haxe.root.Type.enumEq(type, haxe.root.ValueType.TInt)) 
			{
				return this.mIntMap.remove(haxe.lang.Runtime.toInt(key
				));
			}
			
			else if (haxe.root.Type.enumEq(type, haxe.root.ValueType.TClass(java.lang.String.class))) 
			{
				return this.mStringMap.remove(haxe.lang.Runtime.toString(key));
			}
			
			else 
			{
				return this.mObjectMap.remove(key);
			}
			
		}
		
	}
	
	
	/**
	 * The key's type alone decides where it goes, so 7 and "7" are stored as two separate entries.
	 * Setting an existing key replaces its value in that map.
	 */
	public  void set(java.lang.Object k, java.lang.Object v)
	{
		{
			java.lang.Object key = k;
			
			haxe.root.ValueType valueType = haxe.root.Type.typeof(key);
			{
				java.lang.Object type = valueType;
				if (haxe.root.Type.enumEq(type, haxe.root.ValueType.TInt)) 
				{
					this.mIntMap.set(haxe.lang.Runtime.toInt(key), v);
				}
				
				else if (haxe.root.Type.enumEq(type, haxe.root.ValueType.TClass(java.lang.String.class))) 
				{
					this.mStringMap.set(haxe.lang.Runtime.toString(key), v);
				}
				
				else 
				{
					this.mObjectMap.set(key, v);
				}
				
			}
			
		}
		
	}
	
	
	public  java.lang.String toString()
	{
		// Prints the three maps separated by single spaces, with the int map first.
		return (((this.mIntMap.toString() + " ") + this.mStringMap.toString()) + " ") + this.mObjectMap.toString();
	}
	
	
	/**
	 * Lets the runtime replace a backing map by name. The cast throws ClassCastException if the
	 * value is the wrong kind of map.
	 */
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mIntMap":
			{
				this.mIntMap = ((haxe.ds.IntMap) (((haxe.ds.IntMap) (value) )) );
				return value;
			}
			
			
			case "mStringMap":
			{
				this.mStringMap = ((haxe.ds.StringMap) (((haxe.ds.StringMap) (value) )) );
				return value;
			}
			
			
			case "mObjectMap":
			{
				this.mObjectMap = ((haxe.ds.ObjectMap) (((haxe.ds.ObjectMap) (value) )) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this map, while field names return the backing map
	 * objects themselves.
	 */
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString") );
			}
			
			
			case "exists":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("exists") );
			}
			
			
			case "get":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get") );
			}
			
			
			case "keys":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("keys") );
			}
			
			
			case "iterator":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("iterator") );
			}
			
			
			case "remove":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("remove") );
			}
			
			
			case "set":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set") );
			}
			
			
			case "mIntMap":
			{
				return this.mIntMap;
			}
			
			
			case "mStringMap":
			{
				return this.mStringMap;
			}
			
			
			case "mObjectMap":
			{
				return this.mObjectMap;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// handled records whether a case matched, because set leaves result null and a null result
		// cannot also mean "no such method". Only unmatched names go to the superclass.
		boolean handled = true;
		java.lang.Object result = null;
		switch (field)
		{
			case "toString":
			{
				result = this.toString();
				break;
			}
			
			
			case "exists":
			{
				// Arguments come positionally from dynargs: the key is at 0 and, for set, the
				// value is at 1.
				result = this.exists(dynargs.__get(0));
				break;
			}
			
			
			case "get":
			{
				result = this.get(dynargs.__get(0));
				break;
			}
			
			
			case "iterator":
			{
				result = this.iterator();
				break;
			}
			
			
			case "keys":
			{
				result = this.keys();
				break;
			}
			
			
			case "remove":
			{
				result = this.remove(dynargs.__get(0));
				break;
			}
			
			
			case "set":
			{
				// set has no result, so null is returned
				this.set(dynargs.__get(0), dynargs.__get(1));
				break;
			}
			
			
			default:
			{
				handled = false;
				break;
			}
			
		}
		
		return handled?result:super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the three map fields before the superclass appends its own names.
	 */
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mObjectMap");
		baseArr.push("mStringMap");
		baseArr.push("mIntMap");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Holds entries whose key Type.typeof reports as TInt.
	 */
	public  haxe.ds.IntMap mIntMap;
	
	/**
	 * Holds entries whose key is a String.
	 */
	public  haxe.ds.StringMap mStringMap;
	
	/**
	 * Holds every key that is neither an int nor a String.
	 */
	public  haxe.ds.ObjectMap mObjectMap;
	
}
