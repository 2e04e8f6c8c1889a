package com.torvatro.core.trio;

/**
 * Names of the mind object types. A mind object type number is the struct number a trio class
 * registers with TrioObjectRegistry (284 category, 320 content, ...), and its name is that
 * struct's name, so the table reads the registry instead of holding a copy. A mix's leafObjectType
 * is one of them.
 */
public class MindObjectTypeUtils extends haxe.lang.HxObject {
	public MindObjectTypeUtils(haxe.lang.EmptyObject empty) {
	}

	public MindObjectTypeUtils() {
		com.torvatro.core.trio.MindObjectTypeUtils.__hx_ctor_com_torvatro_core_trio_MindObjectTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindObjectTypeUtils(MindObjectTypeUtils o) {
	}

	// Static fields initialization
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap() {
		@Override
		public boolean exists(Object key) {
			return com.torvatro.core.trio.TrioObjectRegistry.get(key) != null;
		}

		@Override
		public Object get(Object key) {
			com.torvatro.core.trio.TrioObjectDescriptor descriptor = com.torvatro.core.trio.TrioObjectRegistry.get(key);
			return (descriptor == null) ? null : descriptor.type;
		}
	};

	public static haxe.ds.StringMap gNameToNumber = new haxe.ds.StringMap() {
		@Override
		public boolean exists(Object key) {
			return com.torvatro.core.trio.TrioObjectRegistry.getId((String) key) != null;
		}

		@Override
		public Object get(Object key) {
			return com.torvatro.core.trio.TrioObjectRegistry.getId((String) key);
		}
	};
}
