/*
 * Models one "content" record whose properties live in numbered slots of the mFields store
 * inherited from MdoAllFieldGroups, with every typed accessor of a property reading or writing one
 * fixed slot, for example 169 for collectionId. The get_, set_, has, OrDefault and clear methods
 * serve direct Java callers, while the __hx_ overrides map property and method names given as
 * strings onto those same accessors and pass any name they do not know to the parent. A static
 * initializer registers the type under "content" and 320 with a schema string whose numbers match
 * the accessor slots. The public no-argument constructor and create() run the parent initialiser
 * with 320, while the EmptyObject constructor and __hx_createEmpty only allocate. The FIELD_*_NUM
 * constants follow a separate numbering and none of the accessors uses them as a slot index.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The class declares no instance fields of its own: every property value sits in the parent's
 * mFields and every clear goes through the parent's mDescriptor, so two accessors that name the
 * same slot number always see the same value. The clear methods are the only members here that
 * touch mDescriptor; the getters, setters, has and OrDefault methods go straight to mFields.
 */
public class Content extends MdoAllFieldGroups  implements com.torvatro.core.trio.UnifiedItem{
    /**
     * Matches the name literal passed to TrioObjectRegistry.register in the static block, which
     * does not read this field, so both must be edited together if the name changes.
     */
    static public String STRUCT_NAME = "content";
    
    /**
     * Equals the literal 320 given both to the parent initialiser in
     * __hx_ctor_com_torvatro_core_trio_Content and to the registry; neither place reads this
     * field, so renumbering the struct means changing all three.
     */
    static public int STRUCT_NUM = 320;
    
    /**
     * Number 67 belongs to the FIELD_ numbering only; the accessors below address mFields slot
     * 181, the number the registration schema pairs with
     * availableCorrelatedCollectionForCollectionId, so passing this constant as a slot index would
     * reach a different property.
     */
    static public int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 67;

    /**
     * Returns slot 181 cast to Array; a null result is the same unset state that the has methods
     * of this class test for, and a stored value of another class makes the cast throw
     * ClassCastException. List-valued properties like this one have no has or OrDefault method, so
     * callers check the returned reference themselves.
     */
    public final Array get_availableCorrelatedCollectionForCollectionId(){
        return (Array) ((Array) (this.mFields.get(181)) );
    }


    /**
     * Writes tmp into slot 181 and returns the same reference, which is what __hx_setField and
     * __hx_invokeField hand back for this name. A null argument is stored as null rather than
     * routed through clearAvailableCorrelatedCollectionForCollectionId.
     */
    public final Array set_availableCorrelatedCollectionForCollectionId(Array tmp){
        this.mFields.set(181, tmp);
        return tmp;
    }


    /**
     * Unsets the property by passing this object and slot 181 to mDescriptor.clearField instead of
     * writing the slot directly; the descriptor call is what separates clearing from
     * set_availableCorrelatedCollectionForCollectionId(null).
     */
    public final void clearAvailableCorrelatedCollectionForCollectionId(){
        this.mDescriptor.clearField(this, 181);
    }
    
    
    /**
     * No accessor in this class handles bookmarkPosition; the schema lists it at 243, so a dynamic
     * get or set of that name passes through every switch default to the parent's handlers.
     */
    static public int FIELD_BOOKMARK_POSITION_NUM = 3;
    
    /**
     * FIELD_ number 49; the accessors of broadbandOfferGroupForCollectionId use slot 182, listed
     * in the schema as p182.
     */
    static public int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 49;

    /**
     * Reads slot 182 and casts it to Array; an empty slot yields null, and there is no has method
     * to ask first.
     */
    public final Array get_broadbandOfferGroupForCollectionId(){
        return (Array) ((Array) (this.mFields.get(182)) );
    }


    /**
     * Stores the list in slot 182 and returns it; the dynamic setter for
     * "broadbandOfferGroupForCollectionId" returns this same reference to its caller.
     */
    public final Array set_broadbandOfferGroupForCollectionId(Array tmp){
        this.mFields.set(182, tmp);
        return tmp;
    }


    /**
     * Clears slot 182 through mDescriptor, the same route the other clear methods take with their
     * own slot numbers.
     */
    public final void clearBroadbandOfferGroupForCollectionId(){
        this.mDescriptor.clearField(this, 182);
    }
    
    
    /**
     * FIELD_ number 53, which is also the mFields slot of partnerId; the accessors of
     * broadbandOfferGroupForContentId use slot 183.
     */
    static public int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 53;

    /**
     * Slot 183 read as an Array; null means nothing has been stored or the slot was cleared or set
     * to null.
     */
    public final Array get_broadbandOfferGroupForContentId(){
        return (Array) ((Array) (this.mFields.get(183)) );
    }


    /**
     * Puts tmp in slot 183 and returns it so the call can sit inside an expression.
     */
    public final Array set_broadbandOfferGroupForContentId(Array tmp){
        this.mFields.set(183, tmp);
        return tmp;
    }


    /**
     * Removes the slot 183 value via mDescriptor.clearField.
     */
    public final void clearBroadbandOfferGroupForContentId(){
        this.mDescriptor.clearField(this, 183);
    }
    
    
    /**
     * FIELD_ number 50; broadcastOfferGroupForCollectionId is kept in slot 184, the number after
     * the broadband pair's 182 and 183.
     */
    static public int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 50;

    /**
     * Casts slot 184 to Array without any default, so unset reads as null.
     */
    public final Array get_broadcastOfferGroupForCollectionId(){
        return (Array) ((Array) (this.mFields.get(184)) );
    }


    /**
     * Replaces whatever slot 184 held with tmp and returns tmp.
     */
    public final Array set_broadcastOfferGroupForCollectionId(Array tmp){
        this.mFields.set(184, tmp);
        return tmp;
    }


    /**
     * Clears slot 184 through the descriptor.
     */
    public final void clearBroadcastOfferGroupForCollectionId(){
        this.mDescriptor.clearField(this, 184);
    }
    
    
    /**
     * FIELD_ number 54, which is also partnerInfo's mFields slot; the accessors of
     * broadcastOfferGroupForContentId use slot 185.
     */
    static public int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 54;

    /**
     * Slot 185 as an Array, or null when unset.
     */
    public final Array get_broadcastOfferGroupForContentId(){
        return (Array) ((Array) (this.mFields.get(185)) );
    }


    /**
     * Stores tmp in slot 185; both __hx_setField and __hx_invokeField route
     * "broadcastOfferGroupForContentId" writes through here.
     */
    public final Array set_broadcastOfferGroupForContentId(Array tmp){
        this.mFields.set(185, tmp);
        return tmp;
    }


    /**
     * Clears slot 185 via mDescriptor.
     */
    public final void clearBroadcastOfferGroupForContentId(){
        this.mDescriptor.clearField(this, 185);
    }
    
    
    /**
     * FIELD_ number 5, which equals the mFields slot of image; the category accessors use slot
     * 186, listed as p186category.
     */
    static public int FIELD_CATEGORY_NUM = 5;

    /**
     * Returns slot 186 cast to Array; the getter does no copying of its own and leaves the stored
     * reference as mFields returns it.
     */
    public final Array get_category(){
        return (Array) ((Array) (this.mFields.get(186)) );
    }


    /**
     * Stores the category list in slot 186 and returns it.
     */
    public final Array set_category(Array tmp){
        this.mFields.set(186, tmp);
        return tmp;
    }


    /**
     * Clears slot 186 through mDescriptor.
     */
    public final void clearCategory(){
        this.mDescriptor.clearField(this, 186);
    }
    
    
    /**
     * FIELD_ number 6; cdsOfferForCollectionId lives in slot 187.
     */
    static public int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 6;

    /**
     * Slot 187 as an Array, null when unset.
     */
    public final Array get_cdsOfferForCollectionId(){
        return (Array) ((Array) (this.mFields.get(187)) );
    }


    /**
     * Writes tmp to slot 187 and returns it; a non-Array value reaching this name by dynamic write
     * fails the cast in __hx_setField before this method runs.
     */
    public final Array set_cdsOfferForCollectionId(Array tmp){
        this.mFields.set(187, tmp);
        return tmp;
    }


    /**
     * Clears slot 187 via the descriptor.
     */
    public final void clearCdsOfferForCollectionId(){
        this.mDescriptor.clearField(this, 187);
    }
    
    
    /**
     * No accessor here handles checksum; the schema lists it as T38checksum, so it is reachable
     * only through the parent's dynamic handlers.
     */
    static public int FIELD_CHECKSUM_NUM = 61;
    
    /**
     * collectionDescription has no accessor in this class; the schema gives it slot 244.
     */
    static public int FIELD_COLLECTION_DESCRIPTION_NUM = 68;
    
    /**
     * FIELD_ number 7; the collectionId accessors use slot 169, which the schema writes as
     * L169collectionId.
     */
    static public int FIELD_COLLECTION_ID_NUM = 7;

    /**
     * Casts slot 169 to Id; a null result is the same state in which hasCollectionId returns
     * false.
     */
    public final Id get_collectionId(){
        return (Id) ((Id) (this.mFields.get(169)) );
    }


    /**
     * Stores tmp in slot 169 and returns it; a null argument leaves the slot null, so
     * hasCollectionId then returns false even though clearCollectionId was never called.
     */
    public final Id set_collectionId(Id tmp){
        this.mFields.set(169, tmp);
        return tmp;
    }


    /**
     * True exactly when slot 169 holds a non-null reference, whether set_collectionId or a dynamic
     * write put it there.
     */
    public final  boolean hasCollectionId(){
        return this.mFields.get(169) != null;
    }


