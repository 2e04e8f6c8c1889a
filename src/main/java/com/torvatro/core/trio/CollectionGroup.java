/*
 * Gives typed access to the MdoAllFieldGroups slot store for a group with a count, an optional
 * example Collection and an untyped level-of-detail value. This class touches count only in
 * create, through slot 571. example and levelOfDetail use slots 703 and 349 through their
 * accessors, and all three numbers appear in the string given to TrioObjectRegistry.register at
 * class initialization. The __hx_ overrides let the Haxe dynamic runtime read, write and call
 * example and levelOfDetail by name, with a numeric path for levelOfDetail, and send every other
 * name to the parent.
 */
package com.torvatro.core.trio;

public class CollectionGroup extends com.torvatro.core.trio.MdoAllFieldGroups {
	/**
	 * Bare instance: the parent receives only the EMPTY marker and never STRUCT_NUM.
	 */
	public    CollectionGroup(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The EMPTY marker goes up first, then the static initializer passes STRUCT_NUM to the
	 * parent's initializer.
	 */
	public    CollectionGroup(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionGroup.__hx_ctor_com_torvatro_core_trio_CollectionGroup(this);
	}
	
	
	public   static   void __hx_ctor_com_torvatro_core_trio_CollectionGroup(com.torvatro.core.trio.CollectionGroup group){
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(group, com.torvatro.core.trio.CollectionGroup.STRUCT_NUM);
	}
	
	
	/**
	 * The int is boxed with Integer.valueOf before storing, so create(3) puts Integer 3 in slot
	 * 571. No accessor for count is defined in this class.
	 */
	public   static  com.torvatro.core.trio.CollectionGroup create(int count){
		com.torvatro.core.trio.CollectionGroup c = new com.torvatro.core.trio.CollectionGroup();
		c.mFields.set(571, java.lang.Integer.valueOf(count));
		return c;
	}
	
	
	public   static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.CollectionGroup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored.
	 */
	public   static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.CollectionGroup();
	}
	
	
	public   static  java.lang.String STRUCT_NAME = "collectionGroup";
	
	/**
	 * register below repeats 982 as a literal, so changing one means changing both.
	 */
	public   static  int STRUCT_NUM = 982;
	
	/**
	 * These values are 1 to 3, not the slot numbers 571, 703 and 349 used in mFields.
	 */
	public   static  int FIELD_COUNT_NUM = 1;
	
	public   static  int FIELD_EXAMPLE_NUM = 2;
	
	public   static  int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	
	/**
	 * Runs at static initialization. The digits in each entry match the slots used here: 571, 703
	 * and 349.
	 */
	public   static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionGroup", 982, com.torvatro.core.trio.CollectionGroup.class, "4571count" + " U703example" + " G349levelOfDetail");
	
	/**
	 * Unchecked cast, and it throws if slot 703 holds something other than a Collection.
	 */
	public final   com.torvatro.core.trio.Collection get_example(){
		return ((com.torvatro.core.trio.Collection) (this.mFields.get(703)) );
	}
	
	
	public final   com.torvatro.core.trio.Collection set_example(com.torvatro.core.trio.Collection value){
		this.mFields.set(703, value);
		return value;
	}
	
	
	public final   boolean hasExample(){
		return this.mFields.get(703) != null;
	}
	
	
	/**
	 * Reads slot 703 once, so getExampleOrDefault(d) returns d only while nothing is stored there.
	 */
	public final   com.torvatro.core.trio.Collection getExampleOrDefault(com.torvatro.core.trio.Collection defaultVal){
		java.lang.Object sdefaultVal = this.mFields.get(703);
		return (( (sdefaultVal != null) ) ? (((com.torvatro.core.trio.Collection) (sdefaultVal) )) : (defaultVal));
	}
	
	
	/**
	 * Goes through mDescriptor.clearField rather than writing null into the slot.
	 */
	public final   void clearExample(){
		this.mDescriptor.clearField(this, 703);
	}
	
	
	/**
	 * Untyped, so the slot may hold any object, including the boxed Double stored by
	 * __hx_setField_f.
	 */
	public final   java.lang.Object get_levelOfDetail(){
		return this.mFields.get(349);
	}
	
	
	public final   java.lang.Object set_levelOfDetail(java.lang.Object value){
		this.mFields.set(349, value);
		return value;
	}
	
	
	public final   boolean hasLevelOfDetail(){
		return this.mFields.get(349) != null;
	}
	
	
	/**
	 * Returns the stored object unchanged, or the argument when slot 349 is null.
	 */
	public final   java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultVal){
		java.lang.Object sdefaultVal = this.mFields.get(349);
		return (( (sdefaultVal != null) ) ? (sdefaultVal) : (defaultVal));
	}
	
	
	public final   void clearLevelOfDetail(){
		this.mDescriptor.clearField(this, 349);
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		// The switch compares hashes first. Only levelOfDetail takes a numeric write here.
		switch (field.hashCode()) {
			case -744009556:
			{
				// equals confirms the name behind a matching hash. On a mismatch there is no
				// break, so control falls into default and the parent handles the name.
				if (field.equals("levelOfDetail")) {
					// The double is autoboxed to Double, so a later get_levelOfDetail returns a
					// Double.
					this.set_levelOfDetail(value);
					break;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		// Reached only after the levelOfDetail write breaks out of the switch.
		return value;
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		// example is cast to Collection, which throws ClassCastException for another type.
		// levelOfDetail is stored as given. Both cases return the caller's original value.
		switch (field) {
			case "example":
			{
				this.set_example(((com.torvatro.core.trio.Collection) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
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
		// Data names return the stored value. Method names return a Closure bound to this
		// instance, each matched by a case in __hx_invokeField.
		switch (field) {
			case "clearExample":
			{
				return ( new haxe.lang.Closure(this, "clearExample") );
			}
			
			
			case "clearLevelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "clearLevelOfDetail") );
			}
			
			
			case "example":
			{
				return this.get_example();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getExampleOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getExampleOrDefault") );
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return ( new haxe.lang.Closure(this, "getLevelOfDetailOrDefault") );
			}
			
			
			case "get_example":
			{
				return ( new haxe.lang.Closure(this, "get_example") );
			}
			
			
			case "get_levelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "get_levelOfDetail") );
			}
			
			
			case "hasExample":
			{
				return ( new haxe.lang.Closure(this, "hasExample") );
			}
			
			
			case "hasLevelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "hasLevelOfDetail") );
			}
			
			
			case "set_example":
			{
				return ( new haxe.lang.Closure(this, "set_example") );
			}
			
			
			case "set_levelOfDetail":
			{
				return ( new haxe.lang.Closure(this, "set_levelOfDetail") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode()) {
			case -744009556:
			{
				if (field.equals("levelOfDetail")) {
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				}
				 else {
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		// The argument comes from dynargs index 0 with the same casts as __hx_setField. Boolean
		// results from the has* calls are autoboxed.
		switch (field) {
			case "clearExample":
			{
				// The clear* cases break rather than return, and end at the null return below.
				this.clearExample();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "get_example":
			{
				return this.get_example();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getExampleOrDefault":
			{
				return this.getExampleOrDefault(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "hasExample":
			{
				return this.hasExample();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_example":
			{
				return this.set_example(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array baseArr){
		// This class's two names go first, and the parent then appends its own to the same array.
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
