/*
 * Implements LruCacheEntry as a plain holder with an untyped key, links to a next and a previous
 * entry, an int size fixed when built, and a flag that records whether reset was called. The typed
 * getters and setters read and write the m-prefixed fields directly. The string-keyed __hx_
 * methods route Haxe runtime reflection to those same accessors or fields, so both paths see the
 * same state. The entry keeps no link invariant of its own: setting one side of a link never
 * updates the entry on the other side.
 */
package unnamed;

public  class BaseLruCacheEntry extends haxe.lang.HxObject implements unnamed.LruCacheEntry
{
	
	/**
	 * Leaves every field at its Java default: null key and links, size 0 and mWasReset false.
	 * __hx_createEmpty uses this to make an instance without running the normal constructor body.
	 */
	public BaseLruCacheEntry(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public BaseLruCacheEntry(java.lang.Object size)
	{
		unnamed.BaseLruCacheEntry.__hx_ctor_com_torvatro_core_pf_cache_BaseLruCacheEntry(this, size);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_pf_cache_BaseLruCacheEntry(unnamed.BaseLruCacheEntry __hx_this, java.lang.Object size)
	{
		// A null size becomes 0, and any other value goes through Runtime.toInt, so a boxed 5
		// gives mSize 5. The flag is cleared here so every new entry starts as not reset.
		int size1 = size == null ? 0 : haxe.lang.Runtime.toInt(size);
		__hx_this.mWasReset = false;
		__hx_this.mSize = size1;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.BaseLruCacheEntry(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Reads the size from the first slot of the argument array and ignores any further slots.
		return new unnamed.BaseLruCacheEntry(arr.__get(0));
	}
	
	
	@Override public  java.lang.Object get_key()
	{
		return this.mKey;
	}
	
	
	/**
	 * Returns the key just stored, the way a Haxe property setter does, so an assignment can be
	 * chained.
	 */
	@Override public  java.lang.Object set_key(java.lang.Object value)
	{
		this.mKey = value;
		return this.mKey;
	}
	
	
	@Override public  unnamed.LruCacheEntry get_next()
	{
		return this.mNext;
	}
	
	
	@Override public  unnamed.LruCacheEntry set_next(unnamed.LruCacheEntry value)
	{
		// Writes only this entry's link; the entry passed in is left unchanged, so the caller must
		// keep both directions in step.
		this.mNext = value;
		return this.mNext;
	}
	
	
	@Override public  unnamed.LruCacheEntry get_prev()
	{
		return this.mPrev;
	}
	
	
	@Override public  unnamed.LruCacheEntry set_prev(unnamed.LruCacheEntry value)
	{
		this.mPrev = value;
		return this.mPrev;
	}
	
	
	/**
	 * Only the constructor or the reflective mSize writes below change this value.
	 */
	@Override public  int get_size()
	{
		return this.mSize;
	}
	
	
	/**
	 * Only raises the flag; key, links and size stay as they are. The flag stays set until
	 * TESTONLY_setReset lowers it.
	 */
	@Override public  void reset()
	{
		this.mWasReset = true;
	}
	
	
	public  void TESTONLY_setReset(boolean reset)
	{
		this.mWasReset = reset;
	}
	
	
	public  boolean wasReset()
	{
		return this.mWasReset;
	}
	
	
	/**
	 * Handles writes of numbers. next, prev and mWasReset have no case here and go to the
	 * superclass.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "key":
			{
				return haxe.lang.Runtime.toDouble(this.set_key(value));
			}
			
			
			case "mKey":
			{
				this.mKey = value;
				return value;
			}
			
			
			case "mSize":
			{
				// The cast truncates toward zero, so 3.9 stores 3 while the unconverted 3.9 is
				// still returned.
				this.mSize = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Writes to key, next and prev go through their setters, and the m-prefixed names write the
	 * same fields directly. size has no case, so a write to it falls to the superclass instead of
	 * changing mSize.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "key":
			{
				this.set_key(value);
				return value;
			}
			
			
			case "mKey":
			{
				this.mKey = value;
				return value;
			}
			
			
			case "next":
			{
				this.set_next(((unnamed.LruCacheEntry) (value) ));
				return value;
			}
			
			
			case "prev":
			{
				this.set_prev(((unnamed.LruCacheEntry) (value) ));
				return value;
			}
			
			
			case "mNext":
			{
				this.mNext = ((unnamed.LruCacheEntry) (value) );
				return value;
			}
			
			
			case "mPrev":
			{
				this.mPrev = ((unnamed.LruCacheEntry) (value) );
				return value;
			}
			
			
			case "mSize":
			{
				this.mSize = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mWasReset":
			{
				this.mWasReset = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "key":
			{
				return haxe.lang.Runtime.toDouble(this.get_key());
			}
			
			
			case "mKey":
			{
				return haxe.lang.Runtime.toDouble(this.mKey);
			}
			
			
			case "mSize":
			{
				return ((double) (this.mSize) );
			}
			
			
			case "size":
			{
				return ((double) (this.get_size()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Method names yield a Closure bound to this entry, to be called later through
	 * __hx_invokeField. Field and property names yield current values, so wasReset returns
	 * something callable while mWasReset returns the flag itself.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "TESTONLY_setReset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("TESTONLY_setReset"));
			}
			
			
			case "get_key":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_key"));
			}
			
			
			case "key":
			{
				return this.get_key();
			}
			
			
			case "mKey":
			{
				return this.mKey;
			}
			
			
			case "next":
			{
				return this.get_next();
			}
			
			
			case "prev":
			{
				return this.get_prev();
			}
			
			
			case "size":
			{
				return this.get_size();
			}
			
			
			case "mNext":
			{
				return this.mNext;
			}
			
			
			case "mPrev":
			{
				return this.mPrev;
			}
			
			
			case "mSize":
			{
				return this.mSize;
			}
			
			
			case "reset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("reset"));
			}
			
			
			case "wasReset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("wasReset"));
			}
			
			
			case "mWasReset":
			{
				return this.mWasReset;
			}
			
			
			case "set_next":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_next"));
			}
			
			
			case "set_prev":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_prev"));
			}
			
			
			case "get_next":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_next"));
			}
			
			
			case "get_prev":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_prev"));
			}
			
			
			case "get_size":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_size"));
			}
			
			
			case "set_key":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_key"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Methods returning void break out of the switch and reach the final return null; the others
	 * return their own result.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "TESTONLY_setReset":
			{
				this.TESTONLY_setReset(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "get_key":
			{
				return this.get_key();
			}
			
			
			case "get_next":
			{
				return this.get_next();
			}
			
			
			case "get_prev":
			{
				return this.get_prev();
			}
			
			
			case "get_size":
			{
				return this.get_size();
			}
			
			
			case "reset":
			{
				this.reset();
				break;
			}
			
			
			case "set_key":
			{
				return this.set_key(dynargs.__get(0));
			}
			
			
			case "set_next":
			{
				return this.set_next(((unnamed.LruCacheEntry) (dynargs.__get(0)) ));
			}
			
			
			case "set_prev":
			{
				return this.set_prev(((unnamed.LruCacheEntry) (dynargs.__get(0)) ));
			}
			
			
			case "wasReset":
			{
				return this.wasReset();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists this class's backing fields and property names first, then lets the superclass
		// append its own.
		baseArr.push("mWasReset");
		baseArr.push("mPrev");
		baseArr.push("mNext");
		baseArr.push("mSize");
		baseArr.push("mKey");
		baseArr.push("size");
		baseArr.push("prev");
		baseArr.push("next");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	
	public  java.lang.Object mKey;
	
	/**
	 * Neighbour links, null until a setter or reflection assigns them.
	 */
	public  unnamed.LruCacheEntry mNext;
	
	public  unnamed.LruCacheEntry mPrev;
	
	public  int mSize;
	
	public  boolean mWasReset;
	
}
