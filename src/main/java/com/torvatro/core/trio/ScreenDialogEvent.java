/*
 * Stores one screen-dialog event's values in the inherited mFields store, keyed by fixed slot
 * numbers, under struct number 3017. An event is normally built through create, which fills the
 * body id, dialog name, sequence number and timestamp slots. The optional Id slots are then read
 * and written through typed get_, set_, has, OrDefault and clear methods. The __hx_setField,
 * __hx_getField and __hx_invokeField overrides map string names onto those same methods, so
 * dynamic callers reach the same slots, and they pass any other name up to MdoAllFieldGroups. The
 * static block fills the constants and registers the class with TrioObjectRegistry when the class
 * is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ScreenDialogEvent extends MdoAllFieldGroups implements LiveEvent
{
    /**
     * Like the other statics below, this is assigned only in the static block, where the same name
     * and number are also handed to the registry.
     */
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * These FIELD_*_NUM values are field ordinals from 1 to 9, not the mFields keys the accessors
     * use. For example, bodyId is field 1 but is stored in slot 16, so the two kinds of number
     * must not be swapped.
     */
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_COLLECTION_ID_NUM;
    public static int FIELD_CONTENT_ID_NUM;
    public static int FIELD_DIALOG_NAME_NUM;
    public static int FIELD_MIX_ID_NUM;
    public static int FIELD_PERSON_ID_NUM;
    public static int FIELD_SEQUENCE_NUMBER_NUM;
    public static int FIELD_TAG_ID_NUM;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
    /**
     * Holds whatever TrioObjectRegistry.register returned when the static block ran.
     */
    public static boolean initialized;
    /**
     * Skips the init helper, so MdoAllFieldGroups never receives a struct number on this path;
     * __hx_createEmpty relies on it to get a bare instance.
     */
    public ScreenDialogEvent(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    /**
     * The parent is first built with EMPTY, then the init helper runs, so the struct number
     * reaches the parent only after its constructor has returned.
     */
    public ScreenDialogEvent()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ScreenDialogEvent.__hx_ctor_com_torvatro_core_trio_ScreenDialogEvent(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_ScreenDialogEvent(com.torvatro.core.trio.ScreenDialogEvent event)
    {
        // The literal 3017 equals STRUCT_NUM but is not read from it, so changing one without the
        // other leaves them out of step.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, 3017);
    }
    /**
     * Writes exactly four slots (16, 1285, 154, 155) with no null checks, so a null argument is
     * stored as given. The int sequenceNumber is boxed when stored. Every other slot starts unset,
     * so hasCollectionId and the other has methods return false until a setter runs.
     */
    public static com.torvatro.core.trio.ScreenDialogEvent create(com.torvatro.core.trio.Id bodyId, java.lang.String dialogName, int sequenceNumber, unnamed.StringWrapper timestampMilliseconds)
    {
        com.torvatro.core.trio.ScreenDialogEvent o = new com.torvatro.core.trio.ScreenDialogEvent();
        o.mFields.set(16, bodyId);
        o.mFields.set(1285, dialogName);
        o.mFields.set(154, sequenceNumber);
        o.mFields.set(155, timestampMilliseconds);
        return o;
    }
    /**
     * Returns an instance built through the EmptyObject constructor, which never runs the init
     * helper.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ScreenDialogEvent(haxe.lang.EmptyObject.EMPTY);
    }
    /**
     * The arr argument is ignored; the result is the same as calling new ScreenDialogEvent().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ScreenDialogEvent();
    }
    /**
     * collectionId lives in slot 169, and every collectionId path in this class, including the
     * dynamic dispatch, goes through these methods to that key. The cast throws ClassCastException
     * if a non-Id value sits in the slot.
     */
    public final com.torvatro.core.trio.Id get_collectionId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
    }
    /**
     * Returns its argument so an assignment expression yields the assigned value. Passing null
     * leaves the slot holding null, which hasCollectionId then reports as absent.
     */
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id v)
    {
        this.mFields.set(169, v);
        return v;
    }
    /**
     * Presence means non-null, so a slot set to null and a cleared slot both count as absent here.
     */
    public final boolean hasCollectionId()
    {
        return this.mFields.get(169) != null;
    }
    /**
     * Reads the slot once. For example, with slot 169 empty, getCollectionIdOrDefault(x) returns
     * x; once an Id is stored, it returns that Id and ignores x.
     */
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id dflt)
    {
        java.lang.Object tmp = this.mFields.get(169);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp) ) : dflt;
    }
    /**
     * Clears through mDescriptor.clearField instead of writing null directly, so the descriptor
     * decides how slot 169 is reset.
     */
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 169);
    }
    /**
     * contentId uses slot 39 and follows the same get, set, has, default and clear pattern as
     * collectionId.
     */
    public final com.torvatro.core.trio.Id get_contentId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
    }
    public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id v)
    {
        this.mFields.set(39, v);
        return v;
    }
    public final boolean hasContentId()
    {
        return this.mFields.get(39) != null;
    }
    public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id dflt)
    {
        java.lang.Object tmp = this.mFields.get(39);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp) ) : dflt;
    }
    public final void clearContentId()
    {
        this.mDescriptor.clearField(this, 39);
    }
    /**
     * dialogName shares slot 1285 with create, and the stored value passes through
     * Runtime.toString on the way out. This class has no has or clear method for it.
     */
    public final java.lang.String get_dialogName()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(1285));
    }
    public final java.lang.String set_dialogName(java.lang.String v)
    {
        this.mFields.set(1285, v);
        return v;
    }
    /**
     * mixId uses slot 391 with the same five-method pattern.
     */
    public final com.torvatro.core.trio.Id get_mixId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(391)) );
    }
    public final com.torvatro.core.trio.Id set_mixId(com.torvatro.core.trio.Id v)
    {
        this.mFields.set(391, v);
        return v;
    }
    public final boolean hasMixId()
    {
        return this.mFields.get(391) != null;
    }
    public final com.torvatro.core.trio.Id getMixIdOrDefault(com.torvatro.core.trio.Id dflt)
    {
        java.lang.Object tmp = this.mFields.get(391);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp) ) : dflt;
    }
    public final void clearMixId()
    {
        this.mDescriptor.clearField(this, 391);
    }
    /**
     * personId uses slot 285 with the same five-method pattern.
     */
    public final com.torvatro.core.trio.Id get_personId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(285)) );
    }
    public final com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id v)
    {
        this.mFields.set(285, v);
        return v;
    }
    public final boolean hasPersonId()
    {
        return this.mFields.get(285) != null;
    }
    public final com.torvatro.core.trio.Id getPersonIdOrDefault(com.torvatro.core.trio.Id dflt)
    {
        java.lang.Object tmp = this.mFields.get(285);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp) ) : dflt;
    }
    public final void clearPersonId()
    {
        this.mDescriptor.clearField(this, 285);
    }
    /**
     * Routes a name-based write to the matching typed setter and returns the incoming value, not
     * the setter's result. A value of the wrong type fails in the Id cast.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "collectionId":this.set_collectionId(((com.torvatro.core.trio.Id) (value) )); return value;
            case "contentId":this.set_contentId(((com.torvatro.core.trio.Id) (value) )); return value;
            // The value is turned into a String before storing, so non-String input is stored as
            // its string form rather than rejected.
            case "dialogName":this.set_dialogName(haxe.lang.Runtime.toString(value)); return value;
            case "mixId":this.set_mixId(((com.torvatro.core.trio.Id) (value) )); return value;
            case "personId":this.set_personId(((com.torvatro.core.trio.Id) (value) )); return value;
            // Any other name, including bodyId, sequenceNumber and timestampMilliseconds, is left
            // to the parent.
            default:return super.__hx_setField(field, value, throwErrors);
        }
    }
    /**
     * Property names return the current slot value. Method names return a Closure holding this
     * object and the method name instead of calling the method.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldOnly, boolean checkFields)
    {
        switch (field)
        {
            // Each method-name case builds a new Closure on every lookup.
            case "clearCollectionId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
            case "clearContentId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId"));
            case "clearMixId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMixId"));
            case "clearPersonId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPersonId"));
            // These cases call the getters, so they return null for an unset slot.
            case "collectionId":return this.get_collectionId();
            case "contentId":return this.get_contentId();
            case "dialogName":return this.get_dialogName();
            case "get_collectionId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
            case "get_contentId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
            case "get_dialogName":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_dialogName"));
            case "get_mixId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixId"));
            case "get_personId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_personId"));
            case "getCollectionIdOrDefault":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
            case "getContentIdOrDefault":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault"));
            case "getMixIdOrDefault":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMixIdOrDefault"));
            case "getPersonIdOrDefault":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPersonIdOrDefault"));
            case "hasCollectionId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
            case "hasContentId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentId"));
            case "hasMixId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMixId"));
            case "hasPersonId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPersonId"));
            case "mixId":return this.get_mixId();
            case "personId":return this.get_personId();
            case "set_collectionId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
            case "set_contentId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
            case "set_dialogName":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_dialogName"));
            case "set_mixId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixId"));
            case "set_personId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_personId"));
            // Unmatched names break out of the switch and reach the parent lookup below.
            default:break;
        }
        return super.__hx_getField(field, throwErrors, fieldOnly, checkFields);
    }
    /**
     * Calls the named method directly with arguments taken from dynargs. Each one-argument method
     * reads element 0 and casts it to the parameter type.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            // The clear methods return nothing, so these cases break and the method returns null
            // at the end.
            case "clearCollectionId":this.clearCollectionId(); break;
            case "clearContentId":this.clearContentId(); break;
            case "clearMixId":this.clearMixId(); break;
            case "clearPersonId":this.clearPersonId(); break;
            case "get_collectionId":return this.get_collectionId();
            case "get_contentId":return this.get_contentId();
            case "get_dialogName":return this.get_dialogName();
            case "get_mixId":return this.get_mixId();
            case "get_personId":return this.get_personId();
            // A non-Id element 0 makes this cast throw ClassCastException before the lookup runs.
            case "getCollectionIdOrDefault":return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getContentIdOrDefault":return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getMixIdOrDefault":return this.getMixIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getPersonIdOrDefault":return this.getPersonIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasCollectionId":return this.hasCollectionId();
            case "hasContentId":return this.hasContentId();
            case "hasMixId":return this.hasMixId();
            case "hasPersonId":return this.hasPersonId();
            case "set_collectionId":return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_contentId":return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_dialogName":return this.set_dialogName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_mixId":return this.set_mixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_personId":return this.set_personId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            // Names not handled here are passed to the parent with the same argument array.
            default:return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    /**
     * Adds this class's five property names first and then lets the parent append its own, so the
     * array lists the subclass names ahead of the inherited ones.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("personId");
        baseArr.push("mixId");
        baseArr.push("dialogName");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }
    /**
     * Runs once when the class is first initialized, so the constants are set and registration
     * happens before any static member is used from outside.
     */
    static
    {
        com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NAME = "screenDialogEvent";
        com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NUM = 3017;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_COLLECTION_ID_NUM = 2;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_CONTENT_ID_NUM = 3;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_DIALOG_NAME_NUM = 4;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_MIX_ID_NUM = 5;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_PERSON_ID_NUM = 6;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_SEQUENCE_NUMBER_NUM = 9;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_TAG_ID_NUM = 7;
        com.torvatro.core.trio.ScreenDialogEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
        // The descriptor string names all nine fields, including tagId, which this class has no
        // accessor for. Numbers such as 169 before collectionId match the slot keys the accessors
        // use.
        com.torvatro.core.trio.ScreenDialogEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NAME, com.torvatro.core.trio.ScreenDialogEvent.STRUCT_NUM, com.torvatro.core.trio.ScreenDialogEvent.class, ".16bodyId L169collectionId L39contentId 81285dialogName L391mixId L285personId 4154sequenceNumber K569tagId 7155timestampMilliseconds");
    }
}
