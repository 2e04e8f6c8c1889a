/*
 * Turns DLNA mix type values into names and back. A value is just a boxed int: fromNumber and
 * toNumber only box and unbox it, while fromString and toString consult static maps built once
 * from a number;name spec.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DlnaMixTypeUtils extends HxObject {
	static public /* var */ IntMap gNumberToName = new IntMap();
	/**
	 * The spec pairs 1 with audio through 5 with video. The IntMap declared above must exist
	 * before this call, which text-order static initialization ensures.
	 */
	static public /* var */ StringMap gNameToNumber = TrioHelpers.initializeEnumMap("1;audio;2;container;3;item;4;photo;5;video", DlnaMixTypeUtils.gNumberToName);
	static public Object fromNumber (int num) {
		return num;
	}
	
	
	static public int toNumber (Object val) {
		return haxe.lang.Runtime.toInt(val);
	}
	
	
	static public Object fromString (String name) {
		return TrioHelpers.enumNumberFromName(name, DlnaMixTypeUtils.gNameToNumber);
	}
	
	
	static public String toString (Object val) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(val), DlnaMixTypeUtils.gNumberToName);
	}
	
	
	public DlnaMixTypeUtils( EmptyObject empty ) {
	}
	
	
	public /* constructor */ DlnaMixTypeUtils() {
		DlnaMixTypeUtils.__hx_ctor_com_torvatro_core_trio_DlnaMixTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DlnaMixTypeUtils( com.torvatro.core.trio.DlnaMixTypeUtils __hx_this ) {
	}
	
	
	static public Object __hx_createEmpty () { return new DlnaMixTypeUtils( EmptyObject.EMPTY ); }
	
	
	/**
	 * arr is ignored, so creation from an argument array always yields a fresh, stateless
	 * instance.
	 */
	@SuppressWarnings(value={"unchecked", "rawtypes"}) static public Object __hx_create (Array arr) { return new DlnaMixTypeUtils(  ); }
	
	
}
