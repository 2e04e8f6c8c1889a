/*
 * Defines the bodyThumbs record type on top of MdoAllFieldGroups. Every value lives in the
 * inherited mFields map under a fixed numeric key, and typed getters and setters read and write
 * those keys. Loading the class registers its name, number, class and field descriptor string with
 * TrioObjectRegistry. create builds a set-up, populated instance, while __hx_createEmpty and
 * __hx_create build an instance without or with the parent setup. The __hx_ dispatch overrides let
 * dynamic callers reach the same accessors by string name, and they pass any name they do not
 * handle to the parent class.
 */
package com.torvatro.core.trio;

public class BodyThumbs extends com.torvatro.core.trio.MdoAllFieldGroups  {
	public static String STRUCT_NAME = "bodyThumbs";
	public static int STRUCT_NUM = 1299;
	
	/**
	 * These are ordinal field numbers 1 to 6 within this struct. They are not the keys the
	 * accessors use in mFields: bodyId is numbered 1 here but stored under key 16.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_BODY_THUMBS_ID_NUM = 2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static int FIELD_OBJECT_ID_NUM = 4;
	public static int FIELD_THUMBS_RATING_NUM = 5;
	public static int FIELD_THUMBS_TYPE_NUM = 6;
	
	/**
	 * This runs during class initialization. Java initializes static fields in textual order, so
	 * STRUCT_NAME and STRUCT_NUM are already assigned when register reads them; placed above them,
	 * this line would pass null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BodyThumbs.STRUCT_NAME, com.torvatro.core.trio.BodyThumbs.STRUCT_NUM, com.torvatro.core.trio.BodyThumbs.class, ".16bodyId /685bodyThumbsId G349levelOfDetail 1393objectId 4604thumbsRating +605thumbsType");
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_BodyThumbs, so the parent setup with STRUCT_NUM does not
	 * run for this instance. __hx_createEmpty uses this form.
	 */
	public BodyThumbs(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Construction takes two steps: the EMPTY super call skips the parent's own setup, then the
	 * static helper runs that setup once with this type's STRUCT_NUM.
	 */
	public BodyThumbs() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyThumbs.__hx_ctor_com_torvatro_core_trio_BodyThumbs(this);
	}
	
	
	/**
	 * This runs this class's setup on an object that already exists, by forwarding to the parent
	 * helper with STRUCT_NUM 1299.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyThumbs(com.torvatro.core.trio.BodyThumbs thumbs) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(thumbs, com.torvatro.core.trio.BodyThumbs.STRUCT_NUM);
	}
	
	
	/**
	 * create stores each argument under its mFields key, with thumbsRating boxed to Integer. It
	 * never writes levelOfDetail, so hasLevelOfDetail is false on the result until
	 * set_levelOfDetail stores a non-null value.
	 */
	public static com.torvatro.core.trio.BodyThumbs create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id bodyThumbsId, com.torvatro.core.trio.Id objectId, int thumbsRating, java.lang.Object thumbsType) {
		com.torvatro.core.trio.BodyThumbs rval = new com.torvatro.core.trio.BodyThumbs();
		rval.mFields.set(16, bodyId);
		rval.mFields.set(685, bodyThumbsId);
		rval.mFields.set(393, objectId);
		rval.mFields.set(604, thumbsRating);
		rval.mFields.set(605, thumbsType);
		return rval;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyThumbs(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * This runs the full no-argument constructor whatever arr holds.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyThumbs();
	}
	
	
	/**
	 * The raw map entry is cast to Id. A null entry comes back as null, while a value of another
	 * type makes the cast throw ClassCastException.
	 */
	public final com.torvatro.core.trio.Id get_bodyThumbsId() {
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(685)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyThumbsId(com.torvatro.core.trio.Id value) {
		this.mFields.set(685, value);
		return value;
	}
	
	
	/**
	 * levelOfDetail is kept as an untyped Object and is returned without any conversion.
	 */
	public final java.lang.Object get_levelOfDetail() {
		return this.mFields.get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(java.lang.Object value) {
		this.mFields.set(349, value);
		return value;
	}
	
	
	/**
	 * A field counts as present only when its mFields entry is non-null, so storing null through
	 * set_levelOfDetail also makes this return false.
	 */
	public final boolean hasLevelOfDetail() {
		return (this.mFields.get(349) != null);
	}
	
	
	/**
	 * For example, with nothing stored under key 349, getLevelOfDetailOrDefault(x) returns x; with
	 * a value v stored, it returns v and ignores x.
	 */
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object default_) {
		java.lang.Object rval = this.mFields.get(349);
		return ((rval != null) ? rval : default_);
	}
	
	
	/**
	 * Clearing goes through the descriptor instead of writing mFields directly, so whatever
	 * clearField does for key 349 applies here.
	 */
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public final com.torvatro.core.trio.Id get_objectId() {
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(393)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value) {
		this.mFields.set(393, value);
		return value;
	}
	
	
	public final java.lang.Object get_thumbsType() {
		return this.mFields.get(605);
	}
	
	
	public final java.lang.Object set_thumbsType(java.lang.Object value) {
		this.mFields.set(605, value);
		return value;
	}
	
	
	/**
	 * This is the numeric write path for dynamic callers. Only the two Object-typed fields are
	 * handled here, and the double is boxed to Double before it is stored, so a later
	 * get_thumbsType returns a Double. Every other name, thumbsRating included, goes to the
	 * parent.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "thumbsType":
			{
				this.set_thumbsType(value);
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This is the Object write path by field name. objectId and bodyThumbsId are cast to Id first,
	 * so a value of another type throws ClassCastException before anything is stored, while null
	 * is stored as is.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "thumbsType":
			{
				this.set_thumbsType(value);
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "bodyThumbsId":
			{
				this.set_bodyThumbsId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A name of an accessor method returns a haxe.lang.Closure bound to this instance and that
	 * method name, so the method can be called later. A plain field name returns the current value
	 * through its getter.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_thumbsType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_thumbsType"));
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}
			
			
			case "set_thumbsType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_thumbsType"));
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectId"));
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectId"));
			}
			
			
			case "set_bodyThumbsId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyThumbsId"));
			}
			
			
			case "get_bodyThumbsId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyThumbsId"));
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}
			
			
			case "thumbsType":
			{
				return this.get_thumbsType();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "bodyThumbsId":
			{
				return this.get_bodyThumbsId();
			}
			
			
			// bodyId and thumbsRating have no case in this switch, so reads of them fall through
			// to the parent along with any other unhandled name.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "thumbsType":
			{
				return haxe.lang.Runtime.toDouble(this.get_thumbsType());
			}
			
			
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This calls a method by name. Setters and getLevelOfDetailOrDefault take their single
	 * argument from dynargs index 0, and the Id-typed setters cast it first.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_thumbsType":
			{
				return this.get_thumbsType();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_thumbsType":
			{
				return this.set_thumbsType(dynargs.__get(0));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_bodyThumbsId":
			{
				return this.set_bodyThumbsId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyThumbsId":
			{
				return this.get_bodyThumbsId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "clearLevelOfDetail":
			{
				// clearLevelOfDetail returns nothing, so this case breaks out of the switch and
				// the method returns null below.
				this.clearLevelOfDetail();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * This class's four field names are pushed before the parent adds its own. bodyId and
	 * thumbsRating are not among them.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("thumbsType");
		baseArr.push("objectId");
		baseArr.push("levelOfDetail");
		baseArr.push("bodyThumbsId");
		super.__hx_getFields(baseArr);
	}
	
	
}
