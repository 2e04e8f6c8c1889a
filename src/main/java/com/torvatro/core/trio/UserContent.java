/*
 * Holds a user content record as numbered slots in the inherited mFields store, with typed
 * accessors for three of them: collectionId in slot 169, levelOfDetail in 349 and thumbsType in
 * 605. Each property has a getter, a setter that returns its argument, a null-check presence test,
 * a getter with a fallback value and a clear that goes through mDescriptor. The __hx_* overrides
 * route reads, writes and calls made by string name to those same accessors, and pass any other
 * name to MdoAllFieldGroups. When the class loads, the static block records struct number 652 and
 * registers the class, its name and a field descriptor string with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class UserContent extends MdoAllFieldGroups  {
	/**
	 * Takes the EmptyObject path only: it calls the superclass marker constructor and skips
	 * __hx_ctor, so the MdoAllFieldGroups initializer with struct number 652 is not run;
	 * __hx_createEmpty uses this constructor.
	 */
	public UserContent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Construction runs in two stages, the marker super call first and then the static initializer
	 * that hands this object and 652 to MdoAllFieldGroups; both create and __hx_create build
	 * through here.
	 */
	public UserContent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UserContent(this);
	}
	
	
	/**
	 * 652 matches STRUCT_NUM in the static block and the number passed to
	 * TrioObjectRegistry.register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UserContent(UserContent userContent) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(userContent, 652);
	}
	
	
	/**
	 * Builds a fully initialized record and stores body in slot 16, which the registration string
	 * names bodyId; this class has no typed accessor for slot 16.
	 */
	public static UserContent create(Id body) {
		UserContent userContent = new UserContent();
		userContent.mFields.set(16, body);
		return userContent;
	}
	
	
	/**
	 * Casts whatever slot 169 holds to Id, so a non-Id value put there directly through mFields
	 * throws ClassCastException; it returns null whenever hasCollectionId is false.
	 */
	public final Id get_collectionId() {
		return ((Id) (this.mFields.get(169)) );
	}
	
	
	/**
	 * Returns its argument, which __hx_invokeField passes back to dynamic callers; storing null
	 * makes hasCollectionId false without going through mDescriptor as clearCollectionId does.
	 */
	public final Id set_collectionId(Id collectionId) {
		this.mFields.set(169, collectionId);
		return collectionId;
	}
	
	
	/**
	 * Presence means a non-null value, so a stored null and a slot that was never set look the
	 * same.
	 */
	public final boolean hasCollectionId() {
		return (this.mFields.get(169) != null);
	}
	
	
	/**
	 * Example: with slot 169 empty, getCollectionIdOrDefault(d) returns d; after
	 * set_collectionId(x) with a non-null x it returns x.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue) {
		java.lang.Object v = this.mFields.get(169);
		return ((v != null)) ? ((Id) (v) ) : defaultValue;
	}
	
	
	/**
	 * Clears through mDescriptor.clearField with slot 169, rather than writing mFields directly as
	 * the setter does.
	 */
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 169);
	}
	
	
	/**
	 * levelOfDetail is typed Object, so any value, including a Double boxed by __hx_setField_f, is
	 * stored and returned without a cast.
	 */
	public final java.lang.Object get_levelOfDetail() {
		return this.mFields.get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(java.lang.Object levelOfDetail) {
		this.mFields.set(349, levelOfDetail);
		return levelOfDetail;
	}
	
	
	public final boolean hasLevelOfDetail() {
		return (this.mFields.get(349) != null);
	}
	
	
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue) {
		java.lang.Object v = this.mFields.get(349);
		return ((v != null)) ? v : defaultValue;
	}
	
	
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public final java.lang.Object get_thumbsType() {
		return this.mFields.get(605);
	}
	
	
	public final java.lang.Object set_thumbsType(java.lang.Object thumbsType) {
		this.mFields.set(605, thumbsType);
		return thumbsType;
	}
	
	
	public final boolean hasThumbsType() {
		return (this.mFields.get(605) != null);
	}
	
	
	/**
	 * Same fallback rule as the other two properties, for slot 605.
	 */
	public final java.lang.Object getThumbsTypeOrDefault(java.lang.Object defaultValue) {
		java.lang.Object v = this.mFields.get(605);
		return ((v != null)) ? v : defaultValue;
	}
	
	
	public final void clearThumbsType() {
		this.mDescriptor.clearField(this, 605);
	}
	
	
	/**
	 * Numeric write path: only the two Object-typed properties take a double, which Java boxes to
	 * Double before it is stored; collectionId needs an Id, so a numeric write to it falls through
	 * to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		{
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
		
	}
	
	
	/**
	 * collectionId is cast to Id here, so a value of another type throws ClassCastException before
	 * the slot changes, while the two Object properties accept anything.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "levelOfDetail":
				{
					this.set_levelOfDetail(value);
					return value;
				}
				
				
				case "thumbsType":
				{
					this.set_thumbsType(value);
					return value;
				}
				
				
				case "collectionId":
				{
					this.set_collectionId(((Id) (value) ));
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
	 * Property names return the current slot value, method names return a haxe.lang.Closure bound
	 * to this object and the name, and every other name goes to the superclass with the flags
	 * unchanged.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "set_levelOfDetail":
				{
					return (new haxe.lang.Closure(this, "set_levelOfDetail"));
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault"));
				}
				
				
				case "thumbsType":
				{
					return this.get_thumbsType();
				}
				
				
				case "hasCollectionId":
				{
					return (new haxe.lang.Closure(this, "hasCollectionId"));
				}
				
				
				case "clearLevelOfDetail":
				{
					return (new haxe.lang.Closure(this, "clearLevelOfDetail"));
				}
				
				
				case "hasThumbsType":
				{
					return (new haxe.lang.Closure(this, "hasThumbsType"));
				}
				
				
				case "get_levelOfDetail":
				{
					return (new haxe.lang.Closure(this, "get_levelOfDetail"));
				}
				
				
				case "getCollectionIdOrDefault":
				{
					return (new haxe.lang.Closure(this, "getCollectionIdOrDefault"));
				}
				
				
				case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "set_thumbsType":
				{
					return (new haxe.lang.Closure(this, "set_thumbsType"));
				}
				
				
				case "set_collectionId":
				{
					return (new haxe.lang.Closure(this, "set_collectionId"));
				}
				
				
				case "clearCollectionId":
				{
					return (new haxe.lang.Closure(this, "clearCollectionId"));
				}
				
				
				case "hasLevelOfDetail":
				{
					return (new haxe.lang.Closure(this, "hasLevelOfDetail"));
				}
				
				
				case "get_thumbsType":
				{
					return (new haxe.lang.Closure(this, "get_thumbsType"));
				}
				
				
				case "getThumbsTypeOrDefault":
				{
					return (new haxe.lang.Closure(this, "getThumbsTypeOrDefault"));
				}
				
				
				case "collectionId":
				{
					return this.get_collectionId();
				}
				
				
				case "clearThumbsType":
				{
					return (new haxe.lang.Closure(this, "clearThumbsType"));
				}
				
				
				case "get_collectionId":
				{
					return (new haxe.lang.Closure(this, "get_collectionId"));
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		{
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
					return super.__hx_getField_f(field, throwErrors, isCheck);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches dynamic calls by name and reads at most one argument, from dynargs index 0; the
	 * three clear methods break out of the switch, while every other case returns its result.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "set_levelOfDetail":
				{
					return this.set_levelOfDetail(dynargs.__get(0));
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(dynargs.__get(0));
				}
				
				
				case "hasCollectionId":
				{
					return this.hasCollectionId();
				}
				
				
				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}
				
				
				case "hasThumbsType":
				{
					return this.hasThumbsType();
				}
				
				
				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "getCollectionIdOrDefault":
				{
					return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_thumbsType":
				{
					return this.set_thumbsType(dynargs.__get(0));
				}
				
				
				case "set_collectionId":
				{
					return this.set_collectionId(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearCollectionId":
				{
					this.clearCollectionId();
					break;
				}
				
				
				case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}
				
				
				case "get_thumbsType":
				{
					return this.get_thumbsType();
				}
				
				
				case "getThumbsTypeOrDefault":
				{
					return this.getThumbsTypeOrDefault(dynargs.__get(0));
				}
				
				
				case "clearThumbsType":
				{
					this.clearThumbsType();
					break;
				}
				
				
				case "get_collectionId":
				{
					return this.get_collectionId();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			// Reached only by the three clear cases, which have no result.
			return null;
		}
		
	}
	
	
	/**
	 * Adds this class's three property names before the superclass appends its own, so the list
	 * runs subclass first.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("thumbsType");
		baseArr.push("levelOfDetail");
		baseArr.push("collectionId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_COLLECTION_ID_NUM;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static int FIELD_THUMBS_RATING_NUM;
	
	public static int FIELD_THUMBS_TYPE_NUM;
	
	public static int FIELD_USER_CONTENT_ID_NUM;
	
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	/**
	 * Builds through the EmptyObject constructor, skipping the struct-652 initializer that
	 * __hx_create runs.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new UserContent(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	/**
	 * arr is ignored, and the result is fully initialized with no properties set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new UserContent();
	}
	
	
	static {
		UserContent.STRUCT_NAME = "userContent";
		UserContent.STRUCT_NUM = 652;
		// The FIELD_*_NUM values form a separate small numbering (1, 2, 5, 6, 7, 8), and none of
		// them is an mFields key used by this class's accessors.
		UserContent.FIELD_BODY_ID_NUM = 1;
		UserContent.FIELD_COLLECTION_ID_NUM = 2;
		UserContent.FIELD_LEVEL_OF_DETAIL_NUM = 5;
		UserContent.FIELD_THUMBS_RATING_NUM = 6;
		UserContent.FIELD_THUMBS_TYPE_NUM = 7;
		UserContent.FIELD_USER_CONTENT_ID_NUM = 8;
		// initialized keeps the boolean that register returns; the numbers 16, 169, 349, 604, 605
		// and 627 in the descriptor string match the mFields keys used by create and by the
		// accessors where they exist.
		UserContent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("userContent", 652, UserContent.class, ".16bodyId L169collectionId G349levelOfDetail P604thumbsRating G605thumbsType K627userContentId");
	}
	
	
}
