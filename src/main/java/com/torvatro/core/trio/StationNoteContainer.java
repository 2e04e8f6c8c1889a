/*
 * Defines a record type that holds one UiDestinationInstance value, stored in the inherited
 * mFields map under key 1329. Loading the class runs the static registration, which ties the
 * struct name and number 3037 to this class. Instances come from create, the no-arg constructor,
 * or the __hx_create and __hx_createEmpty factories. Typed accessors read and write the map
 * directly. __hx_getField, __hx_setField and __hx_invokeField route string-named access onto those
 * accessors and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationNoteContainer extends TrioObject
 {
	public static String STRUCT_NAME = "stationNoteContainer";


	public static int STRUCT_NUM = 3037;


	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_LINEAR_STREAMING_UI_DESTINATION_ID_NUM =  1;


    /**
     * Skips the constructor helper, so STRUCT_NUM is never passed to TrioObject on this path;
     * __hx_createEmpty builds instances this way.
     */
    public StationNoteContainer( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
	}

	/**
	 * Calls super with the empty marker first, then runs the helper, which passes STRUCT_NUM to
	 * the TrioObject constructor helper.
	 */
	public StationNoteContainer()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_StationNoteContainer(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StationNoteContainer(com.torvatro.core.trio.StationNoteContainer instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);

	}

    /**
     * Same as calling the no-arg constructor; it sets no field itself.
     */
    public static StationNoteContainer create()
	{
        StationNoteContainer instance = new StationNoteContainer();
        return instance;
	}

	public static Object __hx_createEmpty()
	{
		return new StationNoteContainer( EmptyObject.EMPTY );
	}

	/**
	 * Ignores args entirely and returns a fully constructed instance, unlike __hx_createEmpty.
	 */
	public static Object __hx_create(Array args)
	{
		return new StationNoteContainer();
	}

	/**
	 * Runs once, when the class is initialized. STRUCT_NAME and STRUCT_NUM are non-final statics
	 * assigned in textual order, so this declaration must stay below them or register would
	 * receive null and 0. The 1329 inside the string matches the key used by every accessor below.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, StationNoteContainer.class, "U1329uiDestinationInstanceForLinearStreamingUiDestinationId");


	// 1329 is the registry field id, not FIELD_..._NUM
	public final UiDestinationInstance get_uiDestinationInstanceForLinearStreamingUiDestinationId(){ return ((UiDestinationInstance)(mFields.get(1329))); }



	/**
	 * Returns its argument so that __hx_invokeField can pass the stored value back to a dynamic
	 * caller.
	 */
	public final UiDestinationInstance set_uiDestinationInstanceForLinearStreamingUiDestinationId( UiDestinationInstance v )
		{ mFields.set(1329, v); return v; }

	/**
	 * True only when key 1329 holds a non-null value, so a value explicitly set to null reads as
	 * absent.
	 */
	public final boolean hasUiDestinationInstanceForLinearStreamingUiDestinationId(){ return mFields.get(1329) != null; }

	/**
	 * With nothing stored, passing d returns d. With instance x stored, it returns x and ignores
	 * d.
	 */
	public final UiDestinationInstance getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault( UiDestinationInstance defaultValue ){ Object value = mFields.get(1329); return value != null ? ((UiDestinationInstance)(value)) : defaultValue; }

	/**
	 * Clears through the descriptor rather than writing null into mFields.
	 */
	public final void clearUiDestinationInstanceForLinearStreamingUiDestinationId(){ mDescriptor.clearField( this, 1329 ); }


	/**
	 * The one known name is cast to UiDestinationInstance, so a value of another type throws
	 * ClassCastException. After the setter runs, the break leads to returning the original value;
	 * other names go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field,Object value,boolean handleProperties){
		switch (field) {
		case "uiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			this.set_uiDestinationInstanceForLinearStreamingUiDestinationId(((UiDestinationInstance)(value)));
		}
		break;
		default:
		{
			return super.__hx_setField(field,value,handleProperties);
		}
		}
		return value;
	}


	/**
	 * Accessor method names yield a haxe.lang.Closure bound to this object and that name, for
	 * later dynamic invocation. The bare field name returns the stored value itself, and unmatched
	 * names fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field,boolean throwErrors,boolean isCheck,boolean handleProperties){
		switch (field) {
		case "clearUiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("clearUiDestinationInstanceForLinearStreamingUiDestinationId"));
		}
		case "get_uiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("get_uiDestinationInstanceForLinearStreamingUiDestinationId"));
		}
		case "uiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			return this.get_uiDestinationInstanceForLinearStreamingUiDestinationId();
		}
		case "set_uiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("set_uiDestinationInstanceForLinearStreamingUiDestinationId"));
		}
		case "hasUiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("hasUiDestinationInstanceForLinearStreamingUiDestinationId"));
		}
		case "getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault"));
		}
		default:
			break;
		}
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}


	/**
	 * clear has no result, so its case breaks to the final return null. The setter and OrDefault
	 * take their argument from index 0 of dynargs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
		case "clearUiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			this.clearUiDestinationInstanceForLinearStreamingUiDestinationId();
		}
		break;
		case "get_uiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			return this.get_uiDestinationInstanceForLinearStreamingUiDestinationId();
		}
		case "set_uiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			return ((Object)(this.set_uiDestinationInstanceForLinearStreamingUiDestinationId(((UiDestinationInstance)(dynargs.__get(0))))));
		}
		case "hasUiDestinationInstanceForLinearStreamingUiDestinationId":
		{
			return this.hasUiDestinationInstanceForLinearStreamingUiDestinationId();
		}
		case "getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault":
		{
			return this.getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault(((UiDestinationInstance)(dynargs.__get(0))));
		}
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		}
		return null;
	}


	/**
	 * Pushes this class's single field name before calling the parent, so it comes first in
	 * baseArr.
	 */
	@Override
	public void __hx_getFields(Array baseArr){
		baseArr.push("uiDestinationInstanceForLinearStreamingUiDestinationId");
		{
			super.__hx_getFields(baseArr);
		}

	}



}
