/*
 * Holds one instruction made of three list-valued fields, kept in the inherited mFields map under
 * the keys 1213, 1214 and 1215 and read or written through typed get_ and set_ accessors. Loading
 * the class registers its name, number and field string with TrioObjectRegistry. The __hx_
 * overrides let dynamic code reach the same fields and accessors by string name, and pass every
 * name they do not list to TrioObject.
 */
package com.torvatro.core.trio;

public class RatingInstruction extends TrioObject{

	public static String STRUCT_NAME = "ratingInstruction";
	/**
	 * Must stay equal to the 2148 passed to the base constructor in
	 * __hx_ctor_com_torvatro_core_trio_RatingInstruction.
	 */
	public static int STRUCT_NUM = 2148;
	/**
	 * These FIELD_*_NUM values (1, 2, 3) are not the mFields keys; the accessors use 1213, 1214
	 * and 1215.
	 */
	public static int FIELD_RATING_ADVISORY_LIST_NUM = 1;
	public static int FIELD_RATING_TYPE_LIST_NUM = 2;
	public static int FIELD_RATING_VALUE_LIST_NUM = 3;
	/**
	 * Static fields initialize in textual order, so STRUCT_NAME and STRUCT_NUM are already set
	 * when this registration runs at class load; placed above them it would pass null and 0. The
	 * string shows the same numbers 1213–1215 that the accessors use, so a key change belongs in
	 * both places.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(RatingInstruction.STRUCT_NAME, RatingInstruction.STRUCT_NUM, RatingInstruction.class, "91213ratingAdvisoryList 91214ratingTypeList 91215ratingValueList");

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_RatingInstruction, so 2148 is never handed to the base
	 * constructor on this path.
	 */
	public RatingInstruction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RatingInstruction() {
		super(haxe.lang.EmptyObject.EMPTY);
		// The struct number reaches TrioObject only through this helper call, made after super
		// returns.
		__hx_ctor_com_torvatro_core_trio_RatingInstruction(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingInstruction(RatingInstruction instruction) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instruction, 2148);
	}

	/**
	 * Builds a fully constructed instance, then writes the three lists under their keys, which has
	 * the same effect as the no-argument constructor followed by the three setters.
	 */
	public static RatingInstruction create(RatingAdvisoryList ratingAdvisoryList, RatingTypeList ratingTypeList, RatingValueList ratingValueList) {
		RatingInstruction instance = new RatingInstruction();
		instance.mFields.set(1213, ratingAdvisoryList);
		instance.mFields.set(1214, ratingTypeList);
		instance.mFields.set(1215, ratingValueList);
		return instance;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new RatingInstruction(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored, so this gives the same result as the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RatingInstruction();
	}

	public final RatingAdvisoryList get_ratingAdvisoryList() {
		// The cast throws ClassCastException if anything other than a RatingAdvisoryList is stored
		// under 1213.
		return (RatingAdvisoryList)((RatingAdvisoryList) (this.mFields.get(1213)) );
	}


	public final RatingAdvisoryList set_ratingAdvisoryList(RatingAdvisoryList value) {
		this.mFields.set(1213, value);
		return value;
	}


	public final RatingTypeList get_ratingTypeList() {
		return (RatingTypeList)((RatingTypeList) (this.mFields.get(1214)) );
	}


	public final RatingTypeList set_ratingTypeList(RatingTypeList value) {
		this.mFields.set(1214, value);
		return value;
	}


	public final RatingValueList get_ratingValueList() {
		return (RatingValueList)((RatingValueList) (this.mFields.get(1215)) );
	}


	public final RatingValueList set_ratingValueList(RatingValueList value) {
		this.mFields.set(1215, value);
		return value;
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each known name is cast to its list type before storing, so a value of another type
		// throws ClassCastException, and the value is returned exactly as passed in.
		switch (field) {
			case "ratingTypeList" :
				this.set_ratingTypeList((RatingTypeList) (value) );
				return value;
			case "ratingAdvisoryList" :
				this.set_ratingAdvisoryList((RatingAdvisoryList) (value) );
				return value;
			case "ratingValueList" :
				this.set_ratingValueList((RatingValueList) (value) );
				return value;
			default:
				value = super.__hx_setField(field, value, handleProperties);
		}

		return value;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field name returns the current value, while an accessor name such as
		// get_ratingTypeList returns a new Closure bound to this object.
		switch (field) {
			case "set_ratingValueList" :
				return new haxe.lang.Closure(this, "set_ratingValueList");
			case "set_ratingTypeList" :
				return new haxe.lang.Closure(this, "set_ratingTypeList");
			case "set_ratingAdvisoryList" :
				return new haxe.lang.Closure(this, "set_ratingAdvisoryList");
			case "get_ratingValueList" :
				return new haxe.lang.Closure(this, "get_ratingValueList");
			case "ratingTypeList" :
				return this.get_ratingTypeList();
			case "ratingAdvisoryList" :
				return this.get_ratingAdvisoryList();
			case "ratingValueList" :
				return this.get_ratingValueList();
			case "get_ratingTypeList" :
				return new haxe.lang.Closure(this, "get_ratingTypeList");
			case "get_ratingAdvisoryList" :
				return new haxe.lang.Closure(this, "get_ratingAdvisoryList");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_ratingValueList" :
				// Setters read only the first element of dynargs and cast it, and ignore any
				// further elements.
				return this.set_ratingValueList((RatingValueList) (dynargs.__get(0)) );
			case "set_ratingTypeList" :
				return this.set_ratingTypeList((RatingTypeList) (dynargs.__get(0)) );
			case "set_ratingAdvisoryList" :
				return this.set_ratingAdvisoryList((RatingAdvisoryList) (dynargs.__get(0)) );
			case "get_ratingValueList" :
				return this.get_ratingValueList();
			case "get_ratingTypeList" :
				return this.get_ratingTypeList();
			case "get_ratingAdvisoryList" :
				return this.get_ratingAdvisoryList();
			default:
				return super.__hx_invokeField(field, dynargs);
		}

	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// This class's own names are pushed before the base class adds its names.
		baseArr.push("ratingValueList");
		baseArr.push("ratingTypeList");
		baseArr.push("ratingAdvisoryList");
		super.__hx_getFields(baseArr);
	}


}
