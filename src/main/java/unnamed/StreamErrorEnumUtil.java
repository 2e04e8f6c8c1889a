/*
 * Converts between StreamErrorEnum values and their integer constructor index through the Haxe
 * Type API, so an error can be held as a plain int and turned back into the enum later.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class StreamErrorEnumUtil extends HxObject
{
	
	public StreamErrorEnumUtil(EmptyObject empty) {}
	
	public StreamErrorEnumUtil()
	{
		__hx_ctor_com_torvatro_haxeui_mediaplayer_StreamErrorEnumUtil(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_mediaplayer_StreamErrorEnumUtil(StreamErrorEnumUtil instance)
	{
	}
	
	
	/**
	 * Null maps to -1 and any value to its constructor index, so the first constructor gives 0.
	 */
	public static  int toInt(StreamErrorEnum see)
	{
		if (see == null)
		{
			return -1;
		}
		
		return Type.enumIndex(see);
	}
	
	
	/**
	 * Scans the constructors from Type.allEnums and returns the first whose index matches; -1 or
	 * any unmatched index gives null, so fromInt(toInt(null)) is null.
	 */
	public static  StreamErrorEnum fromInt(int index)
	{
		Array<StreamErrorEnum> allEnums = Type.allEnums(StreamErrorEnum.class);
		{
			int i = 0;
			while (i < allEnums.length)
			{
				StreamErrorEnum see = allEnums.__get(i);
				i++;
				if (Type.enumIndex(see) == index)
				{
					return see;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new StreamErrorEnumUtil(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new StreamErrorEnumUtil();
	}
	
	
}
