/*
 * Holds the criteria of a mix search as a record whose values all live in the inherited mFields
 * store, each under the numeric key that the registration string pairs with the field's name (for
 * example 299 for assetForAssetId). Typed get_/set_ accessors read and write that store directly.
 * has* tests for a non-null entry, *OrDefault substitutes the caller's value when the entry is
 * null, and clear* hands removal to the inherited mDescriptor. The string-keyed __hx_ methods give
 * dynamic callers the same access by name, converting raw values to each accessor's type and
 * passing any name not matched here up to MdoAllFieldGroups. Registration with TrioObjectRegistry
 * runs once when the class initializes, and the no-argument constructor ties each instance to
 * STRUCT_NUM through the base initializer.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own: mFields and mDescriptor come from the superclass chain,
 * so every accessor below is a view onto that inherited storage. The FIELD_*_NUM constants above
 * follow a numbering from 2 to 60 that is not the one the accessors use as mFields keys.
 * FIELD_ASSET_FOR_ASSET_ID_NUM is 3, while get_assetForAssetId reads key 299.
 */
public class MixSearch extends MdoAllFieldGroups
{
	/**
	 * name associated with the MixSearch object type.
	 */
	public static String STRUCT_NAME = "mixSearch";
	/**
	 * identifier associated with the MixSearch object type.
	 */
	public static int STRUCT_NUM = 410;
	/**
	 * value for field #orderBy that orders objects by #bodyThumbsRating.
	 */
	public static String ORDERBY_BODY_THUMBS_RATING = "bodyThumbsRating";
	/**
	 * value for field #orderBy that orders objects by #mixId.
	 */
	public static String ORDERBY_MIX_ID = "mixId";
	/**
	 * value for field #orderBy that orders objects by #publishDate.
	 */
	public static String ORDERBY_PUBLISH_DATE = "publishDate";
	/**
	 * value for field #orderBy that orders objects by #title.
	 */
	public static String ORDERBY_TITLE = "title";
	/**
	 * value for field #orderBy that orders objects by #updateDate.
	 */
	public static String ORDERBY_UPDATE_DATE = "updateDate";

	/**
	 * number identifying the field of #anchor in the MixSearch object type.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	/**
	 * number identifying the field of #assetForAssetId in the MixSearch object type.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 3;
	/**
	 * number identifying the field of #bodyId in the MixSearch object type.
	 */
	public static int FIELD_BODY_ID_NUM = 4;
	/**
	 * number identifying the field of #categoryId in the MixSearch object type.
	 */
	public static int FIELD_CATEGORY_ID_NUM = 5;
	/**
	 * number identifying the field of #collectionId in the MixSearch object type.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 6;
	/**
	 * number identifying the field of #contentId in the MixSearch object type.
	 */
	public static int FIELD_CONTENT_ID_NUM = 7;
	/**
	 * number identifying the field of #count in the MixSearch object type.
	 */
	public static int FIELD_COUNT_NUM = 8;
	/**
	 * number identifying the field of #current in the MixSearch object type.
	 */
	public static int FIELD_CURRENT_NUM = 9;
	/**
	 * number identifying the field of #format in the MixSearch object type.
	 */
	public static int FIELD_FORMAT_NUM = 10;
	/**
	 * number identifying the field of #groupBy in the MixSearch object type.
	 */
	public static int FIELD_GROUP_BY_NUM = 11;
	/**
	 * number identifying the field of #isForKids in the MixSearch object type.
	 */
	public static int FIELD_IS_FOR_KIDS_NUM = 12;
	/**
	 * number identifying the field of #levelOfDetail in the MixSearch object type.
	 */
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
	/**
	 * number identifying the field of #minUpdateDate in the MixSearch object type.
	 */
	public static int FIELD_MIN_UPDATE_DATE_NUM = 14;
	/**
	 * number identifying the field of #mixId in the MixSearch object type.
	 */
	public static int FIELD_MIX_ID_NUM = 15;
	/**
	 * number identifying the field of #mixType in the MixSearch object type.
	 */
	public static int FIELD_MIX_TYPE_NUM = 16;
	/**
	 * number identifying the field of #note in the MixSearch object type.
	 */
	public static int FIELD_NOTE_NUM = 17;
	/**
	 * number identifying the field of #offerForOfferId in the MixSearch object type.
	 */
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 18;
	/**
	 * number identifying the field of #offerId in the MixSearch object type.
	 */
	public static int FIELD_OFFER_ID_NUM = 19;
	/**
	 * number identifying the field of #offset in the MixSearch object type.
	 */
	public static int FIELD_OFFSET_NUM = 20;
	/**
	 * number identifying the field of #orderBy in the MixSearch object type.
	 */
	public static int FIELD_ORDER_BY_NUM = 21;
	/**
	 * number identifying the field of #parentMixId in the MixSearch object type.
	 */
	public static int FIELD_PARENT_MIX_ID_NUM = 22;
	/**
	 * number identifying the field of #partnerId in the MixSearch object type.
	 */
	public static int FIELD_PARTNER_ID_NUM = 23;
	/**
	 * number identifying the field of #partnerMixId in the MixSearch object type.
	 */
	public static int FIELD_PARTNER_MIX_ID_NUM = 24;
	/**
	 * number identifying the field of #root in the MixSearch object type.
	 */
	public static int FIELD_ROOT_NUM = 26;
	/**
	 * number identifying the field of #rootTitle in the MixSearch object type.
	 */
	public static int FIELD_ROOT_TITLE_NUM = 27;
	/**
	 * number identifying the field of #subscribable in the MixSearch object type.
	 */
	public static int FIELD_SUBSCRIBABLE_NUM = 28;
	/**
	 * number identifying the field of #suspended in the MixSearch object type.
	 */
	public static int FIELD_SUSPENDED_NUM = 29;
	/**
	 * number identifying the field of #title in the MixSearch object type.
	 */
	public static int FIELD_TITLE_NUM = 30;
	/**
	 * number identifying the field of #titleKeyword in the MixSearch object type.
	 */
	public static int FIELD_TITLE_KEYWORD_NUM = 31;
	/**
	 * number identifying the field of #titlePrefix in the MixSearch object type.
	 */
	public static int FIELD_TITLE_PREFIX_NUM = 32;
	/**
	 * number identifying the field of #useAnchorOperation in the MixSearch object type.
	 */
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 33;
	/**
	 * number identifying the field of #minPublishDate in the MixSearch object type.
	 */
	public static int FIELD_MIN_PUBLISH_DATE_NUM = 34;
	/**
	 * number identifying the field of #maxUpdateDate in the MixSearch object type.
	 */
	public static int FIELD_MAX_UPDATE_DATE_NUM = 35;
	/**
	 * number identifying the field of #maxCreateDate in the MixSearch object type.
	 */
	public static int FIELD_MAX_CREATE_DATE_NUM = 36;
	/**
	 * number identifying the field of #minCreateDate in the MixSearch object type.
	 */
	public static int FIELD_MIN_CREATE_DATE_NUM = 37;
	/**
	 * number identifying the field of #filterUnavailableChildren in the MixSearch object type.
	 */
	public static int FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM = 38;
	/**
	 * number identifying the field of #leaf in the MixSearch object type.
	 */
	public static int FIELD_LEAF_NUM = 39;

