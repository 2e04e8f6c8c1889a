/*
 * Wraps five optional references (a Channel, Collection, Content, Offer and Recording) in a
 * TrioObject whose values live in the inherited mFields store, keyed by number, and registers the
 * type with TrioObjectRegistry when the class is initialised. Each reference has a typed getter, a
 * setter, a presence test, a getter with a fallback and a clear method, all sharing one numeric
 * key. The Haxe dynamic-access hooks at the end map string names onto those methods, so the same
 * values can be read, written or called by name. Names not handled here fall through to
 * TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Declares no Java fields of its own; every value sits in mFields under the number paired with its
 * name in the registration string (1540, 358, 359, 303, 1541).
 */
public class WhatsOnNoteContainer extends com.torvatro.core.trio.TrioObject
{
    /**
     * Bare constructor: the argument is ignored and only the EMPTY marker reaches TrioObject, so
     * the setup in __hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer does not run;
     * __hx_createEmpty relies on this.
     */
    public WhatsOnNoteContainer(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Two-phase construction: the superclass is first built in its bare form, then the static
     * setup function below finishes initialisation.
     */
    public WhatsOnNoteContainer()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Without this call the object would stay in the bare state that __hx_createEmpty
        // produces, with TrioObject never given 3415.
        __hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer(this);
    }

    /**
     * Hands TrioObject's setup the value 3415, the same number as STRUCT_NUM, for the given
     * instance rather than for this.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer(WhatsOnNoteContainer container)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 3415);
    }

    /**
     * Same as calling the no-argument constructor.
     */
    public static WhatsOnNoteContainer create()
    {
        return new WhatsOnNoteContainer();
    }

    /**
     * Produces an instance whose TrioObject setup has been skipped, so a caller must finish
     * initialisation before using its fields.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new WhatsOnNoteContainer(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The array argument is never read; the result is always a fully constructed, empty container.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new WhatsOnNoteContainer();
    }

    /**
     * The same name and number are handed to TrioObjectRegistry.register below.
     */
    public static java.lang.String STRUCT_NAME = "whatsOnNoteContainer";
    public static int STRUCT_NUM = 3415;
    /**
     * These five constants run 1 to 5 in the order the names appear in the registration string;
     * the accessors below key mFields by the larger numbers in that string, not by these.
     */
    public static int FIELD_CHANNEL_FOR_CHANNEL_IDENTIFIER_NUM = 1;
    public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 2;
    public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 3;
    public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 4;
    public static int FIELD_RECORDING_FOR_RECORDING_ID_NUM = 5;
    /**
     * Evaluated once during class initialisation, so the type is registered as soon as the class
     * is first used; the string pairs each field name with the numeric key that the matching
     * accessors pass to mFields.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, WhatsOnNoteContainer.class, "U1540channelForChannelIdentifier U358collectionForCollectionId U359contentForContentId U303offerForOfferId U1541recordingForRecordingId");

    /**
     * Returns null when nothing is stored; a value of another type under key 1540 makes the cast
     * throw ClassCastException.
     */
    public final com.torvatro.core.trio.Channel get_channelForChannelIdentifier()
    {
        return ((com.torvatro.core.trio.Channel) (this.mFields.get(1540)));
    }

    /**
     * Writes straight to mFields and returns its argument so that calls can be chained; storing
     * null makes hasChannelForChannelIdentifier return false afterwards.
     */
    public final com.torvatro.core.trio.Channel set_channelForChannelIdentifier(com.torvatro.core.trio.Channel v)
    {
        this.mFields.set(1540, v);
        return v;
    }

    /**
     * Presence means a non-null entry, so an explicitly stored null counts as absent.
     */
    public final boolean hasChannelForChannelIdentifier()
    {
        return this.mFields.get(1540) != null;
    }

    /**
     * Reads the slot once and falls back only on null: with nothing stored, passing channel A
     * returns A; with channel B stored, B is returned and A is ignored.
     */
    public final com.torvatro.core.trio.Channel getChannelForChannelIdentifierOrDefault(com.torvatro.core.trio.Channel dflt)
    {
        java.lang.Object f = this.mFields.get(1540);
        if (f == null)
        {
            return dflt;
        }
        
        return ((com.torvatro.core.trio.Channel) (f));
    }

