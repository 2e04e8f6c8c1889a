/*
 * Holds a playback UI action with a recording Id and an optional remote body Id, stored in the
 * inherited mFields under keys 156 and 745. Typed getters and setters read and write those keys
 * directly. The __hx_ methods route dynamic access by name to the same accessors and pass unknown
 * names on to TrioObject. A static field registers the struct name and number when the class
 * loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PlaybackUiAction extends TrioObject implements UiAction {
    /**
     * Skips the __hx_ctor step, so no struct number reaches TrioObject; __hx_createEmpty builds
     * instances this way.
     */
    public PlaybackUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public PlaybackUiAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PlaybackUiAction(this);
    }

    /**
     * Passes 2534, the same value as STRUCT_NUM, to the base constructor, so the two numbers must
     * stay equal.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PlaybackUiAction(PlaybackUiAction playbackUiAction) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(playbackUiAction, 2534);
    }

    public static String STRUCT_NAME = "playbackUiAction";
    public static int STRUCT_NUM = 2534;
    public static int FIELD_RECORDING_ID_NUM = 1;
    public static int FIELD_REMOTE_BODY_ID_NUM = 2;
    /**
     * Runs once at class load. The descriptor string names both fields beside the keys 156 and 745
     * that the accessors use, so changing a key means changing it here too.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PlaybackUiAction.class,
        "/156recordingId J745remoteBodyId");

    /**
     * Sets only recordingId; remoteBodyId must be added afterwards through set_remoteBodyId.
     */
    static public PlaybackUiAction create(Id recordingId)
    {
        PlaybackUiAction ret = new PlaybackUiAction();
        ret.set_recordingId(recordingId);
        return ret;
    }

    public final Id get_recordingId() {
        return (Id)(mFields.get(156));
    }

     public final Id set_recordingId(Id value) {
        mFields.set(156, value);
        return value;
     }



    public final Id get_remoteBodyId() {
        return (Id)(mFields.get(745));
     }

     public final Id set_remoteBodyId(Id value) {
        mFields.set(745, value);
        return value;
     }

     public final boolean hasRemoteBodyId() {
    return (mFields.get(745) != null);
     }

     /**
      * Falls back only on null: with nothing stored under 745, passing x returns x.
      */
     public final Id getRemoteBodyIdOrDefault(Id defaultVal) {
        Object value = mFields.get(745);
        return value != null ? (Id)(value) : defaultVal;
     }

     public final void clearRemoteBodyId() {
      mDescriptor.clearField(this, 745);
     }

     public static Object __hx_createEmpty() {
return new PlaybackUiAction(haxe.lang.EmptyObject.EMPTY);
}

public static Object __hx_create(haxe.root.Array arr) {
return new PlaybackUiAction();
}

@Override
public Object __hx_setField(String field,java.lang.Object value, boolean handleProperties) {
switch (field) {
case "recordingId":{
this.set_recordingId((Id) value);
return value;
}

case "remoteBodyId":{
this.set_remoteBodyId((Id) value);
return value;
}

default:{
return super.__hx_setField(field, value, handleProperties);
}

}
}

@Override
public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean fieldExists, boolean handleProperties) {
// Property names return the current value. Method names return a Closure bound to this that can be
// invoked later through __hx_invokeField.
switch (field) {
case "get_recordingId":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingId"));

case "set_remoteBodyId":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_remoteBodyId"));

case "clearRemoteBodyId":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRemoteBodyId"));

case "set_recordingId":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingId"));

case "remoteBodyId":
return this.get_remoteBodyId();

case "getRemoteBodyIdOrDefault":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRemoteBodyIdOrDefault"));

case "get_remoteBodyId":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_remoteBodyId"));

case "hasRemoteBodyId":
return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRemoteBodyId"));

case "recordingId":
return this.get_recordingId();

default:
break;
}
return super.__hx_getField(field, throwErrors, fieldExists, handleProperties);
}

@Override
public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
switch (field) {
case "get_recordingId":
return this.get_recordingId();

case "set_remoteBodyId":
return this.set_remoteBodyId((Id) dynargs.__get(0));

case "clearRemoteBodyId":
this.clearRemoteBodyId();
return null;

case "set_recordingId":
return this.set_recordingId((Id) dynargs.__get(0));

case "getRemoteBodyIdOrDefault":
return this.getRemoteBodyIdOrDefault((Id) dynargs.__get(0));

case "get_remoteBodyId":
return this.get_remoteBodyId();

case "hasRemoteBodyId":
return this.hasRemoteBodyId();

default:
break;
}
return super.__hx_invokeField(field, dynargs);
}

@Override
public void __hx_getFields(haxe.root.Array baseArr) {
// Adds this class's property names before delegating, so the parent can append its own.
baseArr.push("remoteBodyId");
baseArr.push("recordingId");
super.__hx_getFields(baseArr);
}


}
