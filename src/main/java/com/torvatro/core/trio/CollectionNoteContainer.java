/*
 * Holds thirteen named values for one record. Each value lives in the inherited mFields map under
 * its own integer key, from 748 to 760. Typed get_, set_ and clear accessors work on those keys,
 * and seven of the values also have has and OrDefault accessors. The reflective entry points
 * __hx_setField, __hx_setField_f, __hx_getField, __hx_getField_f and __hx_invokeField turn a field
 * or method name into a call on the matching typed accessor, and hand any name they do not list on
 * to TrioObject. When the class loads, its static initialisers register the struct name, the
 * struct number, the class and a field list with TrioObjectRegistry. Instances made by the
 * no-argument constructor or create() pass STRUCT_NUM to the TrioObject setup, while
 * __hx_createEmpty skips that step.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CollectionNoteContainer extends TrioObject
 {
	/**
	 * This constructor is used by __hx_createEmpty. It does not run
	 * __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer, so the TrioObject setup that receives
	 * STRUCT_NUM is skipped on this path.
	 */
	public CollectionNoteContainer(EmptyObject p)
	{
		// Whatever p is, only EmptyObject.EMPTY is passed up, so the parameter does nothing but
		// select this overload.
		super(EmptyObject.EMPTY);
		return;
	}
	
	
	public CollectionNoteContainer()
	{
		// The superclass gets EmptyObject.EMPTY here too, and the real TrioObject setup follows in
		// the static helper on the next line; the EmptyObject constructor is the path that leaves
		// that helper out.
		super(EmptyObject.EMPTY);
		CollectionNoteContainer.__hx_ctor_com_torvatro_core_trio_CollectionNoteContainer(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer(CollectionNoteContainer __hx_this)
	{
		// Passes this instance and STRUCT_NUM (2583) to the TrioObject setup, which ties the
		// instance to this struct number.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, CollectionNoteContainer.STRUCT_NUM);
	}
	
	
	public static  CollectionNoteContainer create()
	{
		// Goes through the public no-argument constructor, so the result has had the TrioObject
		// setup applied, unlike the object from __hx_createEmpty.
		return new CollectionNoteContainer();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		// Builds the instance through the EmptyObject constructor, so STRUCT_NUM is never handed
		// to TrioObject for it.
		return new CollectionNoteContainer(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		// The contents of arr are never read; each call returns a fresh instance exactly as
		// create() would.
		return CollectionNoteContainer.create();
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Switches on the hash first and then checks with equals, because a different string can
		// share the hash 1890365192. Only an exact match for thumbsRatingForCollectionId is
		// handled here; any other name, including a colliding one, breaks out to the superclass.
		switch (field.hashCode())
		{
			case 1890365192:
			{
				if (field.equals("thumbsRatingForCollectionId")) 
				{
					// The Java cast from double to int truncates toward zero, so 3.9 is stored as
					// 3 and -2.7 as -2. Values beyond the int range clamp to Integer.MAX_VALUE or
					// Integer.MIN_VALUE, and NaN becomes 0.
					this.set_thumbsRatingForCollectionId(((int) (value) ));
					// Returns the caller's double unchanged rather than the truncated int, so
					// passing 3.9 returns 3.9 even though 3 is what sits in slot 759.
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case casts value to the slot's Java type before the typed setter runs, so a value
		// of the wrong class throws ClassCastException and nothing is stored, while null passes
		// the cast and is stored as null. Every case returns the original value object, not the
		// setter's result.
		switch (field)
		{
			case "broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(((Array<Object>) (value) ));
				return value;
			}
			
			
			case "previewPaneBroadbandOfferGroupForCollectionId":
			{
				this.set_previewPaneBroadbandOfferGroupForCollectionId(((Array<Object>) (value) ));
				return value;
			}
			
			
			case "previewPaneShowCardForCollectionId":
			{
				this.set_previewPaneShowCardForCollectionId(((ShowCard) (value) ));
				return value;
			}
			
			
			case "offersForCollectionIdPartnerIds":
			{
				this.set_offersForCollectionIdPartnerIds(((Array<Object>) (value) ));
				return value;
			}
			
			
			case "scheduledRecordingIdForCollectionId":
			{
				this.set_scheduledRecordingIdForCollectionId(((Id) (value) ));
				return value;
			}
			
			
			case "wishlistSubscriptionIdForTitle":
			{
				this.set_wishlistSubscriptionIdForTitle(((Id) (value) ));
				return value;
			}
			
			
			case "correlatedBrowseStripCollectionForCollectionId":
			{
				this.set_correlatedBrowseStripCollectionForCollectionId(((Collection) (value) ));
				return value;
			}
			
			
			case "previewPaneBroadcastOfferGroupForCollectionId":
			{
				this.set_previewPaneBroadcastOfferGroupForCollectionId(((Array<Object>) (value) ));
				return value;
			}
			
			
			case "broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(((Array<Object>) (value) ));
				return value;
			}
			
			
			case "channelForPrimaryObjectId":
			{
				this.set_channelForPrimaryObjectId(((Array<Object>) (value) ));
				return value;
			}
			
			
			case "seasonPassSubscriptionIdForCollectionId":
			{
				this.set_seasonPassSubscriptionIdForCollectionId(((Id) (value) ));
				return value;
			}
			
			
			case "hasMyWatchOnlineItemForCollectionId":
			{
				// Runtime.toBool converts the dynamic value instead of a plain cast, so a boxed
				// Boolean is unwrapped before it reaches the boolean setter.
				this.set_hasMyWatchOnlineItemForCollectionId(Runtime.toBool(value));
				return value;
			}
			
			
			case "thumbsRatingForCollectionId":
			{
				// Runtime.toInt reads the dynamic value as an int. This path and __hx_setField_f
				// both end in the same setter and slot 759.
				this.set_thumbsRatingForCollectionId(Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				// Any other name goes to TrioObject, and that includes accessor method names such
				// as set_channelForPrimaryObjectId, which are not assignable here.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Two kinds of name are answered here. A plain value name returns the slot's current value
		// through its getter. An accessor name returns a Closure holding this object and that same
		// name, so every such name must also have a case in __hx_invokeField for the closure to be
		// callable.
		switch (field)
		{
			case "get_seasonPassSubscriptionIdForCollectionId":
			{
				return new Closure(this, Runtime.toString("get_seasonPassSubscriptionIdForCollectionId"));
			}
			
			
			case "set_wishlistSubscriptionIdForTitle":
			{
				return new Closure(this, Runtime.toString("set_wishlistSubscriptionIdForTitle"));
			}
			
			
			case "broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				// Value lookups return whatever the slot holds, so an unset Array, Id, Collection
				// or ShowCard slot reads as null.
				return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
			}
			
			
			case "get_channelForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("get_channelForPrimaryObjectId"));
			}
			
			
			case "clearHasMyWatchOnlineItemForCollectionId":
			{
				return new Closure(this, Runtime.toString("clearHasMyWatchOnlineItemForCollectionId"));
			}
			
			
			case "clearPreviewPaneShowCardForCollectionId":
			{
				return new Closure(this, Runtime.toString("clearPreviewPaneShowCardForCollectionId"));
			}
			
			
			case "get_previewPaneShowCardForCollectionId":
			{
				return new Closure(this, Runtime.toString("get_previewPaneShowCardForCollectionId"));
			}
			
			
			case "hasSeasonPassSubscriptionIdForCollectionId":
			{
				return new Closure(this, Runtime.toString("hasSeasonPassSubscriptionIdForCollectionId"));
			}
			
			
			case "get_hasMyWatchOnlineItemForCollectionId":
			{
				return new Closure(this, Runtime.toString("get_hasMyWatchOnlineItemForCollectionId"));
			}
			
			
			case "get_wishlistSubscriptionIdForTitle":
			{
				return new Closure(this, Runtime.toString("get_wishlistSubscriptionIdForTitle"));
			}
			
			
			case "set_scheduledRecordingIdForCollectionId":
			{
				return new Closure(this, Runtime.toString("set_scheduledRecordingIdForCollectionId"));
			}
			
			
			case "clearPreviewPaneBroadbandOfferGroupForCollectionId":
			{
				return new Closure(this, Runtime.toString("clearPreviewPaneBroadbandOfferGroupForCollectionId"));
			}
			
			
			case "hasHasMyWatchOnlineItemForCollectionId":
			{
				return new Closure(this, Runtime.toString("hasHasMyWatchOnlineItemForCollectionId"));
			}
			
			
			case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("clearBroadbandAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "set_offersForCollectionIdPartnerIds":
			{
				return new Closure(this, Runtime.toString("set_offersForCollectionIdPartnerIds"));
			}
			
			
			case "getSeasonPassSubscriptionIdForCollectionIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getSeasonPassSubscriptionIdForCollectionIdOrDefault"));
			}
			
			
			case "getThumbsRatingForCollectionIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getThumbsRatingForCollectionIdOrDefault"));
			}
			
			
			case "previewPaneBroadbandOfferGroupForCollectionId":
			{
				return this.get_previewPaneBroadbandOfferGroupForCollectionId();
			}
			
			
			case "previewPaneShowCardForCollectionId":
			{
				return this.get_previewPaneShowCardForCollectionId();
			}
			
			
			case "offersForCollectionIdPartnerIds":
			{
				return this.get_offersForCollectionIdPartnerIds();
			}
			
			
			case "set_previewPaneBroadcastOfferGroupForCollectionId":
			{
				return new Closure(this, Runtime.toString("set_previewPaneBroadcastOfferGroupForCollectionId"));
			}
			
			
			case "get_previewPaneBroadcastOfferGroupForCollectionId":
			{
				return new Closure(this, Runtime.toString("get_previewPaneBroadcastOfferGroupForCollectionId"));
			}
			
			
			case "get_correlatedBrowseStripCollectionForCollectionId":
			{
				return new Closure(this, Runtime.toString("get_correlatedBrowseStripCollectionForCollectionId"));
			}
			
			
			case "scheduledRecordingIdForCollectionId":
			{
				return this.get_scheduledRecordingIdForCollectionId();
			}
			
			
			case "get_offersForCollectionIdPartnerIds":
			{
				return new Closure(this, Runtime.toString("get_offersForCollectionIdPartnerIds"));
			}
			
			
			case "clearThumbsRatingForCollectionId":
			{
				return new Closure(this, Runtime.toString("clearThumbsRatingForCollectionId"));
			}
			
			
			case "getWishlistSubscriptionIdForTitleOrDefault":
			{
				return new Closure(this, Runtime.toString("getWishlistSubscriptionIdForTitleOrDefault"));
			}
			
			
			case "wishlistSubscriptionIdForTitle":
			{
				return this.get_wishlistSubscriptionIdForTitle();
			}
			
			
			case "clearChannelForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("clearChannelForPrimaryObjectId"));
			}
			
			
			case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("clearBroadcastAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "hasWishlistSubscriptionIdForTitle":
			{
				return new Closure(this, Runtime.toString("hasWishlistSubscriptionIdForTitle"));
			}
			
			
			case "clearWishlistSubscriptionIdForTitle":
			{
				return new Closure(this, Runtime.toString("clearWishlistSubscriptionIdForTitle"));
			}
			
			
			case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("get_broadbandAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "clearCorrelatedBrowseStripCollectionForCollectionId":
			{
				return new Closure(this, Runtime.toString("clearCorrelatedBrowseStripCollectionForCollectionId"));
			}
			
			
			case "clearOffersForCollectionIdPartnerIds":
			{
				return new Closure(this, Runtime.toString("clearOffersForCollectionIdPartnerIds"));
			}
			
			
			case "set_hasMyWatchOnlineItemForCollectionId":
			{
				return new Closure(this, Runtime.toString("set_hasMyWatchOnlineItemForCollectionId"));
			}
			
			
			case "clearPreviewPaneBroadcastOfferGroupForCollectionId":
			{
				return new Closure(this, Runtime.toString("clearPreviewPaneBroadcastOfferGroupForCollectionId"));
			}
			
			
			case "correlatedBrowseStripCollectionForCollectionId":
			{
				return this.get_correlatedBrowseStripCollectionForCollectionId();
			}
			
			
			case "set_previewPaneShowCardForCollectionId":
			{
				return new Closure(this, Runtime.toString("set_previewPaneShowCardForCollectionId"));
			}
			
			
			case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("set_broadbandAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "getScheduledRecordingIdForCollectionIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getScheduledRecordingIdForCollectionIdOrDefault"));
			}
			
			
			case "clearScheduledRecordingIdForCollectionId":
			{
				return new Closure(this, Runtime.toString("clearScheduledRecordingIdForCollectionId"));
			}
			
			
			case "getCorrelatedBrowseStripCollectionForCollectionIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getCorrelatedBrowseStripCollectionForCollectionIdOrDefault"));
			}
			
			
			case "set_thumbsRatingForCollectionId":
			{
				return new Closure(this, Runtime.toString("set_thumbsRatingForCollectionId"));
			}
			
			
			case "get_thumbsRatingForCollectionId":
			{
				return new Closure(this, Runtime.toString("get_thumbsRatingForCollectionId"));
			}
			
			
			case "getHasMyWatchOnlineItemForCollectionIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getHasMyWatchOnlineItemForCollectionIdOrDefault"));
			}
			
			
			case "previewPaneBroadcastOfferGroupForCollectionId":
			{
				return this.get_previewPaneBroadcastOfferGroupForCollectionId();
			}
			
			
			case "broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
			}
			
			
			case "get_scheduledRecordingIdForCollectionId":
			{
				return new Closure(this, Runtime.toString("get_scheduledRecordingIdForCollectionId"));
			}
			
			
			case "channelForPrimaryObjectId":
			{
				return this.get_channelForPrimaryObjectId();
			}
			
			
			case "set_correlatedBrowseStripCollectionForCollectionId":
			{
				return new Closure(this, Runtime.toString("set_correlatedBrowseStripCollectionForCollectionId"));
			}
			
			
			case "getPreviewPaneShowCardForCollectionIdOrDefault":
			{
				return new Closure(this, Runtime.toString("getPreviewPaneShowCardForCollectionIdOrDefault"));
			}
			
			
			case "set_seasonPassSubscriptionIdForCollectionId":
			{
				return new Closure(this, Runtime.toString("set_seasonPassSubscriptionIdForCollectionId"));
			}
			
			
			case "hasScheduledRecordingIdForCollectionId":
			{
				return new Closure(this, Runtime.toString("hasScheduledRecordingIdForCollectionId"));
			}
			
			
			case "clearSeasonPassSubscriptionIdForCollectionId":
			{
				return new Closure(this, Runtime.toString("clearSeasonPassSubscriptionIdForCollectionId"));
			}
			
			
			case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("get_broadcastAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "seasonPassSubscriptionIdForCollectionId":
			{
				return this.get_seasonPassSubscriptionIdForCollectionId();
			}
			
			
			case "hasMyWatchOnlineItemForCollectionId":
			{
				// This name yields the boolean value itself, not the presence check; the presence
				// check is the closure under hasHasMyWatchOnlineItemForCollectionId. An unset slot
				// reads here as false, because Runtime.toBool turns null into false.
				return this.get_hasMyWatchOnlineItemForCollectionId();
			}
			
			
			case "hasCorrelatedBrowseStripCollectionForCollectionId":
			{
				return new Closure(this, Runtime.toString("hasCorrelatedBrowseStripCollectionForCollectionId"));
			}
			
			
			case "hasThumbsRatingForCollectionId":
			{
				return new Closure(this, Runtime.toString("hasThumbsRatingForCollectionId"));
			}
			
			
			case "hasPreviewPaneShowCardForCollectionId":
			{
				return new Closure(this, Runtime.toString("hasPreviewPaneShowCardForCollectionId"));
			}
			
			
			case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("set_broadcastAccessInfoOfferGroupForPrimaryObjectId"));
			}
			
			
			case "thumbsRatingForCollectionId":
			{
				// The int from the getter is boxed to an Integer for the Object return. An unset
				// slot gives 0, because Runtime.toInt turns null into 0, so a 0 here does not
				// prove that a rating was stored.
				return this.get_thumbsRatingForCollectionId();
			}
			
			
			case "set_channelForPrimaryObjectId":
			{
				return new Closure(this, Runtime.toString("set_channelForPrimaryObjectId"));
			}
			
			
			case "set_previewPaneBroadbandOfferGroupForCollectionId":
			{
				return new Closure(this, Runtime.toString("set_previewPaneBroadbandOfferGroupForCollectionId"));
			}
			
			
			case "get_previewPaneBroadbandOfferGroupForCollectionId":
			{
				return new Closure(this, Runtime.toString("get_previewPaneBroadbandOfferGroupForCollectionId"));
			}
			
			
			default:
			{
				// Names not listed here, such as has or OrDefault names for the array slots, which
				// this class does not define, are resolved by TrioObject with the same flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Uses the same hash-then-equals guard as __hx_setField_f. Only the int slot has a numeric
		// case, and its int result widens to double with no loss.
		switch (field.hashCode())
		{
			case 1890365192:
			{
				if (field.equals("thumbsRatingForCollectionId")) 
				{
					return this.get_thumbsRatingForCollectionId();
				}
				
				break;
			}
			
			
		}
		
		// Every other name, the Array, Id, Collection, ShowCard and boolean slots included, goes
		// to the superclass's numeric lookup.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each accessor name calls the method of the same name. One-argument methods take their
		// argument from dynargs index 0, and any entries after index 0 are ignored.
		switch (field)
		{
			case "get_seasonPassSubscriptionIdForCollectionId":
			{
				return this.get_seasonPassSubscriptionIdForCollectionId();
			}
			
			
			case "set_wishlistSubscriptionIdForTitle":
			{
				// The argument is cast to Id before the setter runs, so a non-Id value throws
				// ClassCastException and leaves slot 760 untouched. The setter's result, the same
				// reference, is what gets returned.
				return this.set_wishlistSubscriptionIdForTitle(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_channelForPrimaryObjectId":
			{
				return this.get_channelForPrimaryObjectId();
			}
			
			
			case "clearHasMyWatchOnlineItemForCollectionId":
			{
				// The clear methods produce no result, so their cases break out of the switch
				// instead of returning directly.
				this.clearHasMyWatchOnlineItemForCollectionId();
				break;
			}
			
			
			case "clearPreviewPaneShowCardForCollectionId":
			{
				this.clearPreviewPaneShowCardForCollectionId();
				break;
			}
			
			
			case "get_previewPaneShowCardForCollectionId":
			{
				return this.get_previewPaneShowCardForCollectionId();
			}
			
			
			case "hasSeasonPassSubscriptionIdForCollectionId":
			{
				return this.hasSeasonPassSubscriptionIdForCollectionId();
			}
			
			
			case "get_hasMyWatchOnlineItemForCollectionId":
			{
				return this.get_hasMyWatchOnlineItemForCollectionId();
			}
			
			
			case "get_wishlistSubscriptionIdForTitle":
			{
				return this.get_wishlistSubscriptionIdForTitle();
			}
			
			
			case "set_scheduledRecordingIdForCollectionId":
			{
				return this.set_scheduledRecordingIdForCollectionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearPreviewPaneBroadbandOfferGroupForCollectionId":
			{
				this.clearPreviewPaneBroadbandOfferGroupForCollectionId();
				break;
			}
			
			
			case "hasHasMyWatchOnlineItemForCollectionId":
			{
				return this.hasHasMyWatchOnlineItemForCollectionId();
			}
			
			
			case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				this.clearBroadbandAccessInfoOfferGroupForPrimaryObjectId();
				break;
			}
			
			
			case "set_offersForCollectionIdPartnerIds":
			{
				return this.set_offersForCollectionIdPartnerIds(((Array<Object>) (dynargs.__get(0)) ));
			}
			
			
			case "getSeasonPassSubscriptionIdForCollectionIdOrDefault":
			{
				// The default is cast to Id. When slot 758 is empty, that default, even if null,
				// comes back unchanged.
				return this.getSeasonPassSubscriptionIdForCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getThumbsRatingForCollectionIdOrDefault":
			{
				// Runtime.toInt turns the dynamic default into an int before the call. With
				// nothing stored and a default of 5, the method returns a boxed 5; once 3 has been
				// stored, it returns 3.
				return this.getThumbsRatingForCollectionIdOrDefault(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_previewPaneBroadcastOfferGroupForCollectionId":
			{
				return this.set_previewPaneBroadcastOfferGroupForCollectionId(((Array<Object>) (dynargs.__get(0)) ));
			}
			
			
			case "get_previewPaneBroadcastOfferGroupForCollectionId":
			{
				return this.get_previewPaneBroadcastOfferGroupForCollectionId();
			}
			
			
			case "get_correlatedBrowseStripCollectionForCollectionId":
			{
				return this.get_correlatedBrowseStripCollectionForCollectionId();
			}
			
			
			case "get_offersForCollectionIdPartnerIds":
			{
				return this.get_offersForCollectionIdPartnerIds();
			}
			
			
			case "clearThumbsRatingForCollectionId":
			{
				this.clearThumbsRatingForCollectionId();
				break;
			}
			
			
			case "getWishlistSubscriptionIdForTitleOrDefault":
			{
				return this.getWishlistSubscriptionIdForTitleOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearChannelForPrimaryObjectId":
			{
				this.clearChannelForPrimaryObjectId();
				break;
			}
			
			
			case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				this.clearBroadcastAccessInfoOfferGroupForPrimaryObjectId();
				break;
			}
			
			
			case "hasWishlistSubscriptionIdForTitle":
			{
				return this.hasWishlistSubscriptionIdForTitle();
			}
			
			
			case "clearWishlistSubscriptionIdForTitle":
			{
				this.clearWishlistSubscriptionIdForTitle();
				break;
			}
			
			
			case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
			}
			
			
			case "clearCorrelatedBrowseStripCollectionForCollectionId":
			{
				this.clearCorrelatedBrowseStripCollectionForCollectionId();
				break;
			}
			
			
			case "clearOffersForCollectionIdPartnerIds":
			{
				this.clearOffersForCollectionIdPartnerIds();
				break;
			}
			
			
			case "set_hasMyWatchOnlineItemForCollectionId":
			{
				// Runtime.toBool unwraps the dynamic argument, and the setter's boolean comes back
				// boxed as the Object result.
				return this.set_hasMyWatchOnlineItemForCollectionId(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearPreviewPaneBroadcastOfferGroupForCollectionId":
			{
				this.clearPreviewPaneBroadcastOfferGroupForCollectionId();
				break;
			}
			
			
			case "set_previewPaneShowCardForCollectionId":
			{
				return this.set_previewPaneShowCardForCollectionId(((ShowCard) (dynargs.__get(0)) ));
			}
			
			
			case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId":
			{
				return this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(((Array<Object>) (dynargs.__get(0)) ));
			}
			
			
			case "getScheduledRecordingIdForCollectionIdOrDefault":
			{
				return this.getScheduledRecordingIdForCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearScheduledRecordingIdForCollectionId":
			{
				this.clearScheduledRecordingIdForCollectionId();
				break;
			}
			
			
			case "getCorrelatedBrowseStripCollectionForCollectionIdOrDefault":
			{
				return this.getCorrelatedBrowseStripCollectionForCollectionIdOrDefault(((Collection) (dynargs.__get(0)) ));
			}
			
			
			case "set_thumbsRatingForCollectionId":
			{
				return this.set_thumbsRatingForCollectionId(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_thumbsRatingForCollectionId":
			{
				return this.get_thumbsRatingForCollectionId();
			}
			
			
			case "getHasMyWatchOnlineItemForCollectionIdOrDefault":
			{
				// The dynamic default is unwrapped with Runtime.toBool. The result is the stored
				// Boolean when slot 752 holds one, otherwise the default, boxed.
				return this.getHasMyWatchOnlineItemForCollectionIdOrDefault(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_scheduledRecordingIdForCollectionId":
			{
				return this.get_scheduledRecordingIdForCollectionId();
			}
			
			
			case "set_correlatedBrowseStripCollectionForCollectionId":
			{
				return this.set_correlatedBrowseStripCollectionForCollectionId(((Collection) (dynargs.__get(0)) ));
			}
			
			
			case "getPreviewPaneShowCardForCollectionIdOrDefault":
			{
				return this.getPreviewPaneShowCardForCollectionIdOrDefault(((ShowCard) (dynargs.__get(0)) ));
			}
			
			
			case "set_seasonPassSubscriptionIdForCollectionId":
			{
				return this.set_seasonPassSubscriptionIdForCollectionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasScheduledRecordingIdForCollectionId":
			{
				return this.hasScheduledRecordingIdForCollectionId();
			}
			
			
			case "clearSeasonPassSubscriptionIdForCollectionId":
			{
				this.clearSeasonPassSubscriptionIdForCollectionId();
				break;
			}
			
			
			case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
			}
			
			
			case "hasCorrelatedBrowseStripCollectionForCollectionId":
			{
				return this.hasCorrelatedBrowseStripCollectionForCollectionId();
			}
			
			
			case "hasThumbsRatingForCollectionId":
			{
				return this.hasThumbsRatingForCollectionId();
			}
			
			
			case "hasPreviewPaneShowCardForCollectionId":
			{
				return this.hasPreviewPaneShowCardForCollectionId();
			}
			
			
			case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId":
			{
				return this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(((Array<Object>) (dynargs.__get(0)) ));
			}
			
			
			case "set_channelForPrimaryObjectId":
			{
				return this.set_channelForPrimaryObjectId(((Array<Object>) (dynargs.__get(0)) ));
			}
			
			
			case "set_previewPaneBroadbandOfferGroupForCollectionId":
			{
				return this.set_previewPaneBroadbandOfferGroupForCollectionId(((Array<Object>) (dynargs.__get(0)) ));
			}
			
			
			case "get_previewPaneBroadbandOfferGroupForCollectionId":
			{
				return this.get_previewPaneBroadbandOfferGroupForCollectionId();
			}
			
			
			default:
			{
				// Names outside this class's accessor set are passed to TrioObject along with the
				// same dynargs.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// the clear* methods return nothing
		return null;
	}
	
	
	@Override
	public  void __hx_getFields(Array arr)
	{
		// Own names are pushed before the call to super, so they come before the inherited names
		// in arr. These thirteen are the same value names that __hx_getField and __hx_setField
		// treat as plain values.
		arr.push("wishlistSubscriptionIdForTitle");
		arr.push("thumbsRatingForCollectionId");
		arr.push("seasonPassSubscriptionIdForCollectionId");
		arr.push("scheduledRecordingIdForCollectionId");
		arr.push("previewPaneShowCardForCollectionId");
		arr.push("previewPaneBroadcastOfferGroupForCollectionId");
		arr.push("previewPaneBroadbandOfferGroupForCollectionId");
		arr.push("offersForCollectionIdPartnerIds");
		arr.push("hasMyWatchOnlineItemForCollectionId");
		arr.push("correlatedBrowseStripCollectionForCollectionId");
		arr.push("channelForPrimaryObjectId");
		arr.push("broadcastAccessInfoOfferGroupForPrimaryObjectId");
		arr.push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		super.__hx_getFields(arr);
	}
	
	/**
	 * These numbers run from 1 to 17 with gaps and are not mFields keys; every accessor below uses
	 * the keys 748 to 760 instead.
	 */
	public static int FIELD_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 4;
	
	public static int FIELD_BROADCAST_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 6;
	
	public static int FIELD_CHANNEL_FOR_PRIMARY_OBJECT_ID_NUM = 5;
	
	public static int FIELD_CORRELATED_BROWSE_STRIP_COLLECTION_FOR_COLLECTION_ID_NUM = 12;
	
	public static int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_COLLECTION_ID_NUM = 8;
	
	public static int FIELD_OFFERS_FOR_COLLECTION_ID_PARTNER_IDS_NUM = 17;
	
	public static int FIELD_PREVIEW_PANE_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 1;
	
	public static int FIELD_PREVIEW_PANE_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_PREVIEW_PANE_SHOW_CARD_FOR_COLLECTION_ID_NUM = 14;
	
	public static int FIELD_SCHEDULED_RECORDING_ID_FOR_COLLECTION_ID_NUM = 16;
	
	public static int FIELD_SEASON_PASS_SUBSCRIPTION_ID_FOR_COLLECTION_ID_NUM = 10;
	
	public static int FIELD_THUMBS_RATING_FOR_COLLECTION_ID_NUM = 15;
	
	public static int FIELD_WISHLIST_SUBSCRIPTION_ID_FOR_TITLE_NUM = 13;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above initialized, and Java runs static initialisers
	 * in textual order, so both already hold their values when register is called. Moving
	 * initialized above them would register null and 0.
	 */
	public static String STRUCT_NAME = "collectionNoteContainer";
	
	public static int STRUCT_NUM = 2583;
	
	/**
	 * The last argument lists each field as a letter, its mFields key and its name, for example
	 * 759 with thumbsRatingForCollectionId. Those keys are repeated as literals in the accessors
	 * below, and nothing in this class derives one from the other, so a renumbering has to change
	 * both places.
	 */
	public static boolean initialized = TrioObjectRegistry.register(CollectionNoteContainer.STRUCT_NAME, CollectionNoteContainer.STRUCT_NUM, CollectionNoteContainer.class, "p748broadbandAccessInfoOfferGroupForPrimaryObjectId p749broadcastAccessInfoOfferGroupForPrimaryObjectId p750channelForPrimaryObjectId U751correlatedBrowseStripCollectionForCollectionId A752hasMyWatchOnlineItemForCollectionId p753offersForCollectionIdPartnerIds p754previewPaneBroadbandOfferGroupForCollectionId p755previewPaneBroadcastOfferGroupForCollectionId U756previewPaneShowCardForCollectionId K757scheduledRecordingIdForCollectionId K758seasonPassSubscriptionIdForCollectionId P759thumbsRatingForCollectionId K760wishlistSubscriptionIdForTitle");
	
	public final Array<Object> get_broadbandAccessInfoOfferGroupForPrimaryObjectId()
	{
		// Reads key 748 and casts the result; a slot that was never set comes back as null.
		Object x = this.mFields.get(748);
		return ((Array<Object>) (x) );
	}
	
	
	public final Array<Object> set_broadbandAccessInfoOfferGroupForPrimaryObjectId(Array<Object> x)
	{
		// Stores x as given, null included, and returns that same reference, which lets the call
		// sit inside a larger expression.
		this.mFields.set(748, x);
		return x;
	}
	
	
	public final void clearBroadbandAccessInfoOfferGroupForPrimaryObjectId()
	{
		// Clears by passing this object and key 748 to mDescriptor.clearField, instead of writing
		// null into mFields directly.
		this.mDescriptor.clearField(this, 748);
	}
	
	
	public final Array<Object> get_broadcastAccessInfoOfferGroupForPrimaryObjectId()
	{
		// Same pattern as slot 748, but on key 749.
		Object x = this.mFields.get(749);
		return ((Array<Object>) (x) );
	}
	
	
	public final Array<Object> set_broadcastAccessInfoOfferGroupForPrimaryObjectId(Array<Object> x)
	{
		this.mFields.set(749, x);
		return x;
	}
	
	
	public final void clearBroadcastAccessInfoOfferGroupForPrimaryObjectId()
	{
		this.mDescriptor.clearField(this, 749);
	}
	
	
	public final Array<Object> get_channelForPrimaryObjectId()
	{
		// Returns the Array stored under key 750, or null if nothing is stored there.
		Object x = this.mFields.get(750);
		return ((Array<Object>) (x) );
	}
	
	
	public final Array<Object> set_channelForPrimaryObjectId(Array<Object> x)
	{
		this.mFields.set(750, x);
		return x;
	}
	
	
	public final void clearChannelForPrimaryObjectId()
	{
		this.mDescriptor.clearField(this, 750);
	}
	
	
	public final Collection get_correlatedBrowseStripCollectionForCollectionId()
	{
		// Reads key 751 and casts it to Collection, so a missing value comes back as null.
		Object x = this.mFields.get(751);
		return ((Collection) (x) );
	}
	
	
	public final Collection set_correlatedBrowseStripCollectionForCollectionId(Collection x)
	{
		this.mFields.set(751, x);
		return x;
	}
	
	
	public final boolean hasCorrelatedBrowseStripCollectionForCollectionId()
	{
		// Presence means a non-null slot, so storing null through the setter makes this return
		// false.
		return this.mFields.get(751) != null;
	}
	
	
	public final Collection getCorrelatedBrowseStripCollectionForCollectionIdOrDefault(Collection defaultValue)
	{
		// Returns the stored Collection when slot 751 is non-null, and otherwise returns
		// defaultValue unchanged, which may itself be null.
		Object x = this.mFields.get(751);
		if (x != null)
		{
			return ((Collection) (x) );
		}
		 else 
		{
			return ((Collection) (defaultValue) );
		}
		
	}
	
	
	public final void clearCorrelatedBrowseStripCollectionForCollectionId()
	{
		this.mDescriptor.clearField(this, 751);
	}
	
	
	public final boolean get_hasMyWatchOnlineItemForCollectionId()
	{
		Object x = this.mFields.get(752);
		// An unset slot yields false here, so hasHasMyWatchOnlineItemForCollectionId is the only
		// way to tell a stored false from an absent value.
		return Runtime.toBool(x);
	}
	
	
	public final boolean set_hasMyWatchOnlineItemForCollectionId(boolean x)
	{
		// The boolean is autoboxed to a Boolean before it is stored, so both true and false make
		// the non-null presence check succeed.
		this.mFields.set(752, x);
		return x;
	}
	
	
	public final boolean hasHasMyWatchOnlineItemForCollectionId()
	{
		return this.mFields.get(752) != null;
	}
	
	
	public final Object getHasMyWatchOnlineItemForCollectionIdOrDefault(boolean defaultValue)
	{
		// The return type is Object rather than boolean: either the stored Boolean or defaultValue
		// boxed, so callers must unbox. With nothing stored and defaultValue true, the result is
		// Boolean.TRUE.
		Object x = this.mFields.get(752);
		if (x == null)
		{
			return defaultValue;
		}
		 else 
		{
			return x;
		}
		
	}
	
	
	public final void clearHasMyWatchOnlineItemForCollectionId()
	{
		this.mDescriptor.clearField(this, 752);
	}
	
	
	public final Array<Object> get_offersForCollectionIdPartnerIds()
	{
		// Reads key 753, the same way the other Array slots are read.
		Object x = this.mFields.get(753);
		return ((Array<Object>) (x) );
	}
	
	
	public final Array<Object> set_offersForCollectionIdPartnerIds(Array<Object> x)
	{
		this.mFields.set(753, x);
		return x;
	}
	
	
	public final void clearOffersForCollectionIdPartnerIds()
	{
		// Clears key 753 through the descriptor, like the other clear methods.
		this.mDescriptor.clearField(this, 753);
	}
	
	
	public final Array<Object> get_previewPaneBroadbandOfferGroupForCollectionId()
	{
		// Reads key 754, the slot that the preview-pane broadband name maps to.
		Object x = this.mFields.get(754);
		return ((Array<Object>) (x) );
	}
	
	
	public final Array<Object> set_previewPaneBroadbandOfferGroupForCollectionId(Array<Object> x)
	{
		this.mFields.set(754, x);
		return x;
	}
	
	
	public final void clearPreviewPaneBroadbandOfferGroupForCollectionId()
	{
		this.mDescriptor.clearField(this, 754);
	}
	
	
	public final Array<Object> get_previewPaneBroadcastOfferGroupForCollectionId()
	{
		// Reads key 755; a slot that was never set gives null.
		Object x = this.mFields.get(755);
		return ((Array<Object>) (x) );
	}
	
	
	public final Array<Object> set_previewPaneBroadcastOfferGroupForCollectionId(Array<Object> x)
	{
		this.mFields.set(755, x);
		return x;
	}
	
	
	public final void clearPreviewPaneBroadcastOfferGroupForCollectionId()
	{
		this.mDescriptor.clearField(this, 755);
	}
	
	
	public final ShowCard get_previewPaneShowCardForCollectionId()
	{
		// Reads key 756 and casts it to ShowCard.
		Object x = this.mFields.get(756);
		return ((ShowCard) (x) );
	}
	
	
	public final ShowCard set_previewPaneShowCardForCollectionId(ShowCard x)
	{
		this.mFields.set(756, x);
		return x;
	}
	
	
	public final boolean hasPreviewPaneShowCardForCollectionId()
	{
		// Checks key 756 the same way hasCorrelatedBrowseStripCollectionForCollectionId checks key
		// 751.
		return this.mFields.get(756) != null;
	}
	
	
	public final ShowCard getPreviewPaneShowCardForCollectionIdOrDefault(ShowCard defaultValue)
	{
		Object x = this.mFields.get(756);
		// Falls back to defaultValue only when slot 756 is null; any stored ShowCard wins,
		// whatever its contents.
		if (x != null)
		{
			return ((ShowCard) (x) );
		}
		 else 
		{
			return ((ShowCard) (defaultValue) );
		}
		
	}
	
	
	public final void clearPreviewPaneShowCardForCollectionId()
	{
		this.mDescriptor.clearField(this, 756);
	}
	
	
	public final Id get_scheduledRecordingIdForCollectionId()
	{
		// Reads key 757 and casts it to Id.
		Object x = this.mFields.get(757);
		return ((Id) (x) );
	}
	
	
	public final Id set_scheduledRecordingIdForCollectionId(Id x)
	{
		this.mFields.set(757, x);
		return x;
	}
	
	
	public final boolean hasScheduledRecordingIdForCollectionId()
	{
		return this.mFields.get(757) != null;
	}
	
	
	public final Id getScheduledRecordingIdForCollectionIdOrDefault(Id defaultValue)
	{
		// Returns the stored Id from slot 757, or defaultValue when the slot is null.
		Object x = this.mFields.get(757);
		if (x != null)
		{
			return ((Id) (x) );
		}
		 else 
		{
			return ((Id) (defaultValue) );
		}
		
	}
	
	
	public final void clearScheduledRecordingIdForCollectionId()
	{
		this.mDescriptor.clearField(this, 757);
	}
	
	
	public final Id get_seasonPassSubscriptionIdForCollectionId()
	{
		// Reads key 758, the slot that the season-pass name maps to.
		Object x = this.mFields.get(758);
		return ((Id) (x) );
	}
	
	
	public final Id set_seasonPassSubscriptionIdForCollectionId(Id x)
	{
		this.mFields.set(758, x);
		return x;
	}
	
	
	public final boolean hasSeasonPassSubscriptionIdForCollectionId()
	{
		return this.mFields.get(758) != null;
	}
	
	
	public final Id getSeasonPassSubscriptionIdForCollectionIdOrDefault(Id defaultValue)
	{
		// Returns defaultValue when slot 758 is null, just as the other Id slots do.
		Object x = this.mFields.get(758);
		if (x != null)
		{
			return ((Id) (x) );
		}
		 else 
		{
			return ((Id) (defaultValue) );
		}
		
	}
	
	
	public final void clearSeasonPassSubscriptionIdForCollectionId()
	{
		this.mDescriptor.clearField(this, 758);
	}
	
	
	public final int get_thumbsRatingForCollectionId()
	{
		Object x = this.mFields.get(759);
		// As with the boolean slot, an unset rating reads as 0 through Runtime.toInt, which looks
		// the same as a stored 0 unless hasThumbsRatingForCollectionId is checked.
		return Runtime.toInt(x);
	}
	
	
	public final int set_thumbsRatingForCollectionId(int x)
	{
		// The int is autoboxed to an Integer, so a stored 0 still counts as present.
		this.mFields.set(759, x);
		return x;
	}
	
	
	public final boolean hasThumbsRatingForCollectionId()
	{
		return this.mFields.get(759) != null;
	}
	
	
	public final Object getThumbsRatingForCollectionIdOrDefault(int defaultValue)
	{
		// Returns the stored boxed Integer or the boxed defaultValue. With nothing stored and
		// defaultValue -1, the result is Integer -1, whereas get_thumbsRatingForCollectionId would
		// return 0.
		Object x = this.mFields.get(759);
		if (x == null)
		{
			return defaultValue;
		}
		 else 
		{
			return x;
		}
		
	}
	
	
	public final void clearThumbsRatingForCollectionId()
	{
		this.mDescriptor.clearField(this, 759);
	}
	
	
	public final Id get_wishlistSubscriptionIdForTitle()
	{
		// Reads key 760, the last key in the range 748 to 760.
		Object x = this.mFields.get(760);
		return ((Id) (x) );
	}
	
	
	public final Id set_wishlistSubscriptionIdForTitle(Id x)
	{
		this.mFields.set(760, x);
		return x;
	}
	
	
	public final boolean hasWishlistSubscriptionIdForTitle()
	{
		return this.mFields.get(760) != null;
	}
	
	
	public final Id getWishlistSubscriptionIdForTitleOrDefault(Id defaultValue)
	{
		// Returns the stored Id from slot 760 when it is non-null, otherwise defaultValue.
		Object x = this.mFields.get(760);
		if (x != null)
		{
			return ((Id) (x) );
		}
		 else 
		{
			return ((Id) (defaultValue) );
		}
		
	}
	
	
	public final void clearWishlistSubscriptionIdForTitle()
	{
		// Clears key 760 by passing this object to mDescriptor.clearField.
		this.mDescriptor.clearField(this, 760);
	}
	
	
}
