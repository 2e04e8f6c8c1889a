/*
 * Wishlist is a record type whose values live in the inherited mFields store, keyed by integer
 * slot numbers such as 349 or 643, and whose layout is registered with TrioObjectRegistry when the
 * class is initialized. Typed accessors read and write those slots directly, and clearing a slot
 * goes through mDescriptor. The __hx_* overrides give name-based access for dynamic callers. A
 * plain field name maps to its getter or setter, a method name maps to a bound Closure or to a
 * direct call, and any other name is passed to MdoAllFieldGroups. The zero-argument constructor
 * and create() are the normal ways to build a usable instance.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class Wishlist extends com.torvatro.core.trio.MdoAllFieldGroups {
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_Wishlist, so the parent is never set up
	 * with 2767. __hx_createEmpty uses it to get a bare instance.
	 */
	public Wishlist(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public Wishlist() {
		// The superclass gets EMPTY here too. The real set-up is the next step, which passes this
		// object and 2767 to the parent's static constructor function.
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Wishlist(this);
	}

	/**
	 * This static hook runs the parent's set-up with 2767, the same value as STRUCT_NUM. Both the
	 * public constructor and, through it, create() and __hx_create depend on it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Wishlist(Wishlist wishlist) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(wishlist, 2767);
	}

	/**
	 * Builds a fully constructed instance and stores objectId in slot 16. No other slot is filled,
	 * so every has* method on the result returns false and every typed getter returns null until
	 * something is set.
	 */
	public static Wishlist create(com.torvatro.core.trio.Id objectId) {
		com.torvatro.core.trio.Wishlist result = new com.torvatro.core.trio.Wishlist();
		// In the registry string, 16 is the number paired with bodyId. The Id therefore lands in
		// the bodyId slot, not in subscriptionId (slot 180).
		result.mFields.set(16, objectId);
		return result;
	}

	public static Object __hx_createEmpty() {
		return new Wishlist(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored. Dynamic creation always yields the same result as new
	 * Wishlist(), with nothing stored in mFields.
	 */
	public static Object __hx_create(Array arr) {
		return new Wishlist();
	}


	/**
	 * levelOfDetail is untyped (Object), so callers get back whatever was stored, including the
	 * boxed Double that __hx_setField_f writes.
	 */
	public final Object get_levelOfDetail() {
		return mFields.get(349);
	}
	/**
	 * Setters store the value as given and return it unchanged. This lets a dynamic property
	 * write, such as __hx_setField, yield the assigned value.
	 */
	public final Object set_levelOfDetail(Object v) {
		mFields.set(349, v);
		return v;
	}
	/**
	 * Presence means the slot holds a non-null value, so a slot explicitly set to null reports
	 * false here, just like one never set.
	 */
	public final boolean hasLevelOfDetail() {
		return mFields.get(349) != null;
	}
	/**
	 * Returns d only when the slot is null. For example, with nothing stored,
	 * getLevelOfDetailOrDefault(5) returns 5, and after set_levelOfDetail(7) it returns 7.
	 */
	public final Object getLevelOfDetailOrDefault(Object d) {
		Object value = mFields.get(349);
		if (value != null) return value;
		return d;
	}
	/**
	 * Clearing is left to the descriptor rather than writing null into mFields, so whatever
	 * bookkeeping clearField does applies here too.
	 */
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}

	/**
	 * The cast is checked at run time. If slot 564 holds something other than a StringWrapper,
	 * this getter throws ClassCastException, while hasObjectIdAndType still reports true.
	 */
	public final StringWrapper get_objectIdAndType() {
		return ((StringWrapper) (StringWrapper) mFields.get(564));
	}
	public final StringWrapper set_objectIdAndType(StringWrapper v) {
		mFields.set(564, v);
		return v;
	}
	public final boolean hasObjectIdAndType() {
		return mFields.get(564) != null;
	}
	public final StringWrapper getObjectIdAndTypeOrDefault(StringWrapper d) {
		Object value = mFields.get(564);
		if (value != null) return ((StringWrapper) (StringWrapper) value);
		return d;
	}
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 564);
	}

	/**
	 * Same pattern as objectIdAndType, but for an Id in slot 180. The nested casts collapse to one
	 * checked cast, and a null slot simply returns null.
	 */
	public final com.torvatro.core.trio.Id get_subscriptionId() {
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) mFields.get(180)) ));
	}
	public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id v) {
		mFields.set(180, v);
		return v;
	}
	public final boolean hasSubscriptionId() {
		return mFields.get(180) != null;
	}
	public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id d) {
		Object value = mFields.get(180);
		if (value != null) return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) value);
		return d;
	}
	public final void clearSubscriptionId() {
		mDescriptor.clearField(this, 180);
	}

	/**
	 * The list-valued fields (slots 232, 640, 637, 190, 639, 275, 638 and 213) get only get, set
	 * and clear. Callers must test the getter's result for null themselves, because there is no
	 * has or OrDefault form.
	 */
	public final Array get_titleKeyword() {
		return ((Array) (Array) mFields.get(232));
	}
	public final Array set_titleKeyword(Array v) {
		mFields.set(232, v);
		return v;
	}
	public final void clearTitleKeyword() {
		mDescriptor.clearField(this, 232);
	}

	public final Array get_titleKeywordOp() {
		return ((Array) (Array) mFields.get(640));
	}
	public final Array set_titleKeywordOp(Array v) {
		mFields.set(640, v);
		return v;
	}
	public final void clearTitleKeywordOp() {
		mDescriptor.clearField(this, 640);
	}

	public final Array get_categoryOp() {
		return ((Array) (Array) mFields.get(637));
	}
	public final Array set_categoryOp(Array v) {
		mFields.set(637, v);
		return v;
	}
	public final void clearCategoryOp() {
		mDescriptor.clearField(this, 637);
	}

	public final Array get_credit() {
		return ((Array) (Array) mFields.get(190));
	}
	public final Array set_credit(Array v) {
		mFields.set(190, v);
		return v;
	}
	public final void clearCredit() {
		mDescriptor.clearField(this, 190);
	}

	public final Array get_keywordOp() {
		return ((Array) (Array) mFields.get(639));
	}
	public final Array set_keywordOp(Array v) {
		mFields.set(639, v);
		return v;
	}
	public final void clearKeywordOp() {
		mDescriptor.clearField(this, 639);
	}

	public final Array get_keyword() {
		return ((Array) (Array) mFields.get(275));
	}
	public final Array set_keyword(Array v) {
		mFields.set(275, v);
		return v;
	}
	public final void clearKeyword() {
		mDescriptor.clearField(this, 275);
	}

	public final Array get_creditOp() {
		return ((Array) (Array) mFields.get(638));
	}
	public final Array set_creditOp(Array v) {
		mFields.set(638, v);
		return v;
	}
	public final void clearCreditOp() {
		mDescriptor.clearField(this, 638);
	}

	public final Array get_categoryId() {
		return ((Array) (Array) mFields.get(213));
	}
	public final Array set_categoryId(Array v) {
		mFields.set(213, v);
		return v;
	}
	public final void clearCategoryId() {
		mDescriptor.clearField(this, 213);
	}

	/**
	 * The note container in slot 643 is the only nested record type here. It follows the full get,
	 * set, has, OrDefault and clear pattern.
	 */
	public final com.torvatro.core.trio.WishlistNoteContainer get_wishlistNoteContainer() {
		return ((com.torvatro.core.trio.WishlistNoteContainer) (((com.torvatro.core.trio.WishlistNoteContainer) (com.torvatro.core.trio.WishlistNoteContainer) mFields.get(643)) ));
	}
	public final com.torvatro.core.trio.WishlistNoteContainer set_wishlistNoteContainer(com.torvatro.core.trio.WishlistNoteContainer v) {
		mFields.set(643, v);
		return v;
	}
	public final boolean hasWishlistNoteContainer() {
		return mFields.get(643) != null;
	}
	public final com.torvatro.core.trio.WishlistNoteContainer getWishlistNoteContainerOrDefault(com.torvatro.core.trio.WishlistNoteContainer d) {
		Object value = mFields.get(643);
		if (value != null) return ((com.torvatro.core.trio.WishlistNoteContainer) (com.torvatro.core.trio.WishlistNoteContainer) value);
		return d;
	}
	public final void clearWishlistNoteContainer() {
		mDescriptor.clearField(this, 643);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The switch runs on the hash code and then confirms with equals. A different name that
		// shares the hash breaks out and reaches the superclass instead of being written to
		// levelOfDetail.
		switch (field.hashCode()) {
			case -744009556:
			{
				if (field.equals("levelOfDetail")) {
					// The double is boxed to a Double when passed to the Object-typed setter. A
					// later get_levelOfDetail therefore returns a Double, not a primitive.
					this.set_levelOfDetail(value);
					return value;
				}
			}
			break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each known field name casts the value to that field's type before storing it. A value of
		// the wrong type throws ClassCastException here, not later on read.
		switch (field) {
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((StringWrapper) (StringWrapper) value));
				return value;
			}

			case "wishlistNoteContainer":
			{
				this.set_wishlistNoteContainer(((com.torvatro.core.trio.WishlistNoteContainer) (com.torvatro.core.trio.WishlistNoteContainer) value));
				return value;
			}

			case "credit":
			{
				this.set_credit(((Array) (Array) value));
				return value;
			}

			case "keywordOp":
			{
				this.set_keywordOp(((Array) (Array) value));
				return value;
			}

			case "keyword":
			{
				this.set_keyword(((Array) (Array) value));
				return value;
			}

			case "levelOfDetail":
			{
				// levelOfDetail needs no cast because its setter takes Object, so any value,
				// including a string or array, is accepted.
				this.set_levelOfDetail(value);
				return value;
			}

			case "titleKeyword":
			{
				this.set_titleKeyword(((Array) (Array) value));
				return value;
			}

			case "titleKeywordOp":
			{
				this.set_titleKeywordOp(((Array) (Array) value));
				return value;
			}

			case "categoryId":
			{
				this.set_categoryId(((Array) (Array) value));
				return value;
			}

			case "categoryOp":
			{
				this.set_categoryOp(((Array) (Array) value));
				return value;
			}

			case "subscriptionId":
			{
				this.set_subscriptionId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) value));
				return value;
			}

			case "creditOp":
			{
				this.set_creditOp(((Array) (Array) value));
				return value;
			}

			default:
			{
				// Names not handled here, including bodyId, title, titledByUser and wishlistId
				// from the registry string, go to MdoAllFieldGroups. This class gives no accessors
				// for them.
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain field names such as credit return the current slot value by way of the getter.
		// Accessor and clear method names instead return a Closure bound to this object and the
		// method name, for a later call through __hx_invokeField.
		switch (field) {
			case "clearCredit":
			{
				// The Closure is created fresh on each lookup, so two lookups of the same method
				// name give two distinct objects.
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearCredit")) );
			}

			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "get_titleKeywordOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_titleKeywordOp")) );
			}

			case "set_levelOfDetail":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")) );
			}

			case "wishlistNoteContainer":
			{
				return this.get_wishlistNoteContainer();
			}

			case "getLevelOfDetailOrDefault":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")) );
			}

			case "set_categoryId":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_categoryId")) );
			}

			case "set_categoryOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_categoryOp")) );
			}

			case "set_titleKeyword":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_titleKeyword")) );
			}

			case "set_credit":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_credit")) );
			}

			case "clearTitleKeyword":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearTitleKeyword")) );
			}

			case "clearTitleKeywordOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearTitleKeywordOp")) );
			}

			case "clearLevelOfDetail":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")) );
			}

			case "credit":
			{
				return this.get_credit();
			}

			case "hasSubscriptionId":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("hasSubscriptionId")) );
			}

			case "set_objectIdAndType":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType")) );
			}

			case "get_wishlistNoteContainer":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_wishlistNoteContainer")) );
			}

			case "keywordOp":
			{
				return this.get_keywordOp();
			}

			case "set_titleKeywordOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_titleKeywordOp")) );
			}

			case "clearKeyword":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearKeyword")) );
			}

			case "set_keyword":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_keyword")) );
			}

			case "get_levelOfDetail":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")) );
			}

			case "keyword":
			{
				return this.get_keyword();
			}

			case "get_subscriptionId":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_subscriptionId")) );
			}

			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "get_keyword":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_keyword")) );
			}

			case "clearSubscriptionId":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionId")) );
			}

			case "get_keywordOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_keywordOp")) );
			}

			case "getWishlistNoteContainerOrDefault":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("getWishlistNoteContainerOrDefault")) );
			}

			case "hasWishlistNoteContainer":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("hasWishlistNoteContainer")) );
			}

			case "set_wishlistNoteContainer":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_wishlistNoteContainer")) );
			}

			case "clearWishlistNoteContainer":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearWishlistNoteContainer")) );
			}

			case "get_creditOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_creditOp")) );
			}

			case "titleKeyword":
			{
				return this.get_titleKeyword();
			}

			case "get_categoryId":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_categoryId")) );
			}

			case "get_categoryOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_categoryOp")) );
			}

			case "set_subscriptionId":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_subscriptionId")) );
			}

			case "get_titleKeyword":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_titleKeyword")) );
			}

			case "hasObjectIdAndType":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("hasObjectIdAndType")) );
			}

			case "getSubscriptionIdOrDefault":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("getSubscriptionIdOrDefault")) );
			}

			case "set_keywordOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_keywordOp")) );
			}

			case "titleKeywordOp":
			{
				return this.get_titleKeywordOp();
			}

			case "get_objectIdAndType":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType")) );
			}

			case "clearCategoryId":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearCategoryId")) );
			}

			case "clearCategoryOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearCategoryOp")) );
			}

			case "getObjectIdAndTypeOrDefault":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("getObjectIdAndTypeOrDefault")) );
			}

			case "hasLevelOfDetail":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")) );
			}

			case "get_credit":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("get_credit")) );
			}

			case "clearObjectIdAndType":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType")) );
			}

			case "clearCreditOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearCreditOp")) );
			}

			case "categoryId":
			{
				return this.get_categoryId();
			}

			case "categoryOp":
			{
				return this.get_categoryOp();
			}

			case "set_creditOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("set_creditOp")) );
			}

			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}

			case "creditOp":
			{
				return this.get_creditOp();
			}

			case "clearKeywordOp":
			{
				return (Closure) (new Closure(this, haxe.lang.Runtime.toString("clearKeywordOp")) );
			}

			default:
			{
				// The throwErrors and isCheck flags only matter for names this class does not
				// handle. They are passed through to the superclass untouched.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// This uses the same hash-then-equals dispatch as __hx_setField_f. Only levelOfDetail has
		// a numeric read path here; every other name goes to the superclass.
		switch (field.hashCode()) {
			case -744009556:
			{
				if (field.equals("levelOfDetail")) {
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				}
			}
			break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatch is by method name. Getters and has* methods return their result, with booleans
		// boxed to Boolean, and setters and OrDefault methods take their single argument from
		// dynargs position 0.
		switch (field) {
			case "clearCredit":
			{
				// Clear methods return nothing, so they break out of the switch and fall to the
				// final return null, unlike the other cases, which return directly.
				this.clearCredit();
				break;
			}

			case "get_titleKeywordOp":
			{
				return this.get_titleKeywordOp();
			}

			case "set_levelOfDetail":
			{
				// A setter called with an empty dynargs depends on what Array.__get does for index
				// 0 out of range. The typed setters below then apply a checked cast to that value.
				return this.set_levelOfDetail(dynargs.__get(0));
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}

			case "set_categoryId":
			{
				return this.set_categoryId(((Array) (Array) dynargs.__get(0)));
			}

			case "set_categoryOp":
			{
				return this.set_categoryOp(((Array) (Array) dynargs.__get(0)));
			}

			case "set_titleKeyword":
			{
				return this.set_titleKeyword(((Array) (Array) dynargs.__get(0)));
			}

			case "set_credit":
			{
				return this.set_credit(((Array) (Array) dynargs.__get(0)));
			}

			case "clearTitleKeyword":
			{
				this.clearTitleKeyword();
				break;
			}

			case "clearTitleKeywordOp":
			{
				this.clearTitleKeywordOp();
				break;
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}

			case "hasSubscriptionId":
			{
				return this.hasSubscriptionId();
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((StringWrapper) (StringWrapper) dynargs.__get(0)));
			}

			case "get_wishlistNoteContainer":
			{
				return this.get_wishlistNoteContainer();
			}

			case "set_titleKeywordOp":
			{
				return this.set_titleKeywordOp(((Array) (Array) dynargs.__get(0)));
			}

			case "clearKeyword":
			{
				this.clearKeyword();
				break;
			}

			case "set_keyword":
			{
				return this.set_keyword(((Array) (Array) dynargs.__get(0)));
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}

			case "get_keyword":
			{
				return this.get_keyword();
			}

			case "clearSubscriptionId":
			{
				this.clearSubscriptionId();
				break;
			}

			case "get_keywordOp":
			{
				return this.get_keywordOp();
			}

			case "getWishlistNoteContainerOrDefault":
			{
				return this.getWishlistNoteContainerOrDefault(((com.torvatro.core.trio.WishlistNoteContainer) (com.torvatro.core.trio.WishlistNoteContainer) dynargs.__get(0)));
			}

			case "hasWishlistNoteContainer":
			{
				return this.hasWishlistNoteContainer();
			}

			case "set_wishlistNoteContainer":
			{
				return this.set_wishlistNoteContainer(((com.torvatro.core.trio.WishlistNoteContainer) (com.torvatro.core.trio.WishlistNoteContainer) dynargs.__get(0)));
			}

			case "clearWishlistNoteContainer":
			{
				this.clearWishlistNoteContainer();
				break;
			}

			case "get_creditOp":
			{
				return this.get_creditOp();
			}

			case "get_categoryId":
			{
				return this.get_categoryId();
			}

			case "get_categoryOp":
			{
				return this.get_categoryOp();
			}

			case "set_subscriptionId":
			{
				return this.set_subscriptionId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) dynargs.__get(0)));
			}

			case "get_titleKeyword":
			{
				return this.get_titleKeyword();
			}

			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}

			case "getSubscriptionIdOrDefault":
			{
				return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) dynargs.__get(0)));
			}

			case "set_keywordOp":
			{
				return this.set_keywordOp(((Array) (Array) dynargs.__get(0)));
			}

			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}

			case "clearCategoryOp":
			{
				this.clearCategoryOp();
				break;
			}

			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault(((StringWrapper) (StringWrapper) dynargs.__get(0)));
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "get_credit":
			{
				return this.get_credit();
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}

			case "clearCreditOp":
			{
				this.clearCreditOp();
				break;
			}

			case "set_creditOp":
			{
				return this.set_creditOp(((Array) (Array) dynargs.__get(0)));
			}

			case "clearKeywordOp":
			{
				this.clearKeywordOp();
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		// This is reached only by the clear* cases, so dynamic callers receive null for every
		// clear operation.
		return null;
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("wishlistNoteContainer");
		baseArr.push("titleKeywordOp");
		baseArr.push("titleKeyword");
		baseArr.push("subscriptionId");
		baseArr.push("objectIdAndType");
		baseArr.push("levelOfDetail");
		baseArr.push("keywordOp");
		baseArr.push("keyword");
		baseArr.push("creditOp");
		baseArr.push("credit");
		baseArr.push("categoryOp");
		baseArr.push("categoryId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Static initializers run in source order, so STRUCT_NAME and STRUCT_NUM must stay above
	 * initialized. Moved below it, they would still be null and 0 when register runs.
	 */
	public static String STRUCT_NAME = "wishlist";
	public static int STRUCT_NUM = 2767;
	/**
	 * Registration happens once, when the class is first initialized, as a side effect of
	 * computing this flag. The string lists each field as a single leading character, its slot
	 * number, then its name, and those slot numbers match the keys used with mFields above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Wishlist.class, ".16bodyId g213categoryId b637categoryOp p190credit b638creditOp o275keyword b639keywordOp G349levelOfDetail S564objectIdAndType K180subscriptionId T11title o232titleKeyword b640titleKeywordOp A641titledByUser K642wishlistId U643wishlistNoteContainer");


	/**
	 * These FIELD_*_NUM values form a separate numbering from the mFields slot keys. For example,
	 * levelOfDetail is 10 here but slot 349 in the accessors, so they must not be passed to
	 * mFields.get or set.
	 */
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_CATEGORY_ID_NUM = 19;
	public static int FIELD_CATEGORY_OP_NUM = 20;
	public static int FIELD_CREDIT_NUM = 16;
	public static int FIELD_CREDIT_OP_NUM = 21;
	public static int FIELD_KEYWORD_NUM = 22;
	public static int FIELD_KEYWORD_OP_NUM = 23;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 11;
	public static int FIELD_TITLE_NUM = 28;
	public static int FIELD_TITLE_KEYWORD_NUM = 25;
	public static int FIELD_TITLE_KEYWORD_OP_NUM = 26;
	public static int FIELD_TITLED_BY_USER_NUM = 31;
	public static int FIELD_WISHLIST_ID_NUM = 27;
	public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM = 29;
}
