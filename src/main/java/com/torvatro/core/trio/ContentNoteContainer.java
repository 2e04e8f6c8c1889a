/*
 * Defines a record type whose thirteen named values live in the inherited mFields store, each
 * under a fixed integer key such as 748 or 787, rather than in Java fields. Typed accessors read,
 * write, test and clear those keys; scalar values are boxed on the way in and converted on the way
 * out. The __hx_ overrides let runtime code reach the same accessors by string name, and pass
 * unknown names up to TrioObject. Loading the class runs a static block that registers the type
 * name, the number 2620, the class and a schema string that pairs each field name with its key.
 */
package com.torvatro.core.trio;

/**
 * Extends TrioObject, which supplies the mFields store and the mDescriptor used by every accessor
 * below; nothing here declares instance fields of its own.
 */
public class ContentNoteContainer extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Calls only the base constructor with EMPTY and skips
	 * __hx_ctor_com_torvatro_core_trio_ContentNoteContainer, so the TrioObject setup with 2620 never
	 * runs for this instance. __hx_createEmpty relies on this to get a bare instance.
	 */
	public    ContentNoteContainer(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds in two steps: the base constructor gets EMPTY so no setup runs in it, then the static
	 * __hx_ctor method does the real initialization, which keeps that setup reusable for the same
	 * instance.
	 */
	public    ContentNoteContainer()
	{
		// Passing EMPTY here rather than calling a plain base constructor keeps all setup inside
		// the static ctor method on the next line, so it runs exactly once.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentNoteContainer.__hx_ctor_com_torvatro_core_trio_ContentNoteContainer(this);
	}
	
	
	/**
	 * Holds the initialization that the no-argument constructor delegates to; it takes the
	 * instance as a parameter so it can be called after a bare object has already been allocated.
	 */
	public static    void __hx_ctor_com_torvatro_core_trio_ContentNoteContainer(com.torvatro.core.trio.ContentNoteContainer container)
	{
		// 2620 is the same value as STRUCT_NUM, so an instance built this way carries the number
		// this class registers under in the static block.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2620);
	}
	
	
	/**
	 * Convenience factory that returns a fully initialized instance; it is equivalent to calling
	 * the no-argument constructor directly.
	 */
	public static    com.torvatro.core.trio.ContentNoteContainer create()
	{
		return new com.torvatro.core.trio.ContentNoteContainer();
	}
	
	
	public static    java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ContentNoteContainer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is not read; every call returns a fresh, fully initialized instance just
	 * like create().
	 */
	public static    java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ContentNoteContainer();
	}
	
	
	/**
	 * Name handed to TrioObjectRegistry.register in the static block, together with STRUCT_NUM, so
	 * the registry can find this class by either value.
	 */
	public static    java.lang.String STRUCT_NAME = "contentNoteContainer";
	
	
	/**
	 * Must stay equal to the 2620 passed to the TrioObject ctor above; the two are written
	 * separately, so changing one without the other breaks the match between instances and their
	 * registration.
	 */
	public static    int STRUCT_NUM = 2620;
	
	
	/**
	 * These FIELD_..._NUM values are a separate set of numbers from the mFields keys; for example
	 * this one is 3 while the broadband accessors below use key 748, so none of these constants
	 * can stand in for a storage key.
	 */
	public static    int FIELD_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 3;
	
	
	public static    int FIELD_BROADCAST_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 8;
	
	
	public static    int FIELD_CHANNEL_FOR_PRIMARY_OBJECT_ID_NUM = 5;
	
	
	public static    int FIELD_CONTENT_LOCATOR_ID_FOR_CONTENT_ID_NUM = 20;
	
	
	public static    int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_COLLECTION_ID_NUM = 15;
	
	
	public static    int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_CONTENT_ID_NUM = 14;
	
	
	public static    int FIELD_HAS_NEW_IP_VOD_OFFERS_FOR_CONTENT_ID_NUM = 18;
	
	
	public static    int FIELD_PREVIEW_PANE_SHOW_CARD_FOR_COLLECTION_ID_NUM = 19;
	
	
	public static    int FIELD_SCHEDULED_RECORDING_ID_FOR_CONTENT_ID_NUM = 10;
	
	
	public static    int FIELD_SEASON_PASS_SUBSCRIPTION_ID_FOR_CONTENT_ID_NUM = 11;
	
	
	public static    int FIELD_STATUS_INFO_RECORDING_FOR_CONTENT_ID_NUM = 16;
	
	
	public static    int FIELD_THUMBS_RATING_FOR_COLLECTION_ID_NUM = 12;
	
	
	public static    int FIELD_WISHLIST_SUBSCRIPTION_ID_FOR_TITLE_NUM = 17;
	
	
	/**
	 * Receives the return value of TrioObjectRegistry.register when the static block runs at class
	 * initialization; it stays false until then.
	 */
	public static    boolean initialized;
	
	
	/**
	 * Reads key 748 and casts it to Array; an unset entry comes back as null, and there is no has…
	 * or OrDefault helper for this field to tell that case apart.
	 */
	public  final    haxe.root.Array get_broadbandAccessInfoOfferGroupForPrimaryObjectId()
	{
		return ((haxe.root.Array) (this.mFields.get(((int) (748) ))) );
	}
	
	
	/**
	 * Stores the caller's array itself under key 748 and returns the same reference, which lets
	 * __hx_invokeField pass the result straight back to dynamic callers.
	 */
	public  final    haxe.root.Array set_broadbandAccessInfoOfferGroupForPrimaryObjectId(haxe.root.Array broadbandAccessInfoOfferGroupForPrimaryObjectId)
	{
		this.mFields.set(((int) (748) ), broadbandAccessInfoOfferGroupForPrimaryObjectId);
		return broadbandAccessInfoOfferGroupForPrimaryObjectId;
	}
	
	
	/**
	 * Clears key 748 through the descriptor instead of writing null into mFields, so any clearing
	 * logic in mDescriptor applies; the key must match the one the getter and setter use.
	 */
	public  final    void clearBroadbandAccessInfoOfferGroupForPrimaryObjectId()
	{
		this.mDescriptor.clearField(this, (int) 748);
		;
	}
	
	
	/**
	 * Same pattern as the broadband accessors, keyed on 749; the three Array fields 748, 749 and
	 * 750 each have only get, set and clear.
	 */
	public  final    haxe.root.Array get_broadcastAccessInfoOfferGroupForPrimaryObjectId()
	{
		return ((haxe.root.Array) (this.mFields.get(((int) (749) ))) );
	}
	
	
	public  final    haxe.root.Array set_broadcastAccessInfoOfferGroupForPrimaryObjectId(haxe.root.Array broadcastAccessInfoOfferGroupForPrimaryObjectId)
	{
		this.mFields.set(((int) (749) ), broadcastAccessInfoOfferGroupForPrimaryObjectId);
		return broadcastAccessInfoOfferGroupForPrimaryObjectId;
	}
	
	
	public  final    void clearBroadcastAccessInfoOfferGroupForPrimaryObjectId()
	{
		this.mDescriptor.clearField(this, (int) 749);
		;
	}
	
	
	/**
	 * Key 750 belongs to channelForPrimaryObjectId; if the key changes, the schema string in the
	 * static block must change with it, since it lists 750 beside this field's name.
	 */
	public  final    haxe.root.Array get_channelForPrimaryObjectId()
	{
		return ((haxe.root.Array) (this.mFields.get(((int) (750) ))) );
	}
	
	
	public  final    haxe.root.Array set_channelForPrimaryObjectId(haxe.root.Array channelForPrimaryObjectId)
	{
		this.mFields.set(((int) (750) ), channelForPrimaryObjectId);
		return channelForPrimaryObjectId;
	}
	
	
	public  final    void clearChannelForPrimaryObjectId()
	{
		this.mDescriptor.clearField(this, (int) 750);
		;
	}
	
	
	/**
	 * Returns the Id stored at key 782, or null when nothing is stored; the cast will throw
	 * ClassCastException if some other type was placed under that key.
	 */
	public  final    com.torvatro.core.trio.Id get_contentLocatorIdForContentId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (782) ))) );
	}
	
	
	public  final    com.torvatro.core.trio.Id set_contentLocatorIdForContentId(com.torvatro.core.trio.Id contentLocatorIdForContentId)
	{
		this.mFields.set(((int) (782) ), contentLocatorIdForContentId);
		return contentLocatorIdForContentId;
	}
	
	
	/**
	 * A field counts as present only when its mFields entry is non-null, so setting it to null via
	 * the setter makes this report false, the same as never setting it.
	 */
	public  final    boolean hasContentLocatorIdForContentId()
	{
		return this.mFields.get(((int) (782) )) != null;
	}
	
	
	/**
	 * Reads the key once and decides on that single result, so the returned value and the presence
	 * test cannot disagree; with nothing stored at 782, passing defaultValue d returns d.
	 */
	public  final    com.torvatro.core.trio.Id getContentLocatorIdForContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (782) ));
		return ( (( result != null )) ? (( (com.torvatro.core.trio.Id) (result) )) : (defaultValue) );
	}
	
	
	/**
	 * Clears key 782 via the descriptor; afterwards hasContentLocatorIdForContentId is expected to
	 * be used to confirm absence rather than comparing the getter against a default.
	 */
	public  final    void clearContentLocatorIdForContentId()
	{
		this.mDescriptor.clearField(this, (int) 782);
		;
	}
	
	
	/**
	 * Converts the raw entry at key 752 with Runtime.toBool; because the plain getter always
	 * yields a primitive boolean, call hasHasMyWatchOnlineItemForCollectionId to tell an unset
	 * field from a stored false.
	 */
	public  final    boolean get_hasMyWatchOnlineItemForCollectionId()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(((int) (752) )));
	}
	
	
	/**
	 * The ternary turns the primitive into a boxed Boolean before it is stored, so mFields holds
	 * an object that the has… check sees as non-null even when the value is false.
	 */
	public  final    boolean set_hasMyWatchOnlineItemForCollectionId(boolean hasMyWatchOnlineItemForCollectionId)
	{
		this.mFields.set(((int) (752) ), ( ((hasMyWatchOnlineItemForCollectionId) ? (true) : (false)) ));
		return hasMyWatchOnlineItemForCollectionId;
	}
	
	
	/**
	 * True whenever key 752 holds any value, including a stored false; only an absent entry gives
	 * false here.
	 */
	public  final    boolean hasHasMyWatchOnlineItemForCollectionId()
	{
		return this.mFields.get(((int) (752) )) != null;
	}
	
	
	/**
	 * Returns Object rather than boolean, so the caller receives the stored boxed value unchanged
	 * or a boxed copy of the default.
	 */
	public  final    java.lang.Object getHasMyWatchOnlineItemForCollectionIdOrDefault(boolean defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (752) ));
		// With nothing stored and defaultValue true the result is Boolean true; with a stored
		// false the result is false whatever the default, because only a null entry selects the
		// default.
		return ( (( result == null )) ? (( ((defaultValue) ? (true) : (false)) )) : (result) );
	}
	
	
	public  final    void clearHasMyWatchOnlineItemForCollectionId()
	{
		this.mDescriptor.clearField(this, (int) 752);
		;
	}
	
	
	/**
	 * Same boolean pattern as the collection-id field above, but on key 783; the two fields share
	 * a name stem and differ only in their key and suffix.
	 */
	public  final    boolean get_hasMyWatchOnlineItemForContentId()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(((int) (783) )));
	}
	
	
	public  final    boolean set_hasMyWatchOnlineItemForContentId(boolean hasMyWatchOnlineItemForContentId)
	{
		this.mFields.set(((int) (783) ), ( ((hasMyWatchOnlineItemForContentId) ? (true) : (false)) ));
		return hasMyWatchOnlineItemForContentId;
	}
	
	
	public  final    boolean hasHasMyWatchOnlineItemForContentId()
	{
		return this.mFields.get(((int) (783) )) != null;
	}
	
	
	public  final    java.lang.Object getHasMyWatchOnlineItemForContentIdOrDefault(boolean defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (783) ));
		return ( (( result == null )) ? (( ((defaultValue) ? (true) : (false)) )) : (result) );
	}
	
	
	public  final    void clearHasMyWatchOnlineItemForContentId()
	{
		this.mDescriptor.clearField(this, (int) 783);
		;
	}
	
	
	/**
	 * Boolean field on key 784; read it with the has… method first if a missing value must be
	 * distinguished from false.
	 */
	public  final    boolean get_hasNewIpVodOffersForContentId()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(((int) (784) )));
	}
	
	
	public  final    boolean set_hasNewIpVodOffersForContentId(boolean hasNewIpVodOffersForContentId)
	{
		this.mFields.set(((int) (784) ), ( ((hasNewIpVodOffersForContentId) ? (true) : (false)) ));
		return hasNewIpVodOffersForContentId;
	}
	
	
	public  final    boolean hasHasNewIpVodOffersForContentId()
	{
		return this.mFields.get(((int) (784) )) != null;
	}
	
	
	public  final    java.lang.Object getHasNewIpVodOffersForContentIdOrDefault(boolean defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (784) ));
		return ( (( result == null )) ? (( ((defaultValue) ? (true) : (false)) )) : (result) );
	}
	
	
	public  final    void clearHasNewIpVodOffersForContentId()
	{
		this.mDescriptor.clearField(this, (int) 784);
		;
	}
	
	
	/**
	 * ShowCard field on key 756; it follows the same object pattern as the Id fields, with has…
	 * and OrDefault helpers.
	 */
	public  final    com.torvatro.core.trio.ShowCard get_previewPaneShowCardForCollectionId()
	{
		return ((com.torvatro.core.trio.ShowCard) (this.mFields.get(((int) (756) ))) );
	}
	
	
	public  final    com.torvatro.core.trio.ShowCard set_previewPaneShowCardForCollectionId(com.torvatro.core.trio.ShowCard previewPaneShowCardForCollectionId)
	{
		this.mFields.set(((int) (756) ), previewPaneShowCardForCollectionId);
		return previewPaneShowCardForCollectionId;
	}
	
	
	public  final    boolean hasPreviewPaneShowCardForCollectionId()
	{
		return this.mFields.get(((int) (756) )) != null;
	}
	
	
	/**
	 * Returns defaultValue only when the entry at 756 is null; a stored ShowCard is cast and
	 * returned even if a default is supplied.
	 */
	public  final    com.torvatro.core.trio.ShowCard getPreviewPaneShowCardForCollectionIdOrDefault(com.torvatro.core.trio.ShowCard defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (756) ));
		return ( (( result != null )) ? (( (com.torvatro.core.trio.ShowCard) (result) )) : (defaultValue) );
	}
	
	
	public  final    void clearPreviewPaneShowCardForCollectionId()
	{
		this.mDescriptor.clearField(this, (int) 756);
		;
	}
	
	
	/**
	 * Id field on key 785; like key 782 it is listed in the schema string with the same letter
	 * prefix, so adding a field of this kind means adding both an accessor key and a schema entry.
	 */
	public  final    com.torvatro.core.trio.Id get_scheduledRecordingIdForContentId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (785) ))) );
	}
	
	
	public  final    com.torvatro.core.trio.Id set_scheduledRecordingIdForContentId(com.torvatro.core.trio.Id scheduledRecordingIdForContentId)
	{
		this.mFields.set(((int) (785) ), scheduledRecordingIdForContentId);
		return scheduledRecordingIdForContentId;
	}
	
	
	public  final    boolean hasScheduledRecordingIdForContentId()
	{
		return this.mFields.get(((int) (785) )) != null;
	}
	
	
	public  final    com.torvatro.core.trio.Id getScheduledRecordingIdForContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (785) ));
		return ( (( result != null )) ? (( (com.torvatro.core.trio.Id) (result) )) : (defaultValue) );
	}
	
	
	public  final    void clearScheduledRecordingIdForContentId()
	{
		this.mDescriptor.clearField(this, (int) 785);
		;
	}
	
	
	/**
	 * Id field on key 786, the last of the three consecutive Id keys 785 to 787's neighbour; the
	 * getter returns null when unset.
	 */
	public  final    com.torvatro.core.trio.Id get_seasonPassSubscriptionIdForContentId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (786) ))) );
	}
	
	
	public  final    com.torvatro.core.trio.Id set_seasonPassSubscriptionIdForContentId(com.torvatro.core.trio.Id seasonPassSubscriptionIdForContentId)
	{
		this.mFields.set(((int) (786) ), seasonPassSubscriptionIdForContentId);
		return seasonPassSubscriptionIdForContentId;
	}
	
	
	public  final    boolean hasSeasonPassSubscriptionIdForContentId()
	{
		return this.mFields.get(((int) (786) )) != null;
	}
	
	
	public  final    com.torvatro.core.trio.Id getSeasonPassSubscriptionIdForContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (786) ));
		return ( (( result != null )) ? (( (com.torvatro.core.trio.Id) (result) )) : (defaultValue) );
	}
	
	
	public  final    void clearSeasonPassSubscriptionIdForContentId()
	{
		this.mDescriptor.clearField(this, (int) 786);
		;
	}
	
	
	/**
	 * Array field on key 787; as with 748 to 750 only get, set and clear exist, so a null result
	 * is the only sign that nothing is stored.
	 */
	public  final    haxe.root.Array get_statusInfoRecordingForContentId()
	{
		return ((haxe.root.Array) (this.mFields.get(((int) (787) ))) );
	}
	
	
	public  final    haxe.root.Array set_statusInfoRecordingForContentId(haxe.root.Array statusInfoRecordingForContentId)
	{
		this.mFields.set(((int) (787) ), statusInfoRecordingForContentId);
		return statusInfoRecordingForContentId;
	}
	
	
	public  final    void clearStatusInfoRecordingForContentId()
	{
		this.mDescriptor.clearField(this, (int) 787);
		;
	}
	
	
	/**
	 * Runtime.toInt converts the stored entry at key 759 to a primitive int; use
	 * hasThumbsRatingForCollectionId when an unset rating must be told apart from a stored number.
	 */
	public  final    int get_thumbsRatingForCollectionId()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(((int) (759) )));
	}
	
	
	/**
	 * The int argument is autoboxed to an Integer when stored, so the has… check sees any stored
	 * rating, including 0, as present.
	 */
	public  final    int set_thumbsRatingForCollectionId(int thumbsRatingForCollectionId)
	{
		this.mFields.set(((int) (759) ), thumbsRatingForCollectionId);
		return thumbsRatingForCollectionId;
	}
	
	
	public  final    boolean hasThumbsRatingForCollectionId()
	{
		return this.mFields.get(((int) (759) )) != null;
	}
	
	
	/**
	 * Returns Object so a stored Integer passes through unchanged; with nothing stored and
	 * defaultValue 5, the result is a boxed 5, while a stored 2 returns 2 regardless of the
	 * default.
	 */
	public  final    java.lang.Object getThumbsRatingForCollectionIdOrDefault(int defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (759) ));
		return ( (( result == null )) ? (( defaultValue )) : (result) );
	}
	
	
	public  final    void clearThumbsRatingForCollectionId()
	{
		this.mDescriptor.clearField(this, (int) 759);
		;
	}
	
	
	/**
	 * Id field on key 760, the highest of the low-range keys 748 to 760; it follows the same get,
	 * set, has, OrDefault and clear pattern as the other Id fields.
	 */
	public  final    com.torvatro.core.trio.Id get_wishlistSubscriptionIdForTitle()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (760) ))) );
	}
	
	
	public  final    com.torvatro.core.trio.Id set_wishlistSubscriptionIdForTitle(com.torvatro.core.trio.Id wishlistSubscriptionIdForTitle)
	{
		this.mFields.set(((int) (760) ), wishlistSubscriptionIdForTitle);
		return wishlistSubscriptionIdForTitle;
	}
	
	
	public  final    boolean hasWishlistSubscriptionIdForTitle()
	{
		return this.mFields.get(((int) (760) )) != null;
	}
	
	
	public  final    com.torvatro.core.trio.Id getWishlistSubscriptionIdForTitleOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(((int) (760) ));
		return ( (( result != null )) ? (( (com.torvatro.core.trio.Id) (result) )) : (defaultValue) );
	}
	
	
	public  final    void clearWishlistSubscriptionIdForTitle()
	{
		this.mDescriptor.clearField(this, (int) 760);
		;
	}
	
	
	/**
	 * Handles the double-typed dynamic write path, which only thumbsRatingForCollectionId takes
	 * part in among this class's fields; every other name goes to the base class.
	 */
	@Override
	public    double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "thumbsRatingForCollectionId":
			{
				// The (int) cast truncates toward zero before storing, so writing 2.9 stores 2 and
				// writing -1.5 stores -1.
				this.set_thumbsRatingForCollectionId(((int) (value) ));
				// Returns the original double, not the truncated int that was stored, so writing
				// 2.9 reports 2.9 back to the caller even though a later read gives 2.
				return value;
			}
			
			
			default:
			{
				// Any name this class does not own is passed up unchanged, so TrioObject's own
				// fields stay reachable through the same dynamic write.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Maps each of the thirteen field names to its typed setter, casting or converting the untyped
	 * value to the setter's parameter type first.
	 */
	@Override
	public    java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(( (haxe.root.Array) (value) ));
				// Returns the incoming value rather than the setter's result; for object fields
				// these are the same reference.
				return value;
			}
			
			
			case "broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(( (haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "channelForPrimaryObjectId":
			{
				this.set_channelForPrimaryObjectId(( (haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "contentLocatorIdForContentId":
			{
				this.set_contentLocatorIdForContentId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "hasMyWatchOnlineItemForCollectionId":
			{
				// Runtime.toBool converts the untyped value first, so the setter always receives a
				// primitive and stores a boxed Boolean.
				this.set_hasMyWatchOnlineItemForCollectionId(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "hasMyWatchOnlineItemForContentId":
			{
				this.set_hasMyWatchOnlineItemForContentId(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "hasNewIpVodOffersForContentId":
			{
				this.set_hasNewIpVodOffersForContentId(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "previewPaneShowCardForCollectionId":
			{
				this.set_previewPaneShowCardForCollectionId(( (com.torvatro.core.trio.ShowCard) (value) ));
				return value;
			}
			
			
			case "scheduledRecordingIdForContentId":
			{
				this.set_scheduledRecordingIdForContentId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "seasonPassSubscriptionIdForContentId":
			{
				this.set_seasonPassSubscriptionIdForContentId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "statusInfoRecordingForContentId":
			{
				this.set_statusInfoRecordingForContentId(( (haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "thumbsRatingForCollectionId":
			{
				// Runtime.toInt converts the untyped value, so a dynamically written rating is
				// stored as an int while the caller gets its original value back.
				this.set_thumbsRatingForCollectionId(( (int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "wishlistSubscriptionIdForTitle":
			{
				this.set_wishlistSubscriptionIdForTitle(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				// Names not listed above go to the base class, which handles fields this type
				// inherits.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Resolves a name in one of two ways: a field name returns the field's current value through
	 * its getter, while an accessor method's name returns a Closure bound to this instance for
	 * later calls.
	 */
	@Override
	public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				// A plain field name is read through the typed getter, so the same null and
				// conversion behaviour as a direct call applies.
				return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
			}
			
			
			case "broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
			}
			
			
			case "channelForPrimaryObjectId":
			{
				return this.get_channelForPrimaryObjectId();
			}
			
			
			case "contentLocatorIdForContentId":
			{
				return this.get_contentLocatorIdForContentId();
			}
			
			
			case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				// A method name yields a new Closure that carries this instance and the method's
				// name; it does not call the method, so no field is cleared at this point.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBroadbandAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBroadcastAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "clearChannelForPrimaryObjectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelForPrimaryObjectId"));
			}
			
			
			case "clearContentLocatorIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentLocatorIdForContentId"));
			}
			
			
			case "clearHasMyWatchOnlineItemForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHasMyWatchOnlineItemForCollectionId"));
			}
			
			
			case "clearHasMyWatchOnlineItemForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHasMyWatchOnlineItemForContentId"));
			}
			
			
			case "clearHasNewIpVodOffersForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHasNewIpVodOffersForContentId"));
			}
			
			
			case "clearPreviewPaneShowCardForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPreviewPaneShowCardForCollectionId"));
			}
			
			
			case "clearScheduledRecordingIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearScheduledRecordingIdForContentId"));
			}
			
			
			case "clearSeasonPassSubscriptionIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSeasonPassSubscriptionIdForContentId"));
			}
			
			
			case "clearStatusInfoRecordingForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStatusInfoRecordingForContentId"));
			}
			
			
			case "clearThumbsRatingForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearThumbsRatingForCollectionId"));
			}
			
			
			case "clearWishlistSubscriptionIdForTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWishlistSubscriptionIdForTitle"));
			}
			
			
			case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_broadbandAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_broadcastAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "get_channelForPrimaryObjectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelForPrimaryObjectId"));
			}
			
			
			case "get_contentLocatorIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentLocatorIdForContentId"));
			}
			
			
			case "get_hasMyWatchOnlineItemForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hasMyWatchOnlineItemForCollectionId"));
			}
			
			
			case "get_hasMyWatchOnlineItemForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hasMyWatchOnlineItemForContentId"));
			}
			
			
			case "get_hasNewIpVodOffersForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hasNewIpVodOffersForContentId"));
			}
			
			
			case "get_previewPaneShowCardForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_previewPaneShowCardForCollectionId"));
			}
			
			
			case "get_scheduledRecordingIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_scheduledRecordingIdForContentId"));
			}
			
			
			case "get_seasonPassSubscriptionIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_seasonPassSubscriptionIdForContentId"));
			}
			
			
			case "get_statusInfoRecordingForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_statusInfoRecordingForContentId"));
			}
			
			
			case "get_thumbsRatingForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_thumbsRatingForCollectionId"));
			}
			
			
			case "get_wishlistSubscriptionIdForTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_wishlistSubscriptionIdForTitle"));
			}
			
			
			case "getContentLocatorIdForContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentLocatorIdForContentIdOrDefault"));
			}
			
			
			case "getHasMyWatchOnlineItemForCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHasMyWatchOnlineItemForCollectionIdOrDefault"));
			}
			
			
			case "getHasMyWatchOnlineItemForContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHasMyWatchOnlineItemForContentIdOrDefault"));
			}
			
			
			case "getHasNewIpVodOffersForContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHasNewIpVodOffersForContentIdOrDefault"));
			}
			
			
			case "getPreviewPaneShowCardForCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPreviewPaneShowCardForCollectionIdOrDefault"));
			}
			
			
			case "getScheduledRecordingIdForContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getScheduledRecordingIdForContentIdOrDefault"));
			}
			
			
			case "getSeasonPassSubscriptionIdForContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSeasonPassSubscriptionIdForContentIdOrDefault"));
			}
			
			
			case "getThumbsRatingForCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getThumbsRatingForCollectionIdOrDefault"));
			}
			
			
			case "getWishlistSubscriptionIdForTitleOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getWishlistSubscriptionIdForTitleOrDefault"));
			}
			
			
			case "hasContentLocatorIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentLocatorIdForContentId"));
			}
			
			
			case "hasHasMyWatchOnlineItemForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHasMyWatchOnlineItemForCollectionId"));
			}
			
			
			case "hasHasMyWatchOnlineItemForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHasMyWatchOnlineItemForContentId"));
			}
			
			
			case "hasHasNewIpVodOffersForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHasNewIpVodOffersForContentId"));
			}
			
			
			case "hasPreviewPaneShowCardForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPreviewPaneShowCardForCollectionId"));
			}
			
			
			case "hasScheduledRecordingIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasScheduledRecordingIdForContentId"));
			}
			
			
			case "hasSeasonPassSubscriptionIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSeasonPassSubscriptionIdForContentId"));
			}
			
			
			case "hasThumbsRatingForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasThumbsRatingForCollectionId"));
			}
			
			
			case "hasWishlistSubscriptionIdForTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasWishlistSubscriptionIdForTitle"));
			}
			
			
			// Field-name cases are interleaved with the method-name cases by name; a Java string
			// switch matches on the exact string, so their position in the list makes no
			// difference.
			case "hasMyWatchOnlineItemForCollectionId":
			{
				return this.get_hasMyWatchOnlineItemForCollectionId();
			}
			
			
			case "hasMyWatchOnlineItemForContentId":
			{
				return this.get_hasMyWatchOnlineItemForContentId();
			}
			
			
			case "hasNewIpVodOffersForContentId":
			{
				return this.get_hasNewIpVodOffersForContentId();
			}
			
			
			case "previewPaneShowCardForCollectionId":
			{
				return this.get_previewPaneShowCardForCollectionId();
			}
			
			
			case "scheduledRecordingIdForContentId":
			{
				return this.get_scheduledRecordingIdForContentId();
			}
			
			
			case "seasonPassSubscriptionIdForContentId":
			{
				return this.get_seasonPassSubscriptionIdForContentId();
			}
			
			
			case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_broadbandAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_broadcastAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "set_channelForPrimaryObjectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelForPrimaryObjectId"));
			}
			
			
			case "set_contentLocatorIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentLocatorIdForContentId"));
			}
			
			
			case "set_hasMyWatchOnlineItemForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hasMyWatchOnlineItemForCollectionId"));
			}
			
			
			case "set_hasMyWatchOnlineItemForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hasMyWatchOnlineItemForContentId"));
			}
			
			
			case "set_hasNewIpVodOffersForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hasNewIpVodOffersForContentId"));
			}
			
			
			case "set_previewPaneShowCardForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_previewPaneShowCardForCollectionId"));
			}
			
			
			case "set_scheduledRecordingIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_scheduledRecordingIdForContentId"));
			}
			
			
			case "set_seasonPassSubscriptionIdForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_seasonPassSubscriptionIdForContentId"));
			}
			
			
			case "set_statusInfoRecordingForContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_statusInfoRecordingForContentId"));
			}
			
			
			case "set_thumbsRatingForCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_thumbsRatingForCollectionId"));
			}
			
			
			case "set_wishlistSubscriptionIdForTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_wishlistSubscriptionIdForTitle"));
			}
			
			
			case "statusInfoRecordingForContentId":
			{
				return this.get_statusInfoRecordingForContentId();
			}
			
			
			case "thumbsRatingForCollectionId":
			{
				// The primitive int from the getter is autoboxed to an Integer for the Object
				// return type.
				return this.get_thumbsRatingForCollectionId();
			}
			
			
			case "wishlistSubscriptionIdForTitle":
			{
				return this.get_wishlistSubscriptionIdForTitle();
			}
			
			
			default:
			{
				// Unrecognised names, including TrioObject's own fields and methods, fall through
				// to the base implementation with all flags passed unchanged.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed read path, the counterpart of __hx_setField_f; only the int rating field is
	 * served here.
	 */
	@Override
	public    double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "thumbsRatingForCollectionId":
			{
				// Widens the stored int to double, so a stored rating of 3 is returned as 3.0.
				return ((double) (this.get_thumbsRatingForCollectionId()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls one of this class's accessors by name, taking any argument from position 0 of
	 * dynamicArgs and returning the result boxed as an Object.
	 */
	@Override
	public    java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				this.clearBroadbandAccessInfoOfferGroupForPrimaryObjectId();
				// The clear methods return nothing, so these cases break out of the switch and
				// reach the final return null.
				break;
			}
			
			
			case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				this.clearBroadcastAccessInfoOfferGroupForPrimaryObjectId();
				break;
			}
			
			
			case "clearChannelForPrimaryObjectId":
			{
				this.clearChannelForPrimaryObjectId();
				break;
			}
			
			
			case "clearContentLocatorIdForContentId":
			{
				this.clearContentLocatorIdForContentId();
				break;
			}
			
			
			case "clearHasMyWatchOnlineItemForCollectionId":
			{
				this.clearHasMyWatchOnlineItemForCollectionId();
				break;
			}
			
			
			case "clearHasMyWatchOnlineItemForContentId":
			{
				this.clearHasMyWatchOnlineItemForContentId();
				break;
			}
			
			
			case "clearHasNewIpVodOffersForContentId":
			{
				this.clearHasNewIpVodOffersForContentId();
				break;
			}
			
			
			case "clearPreviewPaneShowCardForCollectionId":
			{
				this.clearPreviewPaneShowCardForCollectionId();
				break;
			}
			
			
			case "clearScheduledRecordingIdForContentId":
			{
				this.clearScheduledRecordingIdForContentId();
				break;
			}
			
			
			case "clearSeasonPassSubscriptionIdForContentId":
			{
				this.clearSeasonPassSubscriptionIdForContentId();
				break;
			}
			
			
			case "clearStatusInfoRecordingForContentId":
			{
				this.clearStatusInfoRecordingForContentId();
				break;
			}
			
			
			case "clearThumbsRatingForCollectionId":
			{
				this.clearThumbsRatingForCollectionId();
				break;
			}
			
			
			case "clearWishlistSubscriptionIdForTitle":
			{
				this.clearWishlistSubscriptionIdForTitle();
				break;
			}
			
			
			case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				// Getters are called directly and their result is returned; primitive results are
				// boxed, object results pass through.
				return ((java.lang.Object) (this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId()) );
			}
			
			
			case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return ((java.lang.Object) (this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId()) );
			}
			
			
			case "get_channelForPrimaryObjectId":
			{
				return ((java.lang.Object) (this.get_channelForPrimaryObjectId()) );
			}
			
			
			case "get_contentLocatorIdForContentId":
			{
				return this.get_contentLocatorIdForContentId();
			}
			
			
			case "get_hasMyWatchOnlineItemForCollectionId":
			{
				// The ternary turns the primitive boolean into a boxed Boolean for the Object
				// return.
				return ( (this.get_hasMyWatchOnlineItemForCollectionId()) ? (true) : (false) );
			}
			
			
			case "get_hasMyWatchOnlineItemForContentId":
			{
				return ( (this.get_hasMyWatchOnlineItemForContentId()) ? (true) : (false) );
			}
			
			
			case "get_hasNewIpVodOffersForContentId":
			{
				return ( (this.get_hasNewIpVodOffersForContentId()) ? (true) : (false) );
			}
			
			
			case "get_previewPaneShowCardForCollectionId":
			{
				return this.get_previewPaneShowCardForCollectionId();
			}
			
			
			case "get_scheduledRecordingIdForContentId":
			{
				return this.get_scheduledRecordingIdForContentId();
			}
			
			
			case "get_seasonPassSubscriptionIdForContentId":
			{
				return this.get_seasonPassSubscriptionIdForContentId();
			}
			
			
			case "get_statusInfoRecordingForContentId":
			{
				return ((java.lang.Object) (this.get_statusInfoRecordingForContentId()) );
			}
			
			
			case "get_thumbsRatingForCollectionId":
			{
				return this.get_thumbsRatingForCollectionId();
			}
			
			
			case "get_wishlistSubscriptionIdForTitle":
			{
				return this.get_wishlistSubscriptionIdForTitle();
			}
			
			
			case "getContentLocatorIdForContentIdOrDefault":
			{
				// Each OrDefault case reads its single argument from index 0 and casts it to the
				// helper's parameter type; a missing argument or a wrong type fails at this point.
				return this.getContentLocatorIdForContentIdOrDefault(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getHasMyWatchOnlineItemForCollectionIdOrDefault":
			{
				return this.getHasMyWatchOnlineItemForCollectionIdOrDefault(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			}
			
			
			case "getHasMyWatchOnlineItemForContentIdOrDefault":
			{
				return this.getHasMyWatchOnlineItemForContentIdOrDefault(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			}
			
			
			case "getHasNewIpVodOffersForContentIdOrDefault":
			{
				return this.getHasNewIpVodOffersForContentIdOrDefault(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			}
			
			
			case "getPreviewPaneShowCardForCollectionIdOrDefault":
			{
				return this.getPreviewPaneShowCardForCollectionIdOrDefault(( (com.torvatro.core.trio.ShowCard) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getScheduledRecordingIdForContentIdOrDefault":
			{
				return this.getScheduledRecordingIdForContentIdOrDefault(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getSeasonPassSubscriptionIdForContentIdOrDefault":
			{
				return this.getSeasonPassSubscriptionIdForContentIdOrDefault(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getThumbsRatingForCollectionIdOrDefault":
			{
				// The argument is converted with Runtime.toInt before the call, so a dynamic
				// caller may pass any value the runtime can turn into an int.
				return this.getThumbsRatingForCollectionIdOrDefault(( (int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "getWishlistSubscriptionIdForTitleOrDefault":
			{
				return this.getWishlistSubscriptionIdForTitleOrDefault(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "hasContentLocatorIdForContentId":
			{
				return this.hasContentLocatorIdForContentId();
			}
			
			
			case "hasHasMyWatchOnlineItemForCollectionId":
			{
				return this.hasHasMyWatchOnlineItemForCollectionId();
			}
			
			
			case "hasHasMyWatchOnlineItemForContentId":
			{
				return this.hasHasMyWatchOnlineItemForContentId();
			}
			
			
			case "hasHasNewIpVodOffersForContentId":
			{
				return this.hasHasNewIpVodOffersForContentId();
			}
			
			
			case "hasPreviewPaneShowCardForCollectionId":
			{
				return this.hasPreviewPaneShowCardForCollectionId();
			}
			
			
			case "hasScheduledRecordingIdForContentId":
			{
				return this.hasScheduledRecordingIdForContentId();
			}
			
			
			case "hasSeasonPassSubscriptionIdForContentId":
			{
				return this.hasSeasonPassSubscriptionIdForContentId();
			}
			
			
			case "hasThumbsRatingForCollectionId":
			{
				return this.hasThumbsRatingForCollectionId();
			}
			
			
			case "hasWishlistSubscriptionIdForTitle":
			{
				return this.hasWishlistSubscriptionIdForTitle();
			}
			
			
			case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				// Setter cases return what the setter returns, which is always the argument it was
				// given.
				return this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(( (haxe.root.Array) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return ((java.lang.Object) (this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(( (haxe.root.Array) (dynamicArgs.__get(0)) ))) );
			}
			
			
			case "set_channelForPrimaryObjectId":
			{
				return ((java.lang.Object) (this.set_channelForPrimaryObjectId(( (haxe.root.Array) (dynamicArgs.__get(0)) ))) );
			}
			
			
			case "set_contentLocatorIdForContentId":
			{
				return this.set_contentLocatorIdForContentId(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_hasMyWatchOnlineItemForCollectionId":
			{
				return ( (this.set_hasMyWatchOnlineItemForCollectionId(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)))) ? (true) : (false) );
			}
			
			
			case "set_hasMyWatchOnlineItemForContentId":
			{
				return ( (this.set_hasMyWatchOnlineItemForContentId(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)))) ? (true) : (false) );
			}
			
			
			case "set_hasNewIpVodOffersForContentId":
			{
				return ( (this.set_hasNewIpVodOffersForContentId(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)))) ? (true) : (false) );
			}
			
			
			case "set_previewPaneShowCardForCollectionId":
			{
				return this.set_previewPaneShowCardForCollectionId(( (com.torvatro.core.trio.ShowCard) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_scheduledRecordingIdForContentId":
			{
				return this.set_scheduledRecordingIdForContentId(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_seasonPassSubscriptionIdForContentId":
			{
				return this.set_seasonPassSubscriptionIdForContentId(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_statusInfoRecordingForContentId":
			{
				return ((java.lang.Object) (this.set_statusInfoRecordingForContentId(( (haxe.root.Array) (dynamicArgs.__get(0)) ))) );
			}
			
			
			case "set_thumbsRatingForCollectionId":
			{
				// The bitwise or with 0 leaves the int unchanged; the result is then boxed to an
				// Integer.
				return ( (this.set_thumbsRatingForCollectionId(( (int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ))) | 0 );
			}
			
			
			case "set_wishlistSubscriptionIdForTitle":
			{
				return this.set_wishlistSubscriptionIdForTitle(( (com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			default:
			{
				// Methods not handled here are passed to the base class together with the same
				// argument array.
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		// Reached only by the void clear cases above, which have no value to return.
		return null;
	}
	
	
	/**
	 * Appends this class's thirteen field names to the list passed in, then lets the base class
	 * add its own, so the caller receives subclass names first.
	 */
	@Override
	public    void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("wishlistSubscriptionIdForTitle");
		baseArr.push("thumbsRatingForCollectionId");
		baseArr.push("statusInfoRecordingForContentId");
		baseArr.push("seasonPassSubscriptionIdForContentId");
		baseArr.push("scheduledRecordingIdForContentId");
		baseArr.push("previewPaneShowCardForCollectionId");
		baseArr.push("hasNewIpVodOffersForContentId");
		baseArr.push("hasMyWatchOnlineItemForContentId");
		baseArr.push("hasMyWatchOnlineItemForCollectionId");
		baseArr.push("contentLocatorIdForContentId");
		baseArr.push("channelForPrimaryObjectId");
		baseArr.push("broadcastAccessInfoOfferGroupForPrimaryObjectId");
		baseArr.push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		// The base call comes after the pushes, so in the final list this class's names come
		// before any names the base class adds.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs once when the class is initialized; STRUCT_NAME and STRUCT_NUM are declared earlier in
	 * the file, so their values are already assigned when this block reads them.
	 */
	static
	{
		// Registers the type with its name, its number and the Class object, plus a schema string
		// that lists each field name with the same key the accessors use (748 for
		// broadbandAccessInfoOfferGroupForPrimaryObjectId, 787 for
		// statusInfoRecordingForContentId); a key changed in an accessor must be changed here too.
		com.torvatro.core.trio.ContentNoteContainer.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentNoteContainer.STRUCT_NAME, com.torvatro.core.trio.ContentNoteContainer.STRUCT_NUM, com.torvatro.core.trio.ContentNoteContainer.class, "p748broadbandAccessInfoOfferGroupForPrimaryObjectId p749broadcastAccessInfoOfferGroupForPrimaryObjectId p750channelForPrimaryObjectId K782contentLocatorIdForContentId A752hasMyWatchOnlineItemForCollectionId A783hasMyWatchOnlineItemForContentId A784hasNewIpVodOffersForContentId U756previewPaneShowCardForCollectionId K785scheduledRecordingIdForContentId K786seasonPassSubscriptionIdForContentId p787statusInfoRecordingForContentId P759thumbsRatingForCollectionId K760wishlistSubscriptionIdForTitle");
	}
	
	
}
