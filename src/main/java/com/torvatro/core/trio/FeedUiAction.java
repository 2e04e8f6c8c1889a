/*
 * Holds four named values, expandedFeedAction, feedContentType, feedName and relatedFeedName, in
 * the inherited mFields store under the keys 871, 872, 317 and 873. It exposes them through typed
 * accessors and through string-keyed dynamic lookup. The dynamic overrides map each field or
 * method name to the matching accessor and pass every other name to the TrioObject superclass.
 * Construction runs the TrioObject constructor with struct number 3489. Loading the class
 * registers that number, the name and a field description with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedUiAction extends TrioObject implements com.torvatro.core.trio.UiAction
	{
	/**
	 * Empty constructor, used when creating an instance without running the Haxe constructor.
	 */
	public FeedUiAction(EmptyObject object)
		{
		// Passes the empty marker up so that no Haxe constructor body runs; __hx_createEmpty
		// builds instances through this path.
		super(EmptyObject.EMPTY);
		}

	/**
	 * Constructor.
	 */
	public FeedUiAction()
		{
		super(EmptyObject.EMPTY);
		// Runs the Haxe constructor body after the Java super call. Without it the object would
		// not get the TrioObject setup for struct 3489.
		__hx_ctor_com_torvatro_core_trio_FeedUiAction(this);
		}

	public static void __hx_ctor_com_torvatro_core_trio_FeedUiAction(FeedUiAction action)
		{
		// 3489 is the same value as STRUCT_NUM, which is the number registered with
		// TrioObjectRegistry at class load.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 3489);
		}

	public static Object __hx_createEmpty()
		{
		return new FeedUiAction(EmptyObject.EMPTY);
		}

	public static Object __hx_create(Array array)
		{
		// The argument array is ignored, so the result is the same as new FeedUiAction().
		return new FeedUiAction();
		}


	/* Fields with auto-generated get/set/has/getOrDefault/clear methods */
	// expandedFeedAction
	public static int FIELD_EXPANDED_FEED_ACTION_NUM = 3;
	/**
	 * The accessors use storage key 871, not FIELD_EXPANDED_FEED_ACTION_NUM (3). The same split
	 * between the public number and the mFields key holds for every field in this class.
	 */
	public final UiAction get_expandedFeedAction()
		{
		// An empty slot casts to null, so this returns null while the field is unset.
		UiAction tmp = (UiAction) mFields.get(871);
		return tmp;
		}

	public final UiAction set_expandedFeedAction( UiAction val )
		{
		// Storing null does not go through mDescriptor.clearField as clearExpandedFeedAction does,
		// but hasExpandedFeedAction still reports false because it only tests for null.
		mFields.set(871, val);
		return val;
		}

	public final boolean hasExpandedFeedAction() { return mFields.get(871) != null; }
	/**
	 * Example: with nothing under 871, getExpandedFeedActionOrDefault(a) returns a. Once a value
	 * is stored, that value is returned instead.
	 */
	public final UiAction getExpandedFeedActionOrDefault( UiAction dflt ) { Object tmp = mFields.get(871); return (tmp != null) ? (UiAction) tmp : dflt; }
	public final void clearExpandedFeedAction() { mDescriptor.clearField(this, 871); }

	// feedContentType
	public static int FIELD_FEED_CONTENT_TYPE_NUM = 5;
	/**
	 * feedContentType is untyped. Written through __hx_setField_f, it holds a boxed Double.
	 */
	public final Object get_feedContentType()
		{
		return mFields.get(872);
		}

	public final Object set_feedContentType( Object val )
		{
		mFields.set(872, val);
		return val;
		}

	public final boolean hasFeedContentType() { return mFields.get(872) != null; }
	public final Object getFeedContentTypeOrDefault( Object dflt ) { Object tmp = mFields.get(872); return (tmp != null) ? tmp : dflt; }
	public final void clearFeedContentType() { mDescriptor.clearField(this, 872); }

	// feedName
	public static int FIELD_FEED_NAME_NUM = 2;
	public final String get_feedName()
		{
		// The stored value goes through the Haxe runtime string conversion rather than a cast, so
		// a non-String under 317 comes back as text.
		return haxe.lang.Runtime.toString(mFields.get(317));
		}

	/**
	 * feedName has no has, getOrDefault or clear methods; create is the only other code here that
	 * writes key 317.
	 */
	public final String set_feedName( String val )
		{
		mFields.set(317, val);
		return val;
		}


	// relatedFeedName
	public static int FIELD_RELATED_FEED_NAME_NUM = 4;
	public final Array get_relatedFeedName()
		{
		Array tmp = (Array) mFields.get(873);
		return tmp;
		}

	public final Array set_relatedFeedName( Array val )
		{
		mFields.set(873, val);
		return val;
		}

	/**
	 * relatedFeedName has only this clear method besides its getter and setter, and clearing goes
	 * through mDescriptor rather than storing null.
	 */
	public final void clearRelatedFeedName() { mDescriptor.clearField(this, 873); }

	

	// Override methods.

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		
			// Every case returns, so the two switches act as one lookup. Names matched by neither
			// switch fall through to the superclass.
			switch(field){
			case "relatedFeedName":this.set_relatedFeedName((Array) value); return value;
			// The value is converted to a String before storing, so a non-String still lands under
			// key 317 as text.
			case "feedName":this.set_feedName(haxe.lang.Runtime.toString(value)); return value;
			
			default: /* Do nothing. */
			}
		
			switch(field){
			case "expandedFeedAction":this.set_expandedFeedAction((UiAction) value); return value;
			case "feedContentType":this.set_feedContentType(value); return value;
			
			default: /* Do nothing. */
			}
		
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch(field){
			// The double is autoboxed to a Double before it reaches the Object setter. The other
			// fields have no numeric path here and go to the superclass.
			case "feedContentType":this.set_feedContentType(value); return value;
			
			default: /* Do nothing. */
			}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		
			// Getters, setters and the has and OrDefault methods return their result directly, and
			// each one that takes an argument reads it from dynargs index 0. The three clear
			// methods break out of the switch instead.
			switch(field){
			case "get_feedName":return this.get_feedName();
			case "set_feedContentType":return this.set_feedContentType(dynargs.__get(0));
			case "set_expandedFeedAction":return this.set_expandedFeedAction((UiAction) dynargs.__get(0));
			case "set_relatedFeedName":return this.set_relatedFeedName((Array) dynargs.__get(0));
			case "getExpandedFeedActionOrDefault":return this.getExpandedFeedActionOrDefault((UiAction) dynargs.__get(0));
			case "hasExpandedFeedAction":return this.hasExpandedFeedAction();
			case "getFeedContentTypeOrDefault":return this.getFeedContentTypeOrDefault(dynargs.__get(0));
			case "hasFeedContentType":return this.hasFeedContentType();
			case "set_feedName":return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_feedContentType":return this.get_feedContentType();
			case "get_relatedFeedName":return this.get_relatedFeedName();
			case "clearFeedContentType":this.clearFeedContentType(); break;
			case "clearRelatedFeedName":this.clearRelatedFeedName(); break;
			case "clearExpandedFeedAction":this.clearExpandedFeedAction(); break;
			case "get_expandedFeedAction":return this.get_expandedFeedAction();


			default: return super.__hx_invokeField(field, dynargs);
			}
			// Reached only after a clear method, so a void call reports null to the dynamic
			// caller.
			return null;
		
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		
			// Field names return the current value through the getter. Method names return a
			// Closure bound to this object and the method name, so the method can be called later
			// by name.
			switch(field){
			case "relatedFeedName":return this.get_relatedFeedName();
			case "feedName":return this.get_feedName();
			case "get_feedName":return new Closure(this, "get_feedName");
			case "set_feedName":return new Closure(this, "set_feedName");
			case "clearRelatedFeedName":return new Closure(this, "clearRelatedFeedName");
			case "get_relatedFeedName":return new Closure(this, "get_relatedFeedName");
			case "set_relatedFeedName":return new Closure(this, "set_relatedFeedName");


			
			default: /* Do nothing. */
			}
		
			switch(field){
			case "expandedFeedAction":return this.get_expandedFeedAction();
			case "feedContentType":return this.get_feedContentType();
			case "set_feedContentType":return new Closure(this, "set_feedContentType");
			case "clearFeedContentType":return new Closure(this, "clearFeedContentType");
			case "getExpandedFeedActionOrDefault":return new Closure(this, "getExpandedFeedActionOrDefault");
			case "set_expandedFeedAction":return new Closure(this, "set_expandedFeedAction");
			case "getFeedContentTypeOrDefault":return new Closure(this, "getFeedContentTypeOrDefault");
			case "clearExpandedFeedAction":return new Closure(this, "clearExpandedFeedAction");
			case "hasExpandedFeedAction":return new Closure(this, "hasExpandedFeedAction");
			case "hasFeedContentType":return new Closure(this, "hasFeedContentType");
			case "get_feedContentType":return new Closure(this, "get_feedContentType");
			case "get_expandedFeedAction":return new Closure(this, "get_expandedFeedAction");

			
			default: /* Do nothing. */
			}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field){
			// Converts whatever is stored under 872 to a double through the Haxe runtime, for
			// callers that expect a numeric value.
			case "feedContentType":return haxe.lang.Runtime.toDouble(this.get_feedContentType());
			default: /* Do nothing. */
			}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		// This type's names are pushed before the superclass adds its own, so they come first in
		// baseArr.
		baseArr.push("relatedFeedName");
		baseArr.push("feedName");

		baseArr.push("feedContentType");
		baseArr.push("expandedFeedAction");

		super.__hx_getFields(baseArr);
	}


	/**
	 * Create a FeedUiAction and initialize required field.
	 */
	public static FeedUiAction create(String feedName)
		{
		// Writes key 317 directly, the same slot that set_feedName uses; no other field is set
		// here.
		FeedUiAction retInstance = new FeedUiAction();
		retInstance.mFields.set(317, feedName);
		return retInstance;
		}

	public static String STRUCT_NAME = "feedUiAction";
	public static int STRUCT_NUM = 3489;

	/**
	 * Runs when the class is initialised. It registers STRUCT_NAME, STRUCT_NUM and a description
	 * string whose embedded numbers 871, 872, 317 and 873 match the mFields keys used above.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME,
		STRUCT_NUM,
		FeedUiAction.class,
		"W871expandedFeedAction G872feedContentType 8317feedName o873relatedFeedName");
	}
