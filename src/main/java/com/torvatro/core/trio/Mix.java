/*
 * Defines the "mix" record type. Every value it holds sits in the inherited mFields table under an
 * integer key, with typed accessors over part of that table and lookup by name for the Haxe
 * runtime. A record is built by the no-argument constructor, which runs the base initializer with
 * struct number 402; after that, create() or the individual setters fill keys. Each field's
 * getter, setter, has, OrDefault and clear method share one key. The __hx_setField,
 * __hx_setField_f, __hx_getField, __hx_getField_f and __hx_invokeField methods map a field or
 * method name onto those same accessors and pass unknown names to MdoAllFieldGroups. A static
 * block registers the type with TrioObjectRegistry when the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Mix declares no instance fields of its own: values go into the inherited mFields table, and
 * removal goes through the inherited mDescriptor. Three things describe one layout here: the
 * accessor keys, the name strings in the switch methods, and the entries in the registration
 * string at the bottom. Renaming or renumbering a field means changing all three together, or a
 * name lookup and a typed accessor will disagree about where the value lives.
 */
public class Mix extends MdoAllFieldGroups
{
	/**
	 * This is the name the static block passes to TrioObjectRegistry.register together with
	 * STRUCT_NUM and Mix.class, so the name and number are registered as a pair.
	 */
	public static String STRUCT_NAME = "mix";

	/**
	 * The same 402 is passed as a literal to the base initializer in
	 * __hx_ctor_com_torvatro_core_trio_Mix, so changing it here alone leaves the two out of step.
	 */
	public static int STRUCT_NUM = 402;

	/**
	 * The FIELD_*_NUM constants are a numbering separate from the mFields keys that the accessors
	 * use. This one is 1, and FIELD_ASSET_FOR_ASSET_ID_NUM below is 2, yet assetForAssetId is
	 * stored under key 299. The constants are declared in alphabetical order of name and take
	 * distinct values between 1 and 89, so their order in the file says nothing about their
	 * numeric order.
	 */
	public static int FIELD_AD_BRAND_ID_NUM = 1;

	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;

	public static int FIELD_AUTHOR_DESCRIPTION_NUM = 3;

	/**
	 * Barker is numbered 76 in this scheme, while get_barker, set_barker and clearBarker all work
	 * on mFields key 369.
	 */
	public static int FIELD_BARKER_NUM = 76;

	public static int FIELD_BLACKOUT_PERIOD_NUM = 74;

	public static int FIELD_BODY_THUMBS_FOR_MIX_ID_NUM = 58;

	public static int FIELD_BRANDING_PARTNER_ID_NUM = 84;

	public static int FIELD_CACHE_NUM = 80;

	public static int FIELD_CATEGORY_NUM = 4;

	public static int FIELD_CHILD_FILTER_PARTNER_ID_NUM = 62;

	public static int FIELD_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID_NUM = 49;

	/**
	 * This constant is 5, which is the same number the image accessors use as their mFields key.
	 * It is a concrete case where the two numberings collide, so passing a FIELD constant to
	 * mFields.get would silently read a different field.
	 */
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 5;

	/**
	 * The collectionId accessors keep their value under key 169, not under this 6.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 6;

	public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 7;

	public static int FIELD_CONTENT_ID_NUM = 8;

	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 77;

	public static int FIELD_CREATE_DATE_NUM = 9;

	public static int FIELD_CURRENT_NUM = 10;

	public static int FIELD_DESCRIPTION_NUM = 11;

	public static int FIELD_DIRECT_TUNE_IDENTIFIER_NUM = 78;

	public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 89;

	public static int FIELD_DISPLAY_RANK_NUM = 12;

	public static int FIELD_EDITOR_NUM = 13;

	public static int FIELD_END_TIME_NUM = 14;

	public static int FIELD_ENTRY_POINT_NUM = 75;

	public static int FIELD_FAVORITABLE_NUM = 82;

	public static int FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM = 50;

	public static int FIELD_GRID_ITEM_TYPE_NUM = 53;

	public static int FIELD_HAS_CONTENT_LEAF_CHILDREN_NUM = 54;

	/**
	 * Image is 46 here, while its mFields key is 5.
	 */
	public static int FIELD_IMAGE_NUM = 46;

	public static int FIELD_IMPLEMENTED_BY_NUM = 69;

	public static int FIELD_IS_ADULT_NUM = 63;

	public static int FIELD_IS_ENABLED_NUM = 70;

	public static int FIELD_IS_FOR_KIDS_NUM = 16;

	public static int FIELD_IS_READ_ONLY_NUM = 17;

	public static int FIELD_LEAF_NUM = 18;

	public static int FIELD_LEAF_OBJECT_TYPE_NUM = 55;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 19;

	public static int FIELD_LOCALITY_NUM = 79;

	/**
	 * FIELD_MIX_ID_NUM is 22, but get_mixId, set_mixId and create() all store the mix Id under key
	 * 391.
	 */
	public static int FIELD_MIX_ID_NUM = 22;

	/**
	 * The mixType accessors and create() use key 392, not 23.
	 */
	public static int FIELD_MIX_TYPE_NUM = 23;

	public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 48;

	public static int FIELD_MOVIE_YEAR_NUM = 86;

	public static int FIELD_NOTE_CONTAINER_NUM = 81;

	public static int FIELD_OBJECT_ID_NUM = 52;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 51;

	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 24;

	public static int FIELD_OFFER_ID_NUM = 25;

	public static int FIELD_ORDER_BY_HINT_NUM = 88;

	/**
	 * This constant is 26, but the partnerId accessors and create() keep the partner Id under key
	 * 53.
	 */
	public static int FIELD_PARTNER_ID_NUM = 26;

	public static int FIELD_PARTNER_INFO_NUM = 45;

	public static int FIELD_PARTNER_MIX_ID_NUM = 27;

	public static int FIELD_PARTNER_UI_THEME_ID_NUM = 87;

	public static int FIELD_PRESENTATION_HINT_NUM = 64;

	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 68;

	public static int FIELD_PRICE_NUM = 28;

	public static int FIELD_PUBLICATION_FREQUENCY_NUM = 29;

	public static int FIELD_PUBLISH_DATE_NUM = 42;

	public static int FIELD_RATING_NUM = 66;

	public static int FIELD_RECORD_POLICY_NUM = 30;

	public static int FIELD_RENTAL_DURATION_NUM = 71;

	public static int FIELD_ROOT_NUM = 31;

	public static int FIELD_ROOT_TITLE_NUM = 32;

	public static int FIELD_SCREEN_TYPE_NUM = 56;

	public static int FIELD_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID_NUM = 57;

	public static int FIELD_SHORT_DESCRIPTION_NUM = 33;

	public static int FIELD_START_TIME_NUM = 34;

	public static int FIELD_SUBSCRIBABLE_NUM = 35;

	public static int FIELD_SUBSCRIBABLE_MIX_NUM = 44;

	public static int FIELD_SUBSCRIPTION_EXCLUSION_FOR_COLLECTION_ID_NUM = 36;

	public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 47;

	public static int FIELD_SUBTITLE_NUM = 37;

	public static int FIELD_SUSPENDED_NUM = 38;

	/**
	 * Title is 39 in this scheme, while create() writes the title under key 11. This class also
	 * uses 39 as the mFields key for contentId, so mixing the two schemes would read the content
	 * Id where a title was expected.
	 */
	public static int FIELD_TITLE_NUM = 39;

	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 59;

	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 73;

	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 60;

	public static int FIELD_UI_THEME_ID_NUM = 83;

	public static int FIELD_UI_TRANSITION_FOR_UI_TRANSITION_ID_NUM = 61;

	public static int FIELD_UPDATE_DATE_NUM = 40;

	public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 72;

	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 85;

	/**
	 * This is the last constant. The highest value in the set is 89
	 * (FIELD_DISABLE_BY_DEFAULT_OTA_NUM), and 15, 20, 21, 43, 65 and 67 are assigned to no name.
	 */
	public static int FIELD_WEB_SITE_URL_NUM = 41;

	/**
	 * Holds whatever TrioObjectRegistry.register returned in the static block. Like any static
	 * boolean it reads false until that block has run, and it is written there once during class
	 * initialization.
	 */
	public static boolean initialized;

	/**
	 * This is the bare constructor reached through __hx_createEmpty. It never calls
	 * __hx_ctor_com_torvatro_core_trio_Mix, so none of the setup that the no-argument constructor
	 * performs with struct number 402 happens on this path.
	 */
	public Mix(EmptyObject empty)
	{
		// The parameter is not used; EmptyObject.EMPTY is passed up instead. Any argument,
		// including null, therefore produces the same object state.
		super( (EmptyObject)EmptyObject.EMPTY );
	}

	/**
	 * This is the normal construction path, taken by create() and __hx_create. Allocation and
	 * initialization are split: the super call with the EMPTY marker only allocates, and the
	 * explicit static initializer call below does the setup.
	 */
	public Mix()
	{
		super( (EmptyObject)EmptyObject.EMPTY );

		// Initialization runs after the super call has completed. Without this line a plain new
		// Mix() would end up in the same state as an instance from __hx_createEmpty, with no base
		// initialization for struct 402.
		Mix.__hx_ctor_com_torvatro_core_trio_Mix(this);
	}

	/**
	 * The static initializer for this type adds nothing of its own; it only forwards to the base
	 * initializer along with the struct number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Mix( Mix mix )
	{
		// The upcast to MdoAllFieldGroups only selects the base initializer's parameter type and
		// cannot fail for a Mix argument.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups( (MdoAllFieldGroups)mix, 402);
	}

	/**
	 * Builds an initialized Mix and fills seven keys in one call. Each argument is stored as
	 * given, with no null or range check, so a null mixId is stored and get_mixId later returns
	 * null. Example: create(true, id, type, partner, false, true, "News") stores Boolean.TRUE
	 * under 389, Boolean.FALSE under 403, Boolean.TRUE under 406 and "News" under 11.
	 */
	public static Mix create( boolean isLeaf, com.torvatro.core.trio.Id mixId, Object mixType, com.torvatro.core.trio.Id partnerId, boolean isRoot, boolean isSubscribable, String title )
	{
		// Constructing first means the base initializer has run with 402 before any key below is
		// written, so the sets act on an initialized record rather than on a bare one.
		Mix mix = new Mix();
		// The (Object) cast boxes the primitive boolean into a Boolean. Key 389 sits next to the
		// leaf entry in the registration string.
		mix.mFields.set((int)389, (Object)isLeaf);
		// Key 391 is the slot that get_mixId and set_mixId use, so the Id passed here is exactly
		// what get_mixId returns until something overwrites it.
		mix.mFields.set((int)391, (Object)mixId);
		// mixType is an untyped Object stored as is. Key 392 is also reached by get_mixType and by
		// the numeric name paths in __hx_setField_f and __hx_getField_f.
		mix.mFields.set((int)392, (Object)mixType);
		// Key 53 is the partnerId slot read by get_partnerId. It differs from FIELD_PARTNER_ID_NUM
		// (26).
		mix.mFields.set((int)53, (Object)partnerId);
		// Key 403 sits next to the root entry of the registration string and, like the leaf flag,
		// holds a boxed Boolean.
		mix.mFields.set((int)403, (Object)isRoot);
		// Key 406 holds the subscribable flag as a boxed Boolean. It is separate from key 407,
		// which get_subscribableMix reads as an Array.
		mix.mFields.set((int)406, (Object)isSubscribable);
		// The String title goes under key 11. An empty or null title is stored without complaint.
		mix.mFields.set((int)11, (Object)title);
		// Returns the same instance; the only keys this method fills are the seven above.
		return mix;
	}

