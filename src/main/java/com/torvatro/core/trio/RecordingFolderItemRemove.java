/*
 * Defines a Trio struct numbered 467 that holds two Id values, bodyId under mFields key 16 and
 * recordingFolderItemId under key 1242; create fills in both in one call. Each field has only a
 * typed getter and setter, with no has, default or clear helpers. The __hx_* overrides let the
 * Haxe runtime get, set and invoke these by string name and pass anything else to TrioObject. The
 * static initialized field registers the struct and its layout when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingFolderItemRemove extends TrioObject {
	/**
	 * Ignores its argument and skips __hx_ctor, so 467 is never passed to TrioObject on this path;
	 * __hx_createEmpty is what uses it.
	 */
	public RecordingFolderItemRemove(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public RecordingFolderItemRemove() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingFolderItemRemove.__hx_ctor_com_torvatro_core_trio_RecordingFolderItemRemove(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemRemove(com.torvatro.core.trio.RecordingFolderItemRemove instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 467);
	}
	
	
	/**
	 * Sets both Ids on a fresh instance built by the full constructor; no null check is made on
	 * either argument here.
	 */
	public static com.torvatro.core.trio.RecordingFolderItemRemove create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id recordingFolderItemId) {
		com.torvatro.core.trio.RecordingFolderItemRemove result = new com.torvatro.core.trio.RecordingFolderItemRemove();
		result.set_bodyId(bodyId);
		result.set_recordingFolderItemId(recordingFolderItemId);
		return result;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16) ));
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mFields.set(16, value);
		return value;
	}
	
	
	/**
	 * Key 1242 holds a single Id here, whereas RecordingFolderItemEmpty keeps a haxe Array under
	 * the same key.
	 */
	public final com.torvatro.core.trio.Id get_recordingFolderItemId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1242) ));
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingFolderItemId(com.torvatro.core.trio.Id value) {
		this.mFields.set(1242, value);
		return value;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingFolderItemRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// Ignores arr and runs the full constructor, so neither Id is set.
		return new com.torvatro.core.trio.RecordingFolderItemRemove();
	}
	
	
	/**
	 * Casts each value to Id before storing it, so a value of any other type fails at that cast
	 * with a ClassCastException.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				}
				
				
				case "recordingFolderItemId":
				{
					return this.set_recordingFolderItemId(((com.torvatro.core.trio.Id) (value) ));
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the current values through the getters, while getter and setter names
	 * return Closures bound to this instance.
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
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "set_recordingFolderItemId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingFolderItemId"));
				}
				
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
				}
				
				
				case "recordingFolderItemId":
				{
					return this.get_recordingFolderItemId();
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Every case here returns, so there is no break path and no trailing return null; each setter
	 * takes its argument from dynargs index 0.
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
				
				
				case "set_recordingFolderItemId":
				{
					return this.set_recordingFolderItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Pushes both property names ahead of the base's list.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("recordingFolderItemId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "recordingFolderItemRemove";
	
	/**
	 * 467 must match the number passed in __hx_ctor and the number given to the registry.
	 */
	public static int STRUCT_NUM = 467;
	
	/**
	 * Field numbers 1 and 2 are distinct from the mFields keys 16 and 1242 that the accessors use.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 2;
	
	// Registers this struct and its field layout with the Trio registry on class load.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFolderItemRemove", 467, com.torvatro.core.trio.RecordingFolderItemRemove.class, ".16bodyId /1242recordingFolderItemId");
	
}