    /**
     * Removal goes through mDescriptor.clearField with this object and the key, unlike the setter,
     * which writes mFields directly.
     */
    public final void clearChannelForChannelIdentifier()
    {
        this.mDescriptor.clearField(this, 1540);
    }

    /**
     * Same pattern as the Channel accessors, keyed by 358.
     */
    public final com.torvatro.core.trio.Collection get_collectionForCollectionId()
    {
        return ((com.torvatro.core.trio.Collection) (this.mFields.get(358)));
    }

    /**
     * Returns v unchanged after storing it; null stores an absent value.
     */
    public final com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection v)
    {
        this.mFields.set(358, v);
        return v;
    }

    public final boolean hasCollectionForCollectionId()
    {
        return this.mFields.get(358) != null;
    }

    /**
     * The fallback is returned only when the slot holds null, never when it holds a Collection.
     */
    public final com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection dflt)
    {
        java.lang.Object f = this.mFields.get(358);
        if (f == null)
        {
            return dflt;
        }
        
        return ((com.torvatro.core.trio.Collection) (f));
    }

    public final void clearCollectionForCollectionId()
    {
        this.mDescriptor.clearField(this, 358);
    }

    /**
     * Content accessors use key 359, next to the Collection key 358.
     */
    public final com.torvatro.core.trio.Content get_contentForContentId()
    {
        return ((com.torvatro.core.trio.Content) (this.mFields.get(359)));
    }

    public final com.torvatro.core.trio.Content set_contentForContentId(com.torvatro.core.trio.Content v)
    {
        this.mFields.set(359, v);
        return v;
    }

    public final boolean hasContentForContentId()
    {
        return this.mFields.get(359) != null;
    }

    /**
     * With nothing stored under 359, the call returns dflt, which may itself be null.
     */
    public final com.torvatro.core.trio.Content getContentForContentIdOrDefault(com.torvatro.core.trio.Content dflt)
    {
        java.lang.Object f = this.mFields.get(359);
        if (f == null)
        {
            return dflt;
        }
        
        return ((com.torvatro.core.trio.Content) (f));
    }

    public final void clearContentForContentId()
    {
        this.mDescriptor.clearField(this, 359);
    }

    /**
     * Offer accessors use key 303.
     */
    public final com.torvatro.core.trio.Offer get_offerForOfferId()
    {
        return ((com.torvatro.core.trio.Offer) (this.mFields.get(303)));
    }

    public final com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer v)
    {
        this.mFields.set(303, v);
        return v;
    }

    public final boolean hasOfferForOfferId()
    {
        return this.mFields.get(303) != null;
    }

    /**
     * Returns the stored Offer if any, otherwise dflt.
     */
    public final com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer dflt)
    {
        java.lang.Object f = this.mFields.get(303);
        if (f == null)
        {
            return dflt;
        }
        
        return ((com.torvatro.core.trio.Offer) (f));
    }

    public final void clearOfferForOfferId()
    {
        this.mDescriptor.clearField(this, 303);
    }

    /**
     * Recording accessors use key 1541, next to the Channel key 1540.
     */
    public final com.torvatro.core.trio.Recording get_recordingForRecordingId()
    {
        return ((com.torvatro.core.trio.Recording) (this.mFields.get(1541)));
    }

    public final com.torvatro.core.trio.Recording set_recordingForRecordingId(com.torvatro.core.trio.Recording v)
    {
        this.mFields.set(1541, v);
        return v;
    }

    public final boolean hasRecordingForRecordingId()
    {
        return this.mFields.get(1541) != null;
    }

    /**
     * Returns dflt only when nothing non-null is stored under 1541.
     */
    public final com.torvatro.core.trio.Recording getRecordingForRecordingIdOrDefault(com.torvatro.core.trio.Recording dflt)
    {
        java.lang.Object f = this.mFields.get(1541);
        if (f == null)
        {
            return dflt;
        }
        
        return ((com.torvatro.core.trio.Recording) (f));
    }

    /**
     * Like the other clear methods, this relies on mDescriptor and on the key matching the one in
     * the registration string.
     */
    public final void clearRecordingForRecordingId()
    {
        this.mDescriptor.clearField(this, 1541);
    }

    /**
     * Resolves a name to a value: the five bare field names return the stored value through the
     * typed getter, while each method name returns a Closure bound to this object that can be
     * invoked later; only unknown names reach the superclass, together with the flags.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean isField)
    {
        switch (field)
        {
            case "clearCollectionForCollectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionForCollectionId"));
            }
            
            
            case "set_channelForChannelIdentifier":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelForChannelIdentifier"));
            }
            
            
            case "get_contentForContentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentForContentId"));
            }
            
            
            case "get_channelForChannelIdentifier":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelForChannelIdentifier"));
            }
            
            
            case "hasCollectionForCollectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionForCollectionId"));
            }
            
            
            // A bare field name yields the current value, possibly null, not a Closure.
            case "offerForOfferId":
            {
                return this.get_offerForOfferId();
            }
            
            
            case "getOfferForOfferIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOfferForOfferIdOrDefault"));
            }
            
            
            case "hasContentForContentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentForContentId"));
            }
            
            
            case "hasChannelForChannelIdentifier":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelForChannelIdentifier"));
            }
            
            
            case "collectionForCollectionId":
            {
                return this.get_collectionForCollectionId();
            }
            
            
            case "getCollectionForCollectionIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionForCollectionIdOrDefault"));
            }
            
            
            case "channelForChannelIdentifier":
            {
                return this.get_channelForChannelIdentifier();
            }
            
            
            case "set_offerForOfferId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerForOfferId"));
            }
            
            
            case "getChannelForChannelIdentifierOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelForChannelIdentifierOrDefault"));
            }
            
            
            case "hasRecordingForRecordingId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingForRecordingId"));
            }
            
            
            case "contentForContentId":
            {
                return this.get_contentForContentId();
            }
            
            
            case "set_collectionForCollectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionForCollectionId"));
            }
            
            
            case "clearContentForContentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentForContentId"));
            }
            
            
            case "set_contentForContentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentForContentId"));
            }
            
            
            case "getRecordingForRecordingIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingForRecordingIdOrDefault"));
            }
            
            
            case "get_collectionForCollectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionForCollectionId"));
            }
            
            
            case "set_recordingForRecordingId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingForRecordingId"));
            }
            
            
            case "hasOfferForOfferId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasOfferForOfferId"));
            }
            
            
            case "recordingForRecordingId":
            {
                return this.get_recordingForRecordingId();
            }
            
            
            case "get_offerForOfferId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerForOfferId"));
            }
            
            
            case "clearRecordingForRecordingId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingForRecordingId"));
            }
            
            
            case "clearChannelForChannelIdentifier":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelForChannelIdentifier"));
            }
            
            
            case "clearOfferForOfferId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOfferForOfferId"));
            }
            
            
            case "get_recordingForRecordingId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingForRecordingId"));
            }
            
            
            case "getContentForContentIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentForContentIdOrDefault"));
            }
            
            
        }
        
        // Any name not matched above, including inherited members, is resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, isField);
    }

    /**
     * Calls a method by name with its arguments in dynargs; setters and the OrDefault getters read
     * only element 0 and cast it to the expected type, so a wrong type throws ClassCastException.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            // The clear methods return nothing, so they break out of the switch and the method
            // returns null below.
            case "clearCollectionForCollectionId":
            {
                this.clearCollectionForCollectionId();
                break;
            }
            
            
            case "set_channelForChannelIdentifier":
            {
                // Returns the setter's result, which is the argument just stored.
                return this.set_channelForChannelIdentifier(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
            }
            
            
            case "get_contentForContentId":
            {
                return this.get_contentForContentId();
            }
            
            
            case "get_channelForChannelIdentifier":
            {
                return this.get_channelForChannelIdentifier();
            }
            
            
            case "hasCollectionForCollectionId":
            {
                // Boolean results are returned as boxed objects.
                return this.hasCollectionForCollectionId();
            }
            
            
            case "getOfferForOfferIdOrDefault":
            {
                // The argument becomes the fallback, returned only when no Offer is stored.
                return this.getOfferForOfferIdOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0))));
            }
            
            
            case "hasContentForContentId":
            {
                return this.hasContentForContentId();
            }
            
            
            case "hasChannelForChannelIdentifier":
            {
                return this.hasChannelForChannelIdentifier();
            }
            
            
            case "getCollectionForCollectionIdOrDefault":
            {
                return this.getCollectionForCollectionIdOrDefault(((com.torvatro.core.trio.Collection) (dynargs.__get(0))));
            }
            
            
            case "set_offerForOfferId":
            {
                return this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (dynargs.__get(0))));
            }
            
            
            case "getChannelForChannelIdentifierOrDefault":
            {
                return this.getChannelForChannelIdentifierOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
            }
            
            
            case "hasRecordingForRecordingId":
            {
                return this.hasRecordingForRecordingId();
            }
            
            
            case "set_collectionForCollectionId":
            {
                return this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (dynargs.__get(0))));
            }
            
            
            // Another void case that ends with a null result.
            case "clearContentForContentId":
            {
                this.clearContentForContentId();
                break;
            }
            
            
            case "set_contentForContentId":
            {
                return this.set_contentForContentId(((com.torvatro.core.trio.Content) (dynargs.__get(0))));
            }
            
            
            case "getRecordingForRecordingIdOrDefault":
            {
                return this.getRecordingForRecordingIdOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0))));
            }
            
            
            case "get_collectionForCollectionId":
            {
                return this.get_collectionForCollectionId();
            }
            
            
            case "set_recordingForRecordingId":
            {
                return this.set_recordingForRecordingId(((com.torvatro.core.trio.Recording) (dynargs.__get(0))));
            }
            
            
            case "hasOfferForOfferId":
            {
                return this.hasOfferForOfferId();
            }
            
            
            case "get_offerForOfferId":
            {
                return this.get_offerForOfferId();
            }
            
            
            // Recording, Channel and Offer clears all share the break-then-null path.
            case "clearRecordingForRecordingId":
            {
                this.clearRecordingForRecordingId();
                break;
            }
            
            
            case "clearChannelForChannelIdentifier":
            {
                this.clearChannelForChannelIdentifier();
                break;
            }
            
            
            case "clearOfferForOfferId":
            {
                this.clearOfferForOfferId();
                break;
            }
            
            
            case "get_recordingForRecordingId":
            {
                return this.get_recordingForRecordingId();
            }
            
            
            case "getContentForContentIdOrDefault":
            {
                // As with the other OrDefault calls, element 0 of dynargs is the fallback.
                return this.getContentForContentIdOrDefault(((com.torvatro.core.trio.Content) (dynargs.__get(0))));
            }
            
            
            // Unknown method names are passed on to TrioObject unchanged.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the five clear cases, since every other case returns directly.
        return null;
    }

    /**
     * Adds this type's five field names ahead of any names that TrioObject contributes, so baseArr
     * ends up listing the subclass fields first.
     */
    @Override
    public void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("recordingForRecordingId");
        baseArr.push("offerForOfferId");
        baseArr.push("contentForContentId");
        baseArr.push("collectionForCollectionId");
        baseArr.push("channelForChannelIdentifier");
        super.__hx_getFields(baseArr);
    }

    /**
     * Writes a value by field name through the matching setter; the value is cast first, so a
     * wrong type throws ClassCastException before anything is stored.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "offerForOfferId":
            {
                // Returns the incoming value rather than the setter's result; both are the same
                // object.
                this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (value)));
                return value;
            }
            
            
            case "collectionForCollectionId":
            {
                this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (value)));
                return value;
            }
            
            
            case "channelForChannelIdentifier":
            {
                this.set_channelForChannelIdentifier(((com.torvatro.core.trio.Channel) (value)));
                return value;
            }
            
            
            case "contentForContentId":
            {
                this.set_contentForContentId(((com.torvatro.core.trio.Content) (value)));
                return value;
            }
            
            
            // Storing null here, as with the other names, leaves hasRecordingForRecordingId false.
            case "recordingForRecordingId":
            {
                this.set_recordingForRecordingId(((com.torvatro.core.trio.Recording) (value)));
                return value;
            }
            
            
        }
        
        // Names other than the five fields, including method names, are handled by TrioObject
        // along with handleProperties.
        return super.__hx_setField(field, value, handleProperties);
    }

}
