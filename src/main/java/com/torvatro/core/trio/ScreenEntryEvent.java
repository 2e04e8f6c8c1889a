/*
 * Stores one screen-entry event's values in the inherited mFields store, keyed by fixed slot
 * numbers, under struct number 3018. The create factory sets body id, screen name, sequence number
 * and timestamp. The optional Id fields and the screen name then go through typed accessors. The
 * dynamic __hx_ overrides turn string names into calls on those accessors and pass anything else
 * up to MdoAllFieldGroups. The static block sets the name and field constants and registers the
 * class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ScreenEntryEvent extends MdoAllFieldGroups implements LiveEvent
{
    /**
     * Like the other statics here, this is set only in the static block and is passed to the
     * registry there.
     */
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * These are field ordinals from 1 to 9 and differ from the mFields keys. For example,
     * screenName is field 6 but slot 1286, and sequenceNumber is field 9 but slot 154.
     */
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_COLLECTION_ID_NUM;
    public static int FIELD_CONTENT_ID_NUM;
    public static int FIELD_MIX_ID_NUM;
    public static int FIELD_PERSON_ID_NUM;
    public static int FIELD_SCREEN_NAME_NUM;
    public static int FIELD_SEQUENCE_NUMBER_NUM;
    public static int FIELD_TAG_ID_NUM;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
    /**
     * Receives the return value of the register call in the static block.
     */
    public static boolean initialized;
    /**
     * Does not run the init helper, so no struct number is given to the parent; __hx_createEmpty
     * uses this constructor.
     */
    public ScreenEntryEvent(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    /**
     * Builds the parent with EMPTY and then runs the init helper, which supplies struct number
     * 3018.
     */
    public ScreenEntryEvent()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ScreenEntryEvent.__hx_ctor_com_torvatro_core_trio_ScreenEntryEvent(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_ScreenEntryEvent(com.torvatro.core.trio.ScreenEntryEvent event)
    {
        // The literal 3018 matches STRUCT_NUM only by value, so both must be edited together.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, 3018);
    }
    /**
     * Sets slots 16, 1286, 154 and 155 without checking for null, and boxes sequenceNumber. The
     * optional Id slots remain unset, so their has methods return false until a setter writes
     * them.
     */
    public static com.torvatro.core.trio.ScreenEntryEvent create(com.torvatro.core.trio.Id bodyId, java.lang.String screenName, int sequenceNumber, unnamed.StringWrapper timestampMilliseconds)
    {
        com.torvatro.core.trio.ScreenEntryEvent o = new com.torvatro.core.trio.ScreenEntryEvent();
        o.mFields.set(16, bodyId);
        o.mFields.set(1286, screenName);
        o.mFields.set(154, sequenceNumber);
        o.mFields.set(155, timestampMilliseconds);
        return o;
    }
    /**
     * Produces an instance that has skipped the init helper.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ScreenEntryEvent(haxe.lang.EmptyObject.EMPTY);
    }
    /**
     * Ignores arr and builds a fully initialized event with the no-argument constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ScreenEntryEvent();
    }
    /**
     * collectionId is kept in slot 169, and the cast fails with ClassCastException if something
     * other than an Id was stored there.
     */
    public final com.torvatro.core.trio.Id get_collectionId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
    }
    /**
     * Returns v unchanged. Storing null is allowed and makes hasCollectionId return false.
     */
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id v)
    {
        this.mFields.set(169, v);
        return v;
    }
    /**
     * Tests only for non-null, so it cannot tell a cleared slot from one set to null.
     */
    public final boolean hasCollectionId()
    {
        return this.mFields.get(169) != null;
    }
    /**
     * Example: if slot 169 holds nothing, getCollectionIdOrDefault(d) returns d; otherwise it
     * returns the stored Id.
     */
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id dflt)
    {
        java.lang.Object tmp = this.mFields.get(169);
        return tmp != null ? ((com.torvatro.core.trio.Id) (tmp) ) : dflt;
    }
    /**
     * Leaves the reset to mDescriptor.clearField rather than storing null itself.
     */
    public final void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 169);
    }
    /**
     * contentId is slot 39 and follows the same pattern as collectionId.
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
     * mixId is slot 391 and follows the same pattern.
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
     * personId is slot 285 and follows the same pattern.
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
     * screenName shares slot 1286 with create and is converted with Runtime.toString when read. It
     * has no has or clear method.
     */
    public final java.lang.String get_screenName()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(1286));
    }
    public final java.lang.String set_screenName(java.lang.String v)
    {
        this.mFields.set(1286, v);
        return v;
    }
    /**
     * Maps a field name to its setter and returns the value passed in. Id fields are cast, so a
     * wrong type throws here.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "collectionId":this.set_collectionId(((com.torvatro.core.trio.Id) (value) )); return value;
            case "contentId":this.set_contentId(((com.torvatro.core.trio.Id) (value) )); return value;
            case "mixId":this.set_mixId(((com.torvatro.core.trio.Id) (value) )); return value;
            case "personId":this.set_personId(((com.torvatro.core.trio.Id) (value) )); return value;
            // Converts the incoming value to a String first, so any object is stored as its string
            // form.
            case "screenName":this.set_screenName(haxe.lang.Runtime.toString(value)); return value;
            // Unlisted names such as bodyId or timestampMilliseconds are handled by the parent.
            default:return super.__hx_setField(field, value, throwErrors);
        }
    }
    /**
     * Data names give the current slot value. Method names give a new Closure of this object and
     * that name, without running the method.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldOnly, boolean checkFields)
    {
        switch (field)
        {
            case "clearCollectionId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
            case "clearContentId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId"));
            case "clearMixId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMixId"));
            case "clearPersonId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPersonId"));
            // These go through the getters, so an unset slot yields null.
            case "collectionId":return this.get_collectionId();
            case "contentId":return this.get_contentId();
            case "get_collectionId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
            case "get_contentId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
            case "get_mixId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixId"));
            case "get_personId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_personId"));
            case "get_screenName":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_screenName"));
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
            case "screenName":return this.get_screenName();
            case "set_collectionId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
            case "set_contentId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
            case "set_mixId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixId"));
            case "set_personId":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_personId"));
            case "set_screenName":return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_screenName"));
            // Unknown names leave the switch and fall through to the parent lookup below.
            default:break;
        }
        return super.__hx_getField(field, throwErrors, fieldOnly, checkFields);
    }
    /**
     * Runs the named method, casting element 0 of dynargs to the parameter type for the
     * one-argument methods.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            // The clear methods have no result, so these cases fall out of the switch to the final
            // return null.
            case "clearCollectionId":this.clearCollectionId(); break;
            case "clearContentId":this.clearContentId(); break;
            case "clearMixId":this.clearMixId(); break;
            case "clearPersonId":this.clearPersonId(); break;
            case "get_collectionId":return this.get_collectionId();
            case "get_contentId":return this.get_contentId();
            case "get_mixId":return this.get_mixId();
            case "get_personId":return this.get_personId();
            case "get_screenName":return this.get_screenName();
            // A wrong-typed element 0 throws ClassCastException during this cast.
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
            case "set_mixId":return this.set_mixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_personId":return this.set_personId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_screenName":return this.set_screenName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            // Names not matched here go to the parent with the same arguments.
            default:return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    /**
     * Pushes this class's five names before the parent adds its own, so the subclass names come
     * first in baseArr.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("screenName");
        baseArr.push("personId");
        baseArr.push("mixId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }
    /**
     * Runs on first class initialization, so the constants and registration are in place before
     * other code reads them.
     */
    static
    {
        com.torvatro.core.trio.ScreenEntryEvent.STRUCT_NAME = "screenEntryEvent";
        com.torvatro.core.trio.ScreenEntryEvent.STRUCT_NUM = 3018;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_COLLECTION_ID_NUM = 2;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_CONTENT_ID_NUM = 3;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_MIX_ID_NUM = 4;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_PERSON_ID_NUM = 5;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_SCREEN_NAME_NUM = 6;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_SEQUENCE_NUMBER_NUM = 9;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_TAG_ID_NUM = 7;
        com.torvatro.core.trio.ScreenEntryEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
        // The descriptor string lists all nine field names, including tagId, which this class
        // gives no accessor. Numbers such as 1286 beside screenName match the slot keys used
        // above.
        com.torvatro.core.trio.ScreenEntryEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ScreenEntryEvent.STRUCT_NAME, com.torvatro.core.trio.ScreenEntryEvent.STRUCT_NUM, com.torvatro.core.trio.ScreenEntryEvent.class, ".16bodyId L169collectionId L39contentId L391mixId L285personId 81286screenName 4154sequenceNumber K569tagId 7155timestampMilliseconds");
    }
}
