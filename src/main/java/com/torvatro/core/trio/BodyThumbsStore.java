/*
 * Defines the bodyThumbsStore record type directly on TrioObject, with five fields: bodyId,
 * bodyThumbsId, objectId, thumbsRating and thumbsType. They are held in the inherited mFields map
 * under the same numeric keys BodyThumbs uses for those names. Loading the class registers it with
 * TrioObjectRegistry, create fills four of the fields from its arguments, and typed getters and
 * setters wrap each key. bodyThumbsId is the only field with has, OrDefault and clear helpers. The
 * __hx_ overrides route string-named reads, writes and calls to these accessors and pass any other
 * name to TrioObject.
 */
package com.torvatro.core.trio;

public class BodyThumbsStore extends com.torvatro.core.trio.TrioObject  {
	public static String STRUCT_NAME = "bodyThumbsStore";
	public static int STRUCT_NUM = 1303;
	
	/**
	 * These are ordinal numbers 1 to 5 within this struct. They differ from the BodyThumbs
	 * numbering, where objectId is 4 rather than 3, and neither set is the mFields key.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_BODY_THUMBS_ID_NUM = 2;
	public static int FIELD_OBJECT_ID_NUM = 3;
	public static int FIELD_THUMBS_RATING_NUM = 4;
	public static int FIELD_THUMBS_TYPE_NUM = 5;
	
	/**
	 * Registration is a side effect of class initialization. It relies on STRUCT_NAME and
	 * STRUCT_NUM being declared above it, because static fields are initialized in textual order.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BodyThumbsStore.STRUCT_NAME, com.torvatro.core.trio.BodyThumbsStore.STRUCT_NUM, com.torvatro.core.trio.BodyThumbsStore.class, ".16bodyId K685bodyThumbsId 1393objectId 4604thumbsRating +605thumbsType");
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_BodyThumbsStore, so the parent setup with STRUCT_NUM does
	 * not run. __hx_createEmpty uses this form.
	 */
	public BodyThumbsStore(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The EMPTY super call skips TrioObject's own setup, and the helper below then runs it with
	 * STRUCT_NUM 1303.
	 */
	public BodyThumbsStore() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyThumbsStore.__hx_ctor_com_torvatro_core_trio_BodyThumbsStore(this);
	}
	
	
	/**
	 * This forwards to TrioObject's setup helper, so the setup can be applied to an object built
	 * through the EMPTY constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyThumbsStore(com.torvatro.core.trio.BodyThumbsStore store) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, com.torvatro.core.trio.BodyThumbsStore.STRUCT_NUM);
	}
	
	
	/**
	 * create takes no bodyThumbsId, so a new store reports hasBodyThumbsId() false until
	 * set_bodyThumbsId stores a non-null Id. thumbsRating is boxed to Integer under key 604.
	 */
	public static com.torvatro.core.trio.BodyThumbsStore create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id objectId, int thumbsRating, java.lang.Object thumbsType) {
		com.torvatro.core.trio.BodyThumbsStore rval = new com.torvatro.core.trio.BodyThumbsStore();
		rval.mFields.set(16, bodyId);
		rval.mFields.set(393, objectId);
		rval.mFields.set(604, thumbsRating);
		rval.mFields.set(605, thumbsType);
		return rval;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyThumbsStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * This runs the full constructor whatever arr holds.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyThumbsStore();
	}
	
	
	/**
	 * The raw entry is cast to Id: null stays null, and a value that is not an Id throws
	 * ClassCastException.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mFields.set(16, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyThumbsId() {
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(685)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyThumbsId(com.torvatro.core.trio.Id value) {
		this.mFields.set(685, value);
		return value;
	}
	
	
	/**
	 * Presence means a non-null entry under key 685, so storing null through set_bodyThumbsId
	 * reads as absent.
	 */
	public final boolean hasBodyThumbsId() {
		return (this.mFields.get(685) != null);
	}
	
	
	/**
	 * For example, on a store made by create, getBodyThumbsIdOrDefault(d) returns d, because
	 * create never writes key 685. After set_bodyThumbsId(i) with a non-null i, it returns i.
	 */
	public final com.torvatro.core.trio.Id getBodyThumbsIdOrDefault(com.torvatro.core.trio.Id default_) {
		java.lang.Object rval = this.mFields.get(685);
		return ((rval != null) ? ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (rval) ) : default_);
	}
	
	
	/**
	 * This goes through mDescriptor.clearField instead of writing mFields, so clearing follows the
	 * descriptor's handling of key 685.
	 */
	public final void clearBodyThumbsId() {
		this.mDescriptor.clearField(this, 685);
	}
	
	
	public final com.torvatro.core.trio.Id get_objectId() {
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(393)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value) {
		this.mFields.set(393, value);
		return value;
	}
	
	
	/**
	 * Key 604 is read through Runtime.toInt rather than a cast, and the result is returned as a
	 * primitive int.
	 */
	public final int get_thumbsRating() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(604))) );
	}
	
	
	public final int set_thumbsRating(int value) {
		this.mFields.set(604, value);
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
	 * For numeric writes, thumbsType stores the double boxed as Double, while thumbsRating narrows
	 * it with an int cast that truncates toward zero. For example, 3.9 is stored as 3 and -2.7 as
	 * -2. Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
	 * becomes 0.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "thumbsType":
			{
				this.set_thumbsType(value);
				return value;
			}
			
			
			case "thumbsRating":
			{
				// The value returned is the original double rather than the narrowed int: writing
				// 3.9 stores 3 but returns 3.9.
				this.set_thumbsRating(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * These are Object writes by name. Id fields are cast before they are stored, so a value of
	 * the wrong type throws ClassCastException and leaves the field unchanged. thumbsRating is
	 * converted with Runtime.toInt.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "thumbsType":
			{
				this.set_thumbsType(value);
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "thumbsRating":
			{
				this.set_thumbsRating(((int) (haxe.lang.Runtime.toInt(value)) ));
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
	 * An accessor method name yields a Closure bound to this instance for a later call. A bare
	 * field name returns its current value, with thumbsRating boxed from the int getter.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_thumbsType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_thumbsType"));
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			
			
			case "set_thumbsType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_thumbsType"));
			}
			
			
			case "get_thumbsRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_thumbsRating"));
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
			
			
			case "hasBodyThumbsId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyThumbsId"));
			}
			
			
			case "getBodyThumbsIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyThumbsIdOrDefault"));
			}
			
			
			case "clearBodyThumbsId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyThumbsId"));
			}
			
			
			case "set_thumbsRating":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_thumbsRating"));
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "thumbsRating":
			{
				return this.get_thumbsRating();
			}
			
			
			case "thumbsType":
			{
				return this.get_thumbsType();
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "bodyThumbsId":
			{
				return this.get_bodyThumbsId();
			}
			
			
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
			
			
			case "thumbsRating":
			{
				return ((double) (this.get_thumbsRating()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This dispatches method calls by name. Setters and getBodyThumbsIdOrDefault take their single
	 * argument from dynargs index 0: set_thumbsRating converts it with Runtime.toInt, and the
	 * Id-typed methods cast it.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_thumbsType":
			{
				return this.get_thumbsType();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_thumbsType":
			{
				return this.set_thumbsType(dynargs.__get(0));
			}
			
			
			case "get_thumbsRating":
			{
				return this.get_thumbsRating();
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
			
			
			case "hasBodyThumbsId":
			{
				return this.hasBodyThumbsId();
			}
			
			
			case "getBodyThumbsIdOrDefault":
			{
				return this.getBodyThumbsIdOrDefault(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearBodyThumbsId":
			{
				// clearBodyThumbsId is void, so this case breaks out of the switch and the call
				// yields null from the return below.
				this.clearBodyThumbsId();
				break;
			}
			
			
			case "set_thumbsRating":
			{
				return this.set_thumbsRating(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * This class's five field names are pushed first, then the parent appends its own through
	 * super.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("thumbsType");
		baseArr.push("thumbsRating");
		baseArr.push("objectId");
		baseArr.push("bodyThumbsId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
