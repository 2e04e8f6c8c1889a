/*
 * Gives typed access to the slot store inherited from TrioObject, for a UI action that holds a
 * collection Id and an optional remote body Id. collectionId lives in slot 169 and remoteBodyId in
 * slot 745, and both numbers appear in the string given to TrioObjectRegistry.register at class
 * initialization. Only remoteBodyId has has, OrDefault and clear helpers. The __hx_ overrides map
 * the Haxe runtime's by-name reads, writes and calls onto these accessors and hand unknown names
 * to the parent.
 */
package com.torvatro.core.trio;

public class CollectionFolderUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction {
	/**
	 * Bare instance: the parent gets only the EMPTY marker, and STRUCT_NUM is never passed.
	 */
	public    CollectionFolderUiAction(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The EMPTY marker goes up first, then the static initializer passes STRUCT_NUM to
	 * TrioObject's initializer.
	 */
	public    CollectionFolderUiAction(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionFolderUiAction.__hx_ctor_com_torvatro_core_trio_CollectionFolderUiAction(this);
	}
	
	
	public   static   void __hx_ctor_com_torvatro_core_trio_CollectionFolderUiAction(com.torvatro.core.trio.CollectionFolderUiAction action){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.CollectionFolderUiAction.STRUCT_NUM);
	}
	
	
	/**
	 * Writes collectionId straight into slot 169, the same slot get_collectionId reads, without
	 * calling the setter.
	 */
	public   static  com.torvatro.core.trio.CollectionFolderUiAction create(com.torvatro.core.trio.Id collectionId){
		com.torvatro.core.trio.CollectionFolderUiAction c = new com.torvatro.core.trio.CollectionFolderUiAction();
		c.mFields.set(169, collectionId);
		return c;
	}
	
	
	public   static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.CollectionFolderUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored.
	 */
	public   static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.CollectionFolderUiAction();
	}
	
	
	public   static  java.lang.String STRUCT_NAME = "collectionFolderUiAction";
	
	/**
	 * register below repeats 3951 as a literal, so changing one means changing both.
	 */
	public   static  int STRUCT_NUM = 3951;
	
	/**
	 * These values are 1 and 2, not the slot numbers 169 and 745 that the accessors index.
	 */
	public   static  int FIELD_COLLECTION_ID_NUM = 1;
	
	public   static  int FIELD_REMOTE_BODY_ID_NUM = 2;
	
	/**
	 * Runs at static initialization. The digits in each entry match the accessor slots, 169 and
	 * 745.
	 */
	public   static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionFolderUiAction", 3951, com.torvatro.core.trio.CollectionFolderUiAction.class, "0169collectionId" + " J745remoteBodyId");
	
	/**
	 * Unchecked cast, and there is no has or OrDefault helper, so a null check is left to the
	 * caller.
	 */
	public final   com.torvatro.core.trio.Id get_collectionId(){
		return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value){
		this.mFields.set(169, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Id get_remoteBodyId(){
		return ((com.torvatro.core.trio.Id) (this.mFields.get(745)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_remoteBodyId(com.torvatro.core.trio.Id value){
		this.mFields.set(745, value);
		return value;
	}
	
	
	public final   boolean hasRemoteBodyId(){
		return this.mFields.get(745) != null;
	}
	
	
	/**
	 * Reads slot 745 once. If it is null, the argument is returned. Otherwise the stored Id is
	 * returned and the argument is ignored.
	 */
	public final   com.torvatro.core.trio.Id getRemoteBodyIdOrDefault(com.torvatro.core.trio.Id defaultVal){
		java.lang.Object sdefaultVal = this.mFields.get(745);
		return (( (sdefaultVal != null) ) ? (((com.torvatro.core.trio.Id) (sdefaultVal) )) : (defaultVal));
	}
	
	
	/**
	 * Goes through mDescriptor.clearField rather than writing null into the slot.
	 */
	public final   void clearRemoteBodyId(){
		this.mDescriptor.clearField(this, 745);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		// Both cases cast to Id, which throws ClassCastException for another type, and return the
		// caller's original value.
		switch (field) {
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "remoteBodyId":
			{
				this.set_remoteBodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Data names return the stored Id. Method names return a Closure bound to this instance,
		// and each such name has a matching case in __hx_invokeField.
		switch (field) {
			case "clearRemoteBodyId":
			{
				return ( new haxe.lang.Closure(this, "clearRemoteBodyId") );
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "remoteBodyId":
			{
				return this.get_remoteBodyId();
			}
			
			
			case "getRemoteBodyIdOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getRemoteBodyIdOrDefault") );
			}
			
			
			case "get_collectionId":
			{
				return ( new haxe.lang.Closure(this, "get_collectionId") );
			}
			
			
			case "get_remoteBodyId":
			{
				return ( new haxe.lang.Closure(this, "get_remoteBodyId") );
			}
			
			
			case "hasRemoteBodyId":
			{
				return ( new haxe.lang.Closure(this, "hasRemoteBodyId") );
			}
			
			
			case "set_collectionId":
			{
				return ( new haxe.lang.Closure(this, "set_collectionId") );
			}
			
			
			case "set_remoteBodyId":
			{
				return ( new haxe.lang.Closure(this, "set_remoteBodyId") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		// The argument comes from dynargs index 0, cast to Id. The boolean from hasRemoteBodyId is
		// autoboxed.
		switch (field) {
			case "clearRemoteBodyId":
			{
				this.clearRemoteBodyId();
				break;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_remoteBodyId":
			{
				return this.get_remoteBodyId();
			}
			
			
			case "getRemoteBodyIdOrDefault":
			{
				return this.getRemoteBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasRemoteBodyId":
			{
				return this.hasRemoteBodyId();
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_remoteBodyId":
			{
				return this.set_remoteBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Result for clearRemoteBodyId, the only void call here, which breaks out of the switch.
		return null;
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array baseArr){
		// This class's names go first, and the parent then appends its own.
		baseArr.push("remoteBodyId");
		baseArr.push("collectionId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