    /**
     * Reads slot 169 once into value so the null test and the returned object come from the same
     * read. Example: with slot 169 empty, getCollectionIdOrDefault(d) returns d; after
     * set_collectionId(x) it returns x and ignores d. The default is never written back into the
     * slot.
     */
    public final Id getCollectionIdOrDefault(Id def){
        Object value = this.mFields.get(169);
        if (value != null)
        {
            return (Id) ((Id) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Unsets slot 169 through mDescriptor rather than by storing null, which is what
     * set_collectionId(null) would do.
     */
    public final void clearCollectionId(){
        this.mDescriptor.clearField(this, 169);
    }
    
    
    /**
     * collectionTitle has no accessor here; the schema lists it at 245.
     */
    static public int FIELD_COLLECTION_TITLE_NUM = 66;
    
    /**
     * FIELD_ number 8; collectionType lives in slot 188 and is typed Object, so any value can be
     * stored. Like every Object-typed property in this class it is marked G in the schema, and its
     * name is one that the double-valued dynamic methods __hx_setField_f and __hx_getField_f
     * handle.
     */
    static public int FIELD_COLLECTION_TYPE_NUM = 8;

    public final Object get_collectionType(){
        return ((Object) (this.mFields.get(188)) );
    }


    /**
     * Accepts any Object; a double written by name through __hx_setField_f arrives here boxed as a
     * Double.
     */
    public final Object set_collectionType(Object tmp){
        this.mFields.set(188, tmp);
        return tmp;
    }


    /**
     * Null test on slot 188; any stored object, including a boxed zero, counts as present.
     */
    public final  boolean hasCollectionType(){
        return this.mFields.get(188) != null;
    }


    /**
     * Same read-once pattern as getCollectionIdOrDefault, applied to slot 188 without a cast, so
     * the caller gets back either the stored object or def unchanged.
     */
    public final Object getCollectionTypeOrDefault(Object def){
        Object value = this.mFields.get(188);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 188 through the descriptor.
     */
    public final void clearCollectionType(){
        this.mDescriptor.clearField(this, 188);
    }
    
    
    /**
     * FIELD_ number 9; colorType sits in slot 246, marked G246 in the schema.
     */
    static public int FIELD_COLOR_TYPE_NUM = 9;

    public final Object get_colorType(){
        return ((Object) (this.mFields.get(246)) );
    }


    /**
     * Stores any Object in slot 246 and returns it.
     */
    public final Object set_colorType(Object tmp){
        this.mFields.set(246, tmp);
        return tmp;
    }


    /**
     * Reports whether slot 246 is non-null.
     */
    public final  boolean hasColorType(){
        return this.mFields.get(246) != null;
    }


    /**
     * Returns the slot 246 value when present, otherwise def, reading the slot only once.
     */
    public final Object getColorTypeOrDefault(Object def){
        Object value = this.mFields.get(246);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 246 via mDescriptor.
     */
    public final void clearColorType(){
        this.mDescriptor.clearField(this, 246);
    }
    
    
    /**
     * FIELD_ number 10; contentId uses slot 39, which is also the value of
     * FIELD_POPULARITY_RANK_NUM, another reason not to treat the FIELD_ constants as slot indices.
     */
    static public int FIELD_CONTENT_ID_NUM = 10;

    /**
     * Slot 39 cast to Id, null when absent.
     */
    public final Id get_contentId(){
        return (Id) ((Id) (this.mFields.get(39)) );
    }


    /**
     * Stores tmp in slot 39 and returns it; "contentId" written through __hx_setField is cast to
     * Id first, so a value of another class throws before anything is stored.
     */
    public final Id set_contentId(Id tmp){
        this.mFields.set(39, tmp);
        return tmp;
    }


    /**
     * True only when slot 39 is non-null.
     */
    public final  boolean hasContentId(){
        return this.mFields.get(39) != null;
    }


    /**
     * Example: with slot 39 empty, getContentIdOrDefault(d) returns d; once set_contentId(x) has
     * run it returns x.
     */
    public final Id getContentIdOrDefault(Id def){
        Object value = this.mFields.get(39);
        if (value != null)
        {
            return (Id) ((Id) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 39 through the descriptor.
     */
    public final void clearContentId(){
        this.mDescriptor.clearField(this, 39);
    }
    
    
    /**
     * FIELD_ number 81; contentNoteContainer lives in slot 776, marked U776 in the schema.
     */
    static public int FIELD_CONTENT_NOTE_CONTAINER_NUM = 81;

    /**
     * Casts slot 776 to ContentNoteContainer; null when unset.
     */
    public final ContentNoteContainer get_contentNoteContainer(){
        return (ContentNoteContainer) ((ContentNoteContainer) (this.mFields.get(776)) );
    }


    /**
     * Stores the container in slot 776 and returns it.
     */
    public final ContentNoteContainer set_contentNoteContainer(ContentNoteContainer tmp){
        this.mFields.set(776, tmp);
        return tmp;
    }


    /**
     * Null test on slot 776.
     */
    public final  boolean hasContentNoteContainer(){
        return this.mFields.get(776) != null;
    }


    /**
     * Returns the stored container when slot 776 is non-null, otherwise def, without storing def.
     */
    public final ContentNoteContainer getContentNoteContainerOrDefault(ContentNoteContainer def){
        Object value = this.mFields.get(776);
        if (value != null)
        {
            return (ContentNoteContainer) ((ContentNoteContainer) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 776 via mDescriptor.
     */
    public final void clearContentNoteContainer(){
        this.mDescriptor.clearField(this, 776);
    }
    
    
    /**
     * FIELD_ number 11; contentType is an Object-typed property in slot 247.
     */
    static public int FIELD_CONTENT_TYPE_NUM = 11;

    /**
     * Returns slot 247 as stored; no type conversion is applied.
     */
    public final Object get_contentType(){
        return ((Object) (this.mFields.get(247)) );
    }


    /**
     * Stores any Object in slot 247; both dynamic write paths, double and Object, end here.
     */
    public final Object set_contentType(Object tmp){
        this.mFields.set(247, tmp);
        return tmp;
    }


    /**
     * Checks slot 247 for null.
     */
    public final  boolean hasContentType(){
        return this.mFields.get(247) != null;
    }


    /**
     * Reads slot 247 once and falls back to def when it is null.
     */
    public final Object getContentTypeOrDefault(Object def){
        Object value = this.mFields.get(247);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 247 through the descriptor.
     */
    public final void clearContentType(){
        this.mDescriptor.clearField(this, 247);
    }
    
    
    /**
     * FIELD_ number 12; correlatedCollectionForCollectionId uses slot 189.
     */
    static public int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 12;

    /**
     * Slot 189 cast to Array, or null.
     */
    public final Array get_correlatedCollectionForCollectionId(){
        return (Array) ((Array) (this.mFields.get(189)) );
    }


    /**
     * Writes the list to slot 189 and returns it.
     */
    public final Array set_correlatedCollectionForCollectionId(Array tmp){
        this.mFields.set(189, tmp);
        return tmp;
    }


    /**
     * Clears slot 189 via mDescriptor.
     */
    public final void clearCorrelatedCollectionForCollectionId(){
        this.mDescriptor.clearField(this, 189);
    }
    
    
    /**
     * FIELD_ number 13; credit lives in slot 190.
     */
    static public int FIELD_CREDIT_NUM = 13;

    /**
     * Returns slot 190 cast to Array; an empty slot gives null rather than an empty Array.
     */
    public final Array get_credit(){
        return (Array) ((Array) (this.mFields.get(190)) );
    }


    /**
     * Stores tmp in slot 190 and returns it.
     */
    public final Array set_credit(Array tmp){
        this.mFields.set(190, tmp);
        return tmp;
    }


    /**
     * Clears slot 190 through the descriptor; __hx_invokeField reaches it by the name
     * "clearCredit" and then returns null.
     */
    public final void clearCredit(){
        this.mDescriptor.clearField(this, 190);
    }
    
    
    /**
     * FIELD_ number 84; criticRating uses slot 235.
     */
    static public int FIELD_CRITIC_RATING_NUM = 84;

    /**
     * Slot 235 cast to Array.
     */
    public final Array get_criticRating(){
        return (Array) ((Array) (this.mFields.get(235)) );
    }


    /**
     * Stores the ratings list in slot 235 and returns it.
     */
    public final Array set_criticRating(Array tmp){
        this.mFields.set(235, tmp);
        return tmp;
    }


    /**
     * Clears slot 235 via mDescriptor.
     */
    public final void clearCriticRating(){
        this.mDescriptor.clearField(this, 235);
    }
    
    
    static public int FIELD_DEBUG_DICT_NUM = 83;
    
    /**
     * description has no accessor in this class; the schema gives it slot 4.
     */
    static public int FIELD_DESCRIPTION_NUM = 14;
    
    /**
     * descriptionLanguage is handled only by the parent's dynamic paths; the schema lists it at
     * 192.
     */
    static public int FIELD_DESCRIPTION_LANGUAGE_NUM = 57;
    
    /**
     * dolbyDigital has no accessor here; its schema entry is A67, the same marker the boolean
     * flags with accessors carry.
     */
    static public int FIELD_DOLBY_DIGITAL_NUM = 15;
    
    /**
     * duration has no accessor here; the schema lists it at 42.
     */
    static public int FIELD_DURATION_NUM = 16;
    
    /**
     * FIELD_ number 79; episodeGuideType is an Object-typed property in slot 193.
     */
    static public int FIELD_EPISODE_GUIDE_TYPE_NUM = 79;

    /**
     * Returns slot 193 unconverted.
     */
    public final Object get_episodeGuideType(){
        return ((Object) (this.mFields.get(193)) );
    }


    /**
     * Stores any Object in slot 193 and returns it.
     */
    public final Object set_episodeGuideType(Object tmp){
        this.mFields.set(193, tmp);
        return tmp;
    }


    /**
     * True when slot 193 is non-null.
     */
    public final  boolean hasEpisodeGuideType(){
        return this.mFields.get(193) != null;
    }


    /**
     * Returns the slot 193 value, or def when the slot is null.
     */
    public final Object getEpisodeGuideTypeOrDefault(Object def){
        Object value = this.mFields.get(193);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 193 via the descriptor.
     */
    public final void clearEpisodeGuideType(){
        this.mDescriptor.clearField(this, 193);
    }
    
    
    /**
     * FIELD_ number 17; episodeNum is a list in slot 248, marked k248 in the schema rather than p
     * like the other lists.
     */
    static public int FIELD_EPISODE_NUM_NUM = 17;

    /**
     * Slot 248 cast to Array, null when unset.
     */
    public final Array get_episodeNum(){
        return (Array) ((Array) (this.mFields.get(248)) );
    }


    /**
     * Stores tmp in slot 248 and returns it.
     */
    public final Array set_episodeNum(Array tmp){
        this.mFields.set(248, tmp);
        return tmp;
    }


    /**
     * Clears slot 248 through mDescriptor.
     */
    public final void clearEpisodeNum(){
        this.mDescriptor.clearField(this, 248);
    }
    
    
    /**
     * episodic has no accessor here; the schema lists it at 194.
     */
    static public int FIELD_EPISODIC_NUM = 18;
    
    /**
     * FIELD_ number 85; fallbackImage uses slot 195, separate from image in slot 5.
     */
    static public int FIELD_FALLBACK_IMAGE_NUM = 85;

    /**
     * Slot 195 cast to Array.
     */
    public final Array get_fallbackImage(){
        return (Array) ((Array) (this.mFields.get(195)) );
    }


    /**
     * Stores tmp in slot 195 and returns it.
     */
    public final Array set_fallbackImage(Array tmp){
        this.mFields.set(195, tmp);
        return tmp;
    }


    /**
     * Clears slot 195 via mDescriptor.
     */
    public final void clearFallbackImage(){
        this.mDescriptor.clearField(this, 195);
    }
    
    
    /**
     * FIELD_ number 63; the hasBroadbandOffers flag is stored in slot 739 as a boxed Boolean.
     * Because the property name already starts with "has", its presence check is named
     * hasHasBroadbandOffers.
     */
    static public int FIELD_HAS_BROADBAND_OFFERS_NUM = 63;

    /**
     * Converts slot 739 with haxe.lang.Runtime.toBool and returns a primitive, so this getter
     * cannot show whether the flag was ever set; hasHasBroadbandOffers answers that.
     */
    public final boolean get_hasBroadbandOffers(){
        return haxe.lang.Runtime.toBool(this.mFields.get(739));
    }


    /**
     * Boxes the flag with Boolean.valueOf before storing, since mFields holds objects, and returns
     * the primitive argument unchanged.
     */
    public final boolean set_hasBroadbandOffers(boolean tmp){
        this.mFields.set(739, java.lang.Boolean.valueOf(tmp));
        return tmp;
    }


    /**
     * Tests slot 739 for null, so false and unset differ here: after set_hasBroadbandOffers(false)
     * this returns true.
     */
    public final  boolean hasHasBroadbandOffers(){
        return this.mFields.get(739) != null;
    }


    /**
     * Returns Object rather than boolean so a stored value passes through unconverted, and only on
     * an empty slot is def boxed. Example: an empty slot with def true gives Boolean.TRUE, while a
     * stored FALSE is returned even when def is true.
     */
    public final Object getHasBroadbandOffersOrDefault(boolean def){
        Object value = this.mFields.get(739);
        if (value != null)
        {
            return value;
        }
        else
        {
            return java.lang.Boolean.valueOf(def);
        }
    }


    /**
     * Clears slot 739 through mDescriptor; afterwards hasHasBroadbandOffers returns false.
     */
    public final void clearHasBroadbandOffers(){
        this.mDescriptor.clearField(this, 739);
    }
    
    
    /**
     * FIELD_ number 64; hasBroadcastOffers is a boolean flag in slot 740.
     */
    static public int FIELD_HAS_BROADCAST_OFFERS_NUM = 64;

    /**
     * Runtime.toBool on slot 740 yields a primitive with no way to tell absence from a stored
     * value.
     */
    public final boolean get_hasBroadcastOffers(){
        return haxe.lang.Runtime.toBool(this.mFields.get(740));
    }


    /**
     * Boxes tmp and stores it in slot 740; __hx_invokeField returns this primitive result,
     * autoboxed.
     */
    public final boolean set_hasBroadcastOffers(boolean tmp){
        this.mFields.set(740, java.lang.Boolean.valueOf(tmp));
        return tmp;
    }


    /**
     * Null test on slot 740; a stored false still counts as present.
     */
    public final  boolean hasHasBroadcastOffers(){
        return this.mFields.get(740) != null;
    }


    /**
     * Returns the stored object from slot 740 as is, otherwise def boxed as a Boolean.
     */
    public final Object getHasBroadcastOffersOrDefault(boolean def){
        Object value = this.mFields.get(740);
        if (value != null)
        {
            return value;
        }
        else
        {
            return java.lang.Boolean.valueOf(def);
        }
    }


    /**
     * Clears slot 740 via the descriptor.
     */
    public final void clearHasBroadcastOffers(){
        this.mDescriptor.clearField(this, 740);
    }
    
    
    /**
     * FIELD_ number 80; hasLiveOffers is a boolean flag in slot 741.
     */
    static public int FIELD_HAS_LIVE_OFFERS_NUM = 80;

    /**
     * Converts slot 741 with Runtime.toBool.
     */
    public final boolean get_hasLiveOffers(){
        return haxe.lang.Runtime.toBool(this.mFields.get(741));
    }


    /**
     * Stores Boolean.valueOf(tmp) in slot 741 and returns tmp.
     */
    public final boolean set_hasLiveOffers(boolean tmp){
        this.mFields.set(741, java.lang.Boolean.valueOf(tmp));
        return tmp;
    }


    /**
     * True whenever slot 741 holds any object, including FALSE.
     */
    public final  boolean hasHasLiveOffers(){
        return this.mFields.get(741) != null;
    }


    /**
     * Same fallback as getHasBroadbandOffersOrDefault, on slot 741.
     */
    public final Object getHasLiveOffersOrDefault(boolean def){
        Object value = this.mFields.get(741);
        if (value != null)
        {
            return value;
        }
        else
        {
            return java.lang.Boolean.valueOf(def);
        }
    }


    /**
     * Clears slot 741 through mDescriptor.
     */
    public final void clearHasLiveOffers(){
        this.mDescriptor.clearField(this, 741);
    }
    
    
    /**
     * FIELD_ number 78; hasThreeDOffers is a boolean flag in slot 742.
     */
    static public int FIELD_HAS_THREE_D_OFFERS_NUM = 78;

    /**
     * Converts slot 742 with Runtime.toBool.
     */
    public final boolean get_hasThreeDOffers(){
        return haxe.lang.Runtime.toBool(this.mFields.get(742));
    }


    /**
     * Boxes tmp into slot 742 and returns the primitive.
     */
    public final boolean set_hasThreeDOffers(boolean tmp){
        this.mFields.set(742, java.lang.Boolean.valueOf(tmp));
        return tmp;
    }


    /**
     * Null test on slot 742.
     */
    public final  boolean hasHasThreeDOffers(){
        return this.mFields.get(742) != null;
    }


    /**
     * Returns slot 742's object when present, otherwise def boxed.
     */
    public final Object getHasThreeDOffersOrDefault(boolean def){
        Object value = this.mFields.get(742);
        if (value != null)
        {
            return value;
        }
        else
        {
            return java.lang.Boolean.valueOf(def);
        }
    }


    /**
     * Clears slot 742 via the descriptor.
     */
    public final void clearHasThreeDOffers(){
        this.mDescriptor.clearField(this, 742);
    }
    
    
    /**
     * hdtv has no accessor in this class; the schema lists it at 46.
     */
    static public int FIELD_HDTV_NUM = 65;
    
    /**
     * height has no accessor here; the schema lists it at 249.
     */
    static public int FIELD_HEIGHT_NUM = 19;
    
    /**
     * FIELD_ number 42; image uses slot 5, the lowest slot number among this class's accessors.
     */
    static public int FIELD_IMAGE_NUM = 42;

    /**
     * Slot 5 cast to Array, or null.
     */
    public final Array get_image(){
        return (Array) ((Array) (this.mFields.get(5)) );
    }


    /**
     * Stores the image list in slot 5 and returns it.
     */
    public final Array set_image(Array tmp){
        this.mFields.set(5, tmp);
        return tmp;
    }


    /**
     * Clears slot 5 through mDescriptor.
     */
    public final void clearImage(){
        this.mDescriptor.clearField(this, 5);
    }
    
    
    /**
     * internalCollectionId has no accessor here; the schema lists it at 196, next to
     * internalCollectionIdOrigin at 197.
     */
    static public int FIELD_INTERNAL_COLLECTION_ID_NUM = 70;
    
    /**
     * FIELD_ number 71; internalCollectionIdOrigin is an Object-typed property in slot 197.
     */
    static public int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 71;

    /**
     * Returns slot 197 as stored.
     */
    public final Object get_internalCollectionIdOrigin(){
        return ((Object) (this.mFields.get(197)) );
    }


    /**
     * Stores any Object in slot 197; a double written by name is boxed before it gets here.
     */
    public final Object set_internalCollectionIdOrigin(Object tmp){
        this.mFields.set(197, tmp);
        return tmp;
    }


    /**
     * True when slot 197 is non-null.
     */
    public final  boolean hasInternalCollectionIdOrigin(){
        return this.mFields.get(197) != null;
    }


    /**
     * Reads slot 197 once and returns it, or def when it is null.
     */
    public final Object getInternalCollectionIdOriginOrDefault(Object def){
        Object value = this.mFields.get(197);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 197 via mDescriptor.
     */
    public final void clearInternalCollectionIdOrigin(){
        this.mDescriptor.clearField(this, 197);
    }
    
    
    /**
     * internalContentId has no accessor here; the schema lists it at 250.
     */
    static public int FIELD_INTERNAL_CONTENT_ID_NUM = 72;
    
    /**
     * FIELD_ number 73; internalContentIdOrigin is an Object-typed property in slot 251.
     */
    static public int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 73;

    /**
     * Raw Object from slot 251.
     */
    public final Object get_internalContentIdOrigin(){
        return ((Object) (this.mFields.get(251)) );
    }


    /**
     * Stores tmp in slot 251 and returns it.
     */
    public final Object set_internalContentIdOrigin(Object tmp){
        this.mFields.set(251, tmp);
        return tmp;
    }


    /**
     * Null test on slot 251.
     */
    public final  boolean hasInternalContentIdOrigin(){
        return this.mFields.get(251) != null;
    }


    /**
     * Returns the slot 251 value or def.
     */
    public final Object getInternalContentIdOriginOrDefault(Object def){
        Object value = this.mFields.get(251);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 251 through the descriptor.
     */
    public final void clearInternalContentIdOrigin(){
        this.mDescriptor.clearField(this, 251);
    }
    
    
    /**
     * FIELD_ number 74; internalRating is a list in slot 198.
     */
    static public int FIELD_INTERNAL_RATING_NUM = 74;

    /**
     * Slot 198 cast to Array.
     */
    public final Array get_internalRating(){
        return (Array) ((Array) (this.mFields.get(198)) );
    }


    /**
     * Stores tmp in slot 198 and returns it.
     */
    public final Array set_internalRating(Array tmp){
        this.mFields.set(198, tmp);
        return tmp;
    }


    /**
     * Clears slot 198 via mDescriptor.
     */
    public final void clearInternalRating(){
        this.mDescriptor.clearField(this, 198);
    }
    
    
    /**
     * isEpisode has no accessor here; the schema lists it at 252.
     */
    static public int FIELD_IS_EPISODE_NUM = 21;
    
    /**
     * FIELD_ number 22; levelOfDetail is an Object-typed property in slot 349.
     */
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 22;

    /**
     * Returns slot 349 unconverted.
     */
    public final Object get_levelOfDetail(){
        return ((Object) (this.mFields.get(349)) );
    }


    /**
     * Stores any Object in slot 349 and returns it.
     */
    public final Object set_levelOfDetail(Object tmp){
        this.mFields.set(349, tmp);
        return tmp;
    }


    /**
     * True when slot 349 holds a non-null value.
     */
    public final  boolean hasLevelOfDetail(){
        return this.mFields.get(349) != null;
    }


    /**
     * Returns the slot 349 value, or def when the slot is null.
     */
    public final Object getLevelOfDetailOrDefault(Object def){
        Object value = this.mFields.get(349);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 349 through mDescriptor.
     */
    public final void clearLevelOfDetail(){
        this.mDescriptor.clearField(this, 349);
    }
    
    
    /**
     * FIELD_ number 62; matchedField is an Object-typed property in slot 699.
     */
    static public int FIELD_MATCHED_FIELD_NUM = 62;

    /**
     * Returns slot 699 as stored.
     */
    public final Object get_matchedField(){
        return ((Object) (this.mFields.get(699)) );
    }


    /**
     * Stores any Object in slot 699 and returns it.
     */
    public final Object set_matchedField(Object tmp){
        this.mFields.set(699, tmp);
        return tmp;
    }


    /**
     * Null test on slot 699.
     */
    public final  boolean hasMatchedField(){
        return this.mFields.get(699) != null;
    }


    /**
     * Returns slot 699's value, or def.
     */
    public final Object getMatchedFieldOrDefault(Object def){
        Object value = this.mFields.get(699);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 699 via the descriptor.
     */
    public final void clearMatchedField(){
        this.mDescriptor.clearField(this, 699);
    }
    
    
    /**
     * FIELD_ number 87; maxVideoResolution is an Object-typed property in slot 743.
     */
    static public int FIELD_MAX_VIDEO_RESOLUTION_NUM = 87;

    /**
     * Returns slot 743 as stored.
     */
    public final Object get_maxVideoResolution(){
        return ((Object) (this.mFields.get(743)) );
    }


    /**
     * Stores tmp in slot 743; __hx_setField_f passes its double straight to this Object parameter,
     * so it is autoboxed to a Double.
     */
    public final Object set_maxVideoResolution(Object tmp){
        this.mFields.set(743, tmp);
        return tmp;
    }


    /**
     * True when slot 743 is non-null.
     */
    public final  boolean hasMaxVideoResolution(){
        return this.mFields.get(743) != null;
    }


    /**
     * Returns slot 743's value, or def when the slot is null.
     */
    public final Object getMaxVideoResolutionOrDefault(Object def){
        Object value = this.mFields.get(743);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 743 through mDescriptor.
     */
    public final void clearMaxVideoResolution(){
        this.mDescriptor.clearField(this, 743);
    }
    
    
    /**
     * FIELD_ number 44; mixApplicationInfoForCollectionId is a list in slot 199.
     */
    static public int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 44;

    /**
     * Slot 199 cast to Array.
     */
    public final Array get_mixApplicationInfoForCollectionId(){
        return (Array) ((Array) (this.mFields.get(199)) );
    }


    /**
     * Stores tmp in slot 199 and returns it.
     */
    public final Array set_mixApplicationInfoForCollectionId(Array tmp){
        this.mFields.set(199, tmp);
        return tmp;
    }


    /**
     * Clears slot 199 via mDescriptor.
     */
    public final void clearMixApplicationInfoForCollectionId(){
        this.mDescriptor.clearField(this, 199);
    }
    
    
    /**
     * FIELD_ number 45; mixApplicationInfoForContentId is a list in slot 253.
     */
    static public int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 45;

    /**
     * Slot 253 cast to Array.
     */
    public final Array get_mixApplicationInfoForContentId(){
        return (Array) ((Array) (this.mFields.get(253)) );
    }


    /**
     * Stores tmp in slot 253 and returns it.
     */
    public final Array set_mixApplicationInfoForContentId(Array tmp){
        this.mFields.set(253, tmp);
        return tmp;
    }


    /**
     * Clears slot 253 through the descriptor.
     */
    public final void clearMixApplicationInfoForContentId(){
        this.mDescriptor.clearField(this, 253);
    }
    
    
    /**
     * FIELD_ number 46; mixForParentMixId holds a single Mix in slot 200, unlike
     * mixForSubscribableMixId, which holds a list.
     */
    static public int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 46;

    /**
     * Casts slot 200 to Mix; null when unset.
     */
    public final Mix get_mixForParentMixId(){
        return (Mix) ((Mix) (this.mFields.get(200)) );
    }


    /**
     * Stores the Mix in slot 200 and returns it.
     */
    public final Mix set_mixForParentMixId(Mix tmp){
        this.mFields.set(200, tmp);
        return tmp;
    }


    /**
     * Null test on slot 200.
     */
    public final  boolean hasMixForParentMixId(){
        return this.mFields.get(200) != null;
    }


    /**
     * Returns the stored Mix when present, otherwise def.
     */
    public final Mix getMixForParentMixIdOrDefault(Mix def){
        Object value = this.mFields.get(200);
        if (value != null)
        {
            return (Mix) ((Mix) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 200 via mDescriptor.
     */
    public final void clearMixForParentMixId(){
        this.mDescriptor.clearField(this, 200);
    }
    
    
    /**
     * FIELD_ number 47; mixForRootMixId holds a single Mix in slot 201.
     */
    static public int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 47;

    /**
     * Casts slot 201 to Mix.
     */
    public final Mix get_mixForRootMixId(){
        return (Mix) ((Mix) (this.mFields.get(201)) );
    }


    /**
     * Stores the Mix in slot 201 and returns it.
     */
    public final Mix set_mixForRootMixId(Mix tmp){
        this.mFields.set(201, tmp);
        return tmp;
    }


    /**
     * True when slot 201 is non-null.
     */
    public final  boolean hasMixForRootMixId(){
        return this.mFields.get(201) != null;
    }


    /**
     * Returns slot 201's Mix, or def.
     */
    public final Mix getMixForRootMixIdOrDefault(Mix def){
        Object value = this.mFields.get(201);
        if (value != null)
        {
            return (Mix) ((Mix) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 201 through mDescriptor.
     */
    public final void clearMixForRootMixId(){
        this.mDescriptor.clearField(this, 201);
    }
    
    
    /**
     * FIELD_ number 48; mixForSubscribableMixId is a list in slot 202.
     */
    static public int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 48;

    /**
     * Slot 202 cast to Array.
     */
    public final Array get_mixForSubscribableMixId(){
        return (Array) ((Array) (this.mFields.get(202)) );
    }


    /**
     * Stores tmp in slot 202 and returns it.
     */
    public final Array set_mixForSubscribableMixId(Array tmp){
        this.mFields.set(202, tmp);
        return tmp;
    }


    /**
     * Clears slot 202 via the descriptor.
     */
    public final void clearMixForSubscribableMixId(){
        this.mDescriptor.clearField(this, 202);
    }
    
    
    /**
     * movieRuntime has no accessor here; the schema lists it at 254.
     */
    static public int FIELD_MOVIE_RUNTIME_NUM = 82;
    
    /**
     * movieYear has no accessor here; the schema lists it at 203.
     */
    static public int FIELD_MOVIE_YEAR_NUM = 23;
    
    /**
     * FIELD_ number 24; mpaaRating is an Object-typed property in slot 255.
     */
    static public int FIELD_MPAA_RATING_NUM = 24;

    /**
     * Returns slot 255 as stored.
     */
    public final Object get_mpaaRating(){
        return ((Object) (this.mFields.get(255)) );
    }


    /**
     * Stores any Object in slot 255 and returns it.
     */
    public final Object set_mpaaRating(Object tmp){
        this.mFields.set(255, tmp);
        return tmp;
    }


    /**
     * Null test on slot 255.
     */
    public final  boolean hasMpaaRating(){
        return this.mFields.get(255) != null;
    }


    /**
     * Returns slot 255's value, or def.
     */
    public final Object getMpaaRatingOrDefault(Object def){
        Object value = this.mFields.get(255);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 255 through mDescriptor.
     */
    public final void clearMpaaRating(){
        this.mDescriptor.clearField(this, 255);
    }
    
    
    /**
     * FIELD_ number 60; originalAirYear is the only int-typed property with accessors here, kept
     * in slot 777 as a boxed Integer.
     */
    static public int FIELD_ORIGINAL_AIR_YEAR_NUM = 60;

    /**
     * Converts slot 777 with haxe.lang.Runtime.toInt and returns a primitive, so presence must be
     * checked with hasOriginalAirYear.
     */
    public final int get_originalAirYear(){
        return haxe.lang.Runtime.toInt(this.mFields.get(777));
    }


    /**
     * Boxes tmp with Integer.valueOf before storing it in slot 777 and returns the primitive.
     */
    public final int set_originalAirYear(int tmp){
        this.mFields.set(777, java.lang.Integer.valueOf(tmp));
        return tmp;
    }


    /**
     * True when slot 777 holds any object, including a stored 0.
     */
    public final  boolean hasOriginalAirYear(){
        return this.mFields.get(777) != null;
    }


    /**
     * Returns Object so a stored Integer passes through unconverted; an empty slot yields def
     * boxed. Example: an empty slot with def 5 returns Integer 5, while a stored 0 returns 0
     * whatever def is.
     */
    public final Object getOriginalAirYearOrDefault(int def){
        Object value = this.mFields.get(777);
        if (value != null)
        {
            return value;
        }
        else
        {
            return java.lang.Integer.valueOf(def);
        }
    }


    /**
     * Clears slot 777 via mDescriptor.
     */
    public final void clearOriginalAirYear(){
        this.mDescriptor.clearField(this, 777);
    }
    
    
    /**
     * originalAirdate has no accessor here; the schema lists it at 256.
     */
    static public int FIELD_ORIGINAL_AIRDATE_NUM = 25;
    
    /**
     * partnerCollectionId has no accessor here; the schema lists it at 204.
     */
    static public int FIELD_PARTNER_COLLECTION_ID_NUM = 26;
    
    /**
     * partnerContentId has no accessor here; the schema lists it at 257.
     */
    static public int FIELD_PARTNER_CONTENT_ID_NUM = 27;
    
    /**
     * FIELD_ number 28; partnerId is an Id in slot 53, marked K53 rather than the L used by
     * collectionId and contentId.
     */
    static public int FIELD_PARTNER_ID_NUM = 28;

    /**
     * Casts slot 53 to Id.
     */
    public final Id get_partnerId(){
        return (Id) ((Id) (this.mFields.get(53)) );
    }


    /**
     * Stores tmp in slot 53 and returns it.
     */
    public final Id set_partnerId(Id tmp){
        this.mFields.set(53, tmp);
        return tmp;
    }


    /**
     * Null test on slot 53.
     */
    public final  boolean hasPartnerId(){
        return this.mFields.get(53) != null;
    }


    /**
     * Returns the slot 53 Id, or def when the slot is null.
     */
    public final Id getPartnerIdOrDefault(Id def){
        Object value = this.mFields.get(53);
        if (value != null)
        {
            return (Id) ((Id) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 53 through mDescriptor.
     */
    public final void clearPartnerId(){
        this.mDescriptor.clearField(this, 53);
    }
    
    
    /**
     * FIELD_ number 43; partnerInfo is stored in slot 54.
     */
    static public int FIELD_PARTNER_INFO_NUM = 43;

    /**
     * Casts slot 54 to PartnerInfo.
     */
    public final PartnerInfo get_partnerInfo(){
        return (PartnerInfo) ((PartnerInfo) (this.mFields.get(54)) );
    }


    /**
     * Stores tmp in slot 54 and returns it.
     */
    public final PartnerInfo set_partnerInfo(PartnerInfo tmp){
        this.mFields.set(54, tmp);
        return tmp;
    }


    /**
     * True when slot 54 is non-null.
     */
    public final  boolean hasPartnerInfo(){
        return this.mFields.get(54) != null;
    }


    /**
     * Returns the stored PartnerInfo, or def.
     */
    public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo def){
        Object value = this.mFields.get(54);
        if (value != null)
        {
            return (PartnerInfo) ((PartnerInfo) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 54 via mDescriptor.
     */
    public final void clearPartnerInfo(){
        this.mDescriptor.clearField(this, 54);
    }
    
    
    /**
     * popularityRank has no accessor here; the schema lists it at 205, while the value 39 of this
     * constant is the mFields slot of contentId.
     */
    static public int FIELD_POPULARITY_RANK_NUM = 39;
    
    /**
     * FIELD_ number 29; rating is a list in slot 206, marked r206 in the schema.
     */
    static public int FIELD_RATING_NUM = 29;

    /**
     * Slot 206 cast to Array.
     */
    public final Array get_rating(){
        return (Array) ((Array) (this.mFields.get(206)) );
    }


    /**
     * Stores tmp in slot 206 and returns it.
     */
    public final Array set_rating(Array tmp){
        this.mFields.set(206, tmp);
        return tmp;
    }


    /**
     * Clears slot 206 through mDescriptor.
     */
    public final void clearRating(){
        this.mDescriptor.clearField(this, 206);
    }
    
    
    /**
     * FIELD_ number 41; recordingForContentId is a list in slot 258.
     */
    static public int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 41;

    /**
     * Slot 258 cast to Array.
     */
    public final Array get_recordingForContentId(){
        return (Array) ((Array) (this.mFields.get(258)) );
    }


    /**
     * Stores tmp in slot 258 and returns it.
     */
    public final Array set_recordingForContentId(Array tmp){
        this.mFields.set(258, tmp);
        return tmp;
    }


    /**
     * Clears slot 258 via the descriptor.
     */
    public final void clearRecordingForContentId(){
        this.mDescriptor.clearField(this, 258);
    }
    
    
    /**
     * releaseDate has no accessor here; the schema lists it at 259.
     */
    static public int FIELD_RELEASE_DATE_NUM = 40;
    
    /**
     * sap has no accessor here; its schema entry is A68, the same marker as the boolean flags.
     */
    static public int FIELD_SAP_NUM = 88;
    
    /**
     * FIELD_ number 55; scheduledDownloadForContentId is a list in slot 260.
     */
    static public int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 55;

    /**
     * Slot 260 cast to Array.
     */
    public final Array get_scheduledDownloadForContentId(){
        return (Array) ((Array) (this.mFields.get(260)) );
    }


    /**
     * Stores tmp in slot 260 and returns it.
     */
    public final Array set_scheduledDownloadForContentId(Array tmp){
        this.mFields.set(260, tmp);
        return tmp;
    }


    /**
     * Clears slot 260 through mDescriptor.
     */
    public final void clearScheduledDownloadForContentId(){
        this.mDescriptor.clearField(this, 260);
    }
    
    
    /**
     * searchable has no accessor here; the schema lists it at 207.
     */
    static public int FIELD_SEARCHABLE_NUM = 30;
    
    /**
     * seasonNumber has no accessor here; the schema lists it at 240.
     */
    static public int FIELD_SEASON_NUMBER_NUM = 31;
    
    /**
     * shortTitle has no accessor here; the schema lists it at 208.
     */
    static public int FIELD_SHORT_TITLE_NUM = 32;
    
    /**
     * FIELD_ number 86; sportsEventInfo is stored in slot 261, marked W261 in the schema.
     */
    static public int FIELD_SPORTS_EVENT_INFO_NUM = 86;

    /**
     * Casts slot 261 to SportsEventInfo.
     */
    public final SportsEventInfo get_sportsEventInfo(){
        return (SportsEventInfo) ((SportsEventInfo) (this.mFields.get(261)) );
    }


    /**
     * Stores tmp in slot 261 and returns it.
     */
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo tmp){
        this.mFields.set(261, tmp);
        return tmp;
    }


    /**
     * Null test on slot 261.
     */
    public final  boolean hasSportsEventInfo(){
        return this.mFields.get(261) != null;
    }


    /**
     * Returns the stored SportsEventInfo, or def.
     */
    public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo def){
        Object value = this.mFields.get(261);
        if (value != null)
        {
            return (SportsEventInfo) ((SportsEventInfo) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 261 via mDescriptor.
     */
    public final void clearSportsEventInfo(){
        this.mDescriptor.clearField(this, 261);
    }
    
    
    /**
     * FIELD_ number 33; starRating is an Object-typed property in slot 241.
     */
    static public int FIELD_STAR_RATING_NUM = 33;

    /**
     * Returns slot 241 as stored.
     */
    public final Object get_starRating(){
        return ((Object) (this.mFields.get(241)) );
    }


    /**
     * Stores any Object in slot 241 and returns it.
     */
    public final Object set_starRating(Object tmp){
        this.mFields.set(241, tmp);
        return tmp;
    }


    /**
     * True when slot 241 is non-null.
     */
    public final  boolean hasStarRating(){
        return this.mFields.get(241) != null;
    }


    /**
     * Returns slot 241's value, or def.
     */
    public final Object getStarRatingOrDefault(Object def){
        Object value = this.mFields.get(241);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 241 through mDescriptor.
     */
    public final void clearStarRating(){
        this.mDescriptor.clearField(this, 241);
    }
    
    
    /**
     * subtitle has no accessor here; the schema lists it at 242.
     */
    static public int FIELD_SUBTITLE_NUM = 34;
    
    /**
     * title has no accessor here; the schema lists it as T11title, and dynamic access to it is
     * left to the parent.
     */
    static public int FIELD_TITLE_NUM = 35;
    
    /**
     * FIELD_ number 36; tvAdvisory is a list in slot 262, marked b262 in the schema.
     */
    static public int FIELD_TV_ADVISORY_NUM = 36;

    /**
     * Slot 262 cast to Array.
     */
    public final Array get_tvAdvisory(){
        return (Array) ((Array) (this.mFields.get(262)) );
    }


    /**
     * Stores tmp in slot 262 and returns it.
     */
    public final Array set_tvAdvisory(Array tmp){
        this.mFields.set(262, tmp);
        return tmp;
    }


    /**
     * Clears slot 262 via mDescriptor.
     */
    public final void clearTvAdvisory(){
        this.mDescriptor.clearField(this, 262);
    }
    
    
    /**
     * FIELD_ number 56; tvRating is an Object-typed property in slot 209.
     */
    static public int FIELD_TV_RATING_NUM = 56;

    /**
     * Returns slot 209 as stored.
     */
    public final Object get_tvRating(){
        return ((Object) (this.mFields.get(209)) );
    }


    /**
     * Stores any Object in slot 209 and returns it.
     */
    public final Object set_tvRating(Object tmp){
        this.mFields.set(209, tmp);
        return tmp;
    }


    /**
     * Null test on slot 209.
     */
    public final  boolean hasTvRating(){
        return this.mFields.get(209) != null;
    }


    /**
     * Returns slot 209's value, or def.
     */
    public final Object getTvRatingOrDefault(Object def){
        Object value = this.mFields.get(209);
        if (value != null)
        {
            return ((Object) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 209 through mDescriptor.
     */
    public final void clearTvRating(){
        this.mDescriptor.clearField(this, 209);
    }
    
    
    /**
     * FIELD_ number 37; userContentForCollectionId holds one UserContent in slot 210.
     */
    static public int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 37;

    /**
     * Casts slot 210 to UserContent.
     */
    public final UserContent get_userContentForCollectionId(){
        return (UserContent) ((UserContent) (this.mFields.get(210)) );
    }


    /**
     * Stores tmp in slot 210 and returns it.
     */
    public final UserContent set_userContentForCollectionId(UserContent tmp){
        this.mFields.set(210, tmp);
        return tmp;
    }


    /**
     * True when slot 210 is non-null.
     */
    public final  boolean hasUserContentForCollectionId(){
        return this.mFields.get(210) != null;
    }


    /**
     * Returns the stored UserContent, or def.
     */
    public final UserContent getUserContentForCollectionIdOrDefault(UserContent def){
        Object value = this.mFields.get(210);
        if (value != null)
        {
            return (UserContent) ((UserContent) (value) );
        }
        else
        {
            return def;
        }
    }


    /**
     * Clears slot 210 via mDescriptor.
     */
    public final void clearUserContentForCollectionId(){
        this.mDescriptor.clearField(this, 210);
    }
    
    
    /**
     * width has no accessor here; the schema lists it at 263, the highest number among the entries
     * that lack accessors.
     */
    static public int FIELD_WIDTH_NUM = 38;
    
    
    /**
     * Receives the result of TrioObjectRegistry.register in the static initializer, assigned when
     * the class is initialised and before any constructor of this class runs.
     */
    static public boolean initialized;
    
    /**
     * Allocation-only constructor. It skips __hx_ctor_com_torvatro_core_trio_Content, so the base
     * initialiser that receives struct number 320 does not run on this path. __hx_createEmpty is
     * the caller shown here.
     */
    public  Content(EmptyObject ignore){
        // The ignored argument is replaced by the shared EmptyObject.EMPTY instance, so the parent
        // gets the same input as on the full path.
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Full construction path, used by create() and therefore by __hx_create: allocate, then run
     * the Content initialiser.
     */
    public  Content(){

	// The same parent call as the allocation-only constructor; the difference between the two
	// constructors is only the initialiser call that follows, so dropping it would leave the base
	// initialiser without struct number 320.
	super(EmptyObject.EMPTY);

        // Runs after super returns so the parent part of the object exists before the initialiser
        // receives it.
        Content.__hx_ctor_com_torvatro_core_trio_Content(this);
    }
    
    
    /**
     * Takes the instance as a parameter instead of using this, and does nothing beyond forwarding
     * to the parent's initialiser with this type's struct number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Content(com.torvatro.core.trio.Content content){
        // The literal 320 equals STRUCT_NUM and the number registered in the static block.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(content, 320);
    }
    
    
    /**
     * Factory equal to new Content(), so the result has been through the initialiser.
     */
    static public Content create(){
        return new Content();
    }
    
    
    /**
     * Returns, typed as Object, an instance built by the allocation-only constructor, so its
     * parent initialiser has not run with 320.
     */
    public static java.lang.Object __hx_createEmpty(){
        return new Content(EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is not read; every instance made here goes through create() and so through the full
     * initialiser.
     */
    public static java.lang.Object __hx_create(Array arr){
        return com.torvatro.core.trio.Content.create();
    }

    
    /**
     * Handles writes by name where the value is a double, for originalAirYear and the Object-typed
     * properties that the schema marks with G; every other name, including the boolean flags and
     * the list and object properties, goes to the parent. Each case returns the double it was
     * given, not the stored form.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
        switch (field) {
            // The narrowing cast drops the fraction toward zero: 7.9 is stored as Integer 7 and
            // -7.9 as -7, while the caller still receives 7.9.
            case "originalAirYear":
                {
                    this.set_originalAirYear(((int) (value) ));
                    return value;
                }
            
            
            // The double is autoboxed to a Double for the Object parameter, with no narrowing; the
            // following cases box it the same way through an explicit Object cast.
            case "maxVideoResolution":
                {
                    this.set_maxVideoResolution(value);
                    return value;
                }
            
            
            case "internalCollectionIdOrigin":
                {
                    this.set_internalCollectionIdOrigin(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "levelOfDetail":
                {
                    this.set_levelOfDetail(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "mpaaRating":
                {
                    this.set_mpaaRating(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "contentType":
                {
                    this.set_contentType(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "episodeGuideType":
                {
                    this.set_episodeGuideType(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "tvRating":
                {
                    this.set_tvRating(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "collectionType":
                {
                    this.set_collectionType(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "internalContentIdOrigin":
                {
                    this.set_internalContentIdOrigin(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "starRating":
                {
                    this.set_starRating(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "colorType":
                {
                    this.set_colorType(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            case "matchedField":
                {
                    this.set_matchedField(((java.lang.Object) (value) ));
                    return value;
                }
            
            
            // Names not listed here, such as "credit" or "hasLiveOffers", are left to the parent.
            default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
            
        }
        
    }

    
    /**
     * Handles writes by name with an Object value: each case casts the value to the setter's
     * parameter type and stores it, so a value of the wrong class throws ClassCastException before
     * any slot changes, while null passes the cast and is stored. Unlisted names, including schema
     * entries without accessors such as "title", go to the parent.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
        switch (field) {
            // Boolean flags are converted with Runtime.toBool and the case returns the caller's
            // original object rather than the setter's primitive result.
            case "hasBroadbandOffers":
                {
                    this.set_hasBroadbandOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            
            
            case "partnerId":
                {
                    // Reference-typed properties return the setter's result, which is the same
                    // reference that was stored.
                    return this.set_partnerId(((Id) (value) ));
                }
            
            
            case "broadbandOfferGroupForContentId":
                {
                    return this.set_broadbandOfferGroupForContentId(((Array) (value) ));
                }
            
            
            case "userContentForCollectionId":
                {
                    return this.set_userContentForCollectionId(((UserContent) (value) ));
                }
            
            
            // Runtime.toInt converts the dynamic value and the setter boxes it again as Integer;
            // the caller gets its own object back, not the converted int.
            case "originalAirYear":
                {
                    this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                    return value;
                }
            
            
            case "broadcastOfferGroupForCollectionId":
                {
                    return this.set_broadcastOfferGroupForCollectionId(((Array) (value) ));
                }
            
            
            case "maxVideoResolution":
                {
                    // The Object cast cannot fail, so any value is accepted for
                    // maxVideoResolution.
                    return this.set_maxVideoResolution(((java.lang.Object) (value) ));
                }
            
            
            case "credit":
                {
                    return this.set_credit(((Array) (value) ));
                }
            
            
            case "sportsEventInfo":
                {
                    return this.set_sportsEventInfo(((SportsEventInfo) (value) ));
                }
            
            
            case "internalCollectionIdOrigin":
                {
                    return this.set_internalCollectionIdOrigin(((java.lang.Object) (value) ));
                }
            
            
            case "rating":
                {
                    return this.set_rating(((Array) (value) ));
                }
            
            
            case "hasBroadcastOffers":
                {
                    this.set_hasBroadcastOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            
            
            case "levelOfDetail":
                {
                    return this.set_levelOfDetail(((java.lang.Object) (value) ));
                }
            
            
            case "mpaaRating":
                {
                    return this.set_mpaaRating(((java.lang.Object) (value) ));
                }
            
            
            case "tvAdvisory":
                {
                    return this.set_tvAdvisory(((Array) (value) ));
                }
            
            
            case "contentId":
                {
                    return this.set_contentId(((Id) (value) ));
                }
            
            
            case "contentType":
                {
                    return this.set_contentType(((java.lang.Object) (value) ));
                }
            
            
            case "correlatedCollectionForCollectionId":
                {
                    return this.set_correlatedCollectionForCollectionId(((Array) (value) ));
                }
            
            
            case "contentNoteContainer":
                {
                    return this.set_contentNoteContainer(((ContentNoteContainer) (value) ));
                }
            
            
            case "episodeGuideType":
                {
                    return this.set_episodeGuideType(((java.lang.Object) (value) ));
                }
            
            
            case "category":
                {
                    return this.set_category(((Array) (value) ));
                }
            
            
            case "tvRating":
                {
                    return this.set_tvRating(((java.lang.Object) (value) ));
                }
            
            
            case "image":
                {
                    return this.set_image(((Array) (value) ));
                }
            
            
            case "mixForSubscribableMixId":
                {
                    return this.set_mixForSubscribableMixId(((Array) (value) ));
                }
            
            
            case "cdsOfferForCollectionId":
                {
                    return this.set_cdsOfferForCollectionId(((Array) (value) ));
                }
            
            
            case "collectionType":
                {
                    return this.set_collectionType(((java.lang.Object) (value) ));
                }
            
            
            case "internalRating":
                {
                    return this.set_internalRating(((Array) (value) ));
                }
            
            
            case "hasThreeDOffers":
                {
                    this.set_hasThreeDOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            
            
            case "fallbackImage":
                {
                    return this.set_fallbackImage(((Array) (value) ));
                }
            
            
            case "broadcastOfferGroupForContentId":
                {
                    return this.set_broadcastOfferGroupForContentId(((Array) (value) ));
                }
            
            
            case "mixForParentMixId":
                {
                    return this.set_mixForParentMixId(((Mix) (value) ));
                }
            
            
            case "mixApplicationInfoForContentId":
                {
                    return this.set_mixApplicationInfoForContentId(((Array) (value) ));
                }
            
            
            case "partnerInfo":
                {
                    return this.set_partnerInfo(((PartnerInfo) (value) ));
                }
            
            
            case "scheduledDownloadForContentId":
                {
                    return this.set_scheduledDownloadForContentId(((Array) (value) ));
                }
            
            
            case "internalContentIdOrigin":
                {
                    return this.set_internalContentIdOrigin(((java.lang.Object) (value) ));
                }
            
            
            case "broadbandOfferGroupForCollectionId":
                {
                    return this.set_broadbandOfferGroupForCollectionId(((Array) (value) ));
                }
            
            
            case "criticRating":
                {
                    return this.set_criticRating(((Array) (value) ));
                }
            
            
            case "hasLiveOffers":
                {
                    this.set_hasLiveOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            
            
            case "mixApplicationInfoForCollectionId":
                {
                    return this.set_mixApplicationInfoForCollectionId(((Array) (value) ));
                }
            
            
            case "episodeNum":
                {
                    return this.set_episodeNum(((Array) (value) ));
                }
            
            
            case "collectionId":
                {
                    return this.set_collectionId(((Id) (value) ));
                }
            
            
            case "availableCorrelatedCollectionForCollectionId":
                {
                    return this.set_availableCorrelatedCollectionForCollectionId(((Array) (value) ));
                }
            
            
            case "starRating":
                {
                    return this.set_starRating(((java.lang.Object) (value) ));
                }
            
            
            case "mixForRootMixId":
                {
                    return this.set_mixForRootMixId(((Mix) (value) ));
                }
            
            
            case "colorType":
                {
                    return this.set_colorType(((java.lang.Object) (value) ));
                }
            
            
            case "matchedField":
                {
                    return this.set_matchedField(((java.lang.Object) (value) ));
                }
            
            
            case "recordingForContentId":
                {
                    return this.set_recordingForContentId(((Array) (value) ));
                }
            
            
            // Names without a case here are resolved by MdoAllFieldGroups.
            default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
            
        }
        
    }

    
    /**
     * Reads by name give one of two kinds of result: a property name returns its current value
     * through the getter, and an accessor method name returns a new haxe.lang.Closure holding this
     * instance and that name. throwErrors, isCheck and handleProperties are passed on only on the
     * default path.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field) {
            case "set_hasBroadcastOffers":
                {
                    // A fresh Closure is built on each lookup, so two lookups of the same method
                    // name give distinct objects; the same name is also dispatched directly by
                    // __hx_invokeField.
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_hasBroadcastOffers")) );
                }
            
            
            case "clearCredit":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCredit")) );
                }
            
            
            case "hasHasBroadcastOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasHasBroadcastOffers")) );
                }
            
            
            // The property name "hasBroadbandOffers" yields the flag from get_hasBroadbandOffers,
            // autoboxed to Boolean, while "hasHasBroadbandOffers" yields a closure over the
            // presence check.
            case "hasBroadbandOffers":
                {
                    return this.get_hasBroadbandOffers();
                }
            
            
            case "get_matchedField":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_matchedField")) );
                }
            
            
            case "getHasBroadcastOffersOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getHasBroadcastOffersOrDefault")) );
                }
            
            
            case "get_collectionType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_collectionType")) );
                }
            
            
            case "get_internalRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_internalRating")) );
                }
            
            
            case "get_category":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_category")) );
                }
            
            
            case "getMpaaRatingOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMpaaRatingOrDefault")) );
                }
            
            
            case "hasStarRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStarRating")) );
                }
            
            
            case "get_mpaaRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mpaaRating")) );
                }
            
            
            case "getContentTypeOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getContentTypeOrDefault")) );
                }
            
            
            case "get_tvRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tvRating")) );
                }
            
            
            case "clearContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearContentId")) );
                }
            
            
            case "getSportsEventInfoOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSportsEventInfoOrDefault")) );
                }
            
            
            case "get_colorType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_colorType")) );
                }
            
            
            // Returns the Id from slot 53 directly, null when unset.
            case "partnerId":
                {
                    return this.get_partnerId();
                }
            
            
            case "set_levelOfDetail":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_levelOfDetail")) );
                }
            
            
            case "broadbandOfferGroupForContentId":
                {
                    return this.get_broadbandOfferGroupForContentId();
                }
            
            
            case "set_broadbandOfferGroupForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_broadbandOfferGroupForCollectionId")) );
                }
            
            
            case "getLevelOfDetailOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault")) );
                }
            
            
            case "get_tvAdvisory":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tvAdvisory")) );
                }
            
            
            case "get_userContentForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_userContentForCollectionId")) );
                }
            
            
            case "set_mixForRootMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mixForRootMixId")) );
                }
            
            
            case "clearCollectionType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCollectionType")) );
                }
            
            
            case "getUserContentForCollectionIdOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUserContentForCollectionIdOrDefault")) );
                }
            
            
            case "clearMixApplicationInfoForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMixApplicationInfoForCollectionId")) );
                }
            
            
            case "clearRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRating")) );
                }
            
            
            case "set_credit":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_credit")) );
                }
            
            
            case "hasHasThreeDOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasHasThreeDOffers")) );
                }
            
            
            case "clearInternalRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearInternalRating")) );
                }
            
            
            case "set_userContentForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_userContentForCollectionId")) );
                }
            
            
            case "set_partnerInfo":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerInfo")) );
                }
            
            
            case "get_recordingForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_recordingForContentId")) );
                }
            
            
            case "userContentForCollectionId":
                {
                    return this.get_userContentForCollectionId();
                }
            
            
            case "get_broadbandOfferGroupForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_broadbandOfferGroupForContentId")) );
                }
            
            
            case "hasCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCollectionId")) );
                }
            
            
            case "hasContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasContentId")) );
                }
            
            
            case "set_correlatedCollectionForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_correlatedCollectionForCollectionId")) );
                }
            
            
            // The int from get_originalAirYear is autoboxed to Integer, and an empty slot still
            // passes through Runtime.toInt instead of returning null.
            case "originalAirYear":
                {
                    return this.get_originalAirYear();
                }
            
            
            case "clearPartnerInfo":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerInfo")) );
                }
            
            
            case "get_hasThreeDOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_hasThreeDOffers")) );
                }
            
            
            case "hasHasLiveOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasHasLiveOffers")) );
                }
            
            
            case "clearMpaaRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMpaaRating")) );
                }
            
            
            case "broadcastOfferGroupForCollectionId":
                {
                    return this.get_broadcastOfferGroupForCollectionId();
                }
            
            
            case "maxVideoResolution":
                {
                    return this.get_maxVideoResolution();
                }
            
            
            case "set_episodeNum":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_episodeNum")) );
                }
            
            
            case "clearLevelOfDetail":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearLevelOfDetail")) );
                }
            
            
            case "credit":
                {
                    return this.get_credit();
                }
            
            
            case "hasTvRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasTvRating")) );
                }
            
            
            case "get_internalCollectionIdOrigin":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_internalCollectionIdOrigin")) );
                }
            
            
            case "get_partnerId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerId")) );
                }
            
            
            case "clearTvAdvisory":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTvAdvisory")) );
                }
            
            
            case "sportsEventInfo":
                {
                    return this.get_sportsEventInfo();
                }
            
            
            case "set_starRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_starRating")) );
                }
            
            
            case "getContentNoteContainerOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getContentNoteContainerOrDefault")) );
                }
            
            
            case "set_rating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_rating")) );
                }
            
            
            case "clearAvailableCorrelatedCollectionForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAvailableCorrelatedCollectionForCollectionId")) );
                }
            
            
            case "set_internalCollectionIdOrigin":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_internalCollectionIdOrigin")) );
                }
            
            
            case "clearHasBroadbandOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearHasBroadbandOffers")) );
                }
            
            
            case "internalCollectionIdOrigin":
                {
                    return this.get_internalCollectionIdOrigin();
                }
            
            
            case "hasMatchedField":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMatchedField")) );
                }
            
            
            case "clearScheduledDownloadForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearScheduledDownloadForContentId")) );
                }
            
            
            case "set_collectionType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_collectionType")) );
                }
            
            
            case "hasContentNoteContainer":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasContentNoteContainer")) );
                }
            
            
            case "set_colorType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_colorType")) );
                }
            
            
            case "getMaxVideoResolutionOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMaxVideoResolutionOrDefault")) );
                }
            
            
            case "clearBroadbandOfferGroupForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearBroadbandOfferGroupForContentId")) );
                }
            
            
            case "set_internalRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_internalRating")) );
                }
            
            
            case "rating":
                {
                    return this.get_rating();
                }
            
            
            case "clearHasThreeDOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearHasThreeDOffers")) );
                }
            
            
            case "set_mixApplicationInfoForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mixApplicationInfoForContentId")) );
                }
            
            
            case "get_mixForParentMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mixForParentMixId")) );
                }
            
            
            case "get_levelOfDetail":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_levelOfDetail")) );
                }
            
            
            case "getHasThreeDOffersOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getHasThreeDOffersOrDefault")) );
                }
            
            
            case "getCollectionIdOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCollectionIdOrDefault")) );
                }
            
            
            case "clearImage":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearImage")) );
                }
            
            
            // Like the other flag reads, this returns the converted boolean, so a dynamic reader
            // cannot see absence here either.
            case "hasBroadcastOffers":
                {
                    return this.get_hasBroadcastOffers();
                }
            
            
            case "levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }
            
            
            case "set_recordingForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_recordingForContentId")) );
                }
            
            
            case "clearRecordingForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRecordingForContentId")) );
                }
            
            
            case "clearCategory":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCategory")) );
                }
            
            
            case "clearTvRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTvRating")) );
                }
            
            
            case "clearUserContentForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearUserContentForCollectionId")) );
                }
            
            
            case "mpaaRating":
                {
                    return this.get_mpaaRating();
                }
            
            
            case "set_originalAirYear":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_originalAirYear")) );
                }
            
            
            case "clearMaxVideoResolution":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMaxVideoResolution")) );
                }
            
            
            case "getMatchedFieldOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMatchedFieldOrDefault")) );
                }
            
            
            case "set_partnerId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerId")) );
                }
            
            
            case "tvAdvisory":
                {
                    return this.get_tvAdvisory();
                }
            
            
            case "getInternalContentIdOriginOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInternalContentIdOriginOrDefault")) );
                }
            
            
            case "hasContentType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasContentType")) );
                }
            
            
            case "clearEpisodeGuideType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEpisodeGuideType")) );
                }
            
            
            case "set_fallbackImage":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_fallbackImage")) );
                }
            
            
            case "set_sportsEventInfo":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sportsEventInfo")) );
                }
            
            
            case "contentId":
                {
                    return this.get_contentId();
                }
            
            
            case "contentType":
                {
                    return this.get_contentType();
                }
            
            
            case "get_hasBroadbandOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_hasBroadbandOffers")) );
                }
            
            
            case "getMixForRootMixIdOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMixForRootMixIdOrDefault")) );
                }
            
            
            case "correlatedCollectionForCollectionId":
                {
                    return this.get_correlatedCollectionForCollectionId();
                }
            
            
            case "set_mixForSubscribableMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mixForSubscribableMixId")) );
                }
            
            
            case "set_category":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_category")) );
                }
            
            
            case "hasMixForRootMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMixForRootMixId")) );
                }
            
            
            case "set_criticRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_criticRating")) );
                }
            
            
            case "get_mixApplicationInfoForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mixApplicationInfoForContentId")) );
                }
            
            
            case "clearCriticRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCriticRating")) );
                }
            
            
            case "set_tvRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tvRating")) );
                }
            
            
            case "contentNoteContainer":
                {
                    return this.get_contentNoteContainer();
                }
            
            
            case "clearInternalCollectionIdOrigin":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearInternalCollectionIdOrigin")) );
                }
            
            
            case "set_cdsOfferForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_cdsOfferForCollectionId")) );
                }
            
            
            case "episodeGuideType":
                {
                    return this.get_episodeGuideType();
                }
            
            
            case "getColorTypeOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getColorTypeOrDefault")) );
                }
            
            
            case "get_mixForRootMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mixForRootMixId")) );
                }
            
            
            case "clearFallbackImage":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFallbackImage")) );
                }
            
            
            case "set_broadcastOfferGroupForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_broadcastOfferGroupForCollectionId")) );
                }
            
            
            case "category":
                {
                    return this.get_category();
                }
            
            
            case "hasMpaaRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMpaaRating")) );
                }
            
            
            case "set_collectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_collectionId")) );
                }
            
            
            case "clearHasBroadcastOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearHasBroadcastOffers")) );
                }
            
            
            case "clearCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCollectionId")) );
                }
            
            
            case "tvRating":
                {
                    return this.get_tvRating();
                }
            
            
            case "hasEpisodeGuideType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasEpisodeGuideType")) );
                }
            
            
            // Returns the slot 5 list, or null when image is unset.
            case "image":
                {
                    return this.get_image();
                }
            
            
            case "get_contentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_contentId")) );
                }
            
            
            case "getPartnerIdOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerIdOrDefault")) );
                }
            
            
            case "mixForSubscribableMixId":
                {
                    return this.get_mixForSubscribableMixId();
                }
            
            
            case "hasInternalContentIdOrigin":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasInternalContentIdOrigin")) );
                }
            
            
            case "clearBroadbandOfferGroupForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearBroadbandOfferGroupForCollectionId")) );
                }
            
            
            case "get_broadbandOfferGroupForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_broadbandOfferGroupForCollectionId")) );
                }
            
            
            case "set_broadcastOfferGroupForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_broadcastOfferGroupForContentId")) );
                }
            
            
            case "set_contentNoteContainer":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_contentNoteContainer")) );
                }
            
            
            case "get_maxVideoResolution":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_maxVideoResolution")) );
                }
            
            
            case "cdsOfferForCollectionId":
                {
                    return this.get_cdsOfferForCollectionId();
                }
            
            
            case "getMixForParentMixIdOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMixForParentMixIdOrDefault")) );
                }
            
            
            case "getHasBroadbandOffersOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getHasBroadbandOffersOrDefault")) );
                }
            
            
            case "collectionType":
                {
                    return this.get_collectionType();
                }
            
            
            case "clearMixForRootMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMixForRootMixId")) );
                }
            
            
            case "internalRating":
                {
                    return this.get_internalRating();
                }
            
            
            case "get_episodeNum":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_episodeNum")) );
                }
            
            
            case "set_hasLiveOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_hasLiveOffers")) );
                }
            
            
            case "clearMixForSubscribableMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMixForSubscribableMixId")) );
                }
            
            
            case "get_contentType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_contentType")) );
                }
            
            
            case "hasThreeDOffers":
                {
                    return this.get_hasThreeDOffers();
                }
            
            
            case "get_fallbackImage":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_fallbackImage")) );
                }
            
            
            case "set_matchedField":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_matchedField")) );
                }
            
            
            case "clearMatchedField":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMatchedField")) );
                }
            
            
            case "get_starRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_starRating")) );
                }
            
            
            case "fallbackImage":
                {
                    return this.get_fallbackImage();
                }
            
            
            case "clearCdsOfferForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCdsOfferForCollectionId")) );
                }
            
            
            case "set_availableCorrelatedCollectionForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_availableCorrelatedCollectionForCollectionId")) );
                }
            
            
            case "clearColorType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearColorType")) );
                }
            
            
            case "set_episodeGuideType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_episodeGuideType")) );
                }
            
            
            case "set_internalContentIdOrigin":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_internalContentIdOrigin")) );
                }
            
            
            case "set_mpaaRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mpaaRating")) );
                }
            
            
            case "broadcastOfferGroupForContentId":
                {
                    return this.get_broadcastOfferGroupForContentId();
                }
            
            
            case "hasLevelOfDetail":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasLevelOfDetail")) );
                }
            
            
            case "clearCorrelatedCollectionForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCorrelatedCollectionForCollectionId")) );
                }
            
            
            case "get_credit":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_credit")) );
                }
            
            
            case "hasOriginalAirYear":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOriginalAirYear")) );
                }
            
            
            case "set_tvAdvisory":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tvAdvisory")) );
                }
            
            
            case "hasUserContentForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasUserContentForCollectionId")) );
                }
            
            
            case "clearHasLiveOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearHasLiveOffers")) );
                }
            
            
            case "clearEpisodeNum":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEpisodeNum")) );
                }
            
            
            case "get_hasBroadcastOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_hasBroadcastOffers")) );
                }
            
            
            case "hasPartnerInfo":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerInfo")) );
                }
            
            
            case "set_contentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_contentId")) );
                }
            
            
            case "hasColorType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasColorType")) );
                }
            
            
            case "mixForParentMixId":
                {
                    return this.get_mixForParentMixId();
                }
            
            
            case "get_broadcastOfferGroupForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_broadcastOfferGroupForContentId")) );
                }
            
            
            case "set_image":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_image")) );
                }
            
            
            case "set_hasBroadbandOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_hasBroadbandOffers")) );
                }
            
            
            case "mixApplicationInfoForContentId":
                {
                    return this.get_mixApplicationInfoForContentId();
                }
            
            
            case "get_originalAirYear":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_originalAirYear")) );
                }
            
            
            case "set_scheduledDownloadForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_scheduledDownloadForContentId")) );
                }
            
            
            case "hasSportsEventInfo":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSportsEventInfo")) );
                }
            
            
            case "partnerInfo":
                {
                    return this.get_partnerInfo();
                }
            
            
            case "clearStarRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStarRating")) );
                }
            
            
            case "get_mixForSubscribableMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mixForSubscribableMixId")) );
                }
            
            
            case "get_correlatedCollectionForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_correlatedCollectionForCollectionId")) );
                }
            
            
            case "get_contentNoteContainer":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_contentNoteContainer")) );
                }
            
            
            case "scheduledDownloadForContentId":
                {
                    return this.get_scheduledDownloadForContentId();
                }
            
            
            case "hasHasBroadbandOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasHasBroadbandOffers")) );
                }
            
            
            case "clearPartnerId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerId")) );
                }
            
            
            case "getOriginalAirYearOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOriginalAirYearOrDefault")) );
                }
            
            
            case "clearMixApplicationInfoForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMixApplicationInfoForContentId")) );
                }
            
            
            case "internalContentIdOrigin":
                {
                    return this.get_internalContentIdOrigin();
                }
            
            
            case "get_cdsOfferForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_cdsOfferForCollectionId")) );
                }
            
            
            case "get_sportsEventInfo":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sportsEventInfo")) );
                }
            
            
            case "get_image":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_image")) );
                }
            
            
            case "get_rating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_rating")) );
                }
            
            
            case "clearContentNoteContainer":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearContentNoteContainer")) );
                }
            
            
            case "hasInternalCollectionIdOrigin":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasInternalCollectionIdOrigin")) );
                }
            
            
            case "broadbandOfferGroupForCollectionId":
                {
                    return this.get_broadbandOfferGroupForCollectionId();
                }
            
            
            case "getCollectionTypeOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCollectionTypeOrDefault")) );
                }
            
            
            case "criticRating":
                {
                    return this.get_criticRating();
                }
            
            
            case "get_episodeGuideType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_episodeGuideType")) );
                }
            
            
            case "set_hasThreeDOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_hasThreeDOffers")) );
                }
            
            
            case "clearMixForParentMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMixForParentMixId")) );
                }
            
            
            case "getPartnerInfoOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerInfoOrDefault")) );
                }
            
            
            case "get_hasLiveOffers":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_hasLiveOffers")) );
                }
            
            
            case "set_contentType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_contentType")) );
                }
            
            
            case "get_scheduledDownloadForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_scheduledDownloadForContentId")) );
                }
            
            
            case "hasPartnerId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerId")) );
                }
            
            
            case "clearInternalContentIdOrigin":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearInternalContentIdOrigin")) );
                }
            
            
            case "clearBroadcastOfferGroupForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearBroadcastOfferGroupForContentId")) );
                }
            
            
            case "hasLiveOffers":
                {
                    return this.get_hasLiveOffers();
                }
            
            
            case "clearOriginalAirYear":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOriginalAirYear")) );
                }
            
            
            case "getHasLiveOffersOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getHasLiveOffersOrDefault")) );
                }
            
            
            case "set_mixApplicationInfoForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mixApplicationInfoForCollectionId")) );
                }
            
            
            case "clearContentType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearContentType")) );
                }
            
            
            case "get_criticRating":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_criticRating")) );
                }
            
            
            case "set_maxVideoResolution":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_maxVideoResolution")) );
                }
            
            
            case "mixApplicationInfoForCollectionId":
                {
                    return this.get_mixApplicationInfoForCollectionId();
                }
            
            
            case "episodeNum":
                {
                    return this.get_episodeNum();
                }
            
            
            case "hasMaxVideoResolution":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMaxVideoResolution")) );
                }
            
            
            case "clearSportsEventInfo":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSportsEventInfo")) );
                }
            
            
            case "collectionId":
                {
                    return this.get_collectionId();
                }
            
            
            case "set_mixForParentMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mixForParentMixId")) );
                }
            
            
            case "availableCorrelatedCollectionForCollectionId":
                {
                    return this.get_availableCorrelatedCollectionForCollectionId();
                }
            
            
            case "starRating":
                {
                    return this.get_starRating();
                }
            
            
            case "mixForRootMixId":
                {
                    return this.get_mixForRootMixId();
                }
            
            
            case "get_availableCorrelatedCollectionForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_availableCorrelatedCollectionForCollectionId")) );
                }
            
            
            case "get_partnerInfo":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerInfo")) );
                }
            
            
            case "get_mixApplicationInfoForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mixApplicationInfoForCollectionId")) );
                }
            
            
            case "clearBroadcastOfferGroupForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearBroadcastOfferGroupForCollectionId")) );
                }
            
            
            case "get_broadcastOfferGroupForCollectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_broadcastOfferGroupForCollectionId")) );
                }
            
            
            case "getContentIdOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getContentIdOrDefault")) );
                }
            
            
            case "getStarRatingOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStarRatingOrDefault")) );
                }
            
            
            case "hasCollectionType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCollectionType")) );
                }
            
            
            case "get_collectionId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_collectionId")) );
                }
            
            
            case "getInternalCollectionIdOriginOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInternalCollectionIdOriginOrDefault")) );
                }
            
            
            case "hasMixForParentMixId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMixForParentMixId")) );
                }
            
            
            case "colorType":
                {
                    return this.get_colorType();
                }
            
            
            case "getEpisodeGuideTypeOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getEpisodeGuideTypeOrDefault")) );
                }
            
            
            case "get_internalContentIdOrigin":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_internalContentIdOrigin")) );
                }
            
            
            case "set_broadbandOfferGroupForContentId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_broadbandOfferGroupForContentId")) );
                }
            
            
            case "getTvRatingOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getTvRatingOrDefault")) );
                }
            
            
            case "matchedField":
                {
                    return this.get_matchedField();
                }
            
            
            case "recordingForContentId":
                {
                    return this.get_recordingForContentId();
                }
            
            
            // Names without a case here, including FIELD_ constant names and schema entries
            // without accessors, are resolved by the parent.
            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
            
        }
        
    }

    
    /**
     * Numeric read by name for the same names that __hx_setField_f handles, in the same order;
     * anything else goes to the parent.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
        switch (field) {
            case "originalAirYear":
                {
                    // Widening an int to double is exact, so a stored 7 comes back as 7.0.
                    return ((double) (this.get_originalAirYear()) );
                }
            
            
            case "maxVideoResolution":
                {
                    return haxe.lang.Runtime.toDouble(this.get_maxVideoResolution());
                }
            
            
            case "internalCollectionIdOrigin":
                {
                    return haxe.lang.Runtime.toDouble(this.get_internalCollectionIdOrigin());
                }
            
            
            case "levelOfDetail":
                {
                    return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
                }
            
            
            case "mpaaRating":
                {
                    return haxe.lang.Runtime.toDouble(this.get_mpaaRating());
                }
            
            
            case "contentType":
                {
                    return haxe.lang.Runtime.toDouble(this.get_contentType());
                }
            
            
            case "episodeGuideType":
                {
                    return haxe.lang.Runtime.toDouble(this.get_episodeGuideType());
                }
            
            
            case "tvRating":
                {
                    return haxe.lang.Runtime.toDouble(this.get_tvRating());
                }
            
            
            case "collectionType":
                {
                    return haxe.lang.Runtime.toDouble(this.get_collectionType());
                }
            
            
            case "internalContentIdOrigin":
                {
                    return haxe.lang.Runtime.toDouble(this.get_internalContentIdOrigin());
                }
            
            
            case "starRating":
                {
                    return haxe.lang.Runtime.toDouble(this.get_starRating());
                }
            
            
            case "colorType":
                {
                    return haxe.lang.Runtime.toDouble(this.get_colorType());
                }
            
            
            case "matchedField":
                {
                    return haxe.lang.Runtime.toDouble(this.get_matchedField());
                }
            
            
            // Names not listed, such as the boolean flags, are read as doubles by the parent.
            default:
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
            
        }
        
    }

    
    /**
     * Calls an accessor by name with arguments taken from dynargs: setters and OrDefault methods
     * read only element 0, while getters, has methods and clear methods read none. Each clear case
     * breaks out of the switch and ends at the final return null; names not handled go to the
     * parent.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
        switch (field) {
            case "set_hasBroadcastOffers":
                {
                    // Element 0 is converted with Runtime.toBool and the primitive result of the
                    // setter is autoboxed for the Object return.
                    return this.set_hasBroadcastOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            
            case "clearCredit":
                {
                    // break leaves the switch, so this name returns null from the statement after
                    // it.
                    this.clearCredit();
                    break;
                }
            
            
            case "hasHasBroadcastOffers":
                {
                    return this.hasHasBroadcastOffers();
                }
            
            
            case "get_matchedField":
                {
                    return this.get_matchedField();
                }
            
            
            case "getHasBroadcastOffersOrDefault":
                {
                    return this.getHasBroadcastOffersOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            
            case "get_collectionType":
                {
                    return this.get_collectionType();
                }
            
            
            case "get_internalRating":
                {
                    return this.get_internalRating();
                }
            
            
            case "get_category":
                {
                    return this.get_category();
                }
            
            
            case "getMpaaRatingOrDefault":
                {
                    // The Object cast cannot fail; typed cases such as getSportsEventInfoOrDefault
                    // throw ClassCastException when element 0 has another class.
                    return this.getMpaaRatingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "hasStarRating":
                {
                    return this.hasStarRating();
                }
            
            
            case "get_mpaaRating":
                {
                    return this.get_mpaaRating();
                }
            
            
            case "getContentTypeOrDefault":
                {
                    return this.getContentTypeOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "get_tvRating":
                {
                    return this.get_tvRating();
                }
            
            
            case "clearContentId":
                {
                    this.clearContentId();
                    break;
                }
            
            
            case "getSportsEventInfoOrDefault":
                {
                    return this.getSportsEventInfoOrDefault(((SportsEventInfo) (dynargs.__get(0)) ));
                }
            
            
            case "get_colorType":
                {
                    return this.get_colorType();
                }
            
            
            case "set_levelOfDetail":
                {
                    return this.set_levelOfDetail(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "set_broadbandOfferGroupForCollectionId":
                {
                    return this.set_broadbandOfferGroupForCollectionId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "getLevelOfDetailOrDefault":
                {
                    return this.getLevelOfDetailOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "get_tvAdvisory":
                {
                    return this.get_tvAdvisory();
                }
            
            
            case "get_userContentForCollectionId":
                {
                    return this.get_userContentForCollectionId();
                }
            
            
            case "set_mixForRootMixId":
                {
                    return this.set_mixForRootMixId(((Mix) (dynargs.__get(0)) ));
                }
            
            
            case "clearCollectionType":
                {
                    this.clearCollectionType();
                    break;
                }
            
            
            case "getUserContentForCollectionIdOrDefault":
                {
                    return this.getUserContentForCollectionIdOrDefault(((UserContent) (dynargs.__get(0)) ));
                }
            
            
            case "clearMixApplicationInfoForCollectionId":
                {
                    this.clearMixApplicationInfoForCollectionId();
                    break;
                }
            
            
            case "clearRating":
                {
                    this.clearRating();
                    break;
                }
            
            
            case "set_credit":
                {
                    return this.set_credit(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "hasHasThreeDOffers":
                {
                    return this.hasHasThreeDOffers();
                }
            
            
            case "clearInternalRating":
                {
                    this.clearInternalRating();
                    break;
                }
            
            
            case "set_userContentForCollectionId":
                {
                    return this.set_userContentForCollectionId(((UserContent) (dynargs.__get(0)) ));
                }
            
            
            case "set_partnerInfo":
                {
                    return this.set_partnerInfo(((PartnerInfo) (dynargs.__get(0)) ));
                }
            
            
            case "get_recordingForContentId":
                {
                    return this.get_recordingForContentId();
                }
            
            
            case "get_broadbandOfferGroupForContentId":
                {
                    return this.get_broadbandOfferGroupForContentId();
                }
            
            
            case "hasCollectionId":
                {
                    return this.hasCollectionId();
                }
            
            
            case "hasContentId":
                {
                    return this.hasContentId();
                }
            
            
            case "set_correlatedCollectionForCollectionId":
                {
                    return this.set_correlatedCollectionForCollectionId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "clearPartnerInfo":
                {
                    this.clearPartnerInfo();
                    break;
                }
            
            
            case "get_hasThreeDOffers":
                {
                    return this.get_hasThreeDOffers();
                }
            
            
            case "hasHasLiveOffers":
                {
                    return this.hasHasLiveOffers();
                }
            
            
            case "clearMpaaRating":
                {
                    this.clearMpaaRating();
                    break;
                }
            
            
            case "set_episodeNum":
                {
                    return this.set_episodeNum(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "clearLevelOfDetail":
                {
                    this.clearLevelOfDetail();
                    break;
                }
            
            
            case "hasTvRating":
                {
                    return this.hasTvRating();
                }
            
            
            case "get_internalCollectionIdOrigin":
                {
                    return this.get_internalCollectionIdOrigin();
                }
            
            
            case "get_partnerId":
                {
                    return this.get_partnerId();
                }
            
            
            case "clearTvAdvisory":
                {
                    this.clearTvAdvisory();
                    break;
                }
            
            
            case "set_starRating":
                {
                    return this.set_starRating(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "getContentNoteContainerOrDefault":
                {
                    return this.getContentNoteContainerOrDefault(((ContentNoteContainer) (dynargs.__get(0)) ));
                }
            
            
            case "set_rating":
                {
                    return this.set_rating(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "clearAvailableCorrelatedCollectionForCollectionId":
                {
                    this.clearAvailableCorrelatedCollectionForCollectionId();
                    break;
                }
            
            
            case "set_internalCollectionIdOrigin":
                {
                    return this.set_internalCollectionIdOrigin(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "clearHasBroadbandOffers":
                {
                    this.clearHasBroadbandOffers();
                    break;
                }
            
            
            case "hasMatchedField":
                {
                    return this.hasMatchedField();
                }
            
            
            case "clearScheduledDownloadForContentId":
                {
                    this.clearScheduledDownloadForContentId();
                    break;
                }
            
            
            case "set_collectionType":
                {
                    return this.set_collectionType(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "hasContentNoteContainer":
                {
                    return this.hasContentNoteContainer();
                }
            
            
            case "set_colorType":
                {
                    return this.set_colorType(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "getMaxVideoResolutionOrDefault":
                {
                    return this.getMaxVideoResolutionOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "clearBroadbandOfferGroupForContentId":
                {
                    this.clearBroadbandOfferGroupForContentId();
                    break;
                }
            
            
            case "set_internalRating":
                {
                    return this.set_internalRating(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "clearHasThreeDOffers":
                {
                    this.clearHasThreeDOffers();
                    break;
                }
            
            
            case "set_mixApplicationInfoForContentId":
                {
                    return this.set_mixApplicationInfoForContentId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "get_mixForParentMixId":
                {
                    return this.get_mixForParentMixId();
                }
            
            
            case "get_levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }
            
            
            case "getHasThreeDOffersOrDefault":
                {
                    return this.getHasThreeDOffersOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            
            case "getCollectionIdOrDefault":
                {
                    return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
                }
            
            
            case "clearImage":
                {
                    this.clearImage();
                    break;
                }
            
            
            case "set_recordingForContentId":
                {
                    return this.set_recordingForContentId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "clearRecordingForContentId":
                {
                    this.clearRecordingForContentId();
                    break;
                }
            
            
            case "clearCategory":
                {
                    this.clearCategory();
                    break;
                }
            
            
            case "clearTvRating":
                {
                    this.clearTvRating();
                    break;
                }
            
            
            case "clearUserContentForCollectionId":
                {
                    this.clearUserContentForCollectionId();
                    break;
                }
            
            
            case "set_originalAirYear":
                {
                    // Element 0 goes through Runtime.toInt before the int setter sees it, and the
                    // returned int is autoboxed.
                    return this.set_originalAirYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            
            
            case "clearMaxVideoResolution":
                {
                    this.clearMaxVideoResolution();
                    break;
                }
            
            
            case "getMatchedFieldOrDefault":
                {
                    return this.getMatchedFieldOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "set_partnerId":
                {
                    return this.set_partnerId(((Id) (dynargs.__get(0)) ));
                }
            
            
            case "getInternalContentIdOriginOrDefault":
                {
                    return this.getInternalContentIdOriginOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "hasContentType":
                {
                    return this.hasContentType();
                }
            
            
            case "clearEpisodeGuideType":
                {
                    this.clearEpisodeGuideType();
                    break;
                }
            
            
            case "set_fallbackImage":
                {
                    return this.set_fallbackImage(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "set_sportsEventInfo":
                {
                    return this.set_sportsEventInfo(((SportsEventInfo) (dynargs.__get(0)) ));
                }
            
            
            case "get_hasBroadbandOffers":
                {
                    return this.get_hasBroadbandOffers();
                }
            
            
            case "getMixForRootMixIdOrDefault":
                {
                    return this.getMixForRootMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
                }
            
            
            case "set_mixForSubscribableMixId":
                {
                    return this.set_mixForSubscribableMixId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "set_category":
                {
                    return this.set_category(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "hasMixForRootMixId":
                {
                    return this.hasMixForRootMixId();
                }
            
            
            case "set_criticRating":
                {
                    return this.set_criticRating(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "get_mixApplicationInfoForContentId":
                {
                    return this.get_mixApplicationInfoForContentId();
                }
            
            
            case "clearCriticRating":
                {
                    this.clearCriticRating();
                    break;
                }
            
            
            case "set_tvRating":
                {
                    return this.set_tvRating(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "clearInternalCollectionIdOrigin":
                {
                    this.clearInternalCollectionIdOrigin();
                    break;
                }
            
            
            case "set_cdsOfferForCollectionId":
                {
                    return this.set_cdsOfferForCollectionId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "getColorTypeOrDefault":
                {
                    return this.getColorTypeOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "get_mixForRootMixId":
                {
                    return this.get_mixForRootMixId();
                }
            
            
            case "clearFallbackImage":
                {
                    this.clearFallbackImage();
                    break;
                }
            
            
            case "set_broadcastOfferGroupForCollectionId":
                {
                    return this.set_broadcastOfferGroupForCollectionId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "hasMpaaRating":
                {
                    return this.hasMpaaRating();
                }
            
            
            case "set_collectionId":
                {
                    return this.set_collectionId(((Id) (dynargs.__get(0)) ));
                }
            
            
            case "clearHasBroadcastOffers":
                {
                    this.clearHasBroadcastOffers();
                    break;
                }
            
            
            case "clearCollectionId":
                {
                    this.clearCollectionId();
                    break;
                }
            
            
            case "hasEpisodeGuideType":
                {
                    return this.hasEpisodeGuideType();
                }
            
            
            case "get_contentId":
                {
                    return this.get_contentId();
                }
            
            
            case "getPartnerIdOrDefault":
                {
                    return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
                }
            
            
            case "hasInternalContentIdOrigin":
                {
                    return this.hasInternalContentIdOrigin();
                }
            
            
            case "clearBroadbandOfferGroupForCollectionId":
                {
                    this.clearBroadbandOfferGroupForCollectionId();
                    break;
                }
            
            
            case "get_broadbandOfferGroupForCollectionId":
                {
                    return this.get_broadbandOfferGroupForCollectionId();
                }
            
            
            case "set_broadcastOfferGroupForContentId":
                {
                    return this.set_broadcastOfferGroupForContentId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "set_contentNoteContainer":
                {
                    return this.set_contentNoteContainer(((ContentNoteContainer) (dynargs.__get(0)) ));
                }
            
            
            case "get_maxVideoResolution":
                {
                    return this.get_maxVideoResolution();
                }
            
            
            case "getMixForParentMixIdOrDefault":
                {
                    return this.getMixForParentMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
                }
            
            
            case "getHasBroadbandOffersOrDefault":
                {
                    return this.getHasBroadbandOffersOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            
            case "clearMixForRootMixId":
                {
                    this.clearMixForRootMixId();
                    break;
                }
            
            
            case "get_episodeNum":
                {
                    return this.get_episodeNum();
                }
            
            
            case "set_hasLiveOffers":
                {
                    return this.set_hasLiveOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            
            case "clearMixForSubscribableMixId":
                {
                    this.clearMixForSubscribableMixId();
                    break;
                }
            
            
            case "get_contentType":
                {
                    return this.get_contentType();
                }
            
            
            case "get_fallbackImage":
                {
                    return this.get_fallbackImage();
                }
            
            
            case "set_matchedField":
                {
                    return this.set_matchedField(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "clearMatchedField":
                {
                    this.clearMatchedField();
                    break;
                }
            
            
            case "get_starRating":
                {
                    return this.get_starRating();
                }
            
            
            case "clearCdsOfferForCollectionId":
                {
                    this.clearCdsOfferForCollectionId();
                    break;
                }
            
            
            case "set_availableCorrelatedCollectionForCollectionId":
                {
                    return this.set_availableCorrelatedCollectionForCollectionId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "clearColorType":
                {
                    this.clearColorType();
                    break;
                }
            
            
            case "set_episodeGuideType":
                {
                    return this.set_episodeGuideType(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "set_internalContentIdOrigin":
                {
                    return this.set_internalContentIdOrigin(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "set_mpaaRating":
                {
                    return this.set_mpaaRating(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "hasLevelOfDetail":
                {
                    return this.hasLevelOfDetail();
                }
            
            
            case "clearCorrelatedCollectionForCollectionId":
                {
                    this.clearCorrelatedCollectionForCollectionId();
                    break;
                }
            
            
            case "get_credit":
                {
                    return this.get_credit();
                }
            
            
            case "hasOriginalAirYear":
                {
                    return this.hasOriginalAirYear();
                }
            
            
            case "set_tvAdvisory":
                {
                    return this.set_tvAdvisory(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "hasUserContentForCollectionId":
                {
                    return this.hasUserContentForCollectionId();
                }
            
            
            case "clearHasLiveOffers":
                {
                    this.clearHasLiveOffers();
                    break;
                }
            
            
            case "clearEpisodeNum":
                {
                    this.clearEpisodeNum();
                    break;
                }
            
            
            case "get_hasBroadcastOffers":
                {
                    return this.get_hasBroadcastOffers();
                }
            
            
            case "hasPartnerInfo":
                {
                    return this.hasPartnerInfo();
                }
            
            
            case "set_contentId":
                {
                    return this.set_contentId(((Id) (dynargs.__get(0)) ));
                }
            
            
            case "hasColorType":
                {
                    return this.hasColorType();
                }
            
            
            case "get_broadcastOfferGroupForContentId":
                {
                    return this.get_broadcastOfferGroupForContentId();
                }
            
            
            case "set_image":
                {
                    return this.set_image(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "set_hasBroadbandOffers":
                {
                    return this.set_hasBroadbandOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            
            case "get_originalAirYear":
                {
                    return this.get_originalAirYear();
                }
            
            
            case "set_scheduledDownloadForContentId":
                {
                    return this.set_scheduledDownloadForContentId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "hasSportsEventInfo":
                {
                    return this.hasSportsEventInfo();
                }
            
            
            case "clearStarRating":
                {
                    this.clearStarRating();
                    break;
                }
            
            
            case "get_mixForSubscribableMixId":
                {
                    return this.get_mixForSubscribableMixId();
                }
            
            
            case "get_correlatedCollectionForCollectionId":
                {
                    return this.get_correlatedCollectionForCollectionId();
                }
            
            
            case "get_contentNoteContainer":
                {
                    return this.get_contentNoteContainer();
                }
            
            
            case "hasHasBroadbandOffers":
                {
                    return this.hasHasBroadbandOffers();
                }
            
            
            case "clearPartnerId":
                {
                    this.clearPartnerId();
                    break;
                }
            
            
            case "getOriginalAirYearOrDefault":
                {
                    return this.getOriginalAirYearOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
            
            
            case "clearMixApplicationInfoForContentId":
                {
                    this.clearMixApplicationInfoForContentId();
                    break;
                }
            
            
            case "get_cdsOfferForCollectionId":
                {
                    return this.get_cdsOfferForCollectionId();
                }
            
            
            case "get_sportsEventInfo":
                {
                    return this.get_sportsEventInfo();
                }
            
            
            case "get_image":
                {
                    return this.get_image();
                }
            
            
            case "get_rating":
                {
                    return this.get_rating();
                }
            
            
            case "clearContentNoteContainer":
                {
                    this.clearContentNoteContainer();
                    break;
                }
            
            
            case "hasInternalCollectionIdOrigin":
                {
                    return this.hasInternalCollectionIdOrigin();
                }
            
            
            case "getCollectionTypeOrDefault":
                {
                    return this.getCollectionTypeOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "get_episodeGuideType":
                {
                    return this.get_episodeGuideType();
                }
            
            
            case "set_hasThreeDOffers":
                {
                    return this.set_hasThreeDOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            
            case "clearMixForParentMixId":
                {
                    this.clearMixForParentMixId();
                    break;
                }
            
            
            case "getPartnerInfoOrDefault":
                {
                    return this.getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0)) ));
                }
            
            
            case "get_hasLiveOffers":
                {
                    return this.get_hasLiveOffers();
                }
            
            
            case "set_contentType":
                {
                    return this.set_contentType(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "get_scheduledDownloadForContentId":
                {
                    return this.get_scheduledDownloadForContentId();
                }
            
            
            case "hasPartnerId":
                {
                    return this.hasPartnerId();
                }
            
            
            case "clearInternalContentIdOrigin":
                {
                    this.clearInternalContentIdOrigin();
                    break;
                }
            
            
            case "clearBroadcastOfferGroupForContentId":
                {
                    this.clearBroadcastOfferGroupForContentId();
                    break;
                }
            
            
            case "clearOriginalAirYear":
                {
                    this.clearOriginalAirYear();
                    break;
                }
            
            
            case "getHasLiveOffersOrDefault":
                {
                    return this.getHasLiveOffersOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
            
            
            case "set_mixApplicationInfoForCollectionId":
                {
                    return this.set_mixApplicationInfoForCollectionId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "clearContentType":
                {
                    this.clearContentType();
                    break;
                }
            
            
            case "get_criticRating":
                {
                    return this.get_criticRating();
                }
            
            
            case "set_maxVideoResolution":
                {
                    return this.set_maxVideoResolution(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "hasMaxVideoResolution":
                {
                    return this.hasMaxVideoResolution();
                }
            
            
            case "clearSportsEventInfo":
                {
                    this.clearSportsEventInfo();
                    break;
                }
            
            
            case "set_mixForParentMixId":
                {
                    return this.set_mixForParentMixId(((Mix) (dynargs.__get(0)) ));
                }
            
            
            case "get_availableCorrelatedCollectionForCollectionId":
                {
                    return this.get_availableCorrelatedCollectionForCollectionId();
                }
            
            
            case "get_partnerInfo":
                {
                    return this.get_partnerInfo();
                }
            
            
            case "get_mixApplicationInfoForCollectionId":
                {
                    return this.get_mixApplicationInfoForCollectionId();
                }
            
            
            case "clearBroadcastOfferGroupForCollectionId":
                {
                    this.clearBroadcastOfferGroupForCollectionId();
                    break;
                }
            
            
            case "get_broadcastOfferGroupForCollectionId":
                {
                    return this.get_broadcastOfferGroupForCollectionId();
                }
            
            
            case "getContentIdOrDefault":
                {
                    return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
                }
            
            
            case "getStarRatingOrDefault":
                {
                    return this.getStarRatingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "hasCollectionType":
                {
                    return this.hasCollectionType();
                }
            
            
            case "get_collectionId":
                {
                    return this.get_collectionId();
                }
            
            
            case "getInternalCollectionIdOriginOrDefault":
                {
                    return this.getInternalCollectionIdOriginOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "hasMixForParentMixId":
                {
                    return this.hasMixForParentMixId();
                }
            
            
            case "getEpisodeGuideTypeOrDefault":
                {
                    return this.getEpisodeGuideTypeOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            case "get_internalContentIdOrigin":
                {
                    return this.get_internalContentIdOrigin();
                }
            
            
            case "set_broadbandOfferGroupForContentId":
                {
                    return this.set_broadbandOfferGroupForContentId(((Array) (dynargs.__get(0)) ));
                }
            
            
            case "getTvRatingOrDefault":
                {
                    return this.getTvRatingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
                }
            
            
            // Unknown method names are left to the parent's dispatcher.
            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
            
        }
        
        // Reached only by the clear cases, whose void methods have no result to hand back.
        return null;
    }

    
    /**
     * Adds the names of the properties that have accessors in this class, from
     * userContentForCollectionId down to availableCorrelatedCollectionForCollectionId in
     * descending alphabetical order; schema entries without accessors, such as title, are not
     * added here.
     */
    @Override public  void __hx_getFields(Array baseArr){
        baseArr.push("userContentForCollectionId");
        baseArr.push("tvRating");
        baseArr.push("tvAdvisory");
        baseArr.push("starRating");
        baseArr.push("sportsEventInfo");
        baseArr.push("scheduledDownloadForContentId");
        baseArr.push("recordingForContentId");
        baseArr.push("rating");
        baseArr.push("partnerInfo");
        baseArr.push("partnerId");
        baseArr.push("originalAirYear");
        baseArr.push("mpaaRating");
        baseArr.push("mixForSubscribableMixId");
        baseArr.push("mixForRootMixId");
        baseArr.push("mixForParentMixId");
        baseArr.push("mixApplicationInfoForContentId");
        baseArr.push("mixApplicationInfoForCollectionId");
        baseArr.push("maxVideoResolution");
        baseArr.push("matchedField");
        baseArr.push("levelOfDetail");
        baseArr.push("internalRating");
        baseArr.push("internalContentIdOrigin");
        baseArr.push("internalCollectionIdOrigin");
        baseArr.push("image");
        baseArr.push("hasThreeDOffers");
        baseArr.push("hasLiveOffers");
        baseArr.push("hasBroadcastOffers");
        baseArr.push("hasBroadbandOffers");
        baseArr.push("fallbackImage");
        baseArr.push("episodeNum");
        baseArr.push("episodeGuideType");
        baseArr.push("criticRating");
        baseArr.push("credit");
        baseArr.push("correlatedCollectionForCollectionId");
        baseArr.push("contentType");
        baseArr.push("contentNoteContainer");
        baseArr.push("contentId");
        baseArr.push("colorType");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        baseArr.push("cdsOfferForCollectionId");
        baseArr.push("category");
        baseArr.push("broadcastOfferGroupForContentId");
        baseArr.push("broadcastOfferGroupForCollectionId");
        baseArr.push("broadbandOfferGroupForContentId");
        baseArr.push("broadbandOfferGroupForCollectionId");
        baseArr.push("availableCorrelatedCollectionForCollectionId");
        // Calling super last places this class's names ahead of the parent's in baseArr.
        super.__hx_getFields(baseArr);
    }
    
    
    // Registers this struct's name, number and field schema with the trio registry.
    static {
        // In the schema argument each space-separated token is a marker character, a slot number
        // and a property name, and each slot number matches the one the accessors use, for example
        // p181 with get_availableCorrelatedCollectionForCollectionId, G246 with colorType and A739
        // with hasBroadbandOffers. Entries without accessors, such as T11title, are carried in the
        // same string. A new accessor must use the slot number listed here for its name, and
        // because this runs at class initialisation the registration is in place before any
        // instance is built.
        Content.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("content", 320, com.torvatro.core.trio.Content.class, "p181availableCorrelatedCollectionForCollectionId P243bookmarkPosition p182broadbandOfferGroupForCollectionId p183broadbandOfferGroupForContentId p184broadcastOfferGroupForCollectionId p185broadcastOfferGroupForContentId p186category p187cdsOfferForCollectionId T38checksum T244collectionDescription L169collectionId T245collectionTitle G188collectionType G246colorType L39contentId U776contentNoteContainer G247contentType p189correlatedCollectionForCollectionId p190credit p235criticRating @191debugDict T4description T192descriptionLanguage A67dolbyDigital P42duration G193episodeGuideType k248episodeNum A194episodic p195fallbackImage A739hasBroadbandOffers A740hasBroadcastOffers A741hasLiveOffers A742hasThreeDOffers A46hdtv P249height p5image L196internalCollectionId G197internalCollectionIdOrigin L250internalContentId G251internalContentIdOrigin p198internalRating A252isEpisode G349levelOfDetail G699matchedField G743maxVideoResolution p199mixApplicationInfoForCollectionId p253mixApplicationInfoForContentId U200mixForParentMixId U201mixForRootMixId p202mixForSubscribableMixId P254movieRuntime P203movieYear G255mpaaRating P777originalAirYear E256originalAirdate T204partnerCollectionId T257partnerContentId K53partnerId U54partnerInfo P205popularityRank r206rating p258recordingForContentId F259releaseDate A68sap p260scheduledDownloadForContentId A207searchable P240seasonNumber T208shortTitle W261sportsEventInfo G241starRating T242subtitle T11title b262tvAdvisory G209tvRating U210userContentForCollectionId P263width");
    }
    
    
}
