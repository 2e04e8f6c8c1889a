/*
 * Holds a record with a resultToken, which create fills in, and three optional fields,
 * ratingInstruction, refreshRating and validUntilDateTime, all kept in the inherited mFields map
 * by numeric key. Each optional field has has, getOrDefault and clear methods, and has tests the
 * stored value against null. Class loading registers the struct with TrioObjectRegistry. The __hx_
 * overrides route string-named reads, writes and calls to these accessors and pass other names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Date;

public class RatingInstructions extends TrioObject{

	public static String STRUCT_NAME = "ratingInstructions";
	/**
	 * Must match the 2149 passed in __hx_ctor_com_torvatro_core_trio_RatingInstructions.
	 */
	public static int STRUCT_NUM = 2149;
	/**
	 * Numbering starts at 2, and these values are separate from the mFields keys 1216, 1217, 919
	 * and 920 used below.
	 */
	public static int FIELD_RATING_INSTRUCTION_NUM = 2;
	public static int FIELD_REFRESH_RATING_NUM = 3;
	public static int FIELD_RESULT_TOKEN_NUM = 4;
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 5;
	/**
	 * Runs at class load after STRUCT_NAME and STRUCT_NUM, which come earlier in textual order;
	 * the string shows the same four numbers the accessors use as keys, so the two must change
	 * together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(RatingInstructions.STRUCT_NAME, RatingInstructions.STRUCT_NUM, RatingInstructions.class, "U1216ratingInstruction A1217refreshRating $919resultToken F920validUntilDateTime");

	public RatingInstructions(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RatingInstructions() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingInstructions(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingInstructions(RatingInstructions instructions) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 2149);
	}

	/**
	 * Only resultToken is written here; ratingInstruction, refreshRating and validUntilDateTime
	 * stay unset until their setters are called.
	 */
	public static RatingInstructions create(Dict resultToken) {
		RatingInstructions instance = new RatingInstructions();
		instance.mFields.set(919, resultToken);
		return instance;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new RatingInstructions(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RatingInstructions();
	}

	public final RatingInstruction get_ratingInstruction() {
		return (RatingInstruction)((RatingInstruction) (this.mFields.get(1216)) );
	}


	public final RatingInstruction set_ratingInstruction(RatingInstruction value) {
		this.mFields.set(1216, value);
		return value;
	}


	public final boolean hasRatingInstruction() {
		return (this.mFields.get(1216) != null);
	}


	/**
	 * A stored value wins over the default, which is returned only when the key holds null; a
	 * stored value of another type throws ClassCastException.
	 */
	public final RatingInstruction getRatingInstructionOrDefault(RatingInstruction defaultValue) {
		java.lang.Object result = this.mFields.get(1216);
		return (result != null) ? ((RatingInstruction) (result) ) : defaultValue;
	}


	public final void clearRatingInstruction() {
		// Clearing goes through mDescriptor rather than writing null into mFields, so
		// hasRatingInstruction afterwards reflects whatever the descriptor leaves under 1216.
		this.mDescriptor.clearField(this, 1216);
	}


	public final boolean get_refreshRating() {
		// set_refreshRating stores a boxed Boolean, and Runtime.toBool turns the stored value back
		// into a primitive.
		return haxe.lang.Runtime.toBool(this.mFields.get(1217));
	}


	public final boolean set_refreshRating(boolean value) {
		this.mFields.set(1217, value);
		return value;
	}


	public final boolean hasRefreshRating() {
		return (this.mFields.get(1217) != null);
	}


	/**
	 * Unlike the other OrDefault methods this returns Object: the stored boxed value when present,
	 * otherwise the default boxed as a Boolean.
	 */
	public final java.lang.Object getRefreshRatingOrDefault(boolean defaultValue) {
		java.lang.Object result = this.mFields.get(1217);
		return (result != null) ? result : defaultValue;
	}


	public final void clearRefreshRating() {
		this.mDescriptor.clearField(this, 1217);
	}


	/**
	 * resultToken has no has, OrDefault or clear method; it is the field that create fills in.
	 */
	public final Dict get_resultToken() {
		return (Dict)((Dict) (this.mFields.get(919)) );
	}


	public final Dict set_resultToken(Dict value) {
		this.mFields.set(919, value);
		return value;
	}


	public final Date get_validUntilDateTime() {
		return (Date)((Date) (this.mFields.get(920)) );
	}


	public final Date set_validUntilDateTime(Date value) {
		this.mFields.set(920, value);
		return value;
	}


	public final boolean hasValidUntilDateTime() {
		return (this.mFields.get(920) != null);
	}


	public final Date getValidUntilDateTimeOrDefault(Date defaultValue) {
		java.lang.Object result = this.mFields.get(920);
		return (result != null) ? ((Date) (result) ) : defaultValue;
	}


	public final void clearValidUntilDateTime() {
		this.mDescriptor.clearField(this, 920);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// refreshRating goes through Runtime.toBool so a boxed dynamic value can be stored as a
		// boolean, while the other names are cast directly and throw ClassCastException on a value
		// of another type.
		switch (field) {
			case "validUntilDateTime" :
				this.set_validUntilDateTime((Date) (value) );
				return value;
			case "refreshRating" :
				this.set_refreshRating(haxe.lang.Runtime.toBool(value));
				return value;
			case "ratingInstruction" :
				this.set_ratingInstruction((RatingInstruction) (value) );
				return value;
			case "resultToken" :
				this.set_resultToken((Dict) (value) );
				return value;
			default:
				value = super.__hx_setField(field, value, handleProperties);
		}

		return value;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return current values, and method names return a Closure bound to this
		// object.
		switch (field) {
			case "get_refreshRating" :
				return new haxe.lang.Closure(this, "get_refreshRating");
			case "validUntilDateTime" :
				return this.get_validUntilDateTime();
			case "refreshRating" :
				return this.get_refreshRating();
			case "getValidUntilDateTimeOrDefault" :
				return new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault");
			case "clearValidUntilDateTime" :
				return new haxe.lang.Closure(this, "clearValidUntilDateTime");
			case "ratingInstruction" :
				return this.get_ratingInstruction();
			case "resultToken" :
				return this.get_resultToken();
			case "clearRatingInstruction" :
				return new haxe.lang.Closure(this, "clearRatingInstruction");
			case "hasRefreshRating" :
				return new haxe.lang.Closure(this, "hasRefreshRating");
			case "get_validUntilDateTime" :
				return new haxe.lang.Closure(this, "get_validUntilDateTime");
			case "set_ratingInstruction" :
				return new haxe.lang.Closure(this, "set_ratingInstruction");
			case "hasRatingInstruction" :
				return new haxe.lang.Closure(this, "hasRatingInstruction");
			case "get_resultToken" :
				return new haxe.lang.Closure(this, "get_resultToken");
			case "getRefreshRatingOrDefault" :
				return new haxe.lang.Closure(this, "getRefreshRatingOrDefault");
			case "set_validUntilDateTime" :
				return new haxe.lang.Closure(this, "set_validUntilDateTime");
			case "hasValidUntilDateTime" :
				return new haxe.lang.Closure(this, "hasValidUntilDateTime");
			case "set_resultToken" :
				return new haxe.lang.Closure(this, "set_resultToken");
			case "set_refreshRating" :
				return new haxe.lang.Closure(this, "set_refreshRating");
			case "get_ratingInstruction" :
				return new haxe.lang.Closure(this, "get_ratingInstruction");
			case "clearRefreshRating" :
				return new haxe.lang.Closure(this, "clearRefreshRating");
			case "getRatingInstructionOrDefault" :
				return new haxe.lang.Closure(this, "getRatingInstructionOrDefault");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_refreshRating" :
				return this.get_refreshRating();
			case "getValidUntilDateTimeOrDefault" :
				return this.getValidUntilDateTimeOrDefault((Date) (dynargs.__get(0)) );
			case "clearValidUntilDateTime" :
				// The void clear methods break out of the switch and reach the final return null,
				// so a dynamic call to any of them yields null.
				this.clearValidUntilDateTime();
				break;
			case "clearRatingInstruction" :
				this.clearRatingInstruction();
				break;
			case "hasRefreshRating" :
				return this.hasRefreshRating();
			case "get_validUntilDateTime" :
				return this.get_validUntilDateTime();
			case "set_ratingInstruction" :
				return this.set_ratingInstruction((RatingInstruction) (dynargs.__get(0)) );
			case "hasRatingInstruction" :
				return this.hasRatingInstruction();
			case "get_resultToken" :
				return this.get_resultToken();
			case "getRefreshRatingOrDefault" :
				// The dynamic argument is converted with Runtime.toBool before it is passed as the
				// primitive default.
				return this.getRefreshRatingOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_validUntilDateTime" :
				return this.set_validUntilDateTime((Date) (dynargs.__get(0)) );
			case "hasValidUntilDateTime" :
				return this.hasValidUntilDateTime();
			case "set_resultToken" :
				return this.set_resultToken((Dict) (dynargs.__get(0)) );
			case "set_refreshRating" :
				return this.set_refreshRating(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_ratingInstruction" :
				return this.get_ratingInstruction();
			case "clearRefreshRating" :
				this.clearRefreshRating();
				break;
			case "getRatingInstructionOrDefault" :
				return this.getRatingInstructionOrDefault((RatingInstruction) (dynargs.__get(0)) );
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// Own names go in first, and the base class appends its names afterwards.
		baseArr.push("validUntilDateTime");
		baseArr.push("resultToken");
		baseArr.push("refreshRating");
		baseArr.push("ratingInstruction");
		super.__hx_getFields(baseArr);
	}


}
