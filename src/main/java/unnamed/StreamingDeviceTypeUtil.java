/*
 * Converts between StreamingDeviceType values and fixed string names through one static
 * EnumValueMap that is filled once, in the static initializer. toString is a direct lookup in that
 * map. fromString walks every key and returns the first one whose mapped string equals the input,
 * or null when none matches. Both directions read the same map, so a device type only round-trips
 * if it has an entry there.
 */
package unnamed;

import haxe.lang.HxObject;

public final class StreamingDeviceTypeUtil extends HxObject {
	
	
	public StreamingDeviceTypeUtil(haxe.lang.EmptyObject empty) {}
	
	
	public StreamingDeviceTypeUtil() {
		unnamed.StreamingDeviceTypeUtil.__hx_ctor_com_torvatro_sodi_StreamingDeviceTypeUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_sodi_StreamingDeviceTypeUtil(unnamed.StreamingDeviceTypeUtil util){
		
	}
	
	
	/**
	 * Reverse lookup by linear scan over the map's keys. The cost grows with the number of
	 * entries, which is ten as filled below. An unknown string, or a null one, falls through to
	 * null.
	 */
	public static com.torvatro.sodi.StreamingDeviceType fromString(java.lang.String s) {
		java.lang.Object keys = unnamed.StreamingDeviceTypeUtil.map.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
			com.torvatro.sodi.StreamingDeviceType device = ( (com.torvatro.sodi.StreamingDeviceType) (haxe.lang.Runtime.callField(keys, "next", null)) );
			// valEq compares the stored name and the argument by value, so an equal string built
			// elsewhere still matches.
			if (haxe.lang.Runtime.valEq(unnamed.StreamingDeviceTypeUtil.map.get(device), s )) {
				return device;
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Forward lookup. A device type with no entry in the map comes back as null rather than a
	 * name.
	 */
	public static java.lang.String toString(com.torvatro.sodi.StreamingDeviceType device) {
		return ( (java.lang.String) (unnamed.StreamingDeviceTypeUtil.map.get(device)) );
	}
	
	
	/**
	 * Public and static, so every caller shares this one table; fromString and toString both
	 * depend on it.
	 */
	public static haxe.ds.EnumValueMap map;
	static {
		// The table is built in a local and assigned to map only after all ten entries are set.
		haxe.ds.EnumValueMap deviceTypes = new haxe.ds.EnumValueMap();
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidPhone, "androidPhone");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTablet, "androidTablet");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iPad, "iPad");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iPhone, "iPhone");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iptvStb, "iptvStb");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_qamStb, "qamStb");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_stb, "stb");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_web, "web");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_xbox, "xbox");
		deviceTypes.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_none, "none");
		unnamed.StreamingDeviceTypeUtil.map = deviceTypes;
	}
	
	
	/**
	 * Reflection hook: makes an instance that skips the constructor body.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.StreamingDeviceTypeUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection hook: the argument array is ignored because the constructor takes no parameters.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.StreamingDeviceTypeUtil();
	}
	
	
}