	/**
	 * Reflective factory that skips the Mix initializer. It goes through the bare constructor, so
	 * only the super call with the EMPTY marker happens.
	 */
	public static Object __hx_createEmpty()
	{
		return new Mix(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored entirely. Whatever it contains, the result is a newly
	 * initialized Mix with no keys filled here, the same as calling new Mix().
	 */
	public static Object __hx_create( Array arr )
	{
		return new Mix();
	}

	// <editor-fold defaultstate="collapsed" desc="get_assetForAssetId">
	public final Asset get_assetForAssetId()
	{
		// Reads key 299 from mFields and casts the result to Asset. A null result is the same
		// condition that hasAssetForAssetId reports as false. A value of another class left under
		// 299 by untyped access throws ClassCastException at this cast.
		return (Asset)(Asset)this.mFields.get(299);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_assetForAssetId">
	public final Asset set_assetForAssetId(Asset value)
	{
		// Writes straight into mFields with no type, null or descriptor check. Storing null makes
		// hasAssetForAssetId return false, but only clearAssetForAssetId routes removal through
		// mDescriptor.
		this.mFields.set((int)299, (Object)value);
		// The argument is returned so the setter can serve as an expression value;
		// __hx_invokeField passes this return value back to its caller.
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasAssetForAssetId">
	public final boolean hasAssetForAssetId()
	{
		// Presence means a non-null value under key 299. This check cannot tell an explicit null
		// written by the setter from a key that was never written.
		return (this.mFields.get((int)299) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getAssetForAssetIdOrDefault">
	public final Asset getAssetForAssetIdOrDefault( Asset dflt )
	{
		// Key 299 is read once into x, so the null test and the returned value come from the same
		// lookup.
		Object x = this.mFields.get((int)299);
		// Null is the only value that selects the fallback; any other stored object goes on to the
		// cast below.
		if (x == null)
		{
			// dflt is returned as passed. A null dflt therefore makes this method behave the same
			// as get_assetForAssetId.
			return dflt;
		}
		// The cast runs only after the null test. A non-Asset value under 299 throws
		// ClassCastException here rather than falling back to dflt.
		return (Asset)(Asset)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearAssetForAssetId">
	public final void clearAssetForAssetId()
	{
		// Removal is delegated to mDescriptor.clearField with this record and key 299 instead of
		// writing null into mFields. Whatever the descriptor does on clear therefore happens here,
		// but not in set_assetForAssetId(null).
		this.mDescriptor.clearField( this, (int)299 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_barker">
	public final Barker get_barker()
	{
		// Follows the same get, set, has, OrDefault and clear pattern as the asset field, keyed on
		// 369. Only a non-null Barker is returned as present.
		return (Barker)(Barker)this.mFields.get(369);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_barker">
	public final Barker set_barker(Barker value)
	{
		// A Barker written here is what __hx_getField("barker") returns, because that case calls
		// get_barker on the same key.
		this.mFields.set((int)369, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasBarker">
	public final boolean hasBarker()
	{
		// Returns true for any non-null value under 369, including a Barker set through
		// __hx_setField.
		return (this.mFields.get((int)369) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getBarkerOrDefault">
	public final Barker getBarkerOrDefault( Barker dflt )
	{
		// Single lookup of key 369; only a null result falls back to dflt.
		Object x = this.mFields.get((int)369);
		if (x == null)
		{
			return dflt;
		}
		return (Barker)(Barker)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearBarker">
	public final void clearBarker()
	{
		// Clears key 369 through the descriptor; FIELD_BARKER_NUM (76) plays no part here.
		this.mDescriptor.clearField( this, (int)369 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_blackoutPeriod">
	public final Array get_blackoutPeriod()
	{
		// List-valued fields such as this one, held as a Haxe Array under key 370, have only get,
		// set and clear. A caller needing a presence test compares the result of
		// get_blackoutPeriod() with null.
		return (Array)(Array)this.mFields.get(370);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_blackoutPeriod">
	public final Array set_blackoutPeriod(Array value)
	{
		// Stores the Array under 370 without checking its elements, so any element types a caller
		// puts in come back unchanged from get_blackoutPeriod.
		this.mFields.set((int)370, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearBlackoutPeriod">
	public final void clearBlackoutPeriod()
	{
		// Clears key 370 through the descriptor; this is the only removal method offered for this
		// list.
		this.mDescriptor.clearField( this, (int)370 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_bodyThumbsForMixId">
	public final BodyThumbs get_bodyThumbsForMixId()
	{
		// Key 356 holds a single BodyThumbs. Reads cast to that type; writes do no type check.
		return (BodyThumbs)(BodyThumbs)this.mFields.get(356);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_bodyThumbsForMixId">
	public final BodyThumbs set_bodyThumbsForMixId(BodyThumbs value)
	{
		this.mFields.set((int)356, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasBodyThumbsForMixId">
	public final boolean hasBodyThumbsForMixId()
	{
		// Returns true for any non-null value under 356.
		return (this.mFields.get((int)356) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getBodyThumbsForMixIdOrDefault">
	public final BodyThumbs getBodyThumbsForMixIdOrDefault( BodyThumbs dflt )
	{
		Object x = this.mFields.get((int)356);
		if (x == null)
		{
			return dflt;
		}
		return (BodyThumbs)(BodyThumbs)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearBodyThumbsForMixId">
	public final void clearBodyThumbsForMixId()
	{
		// Descriptor-driven removal of key 356, the same as the other clear methods.
		this.mDescriptor.clearField( this, (int)356 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_brandingPartnerId">
	public final Array get_brandingPartnerId()
	{
		// Despite the Id in its name, this field is an Array under key 371. It therefore follows
		// the list pattern (get, set and clear only) rather than the single-Id pattern used by
		// collectionId and offerId.
		return (Array)(Array)this.mFields.get(371);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_brandingPartnerId">
	public final Array set_brandingPartnerId(Array value)
	{
		// Replaces the whole Array under 371; elements are not checked to be Ids.
		this.mFields.set((int)371, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearBrandingPartnerId">
	public final void clearBrandingPartnerId()
	{
		this.mDescriptor.clearField( this, (int)371 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_cache">
	public final CachePolicy get_cache()
	{
		// Key 372 holds a CachePolicy, cast on read.
		return (CachePolicy)(CachePolicy)this.mFields.get(372);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_cache">
	public final CachePolicy set_cache(CachePolicy value)
	{
		this.mFields.set((int)372, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasCache">
	public final boolean hasCache()
	{
		// Returns true when key 372 holds any non-null value.
		return (this.mFields.get((int)372) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getCacheOrDefault">
	public final CachePolicy getCacheOrDefault( CachePolicy dflt )
	{
		// A cache policy is present or absent as a whole; the fallback applies only when 372 reads
		// null.
		Object x = this.mFields.get((int)372);
		if (x == null)
		{
			return dflt;
		}
		return (CachePolicy)(CachePolicy)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearCache">
	public final void clearCache()
	{
		this.mDescriptor.clearField( this, (int)372 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_category">
	public final Array get_category()
	{
		// The mFields keys are not contiguous: 186 here, 299 for the asset field, 564 for
		// objectIdAndType and 5 for image. No range assumption about them holds.
		return (Array)(Array)this.mFields.get(186);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_category">
	public final Array set_category(Array value)
	{
		// Stores the Array under 186; this field gets the list pattern without has or OrDefault.
		this.mFields.set((int)186, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearCategory">
	public final void clearCategory()
	{
		this.mDescriptor.clearField( this, (int)186 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_childMixOfferSummaryForMixId">
	public final ChildMixOfferSummary get_childMixOfferSummaryForMixId()
	{
		// Key 357 holds a ChildMixOfferSummary.
		return (ChildMixOfferSummary)(ChildMixOfferSummary)this.mFields.get(357);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_childMixOfferSummaryForMixId">
	public final ChildMixOfferSummary set_childMixOfferSummaryForMixId(ChildMixOfferSummary value)
	{
		this.mFields.set((int)357, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasChildMixOfferSummaryForMixId">
	public final boolean hasChildMixOfferSummaryForMixId()
	{
		// Returns true when 357 holds a non-null value.
		return (this.mFields.get((int)357) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getChildMixOfferSummaryForMixIdOrDefault">
	public final ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault( ChildMixOfferSummary dflt )
	{
		Object x = this.mFields.get((int)357);
		if (x == null)
		{
			return dflt;
		}
		return (ChildMixOfferSummary)(ChildMixOfferSummary)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearChildMixOfferSummaryForMixId">
	public final void clearChildMixOfferSummaryForMixId()
	{
		this.mDescriptor.clearField( this, (int)357 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_collectionForCollectionId">
	public final Collection get_collectionForCollectionId()
	{
		// Key 358 holds the Collection object, while key 169 (collectionId) holds an Id. The two
		// are set independently, and nothing in this class keeps them consistent.
		return (Collection)(Collection)this.mFields.get(358);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_collectionForCollectionId">
	public final Collection set_collectionForCollectionId(Collection value)
	{
		// Setting the Collection here leaves key 169 untouched, so get_collectionId still returns
		// its earlier value.
		this.mFields.set((int)358, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasCollectionForCollectionId">
	public final boolean hasCollectionForCollectionId()
	{
		return (this.mFields.get((int)358) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getCollectionForCollectionIdOrDefault">
	public final Collection getCollectionForCollectionIdOrDefault( Collection dflt )
	{
		Object x = this.mFields.get((int)358);
		if (x == null)
		{
			return dflt;
		}
		return (Collection)(Collection)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearCollectionForCollectionId">
	public final void clearCollectionForCollectionId()
	{
		this.mDescriptor.clearField( this, (int)358 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_collectionId">
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		// Key 169 holds an Id and is read with a cast to com.torvatro.core.trio.Id.
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)this.mFields.get(169);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_collectionId">
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set((int)169, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasCollectionId">
	public final boolean hasCollectionId()
	{
		// Returns true for a non-null Id under 169.
		return (this.mFields.get((int)169) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getCollectionIdOrDefault">
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id dflt )
	{
		Object x = this.mFields.get((int)169);
		if (x == null)
		{
			return dflt;
		}
		// Same fallback rule as the other OrDefault methods: only a null read returns dflt, and
		// anything else is cast to Id.
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearCollectionId">
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField( this, (int)169 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_contentForContentId">
	public final Content get_contentForContentId()
	{
		// Key 359 holds the Content object. contentId (key 39) holds a separate Id that is not
		// updated when this one is set.
		return (Content)(Content)this.mFields.get(359);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_contentForContentId">
	public final Content set_contentForContentId(Content value)
	{
		this.mFields.set((int)359, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasContentForContentId">
	public final boolean hasContentForContentId()
	{
		return (this.mFields.get((int)359) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getContentForContentIdOrDefault">
	public final Content getContentForContentIdOrDefault( Content dflt )
	{
		Object x = this.mFields.get((int)359);
		if (x == null)
		{
			return dflt;
		}
		return (Content)(Content)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearContentForContentId">
	public final void clearContentForContentId()
	{
		this.mDescriptor.clearField( this, (int)359 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_contentId">
	public final com.torvatro.core.trio.Id get_contentId()
	{
		// Key 39 is read with a cast to Id. A null result is what hasContentId reports as false.
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)this.mFields.get(39);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_contentId">
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set((int)39, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasContentId">
	public final boolean hasContentId()
	{
		return (this.mFields.get((int)39) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getContentIdOrDefault">
	public final com.torvatro.core.trio.Id getContentIdOrDefault( com.torvatro.core.trio.Id dflt )
	{
		// One read of key 39; dflt is used only when that read is null.
		Object x = this.mFields.get((int)39);
		if (x == null)
		{
			return dflt;
		}
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearContentId">
	public final void clearContentId()
	{
		this.mDescriptor.clearField( this, (int)39 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_gridItemType">
	public final Object get_gridItemType()
	{
		// Untyped field under key 383: the getter does no cast. Whatever was stored, including a
		// boxed Double written by __hx_setField_f, comes back unchanged.
		return (Object)this.mFields.get(383);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_gridItemType">
	public final Object set_gridItemType(Object value)
	{
		// Accepts any Object. No value check happens, so values of any class land in 383 alike.
		this.mFields.set((int)383, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasGridItemType">
	public final boolean hasGridItemType()
	{
		return (this.mFields.get((int)383) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getGridItemTypeOrDefault">
	public final Object getGridItemTypeOrDefault( Object dflt )
	{
		Object x = this.mFields.get((int)383);
		if (x == null)
		{
			return dflt;
		}
		// The (Object) cast has no effect, so this method never throws over the class of a stored
		// value.
		return (Object)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearGridItemType">
	public final void clearGridItemType()
	{
		this.mDescriptor.clearField( this, (int)383 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_image">
	public final Array get_image()
	{
		// Key 5 holds the image list as an Array; it is the lowest mFields key used in this class.
		return (Array)(Array)this.mFields.get(5);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_image">
	public final Array set_image(Array value)
	{
		// Replaces the Array under 5; this field has no has or OrDefault method.
		this.mFields.set((int)5, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearImage">
	public final void clearImage()
	{
		this.mDescriptor.clearField( this, (int)5 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_implementedBy">
	public final Object get_implementedBy()
	{
		// Key 385 is untyped and handled like gridItemType. It is one of seven untyped fields that
		// __hx_setField_f and __hx_getField_f also handle.
		return (Object)this.mFields.get(385);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_implementedBy">
	public final Object set_implementedBy(Object value)
	{
		this.mFields.set((int)385, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasImplementedBy">
	public final boolean hasImplementedBy()
	{
		// Returns true for any non-null value under 385, whatever its class.
		return (this.mFields.get((int)385) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getImplementedByOrDefault">
	public final Object getImplementedByOrDefault( Object dflt )
	{
		Object x = this.mFields.get((int)385);
		if (x == null)
		{
			return dflt;
		}
		return (Object)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearImplementedBy">
	public final void clearImplementedBy()
	{
		this.mDescriptor.clearField( this, (int)385 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_leafObjectType">
	public final Object get_leafObjectType()
	{
		// Key 390 is untyped. It sits next to key 389, where create() stores the leaf flag, but
		// the two are separate values.
		return (Object)this.mFields.get(390);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_leafObjectType">
	public final Object set_leafObjectType(Object value)
	{
		this.mFields.set((int)390, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasLeafObjectType">
	public final boolean hasLeafObjectType()
	{
		// Presence test on key 390 only; the leaf flag under 389 does not affect it.
		return (this.mFields.get((int)390) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getLeafObjectTypeOrDefault">
	public final Object getLeafObjectTypeOrDefault( Object dflt )
	{
		Object x = this.mFields.get((int)390);
		if (x == null)
		{
			return dflt;
		}
		return (Object)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearLeafObjectType">
	public final void clearLeafObjectType()
	{
		this.mDescriptor.clearField( this, (int)390 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_levelOfDetail">
	public final Object get_levelOfDetail()
	{
		// Key 349 is untyped and readable through both the Object and the double name paths.
		return (Object)this.mFields.get(349);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_levelOfDetail">
	public final Object set_levelOfDetail(Object value)
	{
		this.mFields.set((int)349, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasLevelOfDetail">
	public final boolean hasLevelOfDetail()
	{
		// Returns true when 349 is non-null, including a Double written through __hx_setField_f.
		return (this.mFields.get((int)349) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getLevelOfDetailOrDefault">
	public final Object getLevelOfDetailOrDefault( Object dflt )
	{
		Object x = this.mFields.get((int)349);
		if (x == null)
		{
			return dflt;
		}
		return (Object)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearLevelOfDetail">
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField( this, (int)349 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_mixId">
	public final com.torvatro.core.trio.Id get_mixId()
	{
		// Key 391 is also written by create(). This field, mixType and partnerId have only get and
		// set in this class, with no has, OrDefault or clear method.
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)this.mFields.get(391);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_mixId">
	public final com.torvatro.core.trio.Id set_mixId(com.torvatro.core.trio.Id value)
	{
		// Overwrites whatever create() stored under 391; a null argument is stored as null.
		this.mFields.set((int)391, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_mixType">
	public final Object get_mixType()
	{
		// Untyped key 392, shared with create()'s mixType argument.
		return (Object)this.mFields.get(392);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_mixType">
	public final Object set_mixType(Object value)
	{
		// A later call here replaces the mixType that create() stored.
		this.mFields.set((int)392, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_mostRecentDownloadForOfferId">
	public final Download get_mostRecentDownloadForOfferId()
	{
		// Key 360 holds a Download, cast on read.
		return (Download)(Download)this.mFields.get(360);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_mostRecentDownloadForOfferId">
	public final Download set_mostRecentDownloadForOfferId(Download value)
	{
		this.mFields.set((int)360, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasMostRecentDownloadForOfferId">
	public final boolean hasMostRecentDownloadForOfferId()
	{
		// Returns true when 360 holds a non-null Download.
		return (this.mFields.get((int)360) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getMostRecentDownloadForOfferIdOrDefault">
	public final Download getMostRecentDownloadForOfferIdOrDefault( Download dflt )
	{
		Object x = this.mFields.get((int)360);
		if (x == null)
		{
			return dflt;
		}
		return (Download)(Download)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearMostRecentDownloadForOfferId">
	public final void clearMostRecentDownloadForOfferId()
	{
		this.mDescriptor.clearField( this, (int)360 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_noteContainer">
	public final MixNoteContainer get_noteContainer()
	{
		// Key 137 holds a MixNoteContainer.
		return (MixNoteContainer)(MixNoteContainer)this.mFields.get(137);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_noteContainer">
	public final MixNoteContainer set_noteContainer(MixNoteContainer value)
	{
		this.mFields.set((int)137, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasNoteContainer">
	public final boolean hasNoteContainer()
	{
		// Returns true for a non-null value under 137.
		return (this.mFields.get((int)137) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getNoteContainerOrDefault">
	public final MixNoteContainer getNoteContainerOrDefault( MixNoteContainer dflt )
	{
		Object x = this.mFields.get((int)137);
		if (x == null)
		{
			return dflt;
		}
		return (MixNoteContainer)(MixNoteContainer)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearNoteContainer">
	public final void clearNoteContainer()
	{
		this.mDescriptor.clearField( this, (int)137 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_objectId">
	public final com.torvatro.core.trio.Id get_objectId()
	{
		// Key 393 holds an Id. The combined objectIdAndType value lives under key 564 and is not
		// derived from this one.
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)this.mFields.get(393);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_objectId">
	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set((int)393, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasObjectId">
	public final boolean hasObjectId()
	{
		// Presence of key 393 only; key 564 is tested separately by hasObjectIdAndType.
		return (this.mFields.get((int)393) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getObjectIdOrDefault">
	public final com.torvatro.core.trio.Id getObjectIdOrDefault( com.torvatro.core.trio.Id dflt )
	{
		Object x = this.mFields.get((int)393);
		if (x == null)
		{
			return dflt;
		}
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearObjectId">
	public final void clearObjectId()
	{
		this.mDescriptor.clearField( this, (int)393 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_objectIdAndType">
	public final StringWrapper get_objectIdAndType()
	{
		// Key 564, the highest key used in this class, holds a StringWrapper rather than a plain
		// String, so the getter returns the wrapper itself.
		return (StringWrapper)(StringWrapper)this.mFields.get(564);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_objectIdAndType">
	public final StringWrapper set_objectIdAndType(StringWrapper value)
	{
		// Only a StringWrapper fits the parameter. The name-based path in __hx_setField casts to
		// the same type, so a plain String there throws ClassCastException.
		this.mFields.set((int)564, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasObjectIdAndType">
	public final boolean hasObjectIdAndType()
	{
		return (this.mFields.get((int)564) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getObjectIdAndTypeOrDefault">
	public final StringWrapper getObjectIdAndTypeOrDefault( StringWrapper dflt )
	{
		Object x = this.mFields.get((int)564);
		if (x == null)
		{
			return dflt;
		}
		return (StringWrapper)(StringWrapper)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearObjectIdAndType">
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField( this, (int)564 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_offerForOfferId">
	public final Offer get_offerForOfferId()
	{
		// Key 303 holds an Offer. The preview offer shares the Offer type but uses key 361, so the
		// two never overwrite each other.
		return (Offer)(Offer)this.mFields.get(303);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_offerForOfferId">
	public final Offer set_offerForOfferId(Offer value)
	{
		this.mFields.set((int)303, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasOfferForOfferId">
	public final boolean hasOfferForOfferId()
	{
		// Returns true for a non-null Offer under 303; the preview slot at 361 is not consulted.
		return (this.mFields.get((int)303) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getOfferForOfferIdOrDefault">
	public final Offer getOfferForOfferIdOrDefault( Offer dflt )
	{
		Object x = this.mFields.get((int)303);
		if (x == null)
		{
			return dflt;
		}
		return (Offer)(Offer)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearOfferForOfferId">
	public final void clearOfferForOfferId()
	{
		this.mDescriptor.clearField( this, (int)303 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_offerId">
	public final com.torvatro.core.trio.Id get_offerId()
	{
		// Key 9 holds the offer Id, independent of the Offer object under 303.
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)this.mFields.get(9);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_offerId">
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set((int)9, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasOfferId">
	public final boolean hasOfferId()
	{
		// Returns true for a non-null Id under 9.
		return (this.mFields.get((int)9) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getOfferIdOrDefault">
	public final com.torvatro.core.trio.Id getOfferIdOrDefault( com.torvatro.core.trio.Id dflt )
	{
		Object x = this.mFields.get((int)9);
		if (x == null)
		{
			return dflt;
		}
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearOfferId">
	public final void clearOfferId()
	{
		this.mDescriptor.clearField( this, (int)9 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_orderByHint">
	public final Array get_orderByHint()
	{
		// Key 394 holds a list and gets only get, set and clear.
		return (Array)(Array)this.mFields.get(394);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_orderByHint">
	public final Array set_orderByHint(Array value)
	{
		this.mFields.set((int)394, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearOrderByHint">
	public final void clearOrderByHint()
	{
		this.mDescriptor.clearField( this, (int)394 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_partnerId">
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		// Key 53 is the same slot that create() fills from its partnerId argument.
		return (com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)this.mFields.get(53);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_partnerId">
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set((int)53, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_partnerInfo">
	public final PartnerInfo get_partnerInfo()
	{
		// Key 54 sits next to partnerId's key 53 but holds a separate PartnerInfo object.
		return (PartnerInfo)(PartnerInfo)this.mFields.get(54);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_partnerInfo">
	public final PartnerInfo set_partnerInfo(PartnerInfo value)
	{
		this.mFields.set((int)54, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasPartnerInfo">
	public final boolean hasPartnerInfo()
	{
		// Returns true for a non-null PartnerInfo under 54, whatever partnerId holds.
		return (this.mFields.get((int)54) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getPartnerInfoOrDefault">
	public final PartnerInfo getPartnerInfoOrDefault( PartnerInfo dflt )
	{
		Object x = this.mFields.get((int)54);
		if (x == null)
		{
			return dflt;
		}
		return (PartnerInfo)(PartnerInfo)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearPartnerInfo">
	public final void clearPartnerInfo()
	{
		this.mDescriptor.clearField( this, (int)54 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_presentationHint">
	public final MixPresentationHint get_presentationHint()
	{
		// Key 397 holds a MixPresentationHint, cast on read.
		return (MixPresentationHint)(MixPresentationHint)this.mFields.get(397);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_presentationHint">
	public final MixPresentationHint set_presentationHint(MixPresentationHint value)
	{
		this.mFields.set((int)397, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasPresentationHint">
	public final boolean hasPresentationHint()
	{
		// Returns true for a non-null value under 397.
		return (this.mFields.get((int)397) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getPresentationHintOrDefault">
	public final MixPresentationHint getPresentationHintOrDefault( MixPresentationHint dflt )
	{
		Object x = this.mFields.get((int)397);
		if (x == null)
		{
			return dflt;
		}
		return (MixPresentationHint)(MixPresentationHint)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearPresentationHint">
	public final void clearPresentationHint()
	{
		this.mDescriptor.clearField( this, (int)397 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_previewOfferForOfferId">
	public final Offer get_previewOfferForOfferId()
	{
		// Key 361 holds the preview Offer, separate from the main offer at 303.
		return (Offer)(Offer)this.mFields.get(361);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_previewOfferForOfferId">
	public final Offer set_previewOfferForOfferId(Offer value)
	{
		this.mFields.set((int)361, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasPreviewOfferForOfferId">
	public final boolean hasPreviewOfferForOfferId()
	{
		return (this.mFields.get((int)361) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getPreviewOfferForOfferIdOrDefault">
	public final Offer getPreviewOfferForOfferIdOrDefault( Offer dflt )
	{
		Object x = this.mFields.get((int)361);
		if (x == null)
		{
			return dflt;
		}
		// The cast to Offer applies only when 361 is non-null.
		return (Offer)(Offer)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearPreviewOfferForOfferId">
	public final void clearPreviewOfferForOfferId()
	{
		this.mDescriptor.clearField( this, (int)361 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_rating">
	public final Array get_rating()
	{
		// Key 206 holds a list and gets only get, set and clear.
		return (Array)(Array)this.mFields.get(206);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_rating">
	public final Array set_rating(Array value)
	{
		this.mFields.set((int)206, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearRating">
	public final void clearRating()
	{
		this.mDescriptor.clearField( this, (int)206 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_recordPolicy">
	public final Object get_recordPolicy()
	{
		// Key 401 is untyped; any stored class is returned unchanged.
		return (Object)this.mFields.get(401);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_recordPolicy">
	public final Object set_recordPolicy(Object value)
	{
		this.mFields.set((int)401, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasRecordPolicy">
	public final boolean hasRecordPolicy()
	{
		// Returns true for any non-null value under 401.
		return (this.mFields.get((int)401) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getRecordPolicyOrDefault">
	public final Object getRecordPolicyOrDefault( Object dflt )
	{
		Object x = this.mFields.get((int)401);
		if (x == null)
		{
			return dflt;
		}
		return (Object)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearRecordPolicy">
	public final void clearRecordPolicy()
	{
		this.mDescriptor.clearField( this, (int)401 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_screenType">
	public final Object get_screenType()
	{
		// Key 405 is untyped, the last of the seven fields with a double path.
		return (Object)this.mFields.get(405);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_screenType">
	public final Object set_screenType(Object value)
	{
		this.mFields.set((int)405, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasScreenType">
	public final boolean hasScreenType()
	{
		// Returns true for any non-null value under 405.
		return (this.mFields.get((int)405) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getScreenTypeOrDefault">
	public final Object getScreenTypeOrDefault( Object dflt )
	{
		Object x = this.mFields.get((int)405);
		if (x == null)
		{
			return dflt;
		}
		return (Object)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearScreenType">
	public final void clearScreenType()
	{
		this.mDescriptor.clearField( this, (int)405 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_searchRequestSummaryForSearchRequestId">
	public final SearchRequestSummary get_searchRequestSummaryForSearchRequestId()
	{
		// Key 362 holds a SearchRequestSummary.
		return (SearchRequestSummary)(SearchRequestSummary)this.mFields.get(362);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_searchRequestSummaryForSearchRequestId">
	public final SearchRequestSummary set_searchRequestSummaryForSearchRequestId(SearchRequestSummary value)
	{
		this.mFields.set((int)362, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasSearchRequestSummaryForSearchRequestId">
	public final boolean hasSearchRequestSummaryForSearchRequestId()
	{
		// Returns true for a non-null value under 362.
		return (this.mFields.get((int)362) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getSearchRequestSummaryForSearchRequestIdOrDefault">
	public final SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault( SearchRequestSummary dflt )
	{
		Object x = this.mFields.get((int)362);
		if (x == null)
		{
			return dflt;
		}
		return (SearchRequestSummary)(SearchRequestSummary)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearSearchRequestSummaryForSearchRequestId">
	public final void clearSearchRequestSummaryForSearchRequestId()
	{
		this.mDescriptor.clearField( this, (int)362 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_subscribableMix">
	public final Array get_subscribableMix()
	{
		// Key 407 holds a list. It is distinct from the subscribable flag that create() puts under
		// 406.
		return (Array)(Array)this.mFields.get(407);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_subscribableMix">
	public final Array set_subscribableMix(Array value)
	{
		this.mFields.set((int)407, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearSubscribableMix">
	public final void clearSubscribableMix()
	{
		this.mDescriptor.clearField( this, (int)407 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_subscriptionExclusionForCollectionId">
	public final SubscriptionExclusion get_subscriptionExclusionForCollectionId()
	{
		// Key 408 holds a SubscriptionExclusion.
		return (SubscriptionExclusion)(SubscriptionExclusion)this.mFields.get(408);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_subscriptionExclusionForCollectionId">
	public final SubscriptionExclusion set_subscriptionExclusionForCollectionId(SubscriptionExclusion value)
	{
		this.mFields.set((int)408, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasSubscriptionExclusionForCollectionId">
	public final boolean hasSubscriptionExclusionForCollectionId()
	{
		// Returns true when 408 is non-null.
		return (this.mFields.get((int)408) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getSubscriptionExclusionForCollectionIdOrDefault">
	public final SubscriptionExclusion getSubscriptionExclusionForCollectionIdOrDefault( SubscriptionExclusion dflt )
	{
		Object x = this.mFields.get((int)408);
		if (x == null)
		{
			return dflt;
		}
		return (SubscriptionExclusion)(SubscriptionExclusion)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearSubscriptionExclusionForCollectionId">
	public final void clearSubscriptionExclusionForCollectionId()
	{
		this.mDescriptor.clearField( this, (int)408 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_subscriptionForOfferId">
	public final Array get_subscriptionForOfferId()
	{
		// Key 363 holds an Array even though the name reads singular, so it has only the
		// list-style get, set and clear.
		return (Array)(Array)this.mFields.get(363);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_subscriptionForOfferId">
	public final Array set_subscriptionForOfferId(Array value)
	{
		this.mFields.set((int)363, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearSubscriptionForOfferId">
	public final void clearSubscriptionForOfferId()
	{
		this.mDescriptor.clearField( this, (int)363 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_uiDestinationForUiDestinationId">
	public final UiDestination get_uiDestinationForUiDestinationId()
	{
		// Key 364 holds a UiDestination.
		return (UiDestination)(UiDestination)this.mFields.get(364);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_uiDestinationForUiDestinationId">
	public final UiDestination set_uiDestinationForUiDestinationId(UiDestination value)
	{
		this.mFields.set((int)364, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasUiDestinationForUiDestinationId">
	public final boolean hasUiDestinationForUiDestinationId()
	{
		return (this.mFields.get((int)364) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getUiDestinationForUiDestinationIdOrDefault">
	public final UiDestination getUiDestinationForUiDestinationIdOrDefault( UiDestination dflt )
	{
		Object x = this.mFields.get((int)364);
		if (x == null)
		{
			return dflt;
		}
		return (UiDestination)(UiDestination)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearUiDestinationForUiDestinationId">
	public final void clearUiDestinationForUiDestinationId()
	{
		this.mDescriptor.clearField( this, (int)364 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_uiDestinationInstanceForUiDestinationId">
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationId()
	{
		// Key 365. The next group uses the same UiDestinationInstance type under key 366, so the
		// two getters can return different instances for one record.
		return (UiDestinationInstance)(UiDestinationInstance)this.mFields.get(365);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_uiDestinationInstanceForUiDestinationId">
	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(UiDestinationInstance value)
	{
		this.mFields.set((int)365, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasUiDestinationInstanceForUiDestinationId">
	public final boolean hasUiDestinationInstanceForUiDestinationId()
	{
		// Tests key 365 only; key 366 is checked by its own has method.
		return (this.mFields.get((int)365) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getUiDestinationInstanceForUiDestinationIdOrDefault">
	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault( UiDestinationInstance dflt )
	{
		Object x = this.mFields.get((int)365);
		if (x == null)
		{
			return dflt;
		}
		return (UiDestinationInstance)(UiDestinationInstance)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearUiDestinationInstanceForUiDestinationId">
	public final void clearUiDestinationInstanceForUiDestinationId()
	{
		this.mDescriptor.clearField( this, (int)365 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_uiDestinationInstanceForUiDestinationInstanceId">
	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId()
	{
		// Key 366, the second UiDestinationInstance slot.
		return (UiDestinationInstance)(UiDestinationInstance)this.mFields.get(366);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_uiDestinationInstanceForUiDestinationInstanceId">
	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(UiDestinationInstance value)
	{
		this.mFields.set((int)366, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasUiDestinationInstanceForUiDestinationInstanceId">
	public final boolean hasUiDestinationInstanceForUiDestinationInstanceId()
	{
		return (this.mFields.get((int)366) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getUiDestinationInstanceForUiDestinationInstanceIdOrDefault">
	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault( UiDestinationInstance dflt )
	{
		Object x = this.mFields.get((int)366);
		if (x == null)
		{
			return dflt;
		}
		return (UiDestinationInstance)(UiDestinationInstance)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearUiDestinationInstanceForUiDestinationInstanceId">
	public final void clearUiDestinationInstanceForUiDestinationInstanceId()
	{
		this.mDescriptor.clearField( this, (int)366 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_uiTransitionForUiTransitionId">
	public final UiTransition get_uiTransitionForUiTransitionId()
	{
		// Key 367 holds a UiTransition.
		return (UiTransition)(UiTransition)this.mFields.get(367);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_uiTransitionForUiTransitionId">
	public final UiTransition set_uiTransitionForUiTransitionId(UiTransition value)
	{
		this.mFields.set((int)367, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasUiTransitionForUiTransitionId">
	public final boolean hasUiTransitionForUiTransitionId()
	{
		return (this.mFields.get((int)367) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getUiTransitionForUiTransitionIdOrDefault">
	public final UiTransition getUiTransitionForUiTransitionIdOrDefault( UiTransition dflt )
	{
		Object x = this.mFields.get((int)367);
		if (x == null)
		{
			return dflt;
		}
		return (UiTransition)(UiTransition)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearUiTransitionForUiTransitionId">
	public final void clearUiTransitionForUiTransitionId()
	{
		this.mDescriptor.clearField( this, (int)367 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get_userContentForCollectionId">
	public final UserContent get_userContentForCollectionId()
	{
		// Key 210 holds a UserContent; this is the last typed field in this class.
		return (UserContent)(UserContent)this.mFields.get(210);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="set_userContentForCollectionId">
	public final UserContent set_userContentForCollectionId(UserContent value)
	{
		this.mFields.set((int)210, (Object)value);
		return value;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="hasUserContentForCollectionId">
	public final boolean hasUserContentForCollectionId()
	{
		// Returns true for a non-null UserContent under 210.
		return (this.mFields.get((int)210) != null);
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getUserContentForCollectionIdOrDefault">
	public final UserContent getUserContentForCollectionIdOrDefault( UserContent dflt )
	{
		Object x = this.mFields.get((int)210);
		if (x == null)
		{
			return dflt;
		}
		return (UserContent)(UserContent)x;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="clearUserContentForCollectionId">
	public final void clearUserContentForCollectionId()
	{
		// Descriptor-driven removal of key 210, the same as every other clear method.
		this.mDescriptor.clearField( this, (int)210 );
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="__hx_setField_f">
	@Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		// Double-valued write by name. Only the seven untyped fields match, and the double is
		// boxed into a Double by the call to the Object setter. Example:
		// __hx_setField_f("mixType", 2.0, true) stores Double 2.0 under key 392 and returns 2.0.
		// Any other name goes to the base class, which is the only place handleProperties is used.
		switch(field)
		{
			case "levelOfDetail":
			{
				// Boxing happens here, so get_levelOfDetail later returns a Double rather than any
				// narrower type.
				this.set_levelOfDetail(value);
				return value;
			}
			case "implementedBy":
			{
				this.set_implementedBy(value);
				return value;
			}
			case "mixType":
			{
				this.set_mixType(value);
				return value;
			}
			case "leafObjectType":
			{
				this.set_leafObjectType(value);
				return value;
			}
			case "screenType":
			{
				this.set_screenType(value);
				return value;
			}
			case "recordPolicy":
			{
				this.set_recordPolicy(value);
				return value;
			}
			case "gridItemType":
			{
				this.set_gridItemType(value);
				return value;
			}
			// Unmatched names, including typed fields such as barker, are left to
			// MdoAllFieldGroups.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="__hx_setField">
	@Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Object-valued write by name. Each typed field casts value to the setter's parameter
		// type, so a value of the wrong class throws ClassCastException, while null passes the
		// cast and is stored. The method returns the original value rather than the setter's
		// result, though here the two are the same object.
		switch(field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			case "implementedBy":
			{
				this.set_implementedBy(value);
				return value;
			}
			case "barker":
			{
				// Cast to Barker before storing. A null value passes the cast and ends up stored
				// as null.
				this.set_barker((com.torvatro.core.trio.Barker)(com.torvatro.core.trio.Barker)value);
				return value;
			}
			case "gridItemType":
			{
				this.set_gridItemType(value);
				return value;
			}
			case "mixType":
			{
				this.set_mixType(value);
				return value;
			}
			case "recordPolicy":
			{
				this.set_recordPolicy(value);
				return value;
			}
			case "noteContainer":
			{
				this.set_noteContainer((com.torvatro.core.trio.MixNoteContainer)(com.torvatro.core.trio.MixNoteContainer)value);
				return value;
			}
			case "bodyThumbsForMixId":
			{
				this.set_bodyThumbsForMixId((com.torvatro.core.trio.BodyThumbs)(com.torvatro.core.trio.BodyThumbs)value);
				return value;
			}
			case "leafObjectType":
			{
				this.set_leafObjectType(value);
				return value;
			}
			case "assetForAssetId":
			{
				this.set_assetForAssetId((com.torvatro.core.trio.Asset)(com.torvatro.core.trio.Asset)value);
				return value;
			}
			case "cache":
			{
				this.set_cache((com.torvatro.core.trio.CachePolicy)(com.torvatro.core.trio.CachePolicy)value);
				return value;
			}
			case "objectIdAndType":
			{
				// objectIdAndType expects the StringWrapper type; a plain String fails this cast.
				this.set_objectIdAndType((StringWrapper)(StringWrapper)value);
				return value;
			}
			case "objectId":
			{
				this.set_objectId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)value);
				return value;
			}
			case "offerForOfferId":
			{
				this.set_offerForOfferId((com.torvatro.core.trio.Offer)(com.torvatro.core.trio.Offer)value);
				return value;
			}
			case "previewOfferForOfferId":
			{
				this.set_previewOfferForOfferId((com.torvatro.core.trio.Offer)(com.torvatro.core.trio.Offer)value);
				return value;
			}
			case "subscriptionForOfferId":
			{
				// List fields accept only a Haxe Array, and the elements are not checked.
				this.set_subscriptionForOfferId((Array)(Array)value);
				return value;
			}
			case "rating":
			{
				this.set_rating((Array)(Array)value);
				return value;
			}
			case "image":
			{
				this.set_image((Array)(Array)value);
				return value;
			}
			case "childMixOfferSummaryForMixId":
			{
				this.set_childMixOfferSummaryForMixId((com.torvatro.core.trio.ChildMixOfferSummary)(com.torvatro.core.trio.ChildMixOfferSummary)value);
				return value;
			}
			case "collectionId":
			{
				this.set_collectionId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)value);
				return value;
			}
			case "collectionForCollectionId":
			{
				this.set_collectionForCollectionId((com.torvatro.core.trio.Collection)(com.torvatro.core.trio.Collection)value);
				return value;
			}
			case "contentId":
			{
				this.set_contentId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)value);
				return value;
			}
			case "screenType":
			{
				this.set_screenType(value);
				return value;
			}
			case "category":
			{
				this.set_category((Array)(Array)value);
				return value;
			}
			case "mostRecentDownloadForOfferId":
			{
				this.set_mostRecentDownloadForOfferId((com.torvatro.core.trio.Download)(com.torvatro.core.trio.Download)value);
				return value;
			}
			case "partnerInfo":
			{
				this.set_partnerInfo((com.torvatro.core.trio.PartnerInfo)(com.torvatro.core.trio.PartnerInfo)value);
				return value;
			}
			case "subscribableMix":
			{
				this.set_subscribableMix((Array)(Array)value);
				return value;
			}
			case "brandingPartnerId":
			{
				this.set_brandingPartnerId((Array)(Array)value);
				return value;
			}
			case "mixId":
			{
				// mixId can be set by name. Fields that create() fills, such as title, leaf, root
				// and subscribable, match no case here and go to the default branch.
				this.set_mixId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)value);
				return value;
			}
			case "orderByHint":
			{
				this.set_orderByHint((Array)(Array)value);
				return value;
			}
			case "partnerId":
			{
				this.set_partnerId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)value);
				return value;
			}
			case "offerId":
			{
				this.set_offerId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)value);
				return value;
			}
			case "subscriptionExclusionForCollectionId":
			{
				this.set_subscriptionExclusionForCollectionId((com.torvatro.core.trio.SubscriptionExclusion)(com.torvatro.core.trio.SubscriptionExclusion)value);
				return value;
			}
			case "searchRequestSummaryForSearchRequestId":
			{
				this.set_searchRequestSummaryForSearchRequestId((com.torvatro.core.trio.SearchRequestSummary)(com.torvatro.core.trio.SearchRequestSummary)value);
				return value;
			}
			case "blackoutPeriod":
			{
				this.set_blackoutPeriod((Array)(Array)value);
				return value;
			}
			case "contentForContentId":
			{
				this.set_contentForContentId((com.torvatro.core.trio.Content)(com.torvatro.core.trio.Content)value);
				return value;
			}
			case "uiDestinationForUiDestinationId":
			{
				this.set_uiDestinationForUiDestinationId((com.torvatro.core.trio.UiDestination)(com.torvatro.core.trio.UiDestination)value);
				return value;
			}
			case "uiDestinationInstanceForUiDestinationId":
			{
				this.set_uiDestinationInstanceForUiDestinationId((com.torvatro.core.trio.UiDestinationInstance)(com.torvatro.core.trio.UiDestinationInstance)value);
				return value;
			}
			case "uiTransitionForUiTransitionId":
			{
				this.set_uiTransitionForUiTransitionId((com.torvatro.core.trio.UiTransition)(com.torvatro.core.trio.UiTransition)value);
				return value;
			}
			case "uiDestinationInstanceForUiDestinationInstanceId":
			{
				this.set_uiDestinationInstanceForUiDestinationInstanceId((com.torvatro.core.trio.UiDestinationInstance)(com.torvatro.core.trio.UiDestinationInstance)value);
				return value;
			}
			case "presentationHint":
			{
				this.set_presentationHint((com.torvatro.core.trio.MixPresentationHint)(com.torvatro.core.trio.MixPresentationHint)value);
				return value;
			}
			case "userContentForCollectionId":
			{
				this.set_userContentForCollectionId((com.torvatro.core.trio.UserContent)(com.torvatro.core.trio.UserContent)value);
				return value;
			}
			default:
			{
				// Unmatched names fall through to the base class with the same handleProperties
				// flag.
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="__hx_getField">
	@Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Read by name with two kinds of answer. A property name returns its current value through
		// the typed getter, and an accessor method name returns a Closure bound to this instance.
		// throwErrors, isCheck and handleProperties matter only for names passed to the base
		// class.
		switch(field)
		{
			case "levelOfDetail":
			{
				// Returns the raw stored value, which may be a boxed Double if it was written
				// through __hx_setField_f.
				return this.get_levelOfDetail();
			}
			case "implementedBy":
			{
				return this.get_implementedBy();
			}
			case "barker":
			{
				// A missing value comes back as null, not as an error, because throwErrors is not
				// consulted in this branch.
				return this.get_barker();
			}
			case "gridItemType":
			{
				return this.get_gridItemType();
			}
			case "mixType":
			{
				return this.get_mixType();
			}
			case "recordPolicy":
			{
				return this.get_recordPolicy();
			}
			case "noteContainer":
			{
				return this.get_noteContainer();
			}
			case "bodyThumbsForMixId":
			{
				return this.get_bodyThumbsForMixId();
			}
			case "leafObjectType":
			{
				return this.get_leafObjectType();
			}
			case "assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			case "cache":
			{
				return this.get_cache();
			}
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			case "objectId":
			{
				return this.get_objectId();
			}
			case "offerForOfferId":
			{
				return this.get_offerForOfferId();
			}
			case "previewOfferForOfferId":
			{
				return this.get_previewOfferForOfferId();
			}
			case "subscriptionForOfferId":
			{
				return this.get_subscriptionForOfferId();
			}
			case "rating":
			{
				return this.get_rating();
			}
			case "image":
			{
				return this.get_image();
			}
			case "childMixOfferSummaryForMixId":
			{
				return this.get_childMixOfferSummaryForMixId();
			}
			case "collectionId":
			{
				return this.get_collectionId();
			}
			case "collectionForCollectionId":
			{
				return this.get_collectionForCollectionId();
			}
			case "contentId":
			{
				return this.get_contentId();
			}
			case "screenType":
			{
				return this.get_screenType();
			}
			case "category":
			{
				return this.get_category();
			}
			case "mostRecentDownloadForOfferId":
			{
				return this.get_mostRecentDownloadForOfferId();
			}
			case "partnerInfo":
			{
				return this.get_partnerInfo();
			}
			case "subscribableMix":
			{
				return this.get_subscribableMix();
			}
			case "brandingPartnerId":
			{
				return this.get_brandingPartnerId();
			}
			case "mixId":
			{
				return this.get_mixId();
			}
			case "orderByHint":
			{
				return this.get_orderByHint();
			}
			case "partnerId":
			{
				return this.get_partnerId();
			}
			case "offerId":
			{
				return this.get_offerId();
			}
			case "subscriptionExclusionForCollectionId":
			{
				return this.get_subscriptionExclusionForCollectionId();
			}
			case "searchRequestSummaryForSearchRequestId":
			{
				return this.get_searchRequestSummaryForSearchRequestId();
			}
			case "blackoutPeriod":
			{
				return this.get_blackoutPeriod();
			}
			case "contentForContentId":
			{
				return this.get_contentForContentId();
			}
			case "uiDestinationForUiDestinationId":
			{
				return this.get_uiDestinationForUiDestinationId();
			}
			case "uiDestinationInstanceForUiDestinationId":
			{
				return this.get_uiDestinationInstanceForUiDestinationId();
			}
			case "uiTransitionForUiTransitionId":
			{
				return this.get_uiTransitionForUiTransitionId();
			}
			case "uiDestinationInstanceForUiDestinationInstanceId":
			{
				return this.get_uiDestinationInstanceForUiDestinationInstanceId();
			}
			case "presentationHint":
			{
				return this.get_presentationHint();
			}
			case "userContentForCollectionId":
			{
				return this.get_userContentForCollectionId();
			}
			// From here on, names of accessor methods yield a Closure carrying this instance and
			// the method name. These names match cases in __hx_invokeField, which performs the
			// actual call.
			case "get_assetForAssetId":
			{
				// Runtime.toString is applied to a literal naming the method. Renaming a method
				// therefore means changing the case label, this literal and the matching
				// __hx_invokeField case together.
				return new Closure(this, haxe.lang.Runtime.toString("get_assetForAssetId"));
			}
			case "set_assetForAssetId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_assetForAssetId"));
			}
			case "hasAssetForAssetId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasAssetForAssetId"));
			}
			case "getAssetForAssetIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getAssetForAssetIdOrDefault"));
			}
			case "clearAssetForAssetId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearAssetForAssetId"));
			}
			case "get_barker":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_barker"));
			}
			case "set_barker":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_barker"));
			}
			case "hasBarker":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasBarker"));
			}
			case "getBarkerOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getBarkerOrDefault"));
			}
			case "clearBarker":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearBarker"));
			}
			case "get_blackoutPeriod":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_blackoutPeriod"));
			}
			case "set_blackoutPeriod":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_blackoutPeriod"));
			}
			case "clearBlackoutPeriod":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearBlackoutPeriod"));
			}
			case "get_bodyThumbsForMixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_bodyThumbsForMixId"));
			}
			case "set_bodyThumbsForMixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_bodyThumbsForMixId"));
			}
			case "hasBodyThumbsForMixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasBodyThumbsForMixId"));
			}
			case "getBodyThumbsForMixIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getBodyThumbsForMixIdOrDefault"));
			}
			case "clearBodyThumbsForMixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearBodyThumbsForMixId"));
			}
			case "get_brandingPartnerId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_brandingPartnerId"));
			}
			case "set_brandingPartnerId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_brandingPartnerId"));
			}
			case "clearBrandingPartnerId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearBrandingPartnerId"));
			}
			case "get_cache":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_cache"));
			}
			case "set_cache":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_cache"));
			}
			case "hasCache":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasCache"));
			}
			case "getCacheOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCacheOrDefault"));
			}
			case "clearCache":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearCache"));
			}
			case "get_category":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_category"));
			}
			case "set_category":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_category"));
			}
			case "clearCategory":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearCategory"));
			}
			case "get_childMixOfferSummaryForMixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_childMixOfferSummaryForMixId"));
			}
			case "set_childMixOfferSummaryForMixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_childMixOfferSummaryForMixId"));
			}
			case "hasChildMixOfferSummaryForMixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasChildMixOfferSummaryForMixId"));
			}
			case "getChildMixOfferSummaryForMixIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChildMixOfferSummaryForMixIdOrDefault"));
			}
			case "clearChildMixOfferSummaryForMixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearChildMixOfferSummaryForMixId"));
			}
			case "get_collectionForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_collectionForCollectionId"));
			}
			case "set_collectionForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_collectionForCollectionId"));
			}
			case "hasCollectionForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasCollectionForCollectionId"));
			}
			case "getCollectionForCollectionIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCollectionForCollectionIdOrDefault"));
			}
			case "clearCollectionForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearCollectionForCollectionId"));
			}
			// The case order here is not strictly alphabetical (set_ comes before get_ for
			// collectionId); order has no effect in a Java string switch.
			case "set_collectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			}
			case "get_collectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			}
			case "hasCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
			}
			case "getCollectionIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
			}
			case "clearCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
			}
			case "get_contentForContentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_contentForContentId"));
			}
			case "set_contentForContentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_contentForContentId"));
			}
			case "hasContentForContentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasContentForContentId"));
			}
			case "getContentForContentIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContentForContentIdOrDefault"));
			}
			case "clearContentForContentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearContentForContentId"));
			}
			case "set_contentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_contentId"));
			}
			case "get_contentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			}
			case "hasContentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasContentId"));
			}
			case "getContentIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault"));
			}
			case "clearContentId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearContentId"));
			}
			case "set_gridItemType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_gridItemType"));
			}
			case "get_gridItemType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_gridItemType"));
			}
			case "hasGridItemType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasGridItemType"));
			}
			case "getGridItemTypeOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getGridItemTypeOrDefault"));
			}
			case "clearGridItemType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearGridItemType"));
			}
			case "get_image":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_image"));
			}
			case "set_image":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_image"));
			}
			case "clearImage":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearImage"));
			}
			case "get_implementedBy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_implementedBy"));
			}
			case "set_implementedBy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_implementedBy"));
			}
			case "hasImplementedBy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasImplementedBy"));
			}
			case "getImplementedByOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getImplementedByOrDefault"));
			}
			case "clearImplementedBy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearImplementedBy"));
			}
			case "set_leafObjectType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_leafObjectType"));
			}
			case "get_leafObjectType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_leafObjectType"));
			}
			case "hasLeafObjectType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasLeafObjectType"));
			}
			case "getLeafObjectTypeOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getLeafObjectTypeOrDefault"));
			}
			case "clearLeafObjectType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearLeafObjectType"));
			}
			case "set_levelOfDetail":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}
			case "get_levelOfDetail":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}
			case "hasLevelOfDetail":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}
			case "clearLevelOfDetail":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}
			case "set_mixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_mixId"));
			}
			case "get_mixId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_mixId"));
			}
			case "set_mixType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_mixType"));
			}
			case "get_mixType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_mixType"));
			}
			case "get_mostRecentDownloadForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_mostRecentDownloadForOfferId"));
			}
			case "set_mostRecentDownloadForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_mostRecentDownloadForOfferId"));
			}
			case "hasMostRecentDownloadForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasMostRecentDownloadForOfferId"));
			}
			case "getMostRecentDownloadForOfferIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getMostRecentDownloadForOfferIdOrDefault"));
			}
			case "clearMostRecentDownloadForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearMostRecentDownloadForOfferId"));
			}
			case "get_noteContainer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_noteContainer"));
			}
			case "set_noteContainer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_noteContainer"));
			}
			case "hasNoteContainer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasNoteContainer"));
			}
			case "getNoteContainerOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getNoteContainerOrDefault"));
			}
			case "clearNoteContainer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearNoteContainer"));
			}
			case "get_objectId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_objectId"));
			}
			case "set_objectId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_objectId"));
			}
			case "hasObjectId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasObjectId"));
			}
			case "getObjectIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getObjectIdOrDefault"));
			}
			case "clearObjectId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearObjectId"));
			}
			case "get_objectIdAndType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			}
			case "set_objectIdAndType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			}
			case "hasObjectIdAndType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasObjectIdAndType"));
			}
			case "getObjectIdAndTypeOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getObjectIdAndTypeOrDefault"));
			}
			case "clearObjectIdAndType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			}
			case "get_offerForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_offerForOfferId"));
			}
			case "set_offerForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_offerForOfferId"));
			}
			case "hasOfferForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasOfferForOfferId"));
			}
			case "getOfferForOfferIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getOfferForOfferIdOrDefault"));
			}
			case "clearOfferForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearOfferForOfferId"));
			}
			case "set_offerId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_offerId"));
			}
			case "get_offerId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_offerId"));
			}
			case "hasOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasOfferId"));
			}
			case "getOfferIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getOfferIdOrDefault"));
			}
			case "clearOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearOfferId"));
			}
			case "set_orderByHint":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_orderByHint"));
			}
			case "get_orderByHint":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_orderByHint"));
			}
			case "clearOrderByHint":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearOrderByHint"));
			}
			case "set_partnerId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
			}
			case "get_partnerId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			}
			case "set_partnerInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_partnerInfo"));
			}
			case "get_partnerInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_partnerInfo"));
			}
			case "hasPartnerInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasPartnerInfo"));
			}
			case "getPartnerInfoOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getPartnerInfoOrDefault"));
			}
			case "clearPartnerInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearPartnerInfo"));
			}
			case "set_presentationHint":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_presentationHint"));
			}
			case "get_presentationHint":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_presentationHint"));
			}
			case "hasPresentationHint":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasPresentationHint"));
			}
			case "getPresentationHintOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getPresentationHintOrDefault"));
			}
			case "clearPresentationHint":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearPresentationHint"));
			}
			case "get_previewOfferForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_previewOfferForOfferId"));
			}
			case "set_previewOfferForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_previewOfferForOfferId"));
			}
			case "hasPreviewOfferForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasPreviewOfferForOfferId"));
			}
			case "getPreviewOfferForOfferIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getPreviewOfferForOfferIdOrDefault"));
			}
			case "clearPreviewOfferForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearPreviewOfferForOfferId"));
			}
			case "set_rating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_rating"));
			}
			case "get_rating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_rating"));
			}
			case "clearRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearRating"));
			}
			case "set_recordPolicy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_recordPolicy"));
			}
			case "get_recordPolicy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_recordPolicy"));
			}
			case "hasRecordPolicy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasRecordPolicy"));
			}
			case "getRecordPolicyOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getRecordPolicyOrDefault"));
			}
			case "clearRecordPolicy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearRecordPolicy"));
			}
			case "set_screenType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_screenType"));
			}
			case "get_screenType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_screenType"));
			}
			case "hasScreenType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasScreenType"));
			}
			case "getScreenTypeOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getScreenTypeOrDefault"));
			}
			case "clearScreenType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearScreenType"));
			}
			case "set_searchRequestSummaryForSearchRequestId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_searchRequestSummaryForSearchRequestId"));
			}
			case "get_searchRequestSummaryForSearchRequestId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_searchRequestSummaryForSearchRequestId"));
			}
			case "hasSearchRequestSummaryForSearchRequestId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasSearchRequestSummaryForSearchRequestId"));
			}
			case "getSearchRequestSummaryForSearchRequestIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSearchRequestSummaryForSearchRequestIdOrDefault"));
			}
			case "clearSearchRequestSummaryForSearchRequestId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearSearchRequestSummaryForSearchRequestId"));
			}
			case "set_subscribableMix":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_subscribableMix"));
			}
			case "get_subscribableMix":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_subscribableMix"));
			}
			case "clearSubscribableMix":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearSubscribableMix"));
			}
			case "set_subscriptionExclusionForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionExclusionForCollectionId"));
			}
			case "get_subscriptionExclusionForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionExclusionForCollectionId"));
			}
			case "hasSubscriptionExclusionForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasSubscriptionExclusionForCollectionId"));
			}
			case "getSubscriptionExclusionForCollectionIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionExclusionForCollectionIdOrDefault"));
			}
			case "clearSubscriptionExclusionForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionExclusionForCollectionId"));
			}
			case "set_subscriptionForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionForOfferId"));
			}
			case "get_subscriptionForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionForOfferId"));
			}
			case "clearSubscriptionForOfferId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionForOfferId"));
			}
			case "set_uiDestinationForUiDestinationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationForUiDestinationId"));
			}
			case "get_uiDestinationForUiDestinationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationForUiDestinationId"));
			}
			case "hasUiDestinationForUiDestinationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationForUiDestinationId"));
			}
			case "getUiDestinationForUiDestinationIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationForUiDestinationIdOrDefault"));
			}
			case "clearUiDestinationForUiDestinationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationForUiDestinationId"));
			}
			case "set_uiDestinationInstanceForUiDestinationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstanceForUiDestinationId"));
			}
			case "get_uiDestinationInstanceForUiDestinationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstanceForUiDestinationId"));
			}
			case "hasUiDestinationInstanceForUiDestinationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationInstanceForUiDestinationId"));
			}
			case "getUiDestinationInstanceForUiDestinationIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationInstanceForUiDestinationIdOrDefault"));
			}
			case "clearUiDestinationInstanceForUiDestinationId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstanceForUiDestinationId"));
			}
			case "set_uiDestinationInstanceForUiDestinationInstanceId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstanceForUiDestinationInstanceId"));
			}
			case "get_uiDestinationInstanceForUiDestinationInstanceId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstanceForUiDestinationInstanceId"));
			}
			case "hasUiDestinationInstanceForUiDestinationInstanceId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationInstanceForUiDestinationInstanceId"));
			}
			case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationInstanceForUiDestinationInstanceIdOrDefault"));
			}
			case "clearUiDestinationInstanceForUiDestinationInstanceId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstanceForUiDestinationInstanceId"));
			}
			case "set_uiTransitionForUiTransitionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_uiTransitionForUiTransitionId"));
			}
			case "get_uiTransitionForUiTransitionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_uiTransitionForUiTransitionId"));
			}
			case "hasUiTransitionForUiTransitionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasUiTransitionForUiTransitionId"));
			}
			case "getUiTransitionForUiTransitionIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUiTransitionForUiTransitionIdOrDefault"));
			}
			case "clearUiTransitionForUiTransitionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearUiTransitionForUiTransitionId"));
			}
			case "set_userContentForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_userContentForCollectionId"));
			}
			case "get_userContentForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_userContentForCollectionId"));
			}
			case "hasUserContentForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasUserContentForCollectionId"));
			}
			case "getUserContentForCollectionIdOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getUserContentForCollectionIdOrDefault"));
			}
			case "clearUserContentForCollectionId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearUserContentForCollectionId"));
			}
			default:
			{
				// Everything else, including names the base class owns, is resolved by
				// MdoAllFieldGroups.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="__hx_getField_f">
	@Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch(field)
		{
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			case "implementedBy":
			{
				return haxe.lang.Runtime.toDouble(this.get_implementedBy());
			}
			case "mixType":
			{
				return haxe.lang.Runtime.toDouble(this.get_mixType());
			}
			case "leafObjectType":
			{
				return haxe.lang.Runtime.toDouble(this.get_leafObjectType());
			}
			case "screenType":
			{
				return haxe.lang.Runtime.toDouble(this.get_screenType());
			}
			case "recordPolicy":
			{
				return haxe.lang.Runtime.toDouble(this.get_recordPolicy());
			}
			case "gridItemType":
			{
				return haxe.lang.Runtime.toDouble(this.get_gridItemType());
			}
			default:
			{
				// throwErrors and handleProperties reach only the base class.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="__hx_invokeField">
	@Override
    public Object __hx_invokeField( String field, Array dynargs )
	{
		// Call by name. Getters and has methods take no arguments. Setters and OrDefault methods
		// read their single argument from dynargs index 0 and cast it to the parameter type. Clear
		// methods break out of the switch, so those calls return null.
		switch(field)
		{
			case "get_assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			case "set_assetForAssetId":
			{
				// Only element 0 of dynargs is used and extra arguments are ignored. A value of
				// the wrong class throws ClassCastException before the setter runs.
				return this.set_assetForAssetId((com.torvatro.core.trio.Asset)(com.torvatro.core.trio.Asset)dynargs.__get(0));
			}
			case "hasAssetForAssetId":
			{
				return this.hasAssetForAssetId();
			}
			case "getAssetForAssetIdOrDefault":
			{
				return this.getAssetForAssetIdOrDefault((com.torvatro.core.trio.Asset)(com.torvatro.core.trio.Asset)dynargs.__get(0));
			}
			case "clearAssetForAssetId":
			{
				this.clearAssetForAssetId();
				// This uses break rather than return because clear methods are void; control then
				// reaches the return null after the switch.
				break;
			}
			case "get_barker":
			{
				return this.get_barker();
			}
			case "set_barker":
			{
				return this.set_barker((com.torvatro.core.trio.Barker)(com.torvatro.core.trio.Barker)dynargs.__get(0));
			}
			case "hasBarker":
			{
				return this.hasBarker();
			}
			case "getBarkerOrDefault":
			{
				return this.getBarkerOrDefault((com.torvatro.core.trio.Barker)(com.torvatro.core.trio.Barker)dynargs.__get(0));
			}
			case "clearBarker":
			{
				this.clearBarker();
				break;
			}
			case "get_blackoutPeriod":
			{
				return this.get_blackoutPeriod();
			}
			case "set_blackoutPeriod":
			{
				return this.set_blackoutPeriod((Array)(Array)dynargs.__get(0));
			}
			case "clearBlackoutPeriod":
			{
				this.clearBlackoutPeriod();
				break;
			}
			case "get_bodyThumbsForMixId":
			{
				return this.get_bodyThumbsForMixId();
			}
			case "set_bodyThumbsForMixId":
			{
				return this.set_bodyThumbsForMixId((com.torvatro.core.trio.BodyThumbs)(com.torvatro.core.trio.BodyThumbs)dynargs.__get(0));
			}
			case "hasBodyThumbsForMixId":
			{
				return this.hasBodyThumbsForMixId();
			}
			case "getBodyThumbsForMixIdOrDefault":
			{
				return this.getBodyThumbsForMixIdOrDefault((com.torvatro.core.trio.BodyThumbs)(com.torvatro.core.trio.BodyThumbs)dynargs.__get(0));
			}
			case "clearBodyThumbsForMixId":
			{
				this.clearBodyThumbsForMixId();
				break;
			}
			case "get_brandingPartnerId":
			{
				return this.get_brandingPartnerId();
			}
			case "set_brandingPartnerId":
			{
				return this.set_brandingPartnerId((Array)(Array)dynargs.__get(0));
			}
			case "clearBrandingPartnerId":
			{
				this.clearBrandingPartnerId();
				break;
			}
			case "get_cache":
			{
				return this.get_cache();
			}
			case "set_cache":
			{
				return this.set_cache((com.torvatro.core.trio.CachePolicy)(com.torvatro.core.trio.CachePolicy)dynargs.__get(0));
			}
			case "hasCache":
			{
				return this.hasCache();
			}
			case "getCacheOrDefault":
			{
				return this.getCacheOrDefault((com.torvatro.core.trio.CachePolicy)(com.torvatro.core.trio.CachePolicy)dynargs.__get(0));
			}
			case "clearCache":
			{
				this.clearCache();
				break;
			}
			case "get_category":
			{
				return this.get_category();
			}
			case "set_category":
			{
				return this.set_category((Array)(Array)dynargs.__get(0));
			}
			case "clearCategory":
			{
				this.clearCategory();
				break;
			}
			case "get_childMixOfferSummaryForMixId":
			{
				return this.get_childMixOfferSummaryForMixId();
			}
			case "set_childMixOfferSummaryForMixId":
			{
				return this.set_childMixOfferSummaryForMixId((com.torvatro.core.trio.ChildMixOfferSummary)(com.torvatro.core.trio.ChildMixOfferSummary)dynargs.__get(0));
			}
			case "hasChildMixOfferSummaryForMixId":
			{
				return this.hasChildMixOfferSummaryForMixId();
			}
			case "getChildMixOfferSummaryForMixIdOrDefault":
			{
				return this.getChildMixOfferSummaryForMixIdOrDefault((com.torvatro.core.trio.ChildMixOfferSummary)(com.torvatro.core.trio.ChildMixOfferSummary)dynargs.__get(0));
			}
			case "clearChildMixOfferSummaryForMixId":
			{
				this.clearChildMixOfferSummaryForMixId();
				break;
			}
			case "get_collectionForCollectionId":
			{
				return this.get_collectionForCollectionId();
			}
			case "set_collectionForCollectionId":
			{
				return this.set_collectionForCollectionId((com.torvatro.core.trio.Collection)(com.torvatro.core.trio.Collection)dynargs.__get(0));
			}
			case "hasCollectionForCollectionId":
			{
				return this.hasCollectionForCollectionId();
			}
			case "getCollectionForCollectionIdOrDefault":
			{
				return this.getCollectionForCollectionIdOrDefault((com.torvatro.core.trio.Collection)(com.torvatro.core.trio.Collection)dynargs.__get(0));
			}
			case "clearCollectionForCollectionId":
			{
				this.clearCollectionForCollectionId();
				break;
			}
			case "set_collectionId":
			{
				return this.set_collectionId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			case "get_contentForContentId":
			{
				return this.get_contentForContentId();
			}
			case "set_contentForContentId":
			{
				return this.set_contentForContentId((com.torvatro.core.trio.Content)(com.torvatro.core.trio.Content)dynargs.__get(0));
			}
			case "hasContentForContentId":
			{
				return this.hasContentForContentId();
			}
			case "getContentForContentIdOrDefault":
			{
				return this.getContentForContentIdOrDefault((com.torvatro.core.trio.Content)(com.torvatro.core.trio.Content)dynargs.__get(0));
			}
			case "clearContentForContentId":
			{
				this.clearContentForContentId();
				break;
			}
			case "set_contentId":
			{
				return this.set_contentId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "get_contentId":
			{
				return this.get_contentId();
			}
			case "hasContentId":
			{
				return this.hasContentId();
			}
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			case "set_gridItemType":
			{
				// Untyped fields take the argument without a cast, so any object is accepted.
				return this.set_gridItemType(dynargs.__get(0));
			}
			case "get_gridItemType":
			{
				return this.get_gridItemType();
			}
			case "hasGridItemType":
			{
				return this.hasGridItemType();
			}
			case "getGridItemTypeOrDefault":
			{
				return this.getGridItemTypeOrDefault(dynargs.__get(0));
			}
			case "clearGridItemType":
			{
				this.clearGridItemType();
				break;
			}
			case "get_image":
			{
				return this.get_image();
			}
			case "set_image":
			{
				return this.set_image((Array)(Array)dynargs.__get(0));
			}
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			case "get_implementedBy":
			{
				return this.get_implementedBy();
			}
			case "set_implementedBy":
			{
				return this.set_implementedBy(dynargs.__get(0));
			}
			case "hasImplementedBy":
			{
				return this.hasImplementedBy();
			}
			case "getImplementedByOrDefault":
			{
				return this.getImplementedByOrDefault(dynargs.__get(0));
			}
			case "clearImplementedBy":
			{
				this.clearImplementedBy();
				break;
			}
			case "set_leafObjectType":
			{
				return this.set_leafObjectType(dynargs.__get(0));
			}
			case "get_leafObjectType":
			{
				return this.get_leafObjectType();
			}
			case "hasLeafObjectType":
			{
				return this.hasLeafObjectType();
			}
			case "getLeafObjectTypeOrDefault":
			{
				return this.getLeafObjectTypeOrDefault(dynargs.__get(0));
			}
			case "clearLeafObjectType":
			{
				this.clearLeafObjectType();
				break;
			}
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			case "set_mixId":
			{
				// mixId can be set by name here but has no clear case, matching its typed API.
				return this.set_mixId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "get_mixId":
			{
				return this.get_mixId();
			}
			case "set_mixType":
			{
				return this.set_mixType(dynargs.__get(0));
			}
			case "get_mixType":
			{
				return this.get_mixType();
			}
			case "get_mostRecentDownloadForOfferId":
			{
				return this.get_mostRecentDownloadForOfferId();
			}
			case "set_mostRecentDownloadForOfferId":
			{
				return this.set_mostRecentDownloadForOfferId((com.torvatro.core.trio.Download)(com.torvatro.core.trio.Download)dynargs.__get(0));
			}
			case "hasMostRecentDownloadForOfferId":
			{
				return this.hasMostRecentDownloadForOfferId();
			}
			case "getMostRecentDownloadForOfferIdOrDefault":
			{
				return this.getMostRecentDownloadForOfferIdOrDefault((com.torvatro.core.trio.Download)(com.torvatro.core.trio.Download)dynargs.__get(0));
			}
			case "clearMostRecentDownloadForOfferId":
			{
				this.clearMostRecentDownloadForOfferId();
				break;
			}
			case "get_noteContainer":
			{
				return this.get_noteContainer();
			}
			case "set_noteContainer":
			{
				return this.set_noteContainer((com.torvatro.core.trio.MixNoteContainer)(com.torvatro.core.trio.MixNoteContainer)dynargs.__get(0));
			}
			case "hasNoteContainer":
			{
				return this.hasNoteContainer();
			}
			case "getNoteContainerOrDefault":
			{
				return this.getNoteContainerOrDefault((com.torvatro.core.trio.MixNoteContainer)(com.torvatro.core.trio.MixNoteContainer)dynargs.__get(0));
			}
			case "clearNoteContainer":
			{
				this.clearNoteContainer();
				break;
			}
			case "get_objectId":
			{
				return this.get_objectId();
			}
			case "set_objectId":
			{
				return this.set_objectId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "hasObjectId":
			{
				return this.hasObjectId();
			}
			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType((StringWrapper)(StringWrapper)dynargs.__get(0));
			}
			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}
			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault((StringWrapper)(StringWrapper)dynargs.__get(0));
			}
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			case "get_offerForOfferId":
			{
				return this.get_offerForOfferId();
			}
			case "set_offerForOfferId":
			{
				return this.set_offerForOfferId((com.torvatro.core.trio.Offer)(com.torvatro.core.trio.Offer)dynargs.__get(0));
			}
			case "hasOfferForOfferId":
			{
				return this.hasOfferForOfferId();
			}
			case "getOfferForOfferIdOrDefault":
			{
				return this.getOfferForOfferIdOrDefault((com.torvatro.core.trio.Offer)(com.torvatro.core.trio.Offer)dynargs.__get(0));
			}
			case "clearOfferForOfferId":
			{
				this.clearOfferForOfferId();
				break;
			}
			case "set_offerId":
			{
				return this.set_offerId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "get_offerId":
			{
				return this.get_offerId();
			}
			case "hasOfferId":
			{
				return this.hasOfferId();
			}
			case "getOfferIdOrDefault":
			{
				return this.getOfferIdOrDefault((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "clearOfferId":
			{
				this.clearOfferId();
				break;
			}
			case "set_orderByHint":
			{
				return this.set_orderByHint((Array)(Array)dynargs.__get(0));
			}
			case "get_orderByHint":
			{
				return this.get_orderByHint();
			}
			case "clearOrderByHint":
			{
				this.clearOrderByHint();
				break;
			}
			case "set_partnerId":
			{
				return this.set_partnerId((com.torvatro.core.trio.Id)(com.torvatro.core.trio.Id)dynargs.__get(0));
			}
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			case "set_partnerInfo":
			{
				return this.set_partnerInfo((com.torvatro.core.trio.PartnerInfo)(com.torvatro.core.trio.PartnerInfo)dynargs.__get(0));
			}
			case "get_partnerInfo":
			{
				return this.get_partnerInfo();
			}
			case "hasPartnerInfo":
			{
				return this.hasPartnerInfo();
			}
			case "getPartnerInfoOrDefault":
			{
				return this.getPartnerInfoOrDefault((com.torvatro.core.trio.PartnerInfo)(com.torvatro.core.trio.PartnerInfo)dynargs.__get(0));
			}
			case "clearPartnerInfo":
			{
				this.clearPartnerInfo();
				break;
			}
			case "set_presentationHint":
			{
				return this.set_presentationHint((com.torvatro.core.trio.MixPresentationHint)(com.torvatro.core.trio.MixPresentationHint)dynargs.__get(0));
			}
			case "get_presentationHint":
			{
				return this.get_presentationHint();
			}
			case "hasPresentationHint":
			{
				return this.hasPresentationHint();
			}
			case "getPresentationHintOrDefault":
			{
				return this.getPresentationHintOrDefault((com.torvatro.core.trio.MixPresentationHint)(com.torvatro.core.trio.MixPresentationHint)dynargs.__get(0));
			}
			case "clearPresentationHint":
			{
				this.clearPresentationHint();
				break;
			}
			case "get_previewOfferForOfferId":
			{
				return this.get_previewOfferForOfferId();
			}
			case "set_previewOfferForOfferId":
			{
				return this.set_previewOfferForOfferId((com.torvatro.core.trio.Offer)(com.torvatro.core.trio.Offer)dynargs.__get(0));
			}
			case "hasPreviewOfferForOfferId":
			{
				return this.hasPreviewOfferForOfferId();
			}
			case "getPreviewOfferForOfferIdOrDefault":
			{
				return this.getPreviewOfferForOfferIdOrDefault((com.torvatro.core.trio.Offer)(com.torvatro.core.trio.Offer)dynargs.__get(0));
			}
			case "clearPreviewOfferForOfferId":
			{
				this.clearPreviewOfferForOfferId();
				break;
			}
			case "set_rating":
			{
				return this.set_rating((Array)(Array)dynargs.__get(0));
			}
			case "get_rating":
			{
				return this.get_rating();
			}
			case "clearRating":
			{
				this.clearRating();
				break;
			}
			case "set_recordPolicy":
			{
				return this.set_recordPolicy(dynargs.__get(0));
			}
			case "get_recordPolicy":
			{
				return this.get_recordPolicy();
			}
			case "hasRecordPolicy":
			{
				return this.hasRecordPolicy();
			}
			case "getRecordPolicyOrDefault":
			{
				return this.getRecordPolicyOrDefault(dynargs.__get(0));
			}
			case "clearRecordPolicy":
			{
				this.clearRecordPolicy();
				break;
			}
			case "set_screenType":
			{
				return this.set_screenType(dynargs.__get(0));
			}
			case "get_screenType":
			{
				return this.get_screenType();
			}
			case "hasScreenType":
			{
				return this.hasScreenType();
			}
			case "getScreenTypeOrDefault":
			{
				return this.getScreenTypeOrDefault(dynargs.__get(0));
			}
			case "clearScreenType":
			{
				this.clearScreenType();
				break;
			}
			case "set_searchRequestSummaryForSearchRequestId":
			{
				return this.set_searchRequestSummaryForSearchRequestId((com.torvatro.core.trio.SearchRequestSummary)(com.torvatro.core.trio.SearchRequestSummary)dynargs.__get(0));
			}
			case "get_searchRequestSummaryForSearchRequestId":
			{
				return this.get_searchRequestSummaryForSearchRequestId();
			}
			case "hasSearchRequestSummaryForSearchRequestId":
			{
				return this.hasSearchRequestSummaryForSearchRequestId();
			}
			case "getSearchRequestSummaryForSearchRequestIdOrDefault":
			{
				return this.getSearchRequestSummaryForSearchRequestIdOrDefault((com.torvatro.core.trio.SearchRequestSummary)(com.torvatro.core.trio.SearchRequestSummary)dynargs.__get(0));
			}
			case "clearSearchRequestSummaryForSearchRequestId":
			{
				this.clearSearchRequestSummaryForSearchRequestId();
				break;
			}
			case "set_subscribableMix":
			{
				return this.set_subscribableMix((Array)(Array)dynargs.__get(0));
			}
			case "get_subscribableMix":
			{
				return this.get_subscribableMix();
			}
			case "clearSubscribableMix":
			{
				this.clearSubscribableMix();
				break;
			}
			case "set_subscriptionExclusionForCollectionId":
			{
				return this.set_subscriptionExclusionForCollectionId((com.torvatro.core.trio.SubscriptionExclusion)(com.torvatro.core.trio.SubscriptionExclusion)dynargs.__get(0));
			}
			case "get_subscriptionExclusionForCollectionId":
			{
				return this.get_subscriptionExclusionForCollectionId();
			}
			case "hasSubscriptionExclusionForCollectionId":
			{
				return this.hasSubscriptionExclusionForCollectionId();
			}
			case "getSubscriptionExclusionForCollectionIdOrDefault":
			{
				return this.getSubscriptionExclusionForCollectionIdOrDefault((com.torvatro.core.trio.SubscriptionExclusion)(com.torvatro.core.trio.SubscriptionExclusion)dynargs.__get(0));
			}
			case "clearSubscriptionExclusionForCollectionId":
			{
				this.clearSubscriptionExclusionForCollectionId();
				break;
			}
			case "set_subscriptionForOfferId":
			{
				return this.set_subscriptionForOfferId((Array)(Array)dynargs.__get(0));
			}
			case "get_subscriptionForOfferId":
			{
				return this.get_subscriptionForOfferId();
			}
			case "clearSubscriptionForOfferId":
			{
				this.clearSubscriptionForOfferId();
				break;
			}
			case "set_uiDestinationForUiDestinationId":
			{
				return this.set_uiDestinationForUiDestinationId((com.torvatro.core.trio.UiDestination)(com.torvatro.core.trio.UiDestination)dynargs.__get(0));
			}
			case "get_uiDestinationForUiDestinationId":
			{
				return this.get_uiDestinationForUiDestinationId();
			}
			case "hasUiDestinationForUiDestinationId":
			{
				return this.hasUiDestinationForUiDestinationId();
			}
			case "getUiDestinationForUiDestinationIdOrDefault":
			{
				return this.getUiDestinationForUiDestinationIdOrDefault((com.torvatro.core.trio.UiDestination)(com.torvatro.core.trio.UiDestination)dynargs.__get(0));
			}
			case "clearUiDestinationForUiDestinationId":
			{
				this.clearUiDestinationForUiDestinationId();
				break;
			}
			case "set_uiDestinationInstanceForUiDestinationId":
			{
				return this.set_uiDestinationInstanceForUiDestinationId((com.torvatro.core.trio.UiDestinationInstance)(com.torvatro.core.trio.UiDestinationInstance)dynargs.__get(0));
			}
			case "get_uiDestinationInstanceForUiDestinationId":
			{
				return this.get_uiDestinationInstanceForUiDestinationId();
			}
			case "hasUiDestinationInstanceForUiDestinationId":
			{
				return this.hasUiDestinationInstanceForUiDestinationId();
			}
			case "getUiDestinationInstanceForUiDestinationIdOrDefault":
			{
				return this.getUiDestinationInstanceForUiDestinationIdOrDefault((com.torvatro.core.trio.UiDestinationInstance)(com.torvatro.core.trio.UiDestinationInstance)dynargs.__get(0));
			}
			case "clearUiDestinationInstanceForUiDestinationId":
			{
				this.clearUiDestinationInstanceForUiDestinationId();
				break;
			}
			case "set_uiDestinationInstanceForUiDestinationInstanceId":
			{
				return this.set_uiDestinationInstanceForUiDestinationInstanceId((com.torvatro.core.trio.UiDestinationInstance)(com.torvatro.core.trio.UiDestinationInstance)dynargs.__get(0));
			}
			case "get_uiDestinationInstanceForUiDestinationInstanceId":
			{
				return this.get_uiDestinationInstanceForUiDestinationInstanceId();
			}
			case "hasUiDestinationInstanceForUiDestinationInstanceId":
			{
				return this.hasUiDestinationInstanceForUiDestinationInstanceId();
			}
			case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			{
				return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault((com.torvatro.core.trio.UiDestinationInstance)(com.torvatro.core.trio.UiDestinationInstance)dynargs.__get(0));
			}
			case "clearUiDestinationInstanceForUiDestinationInstanceId":
			{
				this.clearUiDestinationInstanceForUiDestinationInstanceId();
				break;
			}
			case "set_uiTransitionForUiTransitionId":
			{
				return this.set_uiTransitionForUiTransitionId((com.torvatro.core.trio.UiTransition)(com.torvatro.core.trio.UiTransition)dynargs.__get(0));
			}
			case "get_uiTransitionForUiTransitionId":
			{
				return this.get_uiTransitionForUiTransitionId();
			}
			case "hasUiTransitionForUiTransitionId":
			{
				return this.hasUiTransitionForUiTransitionId();
			}
			case "getUiTransitionForUiTransitionIdOrDefault":
			{
				return this.getUiTransitionForUiTransitionIdOrDefault((com.torvatro.core.trio.UiTransition)(com.torvatro.core.trio.UiTransition)dynargs.__get(0));
			}
			case "clearUiTransitionForUiTransitionId":
			{
				this.clearUiTransitionForUiTransitionId();
				break;
			}
			case "set_userContentForCollectionId":
			{
				return this.set_userContentForCollectionId((com.torvatro.core.trio.UserContent)(com.torvatro.core.trio.UserContent)dynargs.__get(0));
			}
			case "get_userContentForCollectionId":
			{
				return this.get_userContentForCollectionId();
			}
			case "hasUserContentForCollectionId":
			{
				return this.hasUserContentForCollectionId();
			}
			case "getUserContentForCollectionIdOrDefault":
			{
				return this.getUserContentForCollectionIdOrDefault((com.torvatro.core.trio.UserContent)(com.torvatro.core.trio.UserContent)dynargs.__get(0));
			}
			case "clearUserContentForCollectionId":
			{
				this.clearUserContentForCollectionId();
				break;
			}
			default:
			{
				// Unknown names go to the base class with the full argument array.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Only the clear cases reach this line; every other matched case returns earlier.
		return null;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="__hx_getFields">
	@Override
    public void __hx_getFields( Array baseArr )
	{
		// Appends the property names this class handles to the caller's array in reverse
		// alphabetical order, then lets the base class add its own. Names are pushed without
		// checking for entries already in baseArr.
		baseArr.push("userContentForCollectionId");
		baseArr.push("uiTransitionForUiTransitionId");
		baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationId");
		baseArr.push("uiDestinationForUiDestinationId");
		baseArr.push("subscriptionForOfferId");
		baseArr.push("subscriptionExclusionForCollectionId");
		baseArr.push("subscribableMix");
		baseArr.push("searchRequestSummaryForSearchRequestId");
		baseArr.push("screenType");
		baseArr.push("recordPolicy");
		baseArr.push("rating");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("presentationHint");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("orderByHint");
		baseArr.push("offerId");
		baseArr.push("offerForOfferId");
		baseArr.push("objectIdAndType");
		baseArr.push("objectId");
		baseArr.push("noteContainer");
		baseArr.push("mostRecentDownloadForOfferId");
		baseArr.push("mixType");
		baseArr.push("mixId");
		baseArr.push("levelOfDetail");
		baseArr.push("leafObjectType");
		baseArr.push("implementedBy");
		baseArr.push("image");
		baseArr.push("gridItemType");
		baseArr.push("contentId");
		baseArr.push("contentForContentId");
		baseArr.push("collectionId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("childMixOfferSummaryForMixId");
		baseArr.push("category");
		baseArr.push("cache");
		baseArr.push("brandingPartnerId");
		baseArr.push("bodyThumbsForMixId");
		baseArr.push("blackoutPeriod");
		baseArr.push("barker");
		baseArr.push("assetForAssetId");
		// This call comes last, so the base class's names follow these in the array.
		super.__hx_getFields(baseArr);
	}
	// </editor-fold>

	//static init
	static
	{
		// Runs once when the JVM initializes the class. It registers the name, number, class
		// object and field layout string, and keeps the returned value in initialized. Field names
		// in the layout string sit next to the same numbers the accessors use as mFields keys; for
		// example, U299assetForAssetId matches key 299. A key changed in an accessor must
		// therefore be changed in this string too.
		initialized = TrioObjectRegistry.register(STRUCT_NAME,
				STRUCT_NUM,
				Mix.class,
				"K1adBrandId U299assetForAssetId T368authorDescription U369barker p370blackoutPeriod U356bodyThumbsForMixId f371brandingPartnerId U372cache p186category K373childFilterPartnerId U357childMixOfferSummaryForMixId U358collectionForCollectionId L169collectionId U359contentForContentId L39contentId K374contentSupplierPartnerId F78createDate A375current T4description T376directTuneIdentifier A377disableByDefaultOta P338displayRank T378editor F379endTime T380entryPoint A381favoritable A382filterUnavailableChildren G383gridItemType A384hasContentLeafChildren p5image G385implementedBy A237isAdult A386isEnabled A387isForKids A388isReadOnly %389leaf G390leafObjectType G349levelOfDetail T49locality 0391mixId +392mixType U360mostRecentDownloadForOfferId P203movieYear U137noteContainer M393objectId S564objectIdAndType U303offerForOfferId N9offerId o394orderByHint /53partnerId U54partnerInfo T395partnerMixId T396partnerUiThemeId U397presentationHint U361previewOfferForOfferId D398price T399publicationFrequency F400publishDate r206rating G401recordPolicy P402rentalDuration %403root T404rootTitle G405screenType U362searchRequestSummaryForSearchRequestId T10shortDescription F178startTime %406subscribable p407subscribableMix U408subscriptionExclusionForCollectionId p363subscriptionForOfferId T242subtitle A409suspended 811title U364uiDestinationForUiDestinationId U365uiDestinationInstanceForUiDestinationId U366uiDestinationInstanceForUiDestinationInstanceId L410uiThemeId U367uiTransitionForUiTransitionId F105updateDate U210userContentForCollectionId K411videoProviderPartnerId Y412webSiteUrl");
	}

}
