/*
 * Keeps key-value pairs in a plain array of Entry objects and finds a key by scanning that array
 * with Runtime.eq instead of by hashing. set updates the first matching entry or appends a new
 * one, get and exists read through the same scan, and remove drops the first match. keys and
 * iterator wrap the same array in KeyIterator and ValueIterator, and the __hx_ methods expose
 * members to the Haxe runtime by name.
 */
package unnamed;

import haxe.lang.HxObject;

final public class KeySafeMap extends HxObject implements haxe.root.IMap
{
	/**
	 * Leaves mArray null; __hx_createEmpty uses this path, so mArray must be assigned before any
	 * map method runs.
	 */
	public KeySafeMap(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public KeySafeMap()
	{
		unnamed.KeySafeMap.__hx_ctor_com_torvatro_core_ds_KeySafeMap(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_ds_KeySafeMap(unnamed.KeySafeMap map)
	{
		map.mArray = new haxe.root.Array<java.lang.Object>();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.KeySafeMap(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.KeySafeMap();
	}
	
	
	/**
	 * Built on get, so a key stored with a null value reports false, just like a missing key.
	 */
	public  boolean exists(java.lang.Object k)
	{
		return this.get(k) != null;
	}
	
	
	public  java.lang.Object get(java.lang.Object k)
	{
		{
			java.lang.Object key = k;
			
			{
				// Each lookup may compare every key, so the cost grows with the number of entries.
				int i = 0;
				haxe.root.Array entries = this.mArray;
				
				// linear search, keys are compared with Runtime.eq
				while (i < entries.length)
				{
					unnamed.Entry ent = ((unnamed.Entry) (entries.__get(i)) );
					// The index advances before the comparison, but a match returns at once, so no
					// entry is skipped.
					++ i;
					if (haxe.lang.Runtime.eq(ent.key, key)) 
					{
						return ent.value;
					}
					
				}
				
			}
			
			// Reached when no key matches. It is also the result for a key whose stored value is
			// null.
			return null;
		}
		
	}
	
	
	public  java.lang.Object iterator()
	{
		return new unnamed.ValueIterator(((haxe.root.Array) (this.mArray) ));
	}
	
	
	public  java.lang.Object keys()
	{
		// Entries sit in insertion order, because set only ever appends new keys at the end.
		return new unnamed.KeyIterator(((haxe.root.Array) (this.mArray) ));
	}
	
	
	/**
	 * Stops at the first match. While entries arrive only through set, there is at most one entry
	 * per key.
	 */
	public  boolean remove(java.lang.Object k)
	{
		java.lang.Object key = k;
		boolean ret = false;
		{
			int i = 0;
			haxe.root.Array entries = this.mArray;
			
			while (i < entries.length)
			{
				unnamed.Entry ent = ((unnamed.Entry) (entries.__get(i)) );
				++ i;
				if (haxe.lang.Runtime.eq(ent.key, key)) 
				{
					// Removes the entry object itself from the array. Breaking right after means
					// the loop never continues over an array that has just changed.
					this.mArray.remove(ent);
					ret = true;
					break;
				}
				
			}
			
		}
		
		return ret;
	}
	
	
	public  void set(java.lang.Object k, java.lang.Object v)
	{
		java.lang.Object key = k;
		java.lang.Object value = v;
		{
			int i = 0;
			haxe.root.Array entries = this.mArray;
			
			while (i < entries.length)
			{
				unnamed.Entry ent = ((unnamed.Entry) (entries.__get(i)) );
				++ i;
				// An existing key keeps its position in the array, and only its value changes.
				if (haxe.lang.Runtime.eq(ent.key, key)) 
				{
					ent.value = value;
					return;
				}
				
			}
			
		}
		
		// A new key goes to the end of the array.
		this.mArray.push(new unnamed.Entry(key, value));
	}
	
	
	public  java.lang.String toString()
	{
		return this.mArray.toString();
	}
	
	
	/**
	 * Replacing mArray by name bypasses set, so the new array's entries are taken as they are,
	 * duplicates included.
	 */
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mArray":
			{
				this.mArray = ((haxe.root.Array) (((haxe.root.Array) (value) )) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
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
			
			
			case "mArray":
			{
				return this.mArray;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// handled separates "no such method" from a method whose result is null, such as set.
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
	
	
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mArray");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Every element is expected to be an Entry, because the casts in get, set and remove rely on
	 * it.
	 */
	public  haxe.root.Array<java.lang.Object> mArray;
	
}
