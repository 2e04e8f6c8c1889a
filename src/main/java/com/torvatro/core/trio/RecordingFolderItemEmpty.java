/*
 * Defines a Trio struct numbered 1717 that keeps four values in the inherited mFields store, each
 * under a fixed numeric key: bodyId (16), recentlyDeleted (1244), recordingFilter (1240) and
 * recordingFolderItemId (1242). The typed getters and setters read and write those keys directly.
 * __hx_setField, __hx_getField and __hx_invokeField map the same names, as strings, onto those
 * accessors so the Haxe runtime can reach them by name, and they pass any unknown name up to
 * TrioObject. The static initialized field registers the struct name, number, class and field
 * layout when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingFolderItemEmpty extends TrioObject {
	/**
	 * Ignores its argument and skips __hx_ctor, so struct number 1717 is never handed to the
	 * TrioObject initialiser on this path; __hx_createEmpty is what uses it.
	 */
	public RecordingFolderItemEmpty(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public RecordingFolderItemEmpty() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the base setup with struct number 1717 after the super call; create and __hx_create
		// both build instances this way.
		com.torvatro.core.trio.RecordingFolderItemEmpty.__hx_ctor_com_torvatro_core_trio_RecordingFolderItemEmpty(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemEmpty(com.torvatro.core.trio.RecordingFolderItemEmpty instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1717);
	}
	
	
	/**
	 * Sets only bodyId; recentlyDeleted, recordingFilter and recordingFolderItemId are left for
	 * their own setters.
	 */
	public static com.torvatro.core.trio.RecordingFolderItemEmpty create(com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.RecordingFolderItemEmpty result = new com.torvatro.core.trio.RecordingFolderItemEmpty();
		result.set_bodyId(bodyId);
		return result;
	}
	
	
	/**
	 * bodyId has no has, default or clear helpers, unlike recentlyDeleted and recordingFilter; the
	 * stored object is cast to Id as it is.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16) ));
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mFields.set(16, value);
		return value;
	}
	
	
	/**
	 * Passes the stored object through Runtime.toBool, so the result alone does not show whether
	 * the field was ever set; call hasRecentlyDeleted first when absence matters.
	 */
	public final boolean get_recentlyDeleted() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1244))) );
	}
	
	
	/**
	 * A stored false still counts as present for hasRecentlyDeleted, because that check only tests
	 * for null.
	 */
	public final boolean set_recentlyDeleted(boolean value) {
		this.mFields.set(1244, value);
		return value;
	}
	
	
	public final boolean hasRecentlyDeleted() {
		return this.mFields.get(1244) != null;
	}
	
	
	/**
	 * Returns Object rather than boolean: the raw stored value when there is one, otherwise the
	 * boxed default. For example, with nothing stored and defaultValue true, the caller gets
	 * Boolean.TRUE.
	 */
	public final java.lang.Object getRecentlyDeletedOrDefault(boolean defaultValue) {
		java.lang.Object out = this.mFields.get(1244);
		if (out != null) {
			return out;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Clears through mDescriptor.clearField rather than writing null with mFields.set, so clearing
	 * follows whatever path the descriptor defines.
	 */
	public final void clearRecentlyDeleted() {
		this.mDescriptor.clearField(this, 1244);
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingFilter() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1240) ));
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingFilter(com.torvatro.core.trio.Id value) {
		this.mFields.set(1240, value);
		return value;
	}
	
	
	/**
	 * Presence is judged by null alone, the same test getRecordingFilterOrDefault uses, so a null
	 * passed to set_recordingFilter reads back as unset.
	 */
	public final boolean hasRecordingFilter() {
		return this.mFields.get(1240) != null;
	}
	
	
	public final com.torvatro.core.trio.Id getRecordingFilterOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object out = this.mFields.get(1240);
		if (out != null) {
			return ((com.torvatro.core.trio.Id) (out) );
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	public final void clearRecordingFilter() {
		this.mDescriptor.clearField(this, 1240);
	}
	
	
	/**
	 * Key 1242 holds a haxe Array here, while RecordingFolderItemRemove stores a single Id under
	 * the same key; this field has no has or OrDefault helper.
	 */
	public final haxe.root.Array get_recordingFolderItemId() {
		return ((haxe.root.Array) (this.mFields.get(1242)) );
	}
	
	
	public final haxe.root.Array set_recordingFolderItemId(haxe.root.Array value) {
		this.mFields.set(1242, value);
		return value;
	}
	
	
	public final void clearRecordingFolderItemId() {
		this.mDescriptor.clearField(this, 1242);
	}
	
	
	/**
	 * Builds an instance through the EMPTY constructor, which skips __hx_ctor.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingFolderItemEmpty(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full constructor, giving the same result as new
	 * RecordingFolderItemEmpty().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingFolderItemEmpty();
	}
	
	
	/**
	 * Maps each property name to its typed setter after casting value, so a value of the wrong
	 * type fails at that cast with a ClassCastException; names not listed go to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "recordingFilter":
				{
					return this.set_recordingFilter(((com.torvatro.core.trio.Id) (value) ));
				}
				
				
				case "bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				}
				
				
				case "recordingFolderItemId":
				{
					return this.set_recordingFolderItemId(((haxe.root.Array) (value) ));
				}
				
				
				case "recentlyDeleted":
				{
					// Discards the boolean setter's result and returns the incoming value exactly
					// as given, not its converted boolean.
					this.set_recentlyDeleted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the getter. Method names return a haxe
	 * Closure bound to this instance and that name, for invoking later. Each name appears once, so
	 * the order of the cases has no effect.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "get_recordingFolderItemId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingFolderItemId"));
				}
				
				
				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
				}
				
				
				case "getRecentlyDeletedOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecentlyDeletedOrDefault"));
				}
				
				
				case "recordingFilter":
				{
					return this.get_recordingFilter();
				}
				
				
				case "set_recentlyDeleted":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recentlyDeleted"));
				}
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "set_recordingFolderItemId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingFolderItemId"));
				}
				
				
				case "clearRecordingFolderItemId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingFolderItemId"));
				}
				
				
				case "set_recordingFilter":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingFilter"));
				}
				
				
				case "hasRecentlyDeleted":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecentlyDeleted"));
				}
				
				
				case "get_recentlyDeleted":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recentlyDeleted"));
				}
				
				
				case "clearRecentlyDeleted":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecentlyDeleted"));
				}
				
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
				}
				
				
				case "hasRecordingFilter":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingFilter"));
				}
				
				
				case "get_recordingFilter":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingFilter"));
				}
				
				
				case "getRecordingFilterOrDefault":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingFilterOrDefault"));
				}
				
				
				case "clearRecordingFilter":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingFilter"));
				}
				
				
				case "recordingFolderItemId":
				{
					return this.get_recordingFolderItemId();
				}
				
				
				case "recentlyDeleted":
				{
					return this.get_recentlyDeleted();
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Each argument is taken from dynargs index 0 and cast or converted to the parameter type. The
	 * void clear methods break out of the switch, so for them the call returns null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "get_recordingFolderItemId":
				{
					return this.get_recordingFolderItemId();
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getRecentlyDeletedOrDefault":
				{
					return this.getRecentlyDeletedOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_recentlyDeleted":
				{
					return this.set_recentlyDeleted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_recordingFolderItemId":
				{
					return this.set_recordingFolderItemId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "clearRecordingFolderItemId":
				{
					this.clearRecordingFolderItemId();
					break;
				}
				
				
				case "set_recordingFilter":
				{
					return this.set_recordingFilter(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasRecentlyDeleted":
				{
					return this.hasRecentlyDeleted();
				}
				
				
				case "get_recentlyDeleted":
				{
					return this.get_recentlyDeleted();
				}
				
				
				case "clearRecentlyDeleted":
				{
					this.clearRecentlyDeleted();
					break;
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "hasRecordingFilter":
				{
					return this.hasRecordingFilter();
				}
				
				
				case "get_recordingFilter":
				{
					return this.get_recordingFilter();
				}
				
				
				case "getRecordingFilterOrDefault":
				{
					return this.getRecordingFilterOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearRecordingFilter":
				{
					this.clearRecordingFilter();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's four property names ahead of the base's names, so the array lists the
	 * subclass fields first.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("recordingFolderItemId");
		baseArr.push("recordingFilter");
		baseArr.push("recentlyDeleted");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "recordingFolderItemEmpty";
	
	/**
	 * Must equal the number passed to TrioObject in __hx_ctor and to the registry call below;
	 * change them together.
	 */
	public static int STRUCT_NUM = 1717;
	
	/**
	 * These FIELD_*_NUM values run from 1 to 4 and are not the mFields keys the accessors use (16,
	 * 1244, 1240, 1242).
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_RECENTLY_DELETED_NUM = 3;
	
	public static int FIELD_RECORDING_FILTER_NUM = 4;
	
	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 2;
	
	// Registers this struct and its field layout with the Trio registry on class load.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFolderItemEmpty", 1717, com.torvatro.core.trio.RecordingFolderItemEmpty.class, ".16bodyId A1244recentlyDeleted K1240recordingFilter f1242recordingFolderItemId");
	
}
