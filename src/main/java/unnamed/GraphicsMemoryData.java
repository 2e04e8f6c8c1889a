/*
 * Holds four integer memory figures (used, avail, highest and numPlanes), set once by the
 * four-argument constructor and read through final getters or toString. The Haxe runtime's dynamic
 * hooks also reach these values by name. The get hooks resolve both the m-prefixed fields and the
 * plain property names, the set hooks write only the m-prefixed fields, and invokeField calls the
 * getters and toString. Any name a hook does not match goes to the HxObject superclass.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class GraphicsMemoryData extends haxe.lang.HxObject
{
	// Leaves every field at Java's default of zero; __hx_createEmpty builds instances this way.
	public GraphicsMemoryData(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public GraphicsMemoryData(int used, int avail, int highest, int numPlanes)
	{
		unnamed.GraphicsMemoryData.__hx_ctor_com_torvatro_core_util_GraphicsMemoryData(this, used, avail, highest, numPlanes);
	}
	
	
	// Stores each argument as given, with no range or ordering check, so negatives are kept too.
	public static  void __hx_ctor_com_torvatro_core_util_GraphicsMemoryData(unnamed.GraphicsMemoryData __hx_this, int used, int avail, int highest, int numPlanes)
	{
		__hx_this.mUsed = used;
		__hx_this.mAvail = avail;
		__hx_this.mHighest = highest;
		__hx_this.mNumPlanes = numPlanes;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.GraphicsMemoryData(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Reads array positions 0 to 3 as used, avail, highest and numPlanes, converting each with
	// Runtime.toInt; for example, [10, 20, 30, 2] gives used 10, avail 20, highest 30 and
	// numPlanes 2.
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.GraphicsMemoryData(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toInt(arr.__get(3)));
	}
	
	
	public int mUsed;
	
	public int mAvail;
	
	public int mHighest;
	
	public int mNumPlanes;
	
	// The four getters return the stored fields directly, and the dynamic property names used,
	// avail, highest and numPlanes resolve to them.
	public final int get_used()
	{
		return this.mUsed;
	}
	
	
	public final int get_avail()
	{
		return this.mAvail;
	}
	
	
	public final int get_highest()
	{
		return this.mHighest;
	}
	
	
	public final int get_numPlanes()
	{
		return this.mNumPlanes;
	}
	
	
	@Override public final java.lang.String toString()
	{
		// Produces, for example, "used: 10, avail: 20, highest: 30, numPlanes: 2".
		return "used: " + this.mUsed + ", avail: " + this.mAvail + ", highest: " + this.mHighest + ", numPlanes: " + this.mNumPlanes;
	}
	
	
	// Casts the double to int, which drops the fraction toward zero (3.9 becomes 3, -3.9 becomes
	// -3) and clamps out-of-range values to the int limits. It still returns the original double,
	// so the returned value can differ from the stored one.
	@Override public final double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAvail":
			{
				this.mAvail = ((int) (value) );
				return value;
			}
			
			
			case "mNumPlanes":
			{
				this.mNumPlanes = ((int) (value) );
				return value;
			}
			
			
			case "mHighest":
			{
				this.mHighest = ((int) (value) );
				return value;
			}
			
			
			case "mUsed":
			{
				this.mUsed = ((int) (value) );
				return value;
			}
			
			
			// Only m-prefixed names are written here; property names such as used fall through to
			// the superclass along with unknown names.
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	// Uses the same four names as the numeric setter, converting with Runtime.toInt and returning
	// the argument, not the stored int.
	@Override public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAvail":
			{
				this.mAvail = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mNumPlanes":
			{
				this.mNumPlanes = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mHighest":
			{
				this.mHighest = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mUsed":
			{
				this.mUsed = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Field and property names return boxed ints; toString and the getter names return a Closure
	// bound to this object, so the method can be called later.
	@Override public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean maybeCallField)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString"));
			}
			
			
			case "mAvail":
			{
				return this.mAvail;
			}
			
			
			case "mNumPlanes":
			{
				return this.mNumPlanes;
			}
			
			
			case "mHighest":
			{
				return this.mHighest;
			}
			
			
			case "used":
			{
				return ((int) (this.get_used()) );
			}
			
			
			case "avail":
			{
				return ((int) (this.get_avail()) );
			}
			
			
			case "mUsed":
			{
				return this.mUsed;
			}
			
			
			case "highest":
			{
				return ((int) (this.get_highest()) );
			}
			
			
			case "get_highest":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_highest"));
			}
			
			
			case "get_avail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_avail"));
			}
			
			
			case "numPlanes":
			{
				return ((int) (this.get_numPlanes()) );
			}
			
			
			case "get_numPlanes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_numPlanes"));
			}
			
			
			case "get_used":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_used"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, fieldIsDynamic, maybeCallField);
			}
			
		}
		
	}
	
	
	// Widens the int to double for the same eight field and property names; method names are not
	// matched here.
	@Override public final double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mAvail":
			{
				return ((double) (this.mAvail) );
			}
			
			
			case "mNumPlanes":
			{
				return ((double) (this.mNumPlanes) );
			}
			
			
			case "mHighest":
			{
				return ((double) (this.mHighest) );
			}
			
			
			case "used":
			{
				return ((double) (this.get_used()) );
			}
			
			
			case "avail":
			{
				return ((double) (this.get_avail()) );
			}
			
			
			case "mUsed":
			{
				return ((double) (this.mUsed) );
			}
			
			
			case "highest":
			{
				return ((double) (this.get_highest()) );
			}
			
			
			case "numPlanes":
			{
				return ((double) (this.get_numPlanes()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Arguments in dynargs are not read, since toString and the getters take none.
	@Override public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "get_highest":
			{
				return ((int) (this.get_highest()) );
			}
			
			
			case "get_avail":
			{
				return ((int) (this.get_avail()) );
			}
			
			
			case "get_numPlanes":
			{
				return ((int) (this.get_numPlanes()) );
			}
			
			
			case "get_used":
			{
				return ((int) (this.get_used()) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	// Appends the four field names and the four property names before the superclass adds its own.
	@Override public final void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mNumPlanes");
		baseArr.push("mHighest");
		baseArr.push("mAvail");
		baseArr.push("mUsed");
		baseArr.push("numPlanes");
		baseArr.push("highest");
		baseArr.push("avail");
		baseArr.push("used");
		super.__hx_getFields(baseArr);
	}
	
	
}