	/**
	 * number identifying the field of #excludeObjectIdAndType in the MixSearch object type.
	 */
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 40;
	/**
	 * number identifying the field of #objectIdAndType in the MixSearch object type.
	 */
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 41;
	/**
	 * number identifying the field of #resolveCount in the MixSearch object type.
	 */
	public static int FIELD_RESOLVE_COUNT_NUM = 42;
	/**
	 * number identifying the field of #resolveLevelOfDetail in the MixSearch object type.
	 */
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 43;
	/**
	 * number identifying the field of #resolveOffset in the MixSearch object type.
	 */
	public static int FIELD_RESOLVE_OFFSET_NUM = 44;
	/**
	 * number identifying the field of #objectId in the MixSearch object type.
	 */
	public static int FIELD_OBJECT_ID_NUM = 45;
	/**
	 * number identifying the field of #objectType in the MixSearch object type.
	 */
	public static int FIELD_OBJECT_TYPE_NUM = 46;
	/**
	 * number identifying the field of #minBodyThumbs in the MixSearch object type.
	 */
	public static int FIELD_MIN_BODY_THUMBS_NUM = 48;
	/**
	 * number identifying the field of #imageRuleset in the MixSearch object type.
	 */
	public static int FIELD_IMAGE_RULESET_NUM = 49;
	/**
	 * number identifying the field of #responseTemplate in the MixSearch object type.
	 */
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 50;
	/**
	 * number identifying the field of #excludeMixId in the MixSearch object type.
	 */
	public static int FIELD_EXCLUDE_MIX_ID_NUM = 51;
	/**
	 * number identifying the field of #hasImage in the MixSearch object type.
	 */
	public static int FIELD_HAS_IMAGE_NUM = 52;
	/**
	 * number identifying the field of #previewOfferForOfferId in the MixSearch object type.
	 */
	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 54;
	/**
	 * number identifying the field of #filterUnavailable in the MixSearch object type.
	 */
	public static int FIELD_FILTER_UNAVAILABLE_NUM = 55;
	/**
	 * number identifying the field of #isAdult in the MixSearch object type.
	 */
	public static int FIELD_IS_ADULT_NUM = 56;
	/**
	 * number identifying the field of #entryPoint in the MixSearch object type.
	 */
	public static int FIELD_ENTRY_POINT_NUM = 57;
	/**
	 * number identifying the field of #flattenGroups in the MixSearch object type.
	 */
	public static int FIELD_FLATTEN_GROUPS_NUM = 58;
	/**
	 * number identifying the field of #isEntryPoint in the MixSearch object type.
	 */
	public static int FIELD_IS_ENTRY_POINT_NUM = 59;
	/**
	 * number identifying the field of #snapshotVersion in the MixSearch object type.
	 */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 60;

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_MixSearch, so the base initializer never receives
	 * STRUCT_NUM. The argument is ignored, and EmptyObject.EMPTY is always passed up.
	 * __hx_createEmpty is the only caller shown.
	 */
	public MixSearch(final EmptyObject empty)
	{
		// Both constructors make this same superclass call. The only difference between them is
		// whether __hx_ctor_com_torvatro_core_trio_MixSearch runs afterwards, which happens in the
		// no-argument form alone.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds a fully initialized search object. create() and __hx_create both return instances
	 * made through this constructor.
	 */
	public MixSearch()
	{
		// Builds the superclass in its empty-object form. The step that attaches this type's
		// number is done by the static helper called on the next line, not by this super call.
		super(EmptyObject.EMPTY);

		// Running the helper passes STRUCT_NUM (410) to the MdoAllFieldGroups initializer. Without
		// this call the instance would be left like one from the EmptyObject constructor, never
		// given that number.
		__hx_ctor_com_torvatro_core_trio_MixSearch(this);
	}


	/**
	 * A static helper that takes the instance as an explicit parameter. The no-argument
	 * constructor is its only caller here, and it does nothing beyond forwarding to the base
	 * initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixSearch(final MixSearch __hx_this)
	{
		// Hands the base initializer the same MixSearch.STRUCT_NUM value that the registration
		// below uses, so the instance and the registry entry carry the same number, 410.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, MixSearch.STRUCT_NUM);
	}


	/**
	 * A named factory equivalent to the no-argument constructor. Each call returns a new instance,
	 * and this class's own code sets no field values on it.
	 */
	public static MixSearch create()
	{
		return new MixSearch();
	}


	/**
	 * Returns a bare instance built through the EmptyObject constructor, so the STRUCT_NUM
	 * initializer does not run for it. The declared return type is Object rather than MixSearch.
	 */
	public static Object __hx_createEmpty()
	{
		return new MixSearch(EmptyObject.EMPTY);
	}


	/**
	 * The arr argument is never read. Whatever it holds, the result is the same as create(): a
	 * fully initialized instance with nothing copied from the array.
	 */
	public static Object __hx_create(final Array arr)
	{
		return new MixSearch();
	}


	/**
	 * Runs once, during class initialization, and registers the name "mixSearch", the number 410,
	 * the class object and a descriptor string with TrioObjectRegistry; the field keeps whatever
	 * boolean register returns. Each space-separated token in the string is a leading character, a
	 * number and a field name. The accessors below use those numbers as their mFields keys, such
	 * as 213 for categoryId and 1000 for minPublishDate. Changing a number in either place without
	 * the other would make the registry and the accessors disagree about where a field is stored.
	 */
	public static boolean initialized = TrioObjectRegistry.register(MixSearch.STRUCT_NAME, MixSearch.STRUCT_NUM, MixSearch.class, "?570anchor U299assetForAssetId J16bodyId g213categoryId L169collectionId L39contentId P571count A375current T380entryPoint g996excludeMixId n568excludeObjectIdAndType A761filterUnavailable A382filterUnavailableChildren A572flattenGroups G573format o574groupBy A997hasImage p343imageRuleset A237isAdult A998isEntryPoint A387isForKids A389leaf G349levelOfDetail F222maxCreateDate F225maxUpdateDate P999minBodyThumbs F228minCreateDate F1000minPublishDate F229minUpdateDate g391mixId b392mixType o434note h393objectId n564objectIdAndType b911objectType U303offerForOfferId N9offerId P326offset o575orderBy g419parentMixId f53partnerId T395partnerMixId U361previewOfferForOfferId P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate A403root T404rootTitle T328snapshotVersion A406subscribable A409suspended T11title T232titleKeyword T233titlePrefix A577useAnchorOperation");

	// mFields is keyed by the global field numbers given in the registration string above.
	public final Asset get_assetForAssetId()
	{
		// A null entry comes back as null. An entry of any type other than Asset, which a dynamic
		// caller could store, makes this cast throw ClassCastException.
		return (Asset) this.mFields.get(299);
	}


	/**
	 * Returns its argument unchanged, not a fresh read of the stored entry, so the caller gets
	 * back exactly what it passed in.
	 */
	public final Asset set_assetForAssetId(Asset assetForAssetId__)
	{
		this.mFields.set(299, assetForAssetId__);

		return assetForAssetId__;
	}



	/**
	 * Presence means a non-null entry under 299. This is the way to tell an unset field from one
	 * the getter reports as null.
	 */
	public final boolean hasAssetForAssetId()
	{
		return this.mFields.get(299) != null;
	}


	/**
	 * Reads the entry once, so the null test and the returned value come from the same lookup. A
	 * null entry yields defaultValue; any other entry is cast to Asset.
	 */
	public final Asset getAssetForAssetIdOrDefault(Asset defaultValue)
	{
		final Object result = this.mFields.get(299);

		return result != null ? (Asset) result : defaultValue;
	}


	/**
	 * Removal is delegated to mDescriptor with this object and key 299, rather than done by
	 * writing to mFields here.
	 */
	public final void clearAssetForAssetId()
	{
		this.mDescriptor.clearField(this, 299);
	}


	/**
	 * A list-valued field under key 213. Like the other Array fields, it has only get, set and
	 * clear here, so presence is tested by checking this getter's result for null.
	 */
	public final Array<Integer> get_categoryId()
	{
		return (Array<Integer>) this.mFields.get(213);
	}


	/**
	 * Stores the Array reference as passed. The caller's array becomes the stored value rather
	 * than its elements being merged into an existing list.
	 */
	public final Array<Integer> set_categoryId(Array<Integer> categoryId__)
	{
		this.mFields.set(213, categoryId__);

		return categoryId__;
	}



	/**
	 * Clears key 213 through the descriptor. After this, get_categoryId returns whatever mFields
	 * yields for a removed key.
	 */
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 213);
	}


	/**
	 * A single Id under key 169. It follows the same pattern as assetForAssetId: a cast on read, a
	 * null check for has, and a default on absence.
	 */
	public final Id get_collectionId()
	{
		return (Id) this.mFields.get(169);
	}


	public final Id set_collectionId(Id collectionId__)
	{
		this.mFields.set(169, collectionId__);

		return collectionId__;
	}



	/**
	 * Reports true only for a non-null entry under 169; a stored null counts as unset.
	 */
	public final boolean hasCollectionId()
	{
		return this.mFields.get(169) != null;
	}


	/**
	 * When nothing is stored under 169, returns defaultValue, which may itself be null. Otherwise
	 * the stored entry is returned cast to Id.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue)
	{
		final Object result = this.mFields.get(169);

		return result != null ? (Id) result : defaultValue;
	}


	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 169);
	}


	/**
	 * Key 39 here differs from FIELD_CONTENT_ID_NUM, which is 7. Only the registration-string
	 * numbers address mFields.
	 */
	public final Id get_contentId()
	{
		return (Id) this.mFields.get(39);
	}


	public final Id set_contentId(Id contentId__)
	{
		this.mFields.set(39, contentId__);

		return contentId__;
	}



	public final boolean hasContentId()
	{
		return this.mFields.get(39) != null;
	}


	/**
	 * Makes a single lookup under 39. A null entry gives the caller's default; anything else is
	 * returned as an Id.
	 */
	public final Id getContentIdOrDefault(Id defaultValue)
	{
		final Object result = this.mFields.get(39);

		return result != null ? (Id) result : defaultValue;
	}


	public final void clearContentId()
	{
		this.mDescriptor.clearField(this, 39);
	}


	/**
	 * Key 996 holds a list of Ids. It has no has* or *OrDefault companion, so a null getter result
	 * is the only sign the field is unset.
	 */
	public final Array<Id> get_excludeMixId()
	{
		return (Array<Id>) this.mFields.get(996);
	}


	public final Array<Id> set_excludeMixId(Array<Id> excludeMixId__)
	{
		this.mFields.set(996, excludeMixId__);

		return excludeMixId__;
	}



	public final void clearExcludeMixId()
	{
		this.mDescriptor.clearField(this, 996);
	}


	/**
	 * The element type is Object, so this class's code enforces nothing about what each entry in
	 * the list contains.
	 */
	public final Array<Object> get_excludeObjectIdAndType()
	{
		return (Array<Object>) this.mFields.get(568);
	}


	public final Array<Object> set_excludeObjectIdAndType(Array<Object> excludeObjectIdAndType__)
	{
		this.mFields.set(568, excludeObjectIdAndType__);

		return excludeObjectIdAndType__;
	}



	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 568);
	}


	/**
	 * The stored value passes through haxe.lang.Runtime.toBool, so the primitive result cannot
	 * show whether the field was ever set. Use hasFilterUnavailable for that.
	 */
	public final boolean get_filterUnavailable()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(761));
	}


	/**
	 * The primitive argument is autoboxed to a Boolean when stored under 761. The method returns
	 * the primitive exactly as given.
	 */
	public final boolean set_filterUnavailable(boolean filterUnavailable__)
	{
		this.mFields.set(761, filterUnavailable__);

		return filterUnavailable__;
	}



	/**
	 * The only accessor that tells an unset field apart from one stored as false.
	 */
	public final boolean hasFilterUnavailable()
	{
		return this.mFields.get(761) != null;
	}


	/**
	 * Returns Object rather than boolean: either the stored entry as it is, or the default
	 * autoboxed to Boolean. Callers must unbox the result, for example by casting it to Boolean.
	 */
	public final Object getFilterUnavailableOrDefault(boolean defaultValue)
	{
		final Object result = this.mFields.get(761);

		return result != null ? result : defaultValue;
	}


	/**
	 * Clears key 761 through the descriptor. Reading the boolean getter afterwards gives whatever
	 * toBool makes of the now-missing entry.
	 */
	public final void clearFilterUnavailable()
	{
		this.mDescriptor.clearField(this, 761);
	}


	/**
	 * An untyped field under key 573. The type of its value depends on how it was written:
	 * __hx_setField_f stores a boxed Double, while set_format and __hx_setField store the object
	 * as given.
	 */
	public final Object get_format()
	{
		return this.mFields.get(573);
	}


	/**
	 * Unlike the typed setters, this one accepts any Object. Nothing here checks what kind of
	 * value is stored.
	 */
	public final Object set_format(Object format)
	{
		this.mFields.set(573, format);

		return format;
	}



	public final boolean hasFormat()
	{
		return this.mFields.get(573) != null;
	}


	/**
	 * No cast is applied, so the stored object comes back in whatever type it was written, or
	 * defaultValue when the entry is null.
	 */
	public final Object getFormatOrDefault(Object defaultValue)
	{
		final Object result = this.mFields.get(573);

		return result != null ? result : defaultValue;
	}


	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 573);
	}


	/**
	 * Key 574 holds a list of strings. Like the other Array fields, it is read back through an
	 * unchecked cast.
	 */
	public final Array<String> get_groupBy()
	{
		return (Array<String>) this.mFields.get(574);
	}


	public final Array<String> set_groupBy(Array<String> groupBy__)
	{
		this.mFields.set(574, groupBy__);

		return groupBy__;
	}



	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 574);
	}


	/**
	 * Uses the same toBool conversion as get_filterUnavailable, so an unset field and a false
	 * value cannot be told apart here.
	 */
	public final boolean get_hasImage()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(997));
	}


	public final boolean set_hasImage(boolean hasImage__)
	{
		this.mFields.set(997, hasImage__);

		return hasImage__;
	}



	public final boolean hasHasImage()
	{
		return this.mFields.get(997) != null;
	}


	/**
	 * As with getFilterUnavailableOrDefault, the result is a boxed Object. With key 997 empty and
	 * defaultValue true, the method returns Boolean.TRUE.
	 */
	public final Object getHasImageOrDefault(boolean defaultValue)
	{
		final Object result = this.mFields.get(997);

		return result != null ? result : defaultValue;
	}


	public final void clearHasImage()
	{
		this.mDescriptor.clearField(this, 997);
	}


	/**
	 * Key 343 holds a list of strings, read back with an unchecked cast.
	 */
	public final Array<String> get_imageRuleset()
	{
		return (Array<String>) this.mFields.get(343);
	}


	public final Array<String> set_imageRuleset(Array<String> imageRuleset__)
	{
		this.mFields.set(343, imageRuleset__);

		return imageRuleset__;
	}



	public final void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, 343);
	}


	/**
	 * The stored value is converted with toBool. hasIsEntryPoint is the test for whether key 998
	 * is set at all.
	 */
	public final boolean get_isEntryPoint()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(998));
	}


	public final boolean set_isEntryPoint(boolean isEntryPoint__)
	{
		this.mFields.set(998, isEntryPoint__);

		return isEntryPoint__;
	}



	public final boolean hasIsEntryPoint()
	{
		return this.mFields.get(998) != null;
	}


	/**
	 * Returns either the raw entry under 998 or the autoboxed default, typed as Object.
	 */
	public final Object getIsEntryPointOrDefault(boolean defaultValue)
	{
		final Object result = this.mFields.get(998);

		return result != null ? result : defaultValue;
	}


	public final void clearIsEntryPoint()
	{
		this.mDescriptor.clearField(this, 998);
	}


	/**
	 * Untyped, like format: the value comes back exactly as stored under 349, a boxed Double when
	 * it was written through __hx_setField_f.
	 */
	public final Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}


	public final Object set_levelOfDetail(Object levelOfDetail__)
	{
		this.mFields.set(349, levelOfDetail__);

		return levelOfDetail__;
	}



	public final boolean hasLevelOfDetail()
	{
		return this.mFields.get(349) != null;
	}


	/**
	 * Returns the entry under 349 without any conversion, or defaultValue when that entry is null.
	 */
	public final Object getLevelOfDetailOrDefault(Object defaultValue)
	{
		final Object result = this.mFields.get(349);

		return result != null ? result : defaultValue;
	}


	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}


	/**
	 * haxe.lang.Runtime.toInt turns the stored entry into an int. As with the boolean fields, the
	 * primitive result cannot show absence, so check hasMinBodyThumbs first.
	 */
	public final int get_minBodyThumbs()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(999));
	}


	/**
	 * The primitive is autoboxed to an Integer under key 999. The method returns the argument, not
	 * the boxed value.
	 */
	public final int set_minBodyThumbs(int minBodyThumbs__)
	{
		this.mFields.set(999, minBodyThumbs__);

		return minBodyThumbs__;
	}



	public final boolean hasMinBodyThumbs()
	{
		return this.mFields.get(999) != null;
	}


	/**
	 * Returns Object, not int. If key 999 is empty and defaultValue is 5, the result is the
	 * Integer 5; if 12 is stored, the stored Integer 12 comes back.
	 */
	public final Object getMinBodyThumbsOrDefault(int defaultValue)
	{
		final Object result = this.mFields.get(999);

		return result != null ? result : defaultValue;
	}


	public final void clearMinBodyThumbs()
	{
		this.mDescriptor.clearField(this, 999);
	}


	/**
	 * Key 1000 here corresponds to FIELD_MIN_PUBLISH_DATE_NUM 34 only by name. The cast to
	 * haxe.root.Date throws if another type was stored.
	 */
	public final Date get_minPublishDate()
	{
		return (Date) this.mFields.get(1000);
	}


	public final Date set_minPublishDate(Date minPublishDate__)
	{
		this.mFields.set(1000, minPublishDate__);

		return minPublishDate__;
	}



	public final boolean hasMinPublishDate()
	{
		return this.mFields.get(1000) != null;
	}


	/**
	 * One lookup under 1000. A null entry yields defaultValue; otherwise the entry is cast to
	 * Date.
	 */
	public final Date getMinPublishDateOrDefault(Date defaultValue)
	{
		final Object result = this.mFields.get(1000);

		return result != null ? (Date) result : defaultValue;
	}


	public final void clearMinPublishDate()
	{
		this.mDescriptor.clearField(this, 1000);
	}


	/**
	 * Key 391 holds a list of Ids, so several mix ids can be stored together as one value.
	 */
	public final Array<Id> get_mixId()
	{
		return (Array<Id>) this.mFields.get(391);
	}


	public final Array<Id> set_mixId(Array<Id> mixId__)
	{
		this.mFields.set(391, mixId__);

		return mixId__;
	}



	public final void clearMixId()
	{
		this.mDescriptor.clearField(this, 391);
	}


	/**
	 * Key 392 holds a list of Integers. Whatever each number stands for is not interpreted
	 * anywhere in this class.
	 */
	public final Array<Integer> get_mixType()
	{
		return (Array<Integer>) this.mFields.get(392);
	}


	public final Array<Integer> set_mixType(Array<Integer> mixType__)
	{
		this.mFields.set(392, mixType__);

		return mixType__;
	}



	public final void clearMixType()
	{
		this.mDescriptor.clearField(this, 392);
	}


	/**
	 * Key 434 holds a list of strings, read back through an unchecked cast.
	 */
	public final Array<String> get_note()
	{
		return (Array<String>) this.mFields.get(434);
	}


	public final Array<String> set_note(Array<String> note__)
	{
		this.mFields.set(434, note__);

		return note__;
	}



	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 434);
	}


	/**
	 * Key 393 holds a list of Ids and is separate from objectIdAndType (564); writing one leaves
	 * the other unchanged.
	 */
	public final Array<Id> get_objectId()
	{
		return (Array<Id>) this.mFields.get(393);
	}


	public final Array<Id> set_objectId(Array<Id> objectId__)
	{
		this.mFields.set(393, objectId__);

		return objectId__;
	}



	public final void clearObjectId()
	{
		this.mDescriptor.clearField(this, 393);
	}


	/**
	 * Key 564 holds a list of untyped entries; this class places no constraint on their shape.
	 */
	public final Array<Object> get_objectIdAndType()
	{
		return (Array<Object>) this.mFields.get(564);
	}


	public final Array<Object> set_objectIdAndType(Array<Object> objectIdAndType__)
	{
		this.mFields.set(564, objectIdAndType__);

		return objectIdAndType__;
	}



	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 564);
	}


	/**
	 * Key 911 holds a list of Integers, kept apart from objectId under 393.
	 */
	public final Array<Integer> get_objectType()
	{
		return (Array<Integer>) this.mFields.get(911);
	}


	public final Array<Integer> set_objectType(Array<Integer> objectType__)
	{
		this.mFields.set(911, objectType__);

		return objectType__;
	}



	public final void clearObjectType()
	{
		this.mDescriptor.clearField(this, 911);
	}


	/**
	 * A single Offer under key 303, with the full set of get, set, has, default and clear
	 * accessors.
	 */
	public final Offer get_offerForOfferId()
	{
		return (Offer) this.mFields.get(303);
	}


	public final Offer set_offerForOfferId(Offer offerForOfferId__)
	{
		this.mFields.set(303, offerForOfferId__);

		return offerForOfferId__;
	}



	public final boolean hasOfferForOfferId()
	{
		return this.mFields.get(303) != null;
	}


	/**
	 * Returns defaultValue for a null entry under 303; otherwise the entry is cast to Offer, which
	 * throws if another type was stored.
	 */
	public final Offer getOfferForOfferIdOrDefault(Offer defaultValue)
	{
		final Object result = this.mFields.get(303);

		return result != null ? (Offer) result : defaultValue;
	}


	public final void clearOfferForOfferId()
	{
		this.mDescriptor.clearField(this, 303);
	}


	/**
	 * Key 9 holds a single Id, while FIELD_OFFER_ID_NUM is 19; only 9 addresses mFields.
	 */
	public final Id get_offerId()
	{
		return (Id) this.mFields.get(9);
	}


	public final Id set_offerId(Id offerId__)
	{
		this.mFields.set(9, offerId__);

		return offerId__;
	}



	public final boolean hasOfferId()
	{
		return this.mFields.get(9) != null;
	}


	/**
	 * A null entry under 9 yields defaultValue; otherwise the stored Id is returned.
	 */
	public final Id getOfferIdOrDefault(Id defaultValue)
	{
		final Object result = this.mFields.get(9);

		return result != null ? (Id) result : defaultValue;
	}


	public final void clearOfferId()
	{
		this.mDescriptor.clearField(this, 9);
	}


	/**
	 * Key 575 holds a list of strings, so more than one ORDERBY_* value can be stored in a single
	 * orderBy entry.
	 */
	public final Array<String> get_orderBy()
	{
		return (Array<String>) this.mFields.get(575);
	}


	public final Array<String> set_orderBy(Array<String> orderBy__)
	{
		this.mFields.set(575, orderBy__);

		return orderBy__;
	}



	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 575);
	}


	/**
	 * Key 419 holds a list of Ids. Like the other list fields, it has no has* method.
	 */
	public final Array<Id> get_parentMixId()
	{
		return (Array<Id>) this.mFields.get(419);
	}


	public final Array<Id> set_parentMixId(Array<Id> parentMixId__)
	{
		this.mFields.set(419, parentMixId__);

		return parentMixId__;
	}



	public final void clearParentMixId()
	{
		this.mDescriptor.clearField(this, 419);
	}


	/**
	 * Key 53 holds a list of strings, not Ids, unlike the mixId-style list fields.
	 */
	public final Array<String> get_partnerId()
	{
		return (Array<String>) this.mFields.get(53);
	}


	public final Array<String> set_partnerId(Array<String> partnerId__)
	{
		this.mFields.set(53, partnerId__);

		return partnerId__;
	}



	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 53);
	}


	/**
	 * A single Offer under key 361, separate from offerForOfferId under 303.
	 */
	public final Offer get_previewOfferForOfferId()
	{
		return (Offer) this.mFields.get(361);
	}


	public final Offer set_previewOfferForOfferId(Offer previewOfferForOfferId__)
	{
		this.mFields.set(361, previewOfferForOfferId__);

		return previewOfferForOfferId__;
	}



	public final boolean hasPreviewOfferForOfferId()
	{
		return this.mFields.get(361) != null;
	}


	/**
	 * One lookup under 361. A null entry gives the caller's default; anything else is cast to
	 * Offer.
	 */
	public final Offer getPreviewOfferForOfferIdOrDefault(Offer defaultValue)
	{
		final Object result = this.mFields.get(361);

		return result != null ? (Offer) result : defaultValue;
	}


	public final void clearPreviewOfferForOfferId()
	{
		this.mDescriptor.clearField(this, 361);
	}


	/**
	 * Untyped, like format and levelOfDetail. The value is stored under 566 and returned without
	 * conversion.
	 */
	public final Object get_resolveLevelOfDetail()
	{
		return this.mFields.get(566);
	}


	public final Object set_resolveLevelOfDetail(Object resolveLevelOfDetail__)
	{
		this.mFields.set(566, resolveLevelOfDetail__);

		return resolveLevelOfDetail__;
	}



	public final boolean hasResolveLevelOfDetail()
	{
		return this.mFields.get(566) != null;
	}


	/**
	 * Returns the raw entry under 566, or defaultValue when that entry is null.
	 */
	public final Object getResolveLevelOfDetailOrDefault(Object defaultValue)
	{
		final Object result = this.mFields.get(566);

		return result != null ? result : defaultValue;
	}


	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 566);
	}


	/**
	 * Key 576 holds a list of strings, read back through an unchecked cast.
	 */
	public final Array<String> get_responseTemplate()
	{
		return (Array<String>) this.mFields.get(576);
	}


	public final Array<String> set_responseTemplate(Array<String> responseTemplate__)
	{
		this.mFields.set(576, responseTemplate__);

		return responseTemplate__;
	}



	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 576);
	}


	/**
	 * The stored entry under 232 goes through haxe.lang.Runtime.toString rather than a cast, so a
	 * non-String value is converted instead of causing a ClassCastException.
	 */
	public final String get_titleKeyword()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(232));
	}


	/**
	 * The String is stored as passed, and the argument is returned.
	 */
	public final String set_titleKeyword(String titleKeyword__)
	{
		this.mFields.set(232, titleKeyword__);

		return titleKeyword__;
	}



	public final boolean hasTitleKeyword()
	{
		return this.mFields.get(232) != null;
	}


	/**
	 * The conversion applies only to a stored entry; a null entry returns defaultValue as it is,
	 * without passing it through toString.
	 */
	public final String getTitleKeywordOrDefault(String defaultValue)
	{
		final Object result = this.mFields.get(232);

		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}


	public final void clearTitleKeyword()
	{
		this.mDescriptor.clearField(this, 232);
	}


	/**
	 * The double-valued path for dynamic writes. It handles only the four numeric or untyped
	 * fields and returns the value as it was passed.
	 */
	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
	{
		switch (field)
		{
			case "format":
				// set_format takes Object, so the double is stored as a boxed Double.
				this.set_format(value);

				return value;
			case "levelOfDetail":
				// Like format, levelOfDetail receives the double autoboxed to Double.
				this.set_levelOfDetail(value);

				return value;
			case "minBodyThumbs":
				// The Java cast truncates toward zero: 7.9 stores 7, and -2.5 stores -2. NaN
				// becomes 0 and values beyond the int range clamp to Integer.MAX_VALUE or
				// MIN_VALUE. The double returned below is still the original 7.9, not the stored
				// 7.
				this.set_minBodyThumbs((int) value);

				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(value);

				return value;
			// Any other name, including the fields that have no accessors here, is handled by
			// MdoAllFieldGroups.
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * The general dynamic write. Each case converts value to the accessor's parameter type and
	 * returns the original value, not the converted one.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "assetForAssetId":
				// A value that is not an Asset (or null) makes this cast throw ClassCastException
				// before anything is stored.
				this.set_assetForAssetId((Asset) value);

				return value;
			case "categoryId":
				// The generic cast is unchecked at run time, so an Array of the wrong element type
				// is stored without error here.
				this.set_categoryId((Array<Integer>) value);

				return value;
			case "collectionId":
				this.set_collectionId((Id) value);

				return value;
			case "contentId":
				this.set_contentId((Id) value);

				return value;
			case "excludeMixId":
				this.set_excludeMixId((Array<Id>) value);

				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType((Array<Object>) value);

				return value;
			case "filterUnavailable":
				// toBool converts the dynamic value before storing, so the stored entry is always
				// a Boolean even when the caller passed another boxed form.
				this.set_filterUnavailable(haxe.lang.Runtime.toBool(value));

				return value;
			case "format":
				// format accepts any Object, so the value is stored as given with no conversion.
				this.set_format(value);

				return value;
			case "groupBy":
				this.set_groupBy((Array<String>) value);

				return value;
			case "hasImage":
				this.set_hasImage(haxe.lang.Runtime.toBool(value));

				return value;
			case "imageRuleset":
				this.set_imageRuleset((Array<String>) value);

				return value;
			case "isEntryPoint":
				this.set_isEntryPoint(haxe.lang.Runtime.toBool(value));

				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(value);

				return value;
			case "minBodyThumbs":
				// toInt converts the dynamic value to an int, which is then stored as an Integer
				// under 999.
				this.set_minBodyThumbs(haxe.lang.Runtime.toInt(value));

				return value;
			case "minPublishDate":
				// A value that is not a haxe.root.Date (or null) makes this cast throw
				// ClassCastException.
				this.set_minPublishDate((Date) value);

				return value;
			case "mixId":
				this.set_mixId((Array<Id>) value);

				return value;
			case "mixType":
				this.set_mixType((Array<Integer>) value);

				return value;
			case "note":
				this.set_note((Array<String>) value);

				return value;
			case "objectId":
				this.set_objectId((Array<Id>) value);

				return value;
			case "objectIdAndType":
				this.set_objectIdAndType((Array<Object>) value);

				return value;
			case "objectType":
				this.set_objectType((Array<Integer>) value);

				return value;
			case "offerForOfferId":
				this.set_offerForOfferId((Offer) value);

				return value;
			case "offerId":
				this.set_offerId((Id) value);

				return value;
			case "orderBy":
				this.set_orderBy((Array<String>) value);

				return value;
			case "parentMixId":
				this.set_parentMixId((Array<Id>) value);

				return value;
			case "partnerId":
				this.set_partnerId((Array<String>) value);

				return value;
			case "previewOfferForOfferId":
				this.set_previewOfferForOfferId((Offer) value);

				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(value);

				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array<String>) value);

				return value;
			case "titleKeyword":
				// The value goes through toString before storage, so a non-String input is stored
				// in its converted String form.
				this.set_titleKeyword(haxe.lang.Runtime.toString(value));

				return value;
			// Names not handled here go to the superclass along with the original handleProperties
			// flag.
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * The dynamic read. A field name returns the current value through the typed getter. An
	 * accessor method's name returns a haxe.lang.Closure that records this object and that
	 * method's name.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean fieldIsDynamic, final boolean handleProperties)
	{
		switch (field)
		{
			case "assetForAssetId":
				return this.get_assetForAssetId();
			case "categoryId":
				return this.get_categoryId();
			case "collectionId":
				return this.get_collectionId();
			case "contentId":
				return this.get_contentId();
			case "excludeMixId":
				return this.get_excludeMixId();
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "filterUnavailable":
				// The primitive boolean is autoboxed into a Boolean for the Object return.
				return this.get_filterUnavailable();
			case "format":
				return this.get_format();
			case "groupBy":
				return this.get_groupBy();
			case "hasImage":
				return this.get_hasImage();
			case "imageRuleset":
				return this.get_imageRuleset();
			case "isEntryPoint":
				return this.get_isEntryPoint();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "minBodyThumbs":
				// The int from toInt is autoboxed into an Integer.
				return this.get_minBodyThumbs();
			case "minPublishDate":
				return this.get_minPublishDate();
			case "mixId":
				return this.get_mixId();
			case "mixType":
				return this.get_mixType();
			case "note":
				return this.get_note();
			case "objectId":
				return this.get_objectId();
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "objectType":
				return this.get_objectType();
			case "offerForOfferId":
				return this.get_offerForOfferId();
			case "offerId":
				return this.get_offerId();
			case "orderBy":
				return this.get_orderBy();
			case "parentMixId":
				return this.get_parentMixId();
			case "partnerId":
				return this.get_partnerId();
			case "previewOfferForOfferId":
				return this.get_previewOfferForOfferId();
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "titleKeyword":
				return this.get_titleKeyword();
			// From this case on, the names are method names rather than field names. Each returns
			// a new Closure object on every request instead of calling the method.
			case "clearAssetForAssetId":
				return new haxe.lang.Closure(this, "clearAssetForAssetId");
			case "clearCategoryId":
				return new haxe.lang.Closure(this, "clearCategoryId");
			case "clearCollectionId":
				return new haxe.lang.Closure(this, "clearCollectionId");
			case "clearContentId":
				return new haxe.lang.Closure(this, "clearContentId");
			case "clearExcludeMixId":
				return new haxe.lang.Closure(this, "clearExcludeMixId");
			case "clearExcludeObjectIdAndType":
				return new haxe.lang.Closure(this, "clearExcludeObjectIdAndType");
			case "clearFilterUnavailable":
				return new haxe.lang.Closure(this, "clearFilterUnavailable");
			case "clearFormat":
				return new haxe.lang.Closure(this, "clearFormat");
			case "clearGroupBy":
				return new haxe.lang.Closure(this, "clearGroupBy");
			case "clearHasImage":
				return new haxe.lang.Closure(this, "clearHasImage");
			case "clearImageRuleset":
				return new haxe.lang.Closure(this, "clearImageRuleset");
			case "clearIsEntryPoint":
				return new haxe.lang.Closure(this, "clearIsEntryPoint");
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "clearMinBodyThumbs":
				return new haxe.lang.Closure(this, "clearMinBodyThumbs");
			case "clearMinPublishDate":
				return new haxe.lang.Closure(this, "clearMinPublishDate");
			case "clearMixId":
				return new haxe.lang.Closure(this, "clearMixId");
			case "clearMixType":
				return new haxe.lang.Closure(this, "clearMixType");
			case "clearNote":
				return new haxe.lang.Closure(this, "clearNote");
			case "clearObjectId":
				return new haxe.lang.Closure(this, "clearObjectId");
			case "clearObjectIdAndType":
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			case "clearObjectType":
				return new haxe.lang.Closure(this, "clearObjectType");
			case "clearOfferForOfferId":
				return new haxe.lang.Closure(this, "clearOfferForOfferId");
			case "clearOfferId":
				return new haxe.lang.Closure(this, "clearOfferId");
			case "clearOrderBy":
				return new haxe.lang.Closure(this, "clearOrderBy");
			case "clearParentMixId":
				return new haxe.lang.Closure(this, "clearParentMixId");
			case "clearPartnerId":
				return new haxe.lang.Closure(this, "clearPartnerId");
			case "clearPreviewOfferForOfferId":
				return new haxe.lang.Closure(this, "clearPreviewOfferForOfferId");
			case "clearResolveLevelOfDetail":
				return new haxe.lang.Closure(this, "clearResolveLevelOfDetail");
			case "clearResponseTemplate":
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			case "clearTitleKeyword":
				return new haxe.lang.Closure(this, "clearTitleKeyword");
			case "get_assetForAssetId":
				return new haxe.lang.Closure(this, "get_assetForAssetId");
			case "get_categoryId":
				return new haxe.lang.Closure(this, "get_categoryId");
			case "get_collectionId":
				return new haxe.lang.Closure(this, "get_collectionId");
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			case "get_excludeMixId":
				return new haxe.lang.Closure(this, "get_excludeMixId");
			case "get_excludeObjectIdAndType":
				return new haxe.lang.Closure(this, "get_excludeObjectIdAndType");
			case "get_filterUnavailable":
				return new haxe.lang.Closure(this, "get_filterUnavailable");
			case "get_format":
				return new haxe.lang.Closure(this, "get_format");
			case "get_groupBy":
				return new haxe.lang.Closure(this, "get_groupBy");
			case "get_hasImage":
				return new haxe.lang.Closure(this, "get_hasImage");
			case "get_imageRuleset":
				return new haxe.lang.Closure(this, "get_imageRuleset");
			case "get_isEntryPoint":
				return new haxe.lang.Closure(this, "get_isEntryPoint");
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "get_minBodyThumbs":
				return new haxe.lang.Closure(this, "get_minBodyThumbs");
			case "get_minPublishDate":
				return new haxe.lang.Closure(this, "get_minPublishDate");
			case "get_mixId":
				return new haxe.lang.Closure(this, "get_mixId");
			case "get_mixType":
				return new haxe.lang.Closure(this, "get_mixType");
			case "get_note":
				return new haxe.lang.Closure(this, "get_note");
			case "get_objectId":
				return new haxe.lang.Closure(this, "get_objectId");
			case "get_objectIdAndType":
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			case "get_objectType":
				return new haxe.lang.Closure(this, "get_objectType");
			case "get_offerForOfferId":
				return new haxe.lang.Closure(this, "get_offerForOfferId");
			case "get_offerId":
				return new haxe.lang.Closure(this, "get_offerId");
			case "get_orderBy":
				return new haxe.lang.Closure(this, "get_orderBy");
			case "get_parentMixId":
				return new haxe.lang.Closure(this, "get_parentMixId");
			case "get_partnerId":
				return new haxe.lang.Closure(this, "get_partnerId");
			case "get_previewOfferForOfferId":
				return new haxe.lang.Closure(this, "get_previewOfferForOfferId");
			case "get_resolveLevelOfDetail":
				return new haxe.lang.Closure(this, "get_resolveLevelOfDetail");
			case "get_responseTemplate":
				return new haxe.lang.Closure(this, "get_responseTemplate");
			case "get_titleKeyword":
				return new haxe.lang.Closure(this, "get_titleKeyword");
			case "getAssetForAssetIdOrDefault":
				return new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault");
			case "getCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			case "getContentIdOrDefault":
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			case "getFilterUnavailableOrDefault":
				return new haxe.lang.Closure(this, "getFilterUnavailableOrDefault");
			case "getFormatOrDefault":
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			case "getHasImageOrDefault":
				return new haxe.lang.Closure(this, "getHasImageOrDefault");
			case "getIsEntryPointOrDefault":
				return new haxe.lang.Closure(this, "getIsEntryPointOrDefault");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "getMinBodyThumbsOrDefault":
				return new haxe.lang.Closure(this, "getMinBodyThumbsOrDefault");
			case "getMinPublishDateOrDefault":
				return new haxe.lang.Closure(this, "getMinPublishDateOrDefault");
			case "getOfferForOfferIdOrDefault":
				return new haxe.lang.Closure(this, "getOfferForOfferIdOrDefault");
			case "getOfferIdOrDefault":
				return new haxe.lang.Closure(this, "getOfferIdOrDefault");
			case "getPreviewOfferForOfferIdOrDefault":
				return new haxe.lang.Closure(this, "getPreviewOfferForOfferIdOrDefault");
			case "getResolveLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getResolveLevelOfDetailOrDefault");
			case "getTitleKeywordOrDefault":
				return new haxe.lang.Closure(this, "getTitleKeywordOrDefault");
			case "hasAssetForAssetId":
				return new haxe.lang.Closure(this, "hasAssetForAssetId");
			case "hasCollectionId":
				return new haxe.lang.Closure(this, "hasCollectionId");
			case "hasContentId":
				return new haxe.lang.Closure(this, "hasContentId");
			case "hasFilterUnavailable":
				return new haxe.lang.Closure(this, "hasFilterUnavailable");
			case "hasFormat":
				return new haxe.lang.Closure(this, "hasFormat");
			case "hasHasImage":
				return new haxe.lang.Closure(this, "hasHasImage");
			case "hasIsEntryPoint":
				return new haxe.lang.Closure(this, "hasIsEntryPoint");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "hasMinBodyThumbs":
				return new haxe.lang.Closure(this, "hasMinBodyThumbs");
			case "hasMinPublishDate":
				return new haxe.lang.Closure(this, "hasMinPublishDate");
			case "hasOfferForOfferId":
				return new haxe.lang.Closure(this, "hasOfferForOfferId");
			case "hasOfferId":
				return new haxe.lang.Closure(this, "hasOfferId");
			case "hasPreviewOfferForOfferId":
				return new haxe.lang.Closure(this, "hasPreviewOfferForOfferId");
			case "hasResolveLevelOfDetail":
				return new haxe.lang.Closure(this, "hasResolveLevelOfDetail");
			case "hasTitleKeyword":
				return new haxe.lang.Closure(this, "hasTitleKeyword");
			case "set_assetForAssetId":
				return new haxe.lang.Closure(this, "set_assetForAssetId");
			case "set_categoryId":
				return new haxe.lang.Closure(this, "set_categoryId");
			case "set_collectionId":
				return new haxe.lang.Closure(this, "set_collectionId");
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");
			case "set_excludeMixId":
				return new haxe.lang.Closure(this, "set_excludeMixId");
			case "set_excludeObjectIdAndType":
				return new haxe.lang.Closure(this, "set_excludeObjectIdAndType");
			case "set_filterUnavailable":
				return new haxe.lang.Closure(this, "set_filterUnavailable");
			case "set_format":
				return new haxe.lang.Closure(this, "set_format");
			case "set_groupBy":
				return new haxe.lang.Closure(this, "set_groupBy");
			case "set_hasImage":
				return new haxe.lang.Closure(this, "set_hasImage");
			case "set_imageRuleset":
				return new haxe.lang.Closure(this, "set_imageRuleset");
			case "set_isEntryPoint":
				return new haxe.lang.Closure(this, "set_isEntryPoint");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "set_minBodyThumbs":
				return new haxe.lang.Closure(this, "set_minBodyThumbs");
			case "set_minPublishDate":
				return new haxe.lang.Closure(this, "set_minPublishDate");
			case "set_mixId":
				return new haxe.lang.Closure(this, "set_mixId");
			case "set_mixType":
				return new haxe.lang.Closure(this, "set_mixType");
			case "set_note":
				return new haxe.lang.Closure(this, "set_note");
			case "set_objectId":
				return new haxe.lang.Closure(this, "set_objectId");
			case "set_objectIdAndType":
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			case "set_objectType":
				return new haxe.lang.Closure(this, "set_objectType");
			case "set_offerForOfferId":
				return new haxe.lang.Closure(this, "set_offerForOfferId");
			case "set_offerId":
				return new haxe.lang.Closure(this, "set_offerId");
			case "set_orderBy":
				return new haxe.lang.Closure(this, "set_orderBy");
			case "set_parentMixId":
				return new haxe.lang.Closure(this, "set_parentMixId");
			case "set_partnerId":
				return new haxe.lang.Closure(this, "set_partnerId");
			case "set_previewOfferForOfferId":
				return new haxe.lang.Closure(this, "set_previewOfferForOfferId");
			case "set_resolveLevelOfDetail":
				return new haxe.lang.Closure(this, "set_resolveLevelOfDetail");
			case "set_responseTemplate":
				return new haxe.lang.Closure(this, "set_responseTemplate");
			case "set_titleKeyword":
				return new haxe.lang.Closure(this, "set_titleKeyword");
			// Names not matched here, including the fields that have no accessors in this class,
			// go to the superclass with all three flags unchanged.
			default:
				return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
	{
		switch (field)
		{
			case "format":
				// format may hold any Object, so the conversion, not a cast, turns it into a
				// double.
				return haxe.lang.Runtime.toDouble(this.get_format());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			case "minBodyThumbs":
				// The int is widened to double by Java, so a stored 7 comes back as 7.0.
				return (this.get_minBodyThumbs());
			case "resolveLevelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
			// Every other name is handled by the superclass.
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * The dynamic call path. The method name selects an accessor, and argv.__get(0) supplies the
	 * single argument that setters and *OrDefault methods need. Getters and has* methods ignore
	 * argv.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(final String field, final Array argv)
	{
		switch (field)
		{
			// Clear cases break instead of returning, so after clearing they fall out of the
			// switch to the final null return.
			case "clearAssetForAssetId":
				this.clearAssetForAssetId();

				break;
			case "clearCategoryId":
				this.clearCategoryId();

				break;
			case "clearCollectionId":
				this.clearCollectionId();

				break;
			case "clearContentId":
				this.clearContentId();

				break;
			case "clearExcludeMixId":
				this.clearExcludeMixId();

				break;
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();

				break;
			case "clearFilterUnavailable":
				this.clearFilterUnavailable();

				break;
			case "clearFormat":
				this.clearFormat();

				break;
			case "clearGroupBy":
				this.clearGroupBy();

				break;
			case "clearHasImage":
				this.clearHasImage();

				break;
			case "clearImageRuleset":
				this.clearImageRuleset();

				break;
			case "clearIsEntryPoint":
				this.clearIsEntryPoint();

				break;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();

				break;
			case "clearMinBodyThumbs":
				this.clearMinBodyThumbs();

				break;
			case "clearMinPublishDate":
				this.clearMinPublishDate();

				break;
			case "clearMixId":
				this.clearMixId();

				break;
			case "clearMixType":
				this.clearMixType();

				break;
			case "clearNote":
				this.clearNote();

				break;
			case "clearObjectId":
				this.clearObjectId();

				break;
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();

				break;
			case "clearObjectType":
				this.clearObjectType();

				break;
			case "clearOfferForOfferId":
				this.clearOfferForOfferId();

				break;
			case "clearOfferId":
				this.clearOfferId();

				break;
			case "clearOrderBy":
				this.clearOrderBy();

				break;
			case "clearParentMixId":
				this.clearParentMixId();

				break;
			case "clearPartnerId":
				this.clearPartnerId();

				break;
			case "clearPreviewOfferForOfferId":
				this.clearPreviewOfferForOfferId();

				break;
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();

				break;
			case "clearResponseTemplate":
				this.clearResponseTemplate();

				break;
			case "clearTitleKeyword":
				this.clearTitleKeyword();

				break;
			// Getter calls return the accessor's result, with primitive booleans and ints
			// autoboxed into the Object return.
			case "get_assetForAssetId":
				return this.get_assetForAssetId();
			case "get_categoryId":
				return this.get_categoryId();
			case "get_collectionId":
				return this.get_collectionId();
			case "get_contentId":
				return this.get_contentId();
			case "get_excludeMixId":
				return this.get_excludeMixId();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "get_filterUnavailable":
				return this.get_filterUnavailable();
			case "get_format":
				return this.get_format();
			case "get_groupBy":
				return this.get_groupBy();
			case "get_hasImage":
				return this.get_hasImage();
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "get_isEntryPoint":
				return this.get_isEntryPoint();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_minBodyThumbs":
				return this.get_minBodyThumbs();
			case "get_minPublishDate":
				return this.get_minPublishDate();
			case "get_mixId":
				return this.get_mixId();
			case "get_mixType":
				return this.get_mixType();
			case "get_note":
				return this.get_note();
			case "get_objectId":
				return this.get_objectId();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "get_objectType":
				return this.get_objectType();
			case "get_offerForOfferId":
				return this.get_offerForOfferId();
			case "get_offerId":
				return this.get_offerId();
			case "get_orderBy":
				return this.get_orderBy();
			case "get_parentMixId":
				return this.get_parentMixId();
			case "get_partnerId":
				return this.get_partnerId();
			case "get_previewOfferForOfferId":
				return this.get_previewOfferForOfferId();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "get_titleKeyword":
				return this.get_titleKeyword();
			case "getAssetForAssetIdOrDefault":
				// The default is taken from argv's first element and cast to Asset, which throws
				// if a value of another type is passed.
				return this.getAssetForAssetIdOrDefault((Asset) argv.__get(0));
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((Id) argv.__get(0));
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault((Id) argv.__get(0));
			case "getFilterUnavailableOrDefault":
				// The dynamic argument is converted with toBool before the call, and the Object
				// the method returns comes back unchanged.
				return this.getFilterUnavailableOrDefault(haxe.lang.Runtime.toBool(argv.__get(0)));
			case "getFormatOrDefault":
				return this.getFormatOrDefault(argv.__get(0));
			case "getHasImageOrDefault":
				return this.getHasImageOrDefault(haxe.lang.Runtime.toBool(argv.__get(0)));
			case "getIsEntryPointOrDefault":
				return this.getIsEntryPointOrDefault(haxe.lang.Runtime.toBool(argv.__get(0)));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(argv.__get(0));
			case "getMinBodyThumbsOrDefault":
				// The argument is converted with toInt, so the default follows that runtime's
				// integer conversion instead of a Java cast.
				return this.getMinBodyThumbsOrDefault(haxe.lang.Runtime.toInt(argv.__get(0)));
			case "getMinPublishDateOrDefault":
				return this.getMinPublishDateOrDefault((Date) argv.__get(0));
			case "getOfferForOfferIdOrDefault":
				return this.getOfferForOfferIdOrDefault((Offer) argv.__get(0));
			case "getOfferIdOrDefault":
				return this.getOfferIdOrDefault((Id) argv.__get(0));
			case "getPreviewOfferForOfferIdOrDefault":
				return this.getPreviewOfferForOfferIdOrDefault((Offer) argv.__get(0));
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(argv.__get(0));
			case "getTitleKeywordOrDefault":
				// The default goes through toString before the call, which is the same conversion
				// the method applies to a stored entry.
				return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(argv.__get(0)));
			case "hasAssetForAssetId":
				return this.hasAssetForAssetId();
			case "hasCollectionId":
				return this.hasCollectionId();
			case "hasContentId":
				return this.hasContentId();
			case "hasFilterUnavailable":
				return this.hasFilterUnavailable();
			case "hasFormat":
				return this.hasFormat();
			case "hasHasImage":
				return this.hasHasImage();
			case "hasIsEntryPoint":
				return this.hasIsEntryPoint();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasMinBodyThumbs":
				return this.hasMinBodyThumbs();
			case "hasMinPublishDate":
				return this.hasMinPublishDate();
			case "hasOfferForOfferId":
				return this.hasOfferForOfferId();
			case "hasOfferId":
				return this.hasOfferId();
			case "hasPreviewOfferForOfferId":
				return this.hasPreviewOfferForOfferId();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "hasTitleKeyword":
				return this.hasTitleKeyword();
			// Setter calls convert argv's first element the same way __hx_setField does, and
			// return what the setter returns, which is the converted argument.
			case "set_assetForAssetId":
				return this.set_assetForAssetId((Asset) argv.__get(0));
			case "set_categoryId":
				return this.set_categoryId((Array<Integer>) argv.__get(0));
			case "set_collectionId":
				return this.set_collectionId((Id) argv.__get(0));
			case "set_contentId":
				return this.set_contentId((Id) argv.__get(0));
			case "set_excludeMixId":
				return this.set_excludeMixId((Array<Id>) argv.__get(0));
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType((Array<Object>) argv.__get(0));
			case "set_filterUnavailable":
				return this.set_filterUnavailable(haxe.lang.Runtime.toBool(argv.__get(0)));
			case "set_format":
				return this.set_format(argv.__get(0));
			case "set_groupBy":
				return this.set_groupBy((Array<String>) argv.__get(0));
			case "set_hasImage":
				return this.set_hasImage(haxe.lang.Runtime.toBool(argv.__get(0)));
			case "set_imageRuleset":
				return this.set_imageRuleset((Array<String>) argv.__get(0));
			case "set_isEntryPoint":
				return this.set_isEntryPoint(haxe.lang.Runtime.toBool(argv.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(argv.__get(0));
			case "set_minBodyThumbs":
				return this.set_minBodyThumbs(haxe.lang.Runtime.toInt(argv.__get(0)));
			case "set_minPublishDate":
				return this.set_minPublishDate((Date) argv.__get(0));
			case "set_mixId":
				return this.set_mixId((Array<Id>) argv.__get(0));
			case "set_mixType":
				return this.set_mixType((Array<Integer>) argv.__get(0));
			case "set_note":
				return this.set_note((Array<String>) argv.__get(0));
			case "set_objectId":
				return this.set_objectId((Array<Id>) argv.__get(0));
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array<Object>) argv.__get(0));
			case "set_objectType":
				return this.set_objectType((Array<Integer>) argv.__get(0));
			case "set_offerForOfferId":
				return this.set_offerForOfferId((Offer) argv.__get(0));
			case "set_offerId":
				return this.set_offerId((Id) argv.__get(0));
			case "set_orderBy":
				return this.set_orderBy((Array<String>) argv.__get(0));
			case "set_parentMixId":
				return this.set_parentMixId((Array<Id>) argv.__get(0));
			case "set_partnerId":
				return this.set_partnerId((Array<String>) argv.__get(0));
			case "set_previewOfferForOfferId":
				return this.set_previewOfferForOfferId((Offer) argv.__get(0));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(argv.__get(0));
			case "set_responseTemplate":
				return this.set_responseTemplate((Array<String>) argv.__get(0));
			case "set_titleKeyword":
				return this.set_titleKeyword(haxe.lang.Runtime.toString(argv.__get(0)));
			// Method names not matched here are passed to the superclass along with the full argv.
			default:
				return super.__hx_invokeField(field, argv);
		}

		// Reached only by the clear cases, since they return no value of their own.
		return null;
	}


	/**
	 * Lists the names of the 30 fields that have accessors here, in reverse alphabetical order,
	 * before the superclass adds its own names to the same array. This class's names therefore
	 * come first in the result.
	 */
	@Override
	public void __hx_getFields(final Array baseArr)
	{
		baseArr.push("titleKeyword");
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("partnerId");
		baseArr.push("parentMixId");
		baseArr.push("orderBy");
		baseArr.push("offerId");
		baseArr.push("offerForOfferId");
		baseArr.push("objectType");
		baseArr.push("objectIdAndType");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("mixType");
		baseArr.push("mixId");
		baseArr.push("minPublishDate");
		baseArr.push("minBodyThumbs");
		baseArr.push("levelOfDetail");
		baseArr.push("isEntryPoint");
		baseArr.push("imageRuleset");
		baseArr.push("hasImage");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("filterUnavailable");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeMixId");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("categoryId");
		baseArr.push("assetForAssetId");

		// Runs after the pushes above, so the superclass's names follow this class's names in
		// baseArr.
		super.__hx_getFields(baseArr);
	}
}
