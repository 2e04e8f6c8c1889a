/*
 * Holds a set of search criteria whose values all live in the inherited mFields store, each under
 * a fixed slot number such as 213 for categoryId or 275 for keyword. Clearing is handed to the
 * inherited mDescriptor. Typed get_, set_, has, OrDefault and clear methods read and write those
 * numbered slots directly. The __hx_ methods expose the same slots and methods by string name for
 * dynamic Haxe access and pass any name they do not match to MdoAllFieldGroups. A static
 * registration ties the class to STRUCT_NAME, STRUCT_NUM and a descriptor string whose embedded
 * numbers match the slot numbers used by the accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every slot number used by an accessor below must agree with the number inside the matching token
 * of the registration string at the end of the class. For example, get_collectionId reads 169 and
 * the string holds "g169collectionId". If one number changes without the other, the typed accessor
 * and the registered descriptor no longer name the same slot. The FIELD_*_NUM constants are a
 * separate numbering and take no part in this match.
 */
public class CollectionSearch extends MdoAllFieldGroups
{
	/**
	 * Builds an instance without running __hx_ctor_com_torvatro_core_trio_CollectionSearch. The
	 * argument is ignored, and EmptyObject.EMPTY is passed upward in every case. An object made
	 * this way has not had MdoAllFieldGroups set up with 316.
	 */
	public CollectionSearch(final EmptyObject empty) { super(EmptyObject.EMPTY); }
	
	/**
	 * Java requires the super call first, so the superclass is built through its EmptyObject path
	 * before the static helper runs. The group setup with 316 therefore always happens on an
	 * object whose superclass constructor has already finished. This is the constructor used by
	 * create() and __hx_create. Only the EmptyObject constructor above skips the helper.
	 */
	public CollectionSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionSearch(this);
	}

	/**
	 * Static and taking the instance as a parameter, so the 316 setup can be run on any
	 * CollectionSearch that was first built through the EmptyObject constructor. Calling it twice
	 * on one object is not guarded against here. The outcome of doing so depends entirely on
	 * MdoAllFieldGroups.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionSearch(CollectionSearch search)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 316);
	}

	/**
	 * Returns a bare instance from the EmptyObject constructor. Nothing beyond the superclass's
	 * EMPTY path has run on it, so it has not had the 316 group setup that create() and the
	 * no-argument constructor perform.
	 */
	public static Object __hx_createEmpty() { return new CollectionSearch(EmptyObject.EMPTY); }

	/**
	 * The arguments array is never read, so passing any number of arguments, including none,
	 * yields the same result as new CollectionSearch(), group setup with 316 included.
	 */
	public static Object __hx_create(Array arguments) { return new CollectionSearch(); }

	/**
	 * Array-valued slots such as categoryId at 213 have only get, set and clear methods, with no
	 * has or OrDefault method. The getter casts whatever mFields holds at 213 to Array. A value of
	 * another type stored there by some other path therefore raises ClassCastException at this
	 * cast rather than being returned.
	 */
	public final Array get_categoryId() { return (Array) mFields.get(213); }
	/**
	 * Each set_ method returns its own argument unchanged. An expression such as a =
	 * s.set_categoryId(b) therefore yields b, which lets setters be used as Haxe-style property
	 * setters inside larger expressions.
	 */
	public final Array set_categoryId(Array inCategoryId) { mFields.set(213, inCategoryId); return inCategoryId; }
	/**
	 * Clearing does not write into mFields directly. It passes this instance and the slot number
	 * to mDescriptor.clearField, and every clear method in the class follows the same pattern with
	 * its own number.
	 */
	public final void clearCategoryId() { mDescriptor.clearField(this, 213); }
	
	/**
	 * Slot 169 pairs with the "g169collectionId" token in the registration string. It is unrelated
	 * to FIELD_COLLECTION_ID_NUM, which holds 6.
	 */
	public final Array get_collectionId() { return (Array) mFields.get(169); }
	public final Array set_collectionId(Array inCollectionId) { mFields.set(169, inCollectionId); return inCollectionId; }
	public final void clearCollectionId() { mDescriptor.clearField(this, 169); }
	
	/**
	 * Slot 188 pairs with "b188collectionType". The string "collectionType" also appears as
	 * GROUPBY_COLLECTION_TYPE, but nothing in this class connects that constant to this slot.
	 */
	public final Array get_collectionType() { return (Array) mFields.get(188); }
	public final Array set_collectionType(Array inCollectionType) { mFields.set(188, inCollectionType); return inCollectionType; }
	public final void clearCollectionType() { mDescriptor.clearField(this, 188); }
	
	/**
	 * Slot 39 pairs with "g39contentId". excludeContentId uses the separate slot 272, so setting
	 * one never changes the other.
	 */
	public final Array get_contentId() { return (Array) mFields.get(39); }
	public final Array set_contentId(Array inContentId) { mFields.set(39, inContentId); return inContentId; }
	public final void clearContentId() { mDescriptor.clearField(this, 39); }
	
	/**
	 * Slot 190 pairs with "p190credit". Like the other Array slots, it is written by name through
	 * __hx_setField with a direct cast to Array.
	 */
	public final Array get_credit() { return (Array) mFields.get(190); }
	public final Array set_credit(Array inCredit) { mFields.set(190, inCredit); return inCredit; }
	public final void clearCredit() { mDescriptor.clearField(this, 190); }
	
	/**
	 * Object-typed slots such as creditKeywordRole at 269 are returned exactly as stored, without
	 * cast or conversion. Callers must know the stored type themselves. A value written by name
	 * through __hx_setField_f arrives here as a boxed Double.
	 */
	public final Object get_creditKeywordRole() { return mFields.get(269); }
	public final Object set_creditKeywordRole(Object inCreditKeywordRole) {
		mFields.set(269, inCreditKeywordRole);
		return inCreditKeywordRole;
	}
	/**
	 * True exactly when mFields.get(269) is non-null. The has method and the OrDefault method use
	 * the same null test, so for a given state they agree on whether the slot counts as unset.
	 */
	public final boolean hasCreditKeywordRole() { return mFields.get(269) != null; }
	/**
	 * Reads the slot once into a local, so the null test and the returned value come from the same
	 * read. With nothing stored and byDefault X, it returns X. With value V stored, it returns V
	 * and ignores byDefault.
	 */
	public final Object getCreditKeywordRoleOrDefault(Object byDefault) {
		final Object current = mFields.get(269);
		return current != null ? current : byDefault;
	}
	public final void clearCreditKeywordRole() { mDescriptor.clearField(this, 269); }
	
	/**
	 * Slot 215 pairs with "b215deviceType". FIELD_DEVICE_TYPE_NUM holds 100, a number from the
	 * other series.
	 */
	public final Array get_deviceType() { return (Array) mFields.get(215); }
	public final Array set_deviceType(Array inDeviceType) { mFields.set(215, inDeviceType); return inDeviceType; }
	public final void clearDeviceType() { mDescriptor.clearField(this, 215); }
	
	/**
	 * The stored object is converted to int through haxe.lang.Runtime.toInt. The int result on its
	 * own therefore cannot show whether slot 248 was ever set, and hasEpisodeNum or
	 * getEpisodeNumOrDefault is needed to tell the two cases apart.
	 */
	public final int get_episodeNum() { return haxe.lang.Runtime.toInt(mFields.get(248)); }
	public final int set_episodeNum(int inEpisodeNum) {
		// The int is boxed with Integer.valueOf before storage, so slot 248 holds an Integer
		// object. The has and OrDefault methods then test that object against null.
		mFields.set(248, Integer.valueOf(inEpisodeNum));
		return inEpisodeNum;
	}
	public final boolean hasEpisodeNum() { return mFields.get(248) != null; }
	/**
	 * Returns Object, not int. With slot 248 unset and byDefault 1, the result is Integer 1. With
	 * 5 stored, the result is the stored Integer 5 whatever byDefault is. Callers needing an int
	 * must unbox or convert the result themselves.
	 */
	public final Object getEpisodeNumOrDefault(int byDefault) {
		Object current = mFields.get(248);
		return current == null ? Integer.valueOf(byDefault) : current;
	}
	public final void clearEpisodeNum() { mDescriptor.clearField(this, 248); }
	
	/**
	 * Slot 216 pairs with "g216excludeCollectionId" and is kept apart from collectionId at 169.
	 * FIELD_EXCLUDE_COLLECTION_ID_NUM holds 55, which is not this slot.
	 */
	public final Array get_excludeCollectionId() { return (Array) mFields.get(216); }
	public final Array set_excludeCollectionId(Array inExcludeCollectionId) { mFields.set(216, inExcludeCollectionId); return inExcludeCollectionId; }
	public final void clearExcludeCollectionId() { mDescriptor.clearField(this, 216); }
	
	/**
	 * Slot 272 pairs with "g272excludeContentId". The dynamic setter and invoker both cast the
	 * incoming value straight to Array.
	 */
	public final Array get_excludeContentId() { return (Array) mFields.get(272); }
	public final Array set_excludeContentId(Array inExcludeContentId) { mFields.set(272, inExcludeContentId); return inExcludeContentId; }
	public final void clearExcludeContentId() { mDescriptor.clearField(this, 272); }
	
	/**
	 * Slot 568 pairs with "n568excludeObjectIdAndType". objectIdAndType uses the neighbouring slot
	 * 564, and each has its own getter, setter and clear method.
	 */
	public final Array get_excludeObjectIdAndType() { return (Array) mFields.get(568); }
	public final Array set_excludeObjectIdAndType(Array inExcludeObjectIdAndType) { mFields.set(568, inExcludeObjectIdAndType); return inExcludeObjectIdAndType; }
	public final void clearExcludeObjectIdAndType() { mDescriptor.clearField(this, 568); }
	
	/**
	 * Slot 330 holds an Array, while partnerId at 53 holds a single Id. The two are read and
	 * cleared independently.
	 */
	public final Array get_excludePartnerId() { return (Array) mFields.get(330); }
	public final Array set_excludePartnerId(Array inExcludePartnerId) { mFields.set(330, inExcludePartnerId); return inExcludePartnerId; }
	public final void clearExcludePartnerId() { mDescriptor.clearField(this, 330); }
	
	public final Object get_fallbackImageObjectType() { return mFields.get(217); }
	public final Object set_fallbackImageObjectType(Object inFallbackImageObjectType) {
		mFields.set(217, inFallbackImageObjectType);
		return inFallbackImageObjectType;
	}
	/**
	 * Reports only whether mFields.get(217) is non-null. It does not look at the kind of value
	 * stored.
	 */
	public final boolean hasFallbackImageObjectType() { return mFields.get(217) != null; }
	public final Object getFallbackImageObjectTypeOrDefault(Object byDefault) {
		final Object current = mFields.get(217);
		return current != null ? current : byDefault;
	}
	public final void clearFallbackImageObjectType() { mDescriptor.clearField(this, 217); }
	
	/**
	 * Slot 329 pairs with "b329fieldSetId". FIELD_FIELD_SET_ID_NUM holds 107, which is a different
	 * number.
	 */
	public final Array get_fieldSetId() { return (Array) mFields.get(329); }
	public final Array set_fieldSetId(Array inFieldSetId) { mFields.set(329, inFieldSetId); return inFieldSetId; }
	public final void clearFieldSetId() { mDescriptor.clearField(this, 329); }
	
	/**
	 * Converts slot 761 with Runtime.toBool. As with get_episodeNum, the boolean alone does not
	 * reveal whether the slot is set, so hasFilterUnavailable is the presence test.
	 */
	public final boolean get_filterUnavailable() { return haxe.lang.Runtime.toBool(mFields.get(761)); }
	public final boolean set_filterUnavailable(boolean inFilterUnavailable) {
		// Boxed with Boolean.valueOf, so slot 761 holds one of the two shared Boolean objects
		// rather than a primitive.
		mFields.set(761, Boolean.valueOf(inFilterUnavailable));
		return inFilterUnavailable;
	}
	public final boolean hasFilterUnavailable() { return mFields.get(761) != null; }
	/**
	 * With slot 761 unset and byDefault true, returns Boolean.TRUE from Boolean.valueOf. With
	 * false stored, returns that stored false regardless of byDefault. The result is an Object and
	 * is not unboxed here.
	 */
	public final Object getFilterUnavailableOrDefault(boolean byDefault) {
		Object current = mFields.get(761);
		return current == null ? Boolean.valueOf(byDefault) : current;
	}
	public final void clearFilterUnavailable() { mDescriptor.clearField(this, 761); }
	
	/**
	 * Object slot 573 pairs with "G573format". It can be written either as an Object or, by name,
	 * as a double that Java boxes to Double.
	 */
	public final Object get_format() { return mFields.get(573); }
	public final Object set_format(Object inFormat) {
		mFields.set(573, inFormat);
		return inFormat;
	}
	public final boolean hasFormat() { return mFields.get(573) != null; }
	public final Object getFormatOrDefault(Object byDefault) {
		final Object current = mFields.get(573);
		return current != null ? current : byDefault;
	}
	public final void clearFormat() { mDescriptor.clearField(this, 573); }
	
	/**
	 * Slot 574 pairs with "o574groupBy". GROUPBY_COLLECTION_TYPE is a plain String constant that
	 * no method here places into this Array.
	 */
	public final Array get_groupBy() { return (Array) mFields.get(574); }
	public final Array set_groupBy(Array inGroupBy) { mFields.set(574, inGroupBy); return inGroupBy; }
	public final void clearGroupBy() { mDescriptor.clearField(this, 574); }
	
	/**
	 * The field is named hasImages, so its getter is get_hasImages and its presence test below is
	 * hasHasImages. In __hx_getField the name "hasImages" returns this boolean value, not a
	 * closure.
	 */
	public final boolean get_hasImages() { return haxe.lang.Runtime.toBool(mFields.get(762)); }
	public final boolean set_hasImages(boolean inHasImages) {
		mFields.set(762, Boolean.valueOf(inHasImages));
		return inHasImages;
	}
	/**
	 * The doubled prefix follows the has-plus-field-name pattern. Renaming it would break the
	 * "hasHasImages" cases in __hx_getField and __hx_invokeField, which refer to it by string.
	 */
	public final boolean hasHasImages() { return mFields.get(762) != null; }
	public final Object getHasImagesOrDefault(boolean byDefault) {
		Object current = mFields.get(762);
		return current == null ? Boolean.valueOf(byDefault) : current;
	}
	public final void clearHasImages() { mDescriptor.clearField(this, 762); }
	
	/**
	 * Slot 741 pairs with "A741hasLiveOffers". It follows the same has-prefixed naming as
	 * hasImages, with hasHasLiveOffers as the presence test.
	 */
	public final boolean get_hasLiveOffers() { return haxe.lang.Runtime.toBool(mFields.get(741)); }
	public final boolean set_hasLiveOffers(boolean inHasLiveOffers) {
		mFields.set(741, Boolean.valueOf(inHasLiveOffers));
		return inHasLiveOffers;
	}
	public final boolean hasHasLiveOffers() { return mFields.get(741) != null; }
	public final Object getHasLiveOffersOrDefault(boolean byDefault) {
		Object current = mFields.get(741);
		return current == null ? Boolean.valueOf(byDefault) : current;
	}
	public final void clearHasLiveOffers() { mDescriptor.clearField(this, 741); }
	
	/**
	 * Casts slot 219 to IdSetSource. A value of another type stored by name through __hx_setField
	 * would already have failed that method's own cast, so mismatches surface there first.
	 */
	public final IdSetSource get_idSetSource() { return (IdSetSource) mFields.get(219); }
	public final IdSetSource set_idSetSource(IdSetSource inIdSetSource) {
		mFields.set(219, inIdSetSource);
		return inIdSetSource;
	}
	public final boolean hasIdSetSource() { return mFields.get(219) != null; }
	/**
	 * The cast happens only after the null test. An unset slot therefore never reaches the cast,
	 * and byDefault is returned exactly as passed, including null.
	 */
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource byDefault) {
		final Object current =  mFields.get(219);
		return  current != null ? (IdSetSource)current : byDefault;
	}
	public final void clearIdSetSource() { mDescriptor.clearField(this, 219); }
	
	/**
	 * Slot 343 pairs with "p343imageRuleset". FIELD_IMAGE_RULESET_NUM holds 83 and is not used by
	 * this accessor.
	 */
	public final Array get_imageRuleset() { return (Array) mFields.get(343); }
	public final Array set_imageRuleset(Array inImageRuleset) { mFields.set(343, inImageRuleset); return inImageRuleset; }
	public final void clearImageRuleset() { mDescriptor.clearField(this, 343); }
	
	/**
	 * Converts slot 275 through Runtime.toString instead of casting. A non-String value stored
	 * there is converted rather than raising ClassCastException.
	 */
	public final String get_keyword() { return haxe.lang.Runtime.toString(mFields.get(275)); }
	public final String set_keyword(String inKeyword) { mFields.set(275, inKeyword); return inKeyword; }
	public final boolean hasKeyword() { return mFields.get(275) != null; }
	/**
	 * Converts only a non-null stored value. An unset slot returns byDefault untouched, so passing
	 * null as the default gives null back.
	 */
	public final String getKeywordOrDefault(String byDefault) { final Object current = mFields.get(275); return current != null ? haxe.lang.Runtime.toString(current) : byDefault; }
	public final void clearKeyword() { mDescriptor.clearField(this, 275); }
	
	/**
	 * Object slot 349 pairs with "G349levelOfDetail". resolveLevelOfDetail at 566 is a separate
	 * slot with its own accessors, and setting one leaves the other as it was.
	 */
	public final Object get_levelOfDetail() { return mFields.get(349); }
	public final Object set_levelOfDetail(Object inLevelOfDetail) {
		mFields.set(349, inLevelOfDetail);
		return inLevelOfDetail;
	}
	public final boolean hasLevelOfDetail() { return mFields.get(349) != null; }
	public final Object getLevelOfDetailOrDefault(Object byDefault) {
		final Object current = mFields.get(349);
		return current != null ? current : byDefault;
	}
	public final void clearLevelOfDetail() { mDescriptor.clearField(this, 349); }
	
	/**
	 * Slot 487 pairs with "p487lineup". Like every Array slot here, it has no has method, so
	 * callers test get_lineup() against null themselves.
	 */
	public final Array get_lineup() { return (Array) mFields.get(487); }
	public final Array set_lineup(Array inLineup) { mFields.set(487, inLineup); return inLineup; }
	public final void clearLineup() { mDescriptor.clearField(this, 487); }
	
	public final Object get_maxMpaaRating() { return mFields.get(223); }
	public final Object set_maxMpaaRating(Object inMaxMpaaRating) {
		mFields.set(223, inMaxMpaaRating);
		return inMaxMpaaRating;
	}
	public final boolean hasMaxMpaaRating() { return mFields.get(223) != null; }
	public final Object getMaxMpaaRatingOrDefault(Object byDefault) {
		final Object current = mFields.get(223);
		return current != null ? current : byDefault;
	}
	public final void clearMaxMpaaRating() { mDescriptor.clearField(this, 223); }
	
	/**
	 * String slot 763 is the upper partner of minStrippedTitle at 765. The two are stored
	 * independently, and nothing here checks their order.
	 */
	public final String get_maxStrippedTitle() { return haxe.lang.Runtime.toString(mFields.get(763)); }
	public final String set_maxStrippedTitle(String inMaxStrippedTitle) { mFields.set(763, inMaxStrippedTitle); return inMaxStrippedTitle; }
	public final boolean hasMaxStrippedTitle() { return mFields.get(763) != null; }
	public final String getMaxStrippedTitleOrDefault(String byDefault) { final Object current = mFields.get(763); return current != null ? haxe.lang.Runtime.toString(current) : byDefault; }
	public final void clearMaxStrippedTitle() { mDescriptor.clearField(this, 763); }
	
	/**
	 * Object slot 224 pairs with "G224maxTvRating". It is the last name handled by both
	 * double-valued __hx_ methods.
	 */
	public final Object get_maxTvRating() { return mFields.get(224); }
	public final Object set_maxTvRating(Object inMaxTvRating) {
		mFields.set(224, inMaxTvRating);
		return inMaxTvRating;
	}
	public final boolean hasMaxTvRating() { return mFields.get(224) != null; }
	public final Object getMaxTvRatingOrDefault(Object byDefault) {
		final Object current = mFields.get(224);
		return current != null ? current : byDefault;
	}
	public final void clearMaxTvRating() { mDescriptor.clearField(this, 224); }
	
	/**
	 * Object slot 764 pairs with "G764minStarRating". It is the first case in __hx_setField_f, so
	 * a double written under this name is stored as a Double.
	 */
	public final Object get_minStarRating() { return mFields.get(764); }
	public final Object set_minStarRating(Object inMinStarRating) {
		mFields.set(764, inMinStarRating);
		return inMinStarRating;
	}
	public final boolean hasMinStarRating() { return mFields.get(764) != null; }
	public final Object getMinStarRatingOrDefault(Object byDefault) {
		final Object current = mFields.get(764);
		return current != null ? current : byDefault;
	}
	public final void clearMinStarRating() { mDescriptor.clearField(this, 764); }
	
	/**
	 * String slot 765 pairs with "T765minStrippedTitle". Its getter goes through Runtime.toString
	 * in the same way as the other String slots.
	 */
	public final String get_minStrippedTitle() { return haxe.lang.Runtime.toString(mFields.get(765)); }
	public final String set_minStrippedTitle(String inMinStrippedTitle) { mFields.set(765, inMinStrippedTitle); return inMinStrippedTitle; }
	public final boolean hasMinStrippedTitle() { return mFields.get(765) != null; }
	public final String getMinStrippedTitleOrDefault(String byDefault) { final Object current = mFields.get(765); return current != null ? haxe.lang.Runtime.toString(current) : byDefault; }
	public final void clearMinStrippedTitle() { mDescriptor.clearField(this, 765); }
	
	/**
	 * Object slot 230 pairs with "G230namespace". FIELD_NAMESPACE_NUM holds 29, a number from the
	 * other series.
	 */
	public final Object get_namespace() { return mFields.get(230); }
	public final Object set_namespace(Object inNamespace) {
		mFields.set(230, inNamespace);
		return inNamespace;
	}
	public final boolean hasNamespace() { return mFields.get(230) != null; }
	public final Object getNamespaceOrDefault(Object byDefault) {
		final Object current = mFields.get(230);
		return current != null ? current : byDefault;
	}
	public final void clearNamespace() { mDescriptor.clearField(this, 230); }
	
	/**
	 * Category filters sit in three separate Array slots: categoryId at 213, notCategoryId at 231
	 * and orCategoryId at 766. Nothing here merges or cross-checks them.
	 */
	public final Array get_notCategoryId() { return (Array) mFields.get(231); }
	public final Array set_notCategoryId(Array inNotCategoryId) { mFields.set(231, inNotCategoryId); return inNotCategoryId; }
	public final void clearNotCategoryId() { mDescriptor.clearField(this, 231); }
	
	/**
	 * Slot 434 pairs with "o434note". Its dynamic setter casts directly to Array.
	 */
	public final Array get_note() { return (Array) mFields.get(434); }
	public final Array set_note(Array inNote) { mFields.set(434, inNote); return inNote; }
	public final void clearNote() { mDescriptor.clearField(this, 434); }
	
	/**
	 * Slot 564 pairs with "n564objectIdAndType". Its exclusion counterpart sits at 568.
	 */
	public final Array get_objectIdAndType() { return (Array) mFields.get(564); }
	public final Array set_objectIdAndType(Array inObjectIdAndType) { mFields.set(564, inObjectIdAndType); return inObjectIdAndType; }
	public final void clearObjectIdAndType() { mDescriptor.clearField(this, 564); }
	
	/**
	 * Slot 766 pairs with "g766orCategoryId". FIELD_OR_CATEGORY_ID_NUM holds 80 and does not
	 * address this slot.
	 */
	public final Array get_orCategoryId() { return (Array) mFields.get(766); }
	public final Array set_orCategoryId(Array inOrCategoryId) { mFields.set(766, inOrCategoryId); return inOrCategoryId; }
	public final void clearOrCategoryId() { mDescriptor.clearField(this, 766); }
	
	/**
	 * Slot 575 pairs with "o575orderBy". Any Array is accepted, and the ORDERBY_ constants are not
	 * checked against its contents anywhere in this class.
	 */
	public final Array get_orderBy() { return (Array) mFields.get(575); }
	public final Array set_orderBy(Array inOrderBy) { mFields.set(575, inOrderBy); return inOrderBy; }
	public final void clearOrderBy() { mDescriptor.clearField(this, 575); }
	
	/**
	 * Slot 53 holds a single Id, cast on read. The number 53 also appears as
	 * FIELD_COLLECTION_TYPE_NUM, which is an overlap between the two number series and not a link
	 * to this slot.
	 */
	public final Id get_partnerId() { return (Id) mFields.get(53); }
	public final Id set_partnerId(Id inPartnerId) {
		mFields.set(53, inPartnerId);
		return inPartnerId;
	}
	public final boolean hasPartnerId() { return mFields.get(53) != null; }
	public final Id getPartnerIdOrDefault(Id byDefault) {
		final Object current = mFields.get(53);
		return  current != null ? (Id)current : byDefault;
	}
	public final void clearPartnerId() { mDescriptor.clearField(this, 53); }
	
	/**
	 * Slot 767 holds one Id, while categoryId at 213 holds an Array. Setting the primary category
	 * does not add it to, or check it against, that list.
	 */
	public final Id get_primaryCategoryId() { return (Id) mFields.get(767); }
	public final Id set_primaryCategoryId(Id inPrimaryCategoryId) {
		mFields.set(767, inPrimaryCategoryId);
		return inPrimaryCategoryId;
	}
	public final boolean hasPrimaryCategoryId() { return mFields.get(767) != null; }
	/**
	 * As in the other Id and Tag defaults, the cast to Id happens only on a non-null stored value,
	 * so a null byDefault passes through without a cast.
	 */
	public final Id getPrimaryCategoryIdOrDefault(Id byDefault) {
		final Object current = mFields.get(767);
		return  current != null ? (Id)current : byDefault;
	}
	public final void clearPrimaryCategoryId() { mDescriptor.clearField(this, 767); }
	
	/**
	 * Object slot 566 pairs with "G566resolveLevelOfDetail". It is written and read by name in
	 * both the Object and the double dynamic paths.
	 */
	public final Object get_resolveLevelOfDetail() { return mFields.get(566); }
	public final Object set_resolveLevelOfDetail(Object inResolveLevelOfDetail) {
		mFields.set(566, inResolveLevelOfDetail);
		return inResolveLevelOfDetail;
	}
	public final boolean hasResolveLevelOfDetail() { return mFields.get(566) != null; }
	public final Object getResolveLevelOfDetailOrDefault(Object byDefault) {
		final Object current = mFields.get(566);
		return current != null ? current : byDefault;
	}
	public final void clearResolveLevelOfDetail() { mDescriptor.clearField(this, 566); }
	
	/**
	 * Slot 576 pairs with "p576responseTemplate". FIELD_RESPONSE_TEMPLATE_NUM holds 85, from the
	 * other series.
	 */
	public final Array get_responseTemplate() { return (Array) mFields.get(576); }
	public final Array set_responseTemplate(Array inResponseTemplate) { mFields.set(576, inResponseTemplate); return inResponseTemplate; }
	public final void clearResponseTemplate() { mDescriptor.clearField(this, 576); }
	
	/**
	 * Slot 768 is read through Runtime.toBool. hasSuggestionsOnly is the only way here to tell a
	 * stored false from an unset slot.
	 */
	public final boolean get_suggestionsOnly() { return haxe.lang.Runtime.toBool(mFields.get(768)); }
	public final boolean set_suggestionsOnly(boolean inSuggestionsOnly) {
		mFields.set(768, Boolean.valueOf(inSuggestionsOnly));
		return inSuggestionsOnly;
	}
	public final boolean hasSuggestionsOnly() { return mFields.get(768) != null; }
	public final Object getSuggestionsOnlyOrDefault(boolean byDefault) {
		Object current = mFields.get(768);
		return current == null ? Boolean.valueOf(byDefault) : current;
	}
	public final void clearSuggestionsOnly() { mDescriptor.clearField(this, 768); }
	
	/**
	 * Slot 600 pairs with "U600tag" and is cast to Tag on read. FIELD_TAG_NUM holds 44 and is
	 * unrelated to this slot.
	 */
	public final Tag get_tag() { return (Tag) mFields.get(600); }
	public final Tag set_tag(Tag inTag) {
		mFields.set(600, inTag);
		return inTag;
	}
	public final boolean hasTag() { return mFields.get(600) != null; }
	public final Tag getTagOrDefault(Tag byDefault) {
		final Object current = mFields.get(600);
		return  current != null ? (Tag)current : byDefault;
	}
	public final void clearTag() { mDescriptor.clearField(this, 600); }
	
	/**
	 * String slot 769 pairs with "T769titleBooleanKeyword". It is stored separately from
	 * titleKeyword at 232.
	 */
	public final String get_titleBooleanKeyword() { return haxe.lang.Runtime.toString(mFields.get(769)); }
	public final String set_titleBooleanKeyword(String inTitleBooleanKeyword) { mFields.set(769, inTitleBooleanKeyword); return inTitleBooleanKeyword; }
	public final boolean hasTitleBooleanKeyword() { return mFields.get(769) != null; }
	public final String getTitleBooleanKeywordOrDefault(String byDefault) { final Object current = mFields.get(769); return current != null ? haxe.lang.Runtime.toString(current) : byDefault; }
	public final void clearTitleBooleanKeyword() { mDescriptor.clearField(this, 769); }
	
	/**
	 * String slot 232 pairs with "T232titleKeyword". keyword at 275 is a distinct slot.
	 */
	public final String get_titleKeyword() { return haxe.lang.Runtime.toString(mFields.get(232)); }
	public final String set_titleKeyword(String inTitleKeyword) { mFields.set(232, inTitleKeyword); return inTitleKeyword; }
	public final boolean hasTitleKeyword() { return mFields.get(232) != null; }
	public final String getTitleKeywordOrDefault(String byDefault) { final Object current = mFields.get(232); return current != null ? haxe.lang.Runtime.toString(current) : byDefault; }
	public final void clearTitleKeyword() { mDescriptor.clearField(this, 232); }

	/**
	 * Handles by-name writes of a double for ten names. Nine of them go to Object slots, where
	 * Java boxes the double to Double. episodeNum is cast with (int), so 3.9 stores Integer 3
	 * while the method still returns 3.9. Names not listed, including every Array, String and
	 * boolean slot, go to the superclass unchanged.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "minStarRating": set_minStarRating(value); return value;
			case "maxMpaaRating": set_maxMpaaRating(value); return value;
			case "format": set_format(value); return value;
			case "creditKeywordRole": set_creditKeywordRole(value); return value;
			case "levelOfDetail": set_levelOfDetail(value); return value;
			case "fallbackImageObjectType": set_fallbackImageObjectType(value); return value;
			case "resolveLevelOfDetail": set_resolveLevelOfDetail(value); return value;
			case "namespace": set_namespace(value); return value;
			// A double-to-int cast in Java discards the fraction toward zero, so -2.7 stores -2.
			// Values beyond int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
			// becomes 0.
			case "episodeNum": set_episodeNum((int) value); return value;
			case "maxTvRating": set_maxTvRating(value); return value;
			default: break;
		}
		// Reached only when no case matched, because every case returns.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Object-valued counterpart of __hx_setField_f. Array, Id, Tag and IdSetSource slots are cast
	 * directly, so a value of the wrong type throws ClassCastException before anything is stored.
	 * Boolean, int and String slots go through haxe.lang.Runtime conversions first. Each case
	 * returns the caller's original value rather than the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "excludeContentId": set_excludeContentId((Array) value); return value;
			case "objectIdAndType": set_objectIdAndType((Array) value); return value;
			case "minStarRating": set_minStarRating(value); return value;
			case "maxMpaaRating": set_maxMpaaRating(value); return value;
			case "partnerId": set_partnerId((Id) value); return value;
			case "suggestionsOnly": set_suggestionsOnly(haxe.lang.Runtime.toBool(value)); return value;
			case "filterUnavailable": set_filterUnavailable(haxe.lang.Runtime.toBool(value)); return value;
			case "credit": set_credit((Array) value); return value;
			case "format": set_format(value); return value;
			case "primaryCategoryId": set_primaryCategoryId((Id) value); return value;
			case "orderBy": set_orderBy((Array) value); return value;
			case "creditKeywordRole": set_creditKeywordRole(value); return value;
			case "lineup": set_lineup((Array) value); return value;
			case "keyword": set_keyword(haxe.lang.Runtime.toString(value)); return value;
			case "levelOfDetail": set_levelOfDetail(value); return value;
			case "hasImages": set_hasImages(haxe.lang.Runtime.toBool(value)); return value;
			case "contentId": set_contentId((Array) value); return value;
			case "excludeObjectIdAndType": set_excludeObjectIdAndType((Array) value); return value;
			case "responseTemplate": set_responseTemplate((Array) value); return value;
			case "fallbackImageObjectType": set_fallbackImageObjectType(value); return value;
			case "titleKeyword": set_titleKeyword(haxe.lang.Runtime.toString(value)); return value;
			case "tag": set_tag((Tag) value); return value;
			case "note": set_note((Array) value); return value;
			case "notCategoryId": set_notCategoryId((Array) value); return value;
			case "groupBy": set_groupBy((Array) value); return value;
			case "collectionType": set_collectionType((Array) value); return value;
			case "idSetSource": set_idSetSource((IdSetSource) value); return value;
			case "fieldSetId": set_fieldSetId((Array) value); return value;
			case "minStrippedTitle": set_minStrippedTitle(haxe.lang.Runtime.toString(value)); return value;
			case "maxStrippedTitle": set_maxStrippedTitle(haxe.lang.Runtime.toString(value)); return value;
			case "titleBooleanKeyword": set_titleBooleanKeyword(haxe.lang.Runtime.toString(value)); return value;
			case "deviceType": set_deviceType((Array) value); return value;
			case "excludePartnerId": set_excludePartnerId((Array) value); return value;
			case "resolveLevelOfDetail": set_resolveLevelOfDetail(value); return value;
			case "namespace": set_namespace(value); return value;
			case "categoryId": set_categoryId((Array) value); return value;
			case "hasLiveOffers": set_hasLiveOffers(haxe.lang.Runtime.toBool(value)); return value;
			// Runtime.toInt converts the value before the setter boxes it. The method still
			// returns the unconverted value object it was given.
			case "episodeNum": set_episodeNum(haxe.lang.Runtime.toInt(value)); return value;
			case "collectionId": set_collectionId((Array) value); return value;
			case "orCategoryId": set_orCategoryId((Array) value); return value;
			case "excludeCollectionId": set_excludeCollectionId((Array) value); return value;
			case "maxTvRating": set_maxTvRating(value); return value;
			case "imageRuleset": set_imageRuleset((Array) value); return value;
			default: break;
		}
		// Only unmatched names reach the superclass, so a name handled here is never also passed
		// upward.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Answers two kinds of names. A data name such as "keyword" returns the slot's current value
	 * through its getter. A method name such as "set_keyword" returns a new Closure bound to this
	 * object and that name, built again on every lookup. throwErrors, isCheck and handleProperties
	 * are not read here and only reach the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			// The Closure stores only this object and the method name. The actual call is resolved
			// later by name, which ends in __hx_invokeField with the same string.
			case "set_idSetSource": return new Closure(this, haxe.lang.Runtime.toString("set_idSetSource"));
			case "excludeContentId": return get_excludeContentId();
			case "clearCredit": return new Closure(this, haxe.lang.Runtime.toString("clearCredit"));
			case "set_excludeCollectionId": return new Closure(this, haxe.lang.Runtime.toString("set_excludeCollectionId"));
			case "getFallbackImageObjectTypeOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getFallbackImageObjectTypeOrDefault"));
			case "get_excludePartnerId": return new Closure(this, haxe.lang.Runtime.toString("get_excludePartnerId"));
			case "objectIdAndType": return get_objectIdAndType();
			case "clearIdSetSource": return new Closure(this, haxe.lang.Runtime.toString("clearIdSetSource"));
			case "hasEpisodeNum": return new Closure(this, haxe.lang.Runtime.toString("hasEpisodeNum"));
			case "clearHasImages": return new Closure(this, haxe.lang.Runtime.toString("clearHasImages"));
			case "get_minStarRating": return new Closure(this, haxe.lang.Runtime.toString("get_minStarRating"));
			case "get_collectionType": return new Closure(this, haxe.lang.Runtime.toString("get_collectionType"));
			case "clearFormat": return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			case "getMaxMpaaRatingOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getMaxMpaaRatingOrDefault"));
			case "minStarRating": return get_minStarRating();
			case "get_maxMpaaRating": return new Closure(this, haxe.lang.Runtime.toString("get_maxMpaaRating"));
			case "get_imageRuleset": return new Closure(this, haxe.lang.Runtime.toString("get_imageRuleset"));
			case "get_resolveLevelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail"));
			case "clearContentId": return new Closure(this, haxe.lang.Runtime.toString("clearContentId"));
			case "maxMpaaRating": return get_maxMpaaRating();
			case "clearLineup": return new Closure(this, haxe.lang.Runtime.toString("clearLineup"));
			case "partnerId": return get_partnerId();
			case "get_excludeObjectIdAndType": return new Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType"));
			case "set_levelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			case "set_namespace": return new Closure(this, haxe.lang.Runtime.toString("set_namespace"));
			case "getLevelOfDetailOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "set_categoryId": return new Closure(this, haxe.lang.Runtime.toString("set_categoryId"));
			case "clearResolveLevelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail"));
			case "clearCollectionType": return new Closure(this, haxe.lang.Runtime.toString("clearCollectionType"));
			case "hasHasImages": return new Closure(this, haxe.lang.Runtime.toString("hasHasImages"));
			case "set_titleKeyword": return new Closure(this, haxe.lang.Runtime.toString("set_titleKeyword"));
			case "suggestionsOnly": return get_suggestionsOnly();
			case "set_credit": return new Closure(this, haxe.lang.Runtime.toString("set_credit"));
			case "clearTitleKeyword": return new Closure(this, haxe.lang.Runtime.toString("clearTitleKeyword"));
			case "set_format": return new Closure(this, haxe.lang.Runtime.toString("set_format"));
			case "hasHasLiveOffers": return new Closure(this, haxe.lang.Runtime.toString("hasHasLiveOffers"));
			case "filterUnavailable": return get_filterUnavailable();
			case "set_excludeObjectIdAndType": return new Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType"));
			case "set_lineup": return new Closure(this, haxe.lang.Runtime.toString("set_lineup"));
			case "set_episodeNum": return new Closure(this, haxe.lang.Runtime.toString("set_episodeNum"));
			case "clearLevelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "credit": return get_credit();
			case "get_maxTvRating": return new Closure(this, haxe.lang.Runtime.toString("get_maxTvRating"));
			case "getTitleKeywordOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getTitleKeywordOrDefault"));
			case "get_partnerId": return new Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			case "clearNote": return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
			case "format": return get_format();
			case "primaryCategoryId": return get_primaryCategoryId();
			case "getResolveLevelOfDetailOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault"));
			case "set_excludeContentId": return new Closure(this, haxe.lang.Runtime.toString("set_excludeContentId"));
			case "clearOrderBy": return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			case "hasTag": return new Closure(this, haxe.lang.Runtime.toString("hasTag"));
			case "set_orderBy": return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			case "orderBy": return get_orderBy();
			case "creditKeywordRole": return get_creditKeywordRole();
			case "set_objectIdAndType": return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			case "get_orderBy": return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			case "hasFallbackImageObjectType": return new Closure(this, haxe.lang.Runtime.toString("hasFallbackImageObjectType"));
			case "lineup": return get_lineup();
			case "set_collectionType": return new Closure(this, haxe.lang.Runtime.toString("set_collectionType"));
			case "get_titleBooleanKeyword": return new Closure(this, haxe.lang.Runtime.toString("get_titleBooleanKeyword"));
			case "getFilterUnavailableOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getFilterUnavailableOrDefault"));
			case "getMinStarRatingOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getMinStarRatingOrDefault"));
			case "clearFilterUnavailable": return new Closure(this, haxe.lang.Runtime.toString("clearFilterUnavailable"));
			case "clearExcludeObjectIdAndType": return new Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType"));
			case "clearKeyword": return new Closure(this, haxe.lang.Runtime.toString("clearKeyword"));
			case "set_keyword": return new Closure(this, haxe.lang.Runtime.toString("set_keyword"));
			case "clearPrimaryCategoryId": return new Closure(this, haxe.lang.Runtime.toString("clearPrimaryCategoryId"));
			case "get_levelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "keyword": return get_keyword();
			case "set_notCategoryId": return new Closure(this, haxe.lang.Runtime.toString("set_notCategoryId"));
			case "set_suggestionsOnly": return new Closure(this, haxe.lang.Runtime.toString("set_suggestionsOnly"));
			case "clearCreditKeywordRole": return new Closure(this, haxe.lang.Runtime.toString("clearCreditKeywordRole"));
			case "levelOfDetail": return get_levelOfDetail();
			case "get_keyword": return new Closure(this, haxe.lang.Runtime.toString("get_keyword"));
			case "getKeywordOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getKeywordOrDefault"));
			case "get_fieldSetId": return new Closure(this, haxe.lang.Runtime.toString("get_fieldSetId"));
			case "hasFormat": return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			case "get_excludeContentId": return new Closure(this, haxe.lang.Runtime.toString("get_excludeContentId"));
			case "set_filterUnavailable": return new Closure(this, haxe.lang.Runtime.toString("set_filterUnavailable"));
			case "getTitleBooleanKeywordOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getTitleBooleanKeywordOrDefault"));
			case "set_fallbackImageObjectType": return new Closure(this, haxe.lang.Runtime.toString("set_fallbackImageObjectType"));
			// A plain data name: it returns the boolean from get_hasImages, boxed to Boolean, not
			// a closure. The presence-test method is looked up as "hasHasImages".
			case "hasImages": return get_hasImages();
			case "set_partnerId": return new Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
			case "set_primaryCategoryId": return new Closure(this, haxe.lang.Runtime.toString("set_primaryCategoryId"));
			case "hasMinStarRating": return new Closure(this, haxe.lang.Runtime.toString("hasMinStarRating"));
			case "get_deviceType": return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			case "set_maxTvRating": return new Closure(this, haxe.lang.Runtime.toString("set_maxTvRating"));
			case "contentId": return get_contentId();
			case "set_creditKeywordRole": return new Closure(this, haxe.lang.Runtime.toString("set_creditKeywordRole"));
			case "clearResponseTemplate": return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			case "clearNotCategoryId": return new Closure(this, haxe.lang.Runtime.toString("clearNotCategoryId"));
			case "hasMaxMpaaRating": return new Closure(this, haxe.lang.Runtime.toString("hasMaxMpaaRating"));
			case "hasFilterUnavailable": return new Closure(this, haxe.lang.Runtime.toString("hasFilterUnavailable"));
			case "getMinStrippedTitleOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getMinStrippedTitleOrDefault"));
			case "clearMaxTvRating": return new Closure(this, haxe.lang.Runtime.toString("clearMaxTvRating"));
			case "hasTitleBooleanKeyword": return new Closure(this, haxe.lang.Runtime.toString("hasTitleBooleanKeyword"));
			case "clearFieldSetId": return new Closure(this, haxe.lang.Runtime.toString("clearFieldSetId"));
			case "hasPrimaryCategoryId": return new Closure(this, haxe.lang.Runtime.toString("hasPrimaryCategoryId"));
			case "getMaxStrippedTitleOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getMaxStrippedTitleOrDefault"));
			case "clearNamespace": return new Closure(this, haxe.lang.Runtime.toString("clearNamespace"));
			case "excludeObjectIdAndType": return get_excludeObjectIdAndType();
			case "responseTemplate": return get_responseTemplate();
			case "hasCreditKeywordRole": return new Closure(this, haxe.lang.Runtime.toString("hasCreditKeywordRole"));
			case "fallbackImageObjectType": return get_fallbackImageObjectType();
			case "titleKeyword": return get_titleKeyword();
			case "get_tag": return new Closure(this, haxe.lang.Runtime.toString("get_tag"));
			case "getFormatOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
			case "get_hasImages": return new Closure(this, haxe.lang.Runtime.toString("get_hasImages"));
			case "tag": return get_tag();
			case "note": return get_note();
			case "clearDeviceType": return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
			case "getIdSetSourceOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getIdSetSourceOrDefault"));
			case "get_categoryId": return new Closure(this, haxe.lang.Runtime.toString("get_categoryId"));
			case "set_collectionId": return new Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			case "clearCollectionId": return new Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
			case "get_contentId": return new Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			case "getPartnerIdOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"));
			case "get_notCategoryId": return new Closure(this, haxe.lang.Runtime.toString("get_notCategoryId"));
			case "hasNamespace": return new Closure(this, haxe.lang.Runtime.toString("hasNamespace"));
			case "set_orCategoryId": return new Closure(this, haxe.lang.Runtime.toString("set_orCategoryId"));
			case "get_titleKeyword": return new Closure(this, haxe.lang.Runtime.toString("get_titleKeyword"));
			case "getNamespaceOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getNamespaceOrDefault"));
			case "clearFallbackImageObjectType": return new Closure(this, haxe.lang.Runtime.toString("clearFallbackImageObjectType"));
			case "get_excludeCollectionId": return new Closure(this, haxe.lang.Runtime.toString("get_excludeCollectionId"));
			case "clearOrCategoryId": return new Closure(this, haxe.lang.Runtime.toString("clearOrCategoryId"));
			case "notCategoryId": return get_notCategoryId();
			case "clearGroupBy": return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			case "set_groupBy": return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			case "groupBy": return get_groupBy();
			case "collectionType": return get_collectionType();
			case "hasIdSetSource": return new Closure(this, haxe.lang.Runtime.toString("hasIdSetSource"));
			case "clearMinStrippedTitle": return new Closure(this, haxe.lang.Runtime.toString("clearMinStrippedTitle"));
			case "get_groupBy": return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			case "hasResolveLevelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail"));
			case "clearMaxStrippedTitle": return new Closure(this, haxe.lang.Runtime.toString("clearMaxStrippedTitle"));
			case "get_episodeNum": return new Closure(this, haxe.lang.Runtime.toString("get_episodeNum"));
			case "get_objectIdAndType": return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			case "idSetSource": return get_idSetSource();
			case "set_hasLiveOffers": return new Closure(this, haxe.lang.Runtime.toString("set_hasLiveOffers"));
			case "clearCategoryId": return new Closure(this, haxe.lang.Runtime.toString("clearCategoryId"));
			case "clearExcludePartnerId": return new Closure(this, haxe.lang.Runtime.toString("clearExcludePartnerId"));
			case "fieldSetId": return get_fieldSetId();
			case "minStrippedTitle": return get_minStrippedTitle();
			case "set_imageRuleset": return new Closure(this, haxe.lang.Runtime.toString("set_imageRuleset"));
			case "hasSuggestionsOnly": return new Closure(this, haxe.lang.Runtime.toString("hasSuggestionsOnly"));
			case "clearImageRuleset": return new Closure(this, haxe.lang.Runtime.toString("clearImageRuleset"));
			case "maxStrippedTitle": return get_maxStrippedTitle();
			case "hasLevelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "set_responseTemplate": return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			case "set_hasImages": return new Closure(this, haxe.lang.Runtime.toString("set_hasImages"));
			case "get_credit": return new Closure(this, haxe.lang.Runtime.toString("get_credit"));
			case "titleBooleanKeyword": return get_titleBooleanKeyword();
			case "get_suggestionsOnly": return new Closure(this, haxe.lang.Runtime.toString("get_suggestionsOnly"));
			case "get_fallbackImageObjectType": return new Closure(this, haxe.lang.Runtime.toString("get_fallbackImageObjectType"));
			case "deviceType": return get_deviceType();
			case "clearTag": return new Closure(this, haxe.lang.Runtime.toString("clearTag"));
			case "excludePartnerId": return get_excludePartnerId();
			case "get_format": return new Closure(this, haxe.lang.Runtime.toString("get_format"));
			case "clearHasLiveOffers": return new Closure(this, haxe.lang.Runtime.toString("clearHasLiveOffers"));
			case "clearEpisodeNum": return new Closure(this, haxe.lang.Runtime.toString("clearEpisodeNum"));
			case "set_contentId": return new Closure(this, haxe.lang.Runtime.toString("set_contentId"));
			case "hasMinStrippedTitle": return new Closure(this, haxe.lang.Runtime.toString("hasMinStrippedTitle"));
			case "clearObjectIdAndType": return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			case "clearTitleBooleanKeyword": return new Closure(this, haxe.lang.Runtime.toString("clearTitleBooleanKeyword"));
			case "hasMaxStrippedTitle": return new Closure(this, haxe.lang.Runtime.toString("hasMaxStrippedTitle"));
			case "get_lineup": return new Closure(this, haxe.lang.Runtime.toString("get_lineup"));
			case "set_titleBooleanKeyword": return new Closure(this, haxe.lang.Runtime.toString("set_titleBooleanKeyword"));
			case "hasTitleKeyword": return new Closure(this, haxe.lang.Runtime.toString("hasTitleKeyword"));
			case "getSuggestionsOnlyOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getSuggestionsOnlyOrDefault"));
			case "clearPartnerId": return new Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
			case "get_filterUnavailable": return new Closure(this, haxe.lang.Runtime.toString("get_filterUnavailable"));
			case "resolveLevelOfDetail": return get_resolveLevelOfDetail();
			case "hasKeyword": return new Closure(this, haxe.lang.Runtime.toString("hasKeyword"));
			case "namespace": return get_namespace();
			case "get_idSetSource": return new Closure(this, haxe.lang.Runtime.toString("get_idSetSource"));
			case "clearSuggestionsOnly": return new Closure(this, haxe.lang.Runtime.toString("clearSuggestionsOnly"));
			case "get_primaryCategoryId": return new Closure(this, haxe.lang.Runtime.toString("get_primaryCategoryId"));
			case "categoryId": return get_categoryId();
			case "get_responseTemplate": return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			case "get_creditKeywordRole": return new Closure(this, haxe.lang.Runtime.toString("get_creditKeywordRole"));
			case "get_hasLiveOffers": return new Closure(this, haxe.lang.Runtime.toString("get_hasLiveOffers"));
			case "set_minStarRating": return new Closure(this, haxe.lang.Runtime.toString("set_minStarRating"));
			case "hasPartnerId": return new Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
			case "getTagOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getTagOrDefault"));
			case "set_note": return new Closure(this, haxe.lang.Runtime.toString("set_note"));
			case "getHasImagesOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getHasImagesOrDefault"));
			case "hasLiveOffers": return get_hasLiveOffers();
			case "set_minStrippedTitle": return new Closure(this, haxe.lang.Runtime.toString("set_minStrippedTitle"));
			case "getHasLiveOffersOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getHasLiveOffersOrDefault"));
			case "set_maxMpaaRating": return new Closure(this, haxe.lang.Runtime.toString("set_maxMpaaRating"));
			case "set_maxStrippedTitle": return new Closure(this, haxe.lang.Runtime.toString("set_maxStrippedTitle"));
			case "getEpisodeNumOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getEpisodeNumOrDefault"));
			// Returns the int from get_episodeNum boxed as Integer, so an unset slot comes back as
			// whatever Runtime.toInt produced rather than as null.
			case "episodeNum": return get_episodeNum();
			case "collectionId": return get_collectionId();
			case "set_resolveLevelOfDetail": return new Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail"));
			case "getCreditKeywordRoleOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getCreditKeywordRoleOrDefault"));
			case "set_excludePartnerId": return new Closure(this, haxe.lang.Runtime.toString("set_excludePartnerId"));
			case "orCategoryId": return get_orCategoryId();
			case "get_namespace": return new Closure(this, haxe.lang.Runtime.toString("get_namespace"));
			case "clearMinStarRating": return new Closure(this, haxe.lang.Runtime.toString("clearMinStarRating"));
			case "set_fieldSetId": return new Closure(this, haxe.lang.Runtime.toString("set_fieldSetId"));
			case "clearMaxMpaaRating": return new Closure(this, haxe.lang.Runtime.toString("clearMaxMpaaRating"));
			case "getMaxTvRatingOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getMaxTvRatingOrDefault"));
			case "get_collectionId": return new Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			case "clearExcludeContentId": return new Closure(this, haxe.lang.Runtime.toString("clearExcludeContentId"));
			case "excludeCollectionId": return get_excludeCollectionId();
			case "get_note": return new Closure(this, haxe.lang.Runtime.toString("get_note"));
			case "set_tag": return new Closure(this, haxe.lang.Runtime.toString("set_tag"));
			case "get_orCategoryId": return new Closure(this, haxe.lang.Runtime.toString("get_orCategoryId"));
			case "hasMaxTvRating": return new Closure(this, haxe.lang.Runtime.toString("hasMaxTvRating"));
			case "get_minStrippedTitle": return new Closure(this, haxe.lang.Runtime.toString("get_minStrippedTitle"));
			case "set_deviceType": return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
			case "get_maxStrippedTitle": return new Closure(this, haxe.lang.Runtime.toString("get_maxStrippedTitle"));
			case "getPrimaryCategoryIdOrDefault": return new Closure(this, haxe.lang.Runtime.toString("getPrimaryCategoryIdOrDefault"));
			case "maxTvRating": return get_maxTvRating();
			case "clearExcludeCollectionId": return new Closure(this, haxe.lang.Runtime.toString("clearExcludeCollectionId"));
			case "imageRuleset": return get_imageRuleset();
			default: break;
		}
		// Names matched by no case, data or method, are resolved by the superclass along with all
		// four original arguments.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "minStarRating": return haxe.lang.Runtime.toDouble(get_minStarRating());
			case "maxMpaaRating": return haxe.lang.Runtime.toDouble(get_maxMpaaRating());
			case "format": return haxe.lang.Runtime.toDouble(get_format());
			case "creditKeywordRole": return haxe.lang.Runtime.toDouble(get_creditKeywordRole());
			case "levelOfDetail": return haxe.lang.Runtime.toDouble(get_levelOfDetail());
			case "fallbackImageObjectType": return haxe.lang.Runtime.toDouble(get_fallbackImageObjectType());
			case "resolveLevelOfDetail": return haxe.lang.Runtime.toDouble(get_resolveLevelOfDetail());
			case "namespace": return haxe.lang.Runtime.toDouble(get_namespace());
			// No Runtime call is needed because get_episodeNum already returns int, which Java
			// widens to double. A stored 7 therefore reads back as 7.0.
			case "episodeNum": return get_episodeNum();
			case "maxTvRating": return haxe.lang.Runtime.toDouble(get_maxTvRating());
			default: break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls a method by name. A one-argument method takes its argument from index 0 of the Haxe
	 * Array. Getters, setters, has and OrDefault methods return their result directly. Clear
	 * methods leave the switch by break, and the method then returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array arguments)
	{
		// Set when the method is not handled here and must go to the superclass.
		int notHandled = 0;
		switch (field) {
			// Arguments are cast or converted the same way as in __hx_setField. An argument of the
			// wrong class fails at the cast before the setter runs.
			case "set_idSetSource": return set_idSetSource((IdSetSource) arguments.__get(0));
			// break leaves notHandled at 0, so the final expression returns null after the clear
			// has run.
			case "clearCredit": clearCredit(); break;
			case "set_excludeCollectionId": return set_excludeCollectionId((Array) arguments.__get(0));
			case "getFallbackImageObjectTypeOrDefault": return getFallbackImageObjectTypeOrDefault(arguments.__get(0));
			case "get_excludePartnerId": return get_excludePartnerId();
			case "clearIdSetSource": clearIdSetSource(); break;
			case "hasEpisodeNum": return hasEpisodeNum();
			case "clearHasImages": clearHasImages(); break;
			case "get_minStarRating": return get_minStarRating();
			case "get_collectionType": return get_collectionType();
			case "clearFormat": clearFormat(); break;
			case "getMaxMpaaRatingOrDefault": return getMaxMpaaRatingOrDefault(arguments.__get(0));
			case "get_maxMpaaRating": return get_maxMpaaRating();
			case "get_imageRuleset": return get_imageRuleset();
			case "get_resolveLevelOfDetail": return get_resolveLevelOfDetail();
			case "clearContentId": clearContentId(); break;
			case "clearLineup": clearLineup(); break;
			case "get_excludeObjectIdAndType": return get_excludeObjectIdAndType();
			case "set_levelOfDetail": return set_levelOfDetail(arguments.__get(0));
			case "set_namespace": return set_namespace(arguments.__get(0));
			case "getLevelOfDetailOrDefault": return getLevelOfDetailOrDefault(arguments.__get(0));
			case "set_categoryId": return set_categoryId((Array) arguments.__get(0));
			case "clearResolveLevelOfDetail": clearResolveLevelOfDetail(); break;
			case "clearCollectionType": clearCollectionType(); break;
			case "hasHasImages": return hasHasImages();
			case "set_titleKeyword": return set_titleKeyword(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "set_credit": return set_credit((Array) arguments.__get(0));
			case "clearTitleKeyword": clearTitleKeyword(); break;
			case "set_format": return set_format(arguments.__get(0));
			case "hasHasLiveOffers": return hasHasLiveOffers();
			case "set_excludeObjectIdAndType": return set_excludeObjectIdAndType((Array) arguments.__get(0));
			case "set_lineup": return set_lineup((Array) arguments.__get(0));
			// Converted through Runtime.toInt rather than cast, so the argument does not need to
			// be a boxed Integer. The int result is boxed again on return.
			case "set_episodeNum": return set_episodeNum(haxe.lang.Runtime.toInt(arguments.__get(0)));
			case "clearLevelOfDetail": clearLevelOfDetail(); break;
			case "get_maxTvRating": return get_maxTvRating();
			case "getTitleKeywordOrDefault": return getTitleKeywordOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "get_partnerId": return get_partnerId();
			case "clearNote": clearNote(); break;
			case "getResolveLevelOfDetailOrDefault": return getResolveLevelOfDetailOrDefault(arguments.__get(0));
			case "set_excludeContentId": return set_excludeContentId((Array) arguments.__get(0));
			case "clearOrderBy": clearOrderBy(); break;
			case "hasTag": return hasTag();
			case "set_orderBy": return set_orderBy((Array) arguments.__get(0));
			case "set_objectIdAndType": return set_objectIdAndType((Array) arguments.__get(0));
			case "get_orderBy": return get_orderBy();
			case "hasFallbackImageObjectType": return hasFallbackImageObjectType();
			case "set_collectionType": return set_collectionType((Array) arguments.__get(0));
			case "get_titleBooleanKeyword": return get_titleBooleanKeyword();
			case "getFilterUnavailableOrDefault": return getFilterUnavailableOrDefault(haxe.lang.Runtime.toBool(arguments.__get(0)));
			case "getMinStarRatingOrDefault": return getMinStarRatingOrDefault(arguments.__get(0));
			case "clearFilterUnavailable": clearFilterUnavailable(); break;
			case "clearExcludeObjectIdAndType": clearExcludeObjectIdAndType(); break;
			case "clearKeyword": clearKeyword(); break;
			case "set_keyword": return set_keyword(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearPrimaryCategoryId": clearPrimaryCategoryId(); break;
			case "get_levelOfDetail": return get_levelOfDetail();
			case "set_notCategoryId": return set_notCategoryId((Array) arguments.__get(0));
			case "set_suggestionsOnly": return set_suggestionsOnly(haxe.lang.Runtime.toBool(arguments.__get(0)));
			case "clearCreditKeywordRole": clearCreditKeywordRole(); break;
			case "get_keyword": return get_keyword();
			case "getKeywordOrDefault": return getKeywordOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "get_fieldSetId": return get_fieldSetId();
			case "hasFormat": return hasFormat();
			case "get_excludeContentId": return get_excludeContentId();
			case "set_filterUnavailable": return set_filterUnavailable(haxe.lang.Runtime.toBool(arguments.__get(0)));
			case "getTitleBooleanKeywordOrDefault": return getTitleBooleanKeywordOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "set_fallbackImageObjectType": return set_fallbackImageObjectType(arguments.__get(0));
			case "set_partnerId": return set_partnerId((Id) arguments.__get(0));
			case "set_primaryCategoryId": return set_primaryCategoryId((Id) arguments.__get(0));
			case "hasMinStarRating": return hasMinStarRating();
			case "get_deviceType": return get_deviceType();
			case "set_maxTvRating": return set_maxTvRating(arguments.__get(0));
			case "set_creditKeywordRole": return set_creditKeywordRole(arguments.__get(0));
			case "clearResponseTemplate": clearResponseTemplate(); break;
			case "clearNotCategoryId": clearNotCategoryId(); break;
			case "hasMaxMpaaRating": return hasMaxMpaaRating();
			case "hasFilterUnavailable": return hasFilterUnavailable();
			case "getMinStrippedTitleOrDefault": return getMinStrippedTitleOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearMaxTvRating": clearMaxTvRating(); break;
			case "hasTitleBooleanKeyword": return hasTitleBooleanKeyword();
			case "clearFieldSetId": clearFieldSetId(); break;
			case "hasPrimaryCategoryId": return hasPrimaryCategoryId();
			case "getMaxStrippedTitleOrDefault": return getMaxStrippedTitleOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearNamespace": clearNamespace(); break;
			case "hasCreditKeywordRole": return hasCreditKeywordRole();
			case "get_tag": return get_tag();
			case "getFormatOrDefault": return getFormatOrDefault(arguments.__get(0));
			case "get_hasImages": return get_hasImages();
			case "clearDeviceType": clearDeviceType(); break;
			case "getIdSetSourceOrDefault": return getIdSetSourceOrDefault((IdSetSource) arguments.__get(0));
			case "get_categoryId": return get_categoryId();
			case "set_collectionId": return set_collectionId((Array) arguments.__get(0));
			case "clearCollectionId": clearCollectionId(); break;
			case "get_contentId": return get_contentId();
			case "getPartnerIdOrDefault": return getPartnerIdOrDefault((Id) arguments.__get(0));
			case "get_notCategoryId": return get_notCategoryId();
			case "hasNamespace": return hasNamespace();
			case "set_orCategoryId": return set_orCategoryId((Array) arguments.__get(0));
			case "get_titleKeyword": return get_titleKeyword();
			case "getNamespaceOrDefault": return getNamespaceOrDefault(arguments.__get(0));
			case "clearFallbackImageObjectType": clearFallbackImageObjectType(); break;
			case "get_excludeCollectionId": return get_excludeCollectionId();
			case "clearOrCategoryId": clearOrCategoryId(); break;
			case "clearGroupBy": clearGroupBy(); break;
			case "set_groupBy": return set_groupBy((Array) arguments.__get(0));
			case "hasIdSetSource": return hasIdSetSource();
			case "clearMinStrippedTitle": clearMinStrippedTitle(); break;
			case "get_groupBy": return get_groupBy();
			case "hasResolveLevelOfDetail": return hasResolveLevelOfDetail();
			case "clearMaxStrippedTitle": clearMaxStrippedTitle(); break;
			case "get_episodeNum": return get_episodeNum();
			case "get_objectIdAndType": return get_objectIdAndType();
			case "set_hasLiveOffers": return set_hasLiveOffers(haxe.lang.Runtime.toBool(arguments.__get(0)));
			case "clearCategoryId": clearCategoryId(); break;
			case "clearExcludePartnerId": clearExcludePartnerId(); break;
			case "set_imageRuleset": return set_imageRuleset((Array) arguments.__get(0));
			case "hasSuggestionsOnly": return hasSuggestionsOnly();
			case "clearImageRuleset": clearImageRuleset(); break;
			case "hasLevelOfDetail": return hasLevelOfDetail();
			case "set_responseTemplate": return set_responseTemplate((Array) arguments.__get(0));
			case "set_hasImages": return set_hasImages(haxe.lang.Runtime.toBool(arguments.__get(0)));
			case "get_credit": return get_credit();
			case "get_suggestionsOnly": return get_suggestionsOnly();
			case "get_fallbackImageObjectType": return get_fallbackImageObjectType();
			case "clearTag": clearTag(); break;
			case "get_format": return get_format();
			case "clearHasLiveOffers": clearHasLiveOffers(); break;
			case "clearEpisodeNum": clearEpisodeNum(); break;
			case "set_contentId": return set_contentId((Array) arguments.__get(0));
			case "hasMinStrippedTitle": return hasMinStrippedTitle();
			case "clearObjectIdAndType": clearObjectIdAndType(); break;
			case "clearTitleBooleanKeyword": clearTitleBooleanKeyword(); break;
			case "hasMaxStrippedTitle": return hasMaxStrippedTitle();
			case "get_lineup": return get_lineup();
			case "set_titleBooleanKeyword": return set_titleBooleanKeyword(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasTitleKeyword": return hasTitleKeyword();
			case "getSuggestionsOnlyOrDefault": return getSuggestionsOnlyOrDefault(haxe.lang.Runtime.toBool(arguments.__get(0)));
			case "clearPartnerId": clearPartnerId(); break;
			case "get_filterUnavailable": return get_filterUnavailable();
			case "hasKeyword": return hasKeyword();
			case "get_idSetSource": return get_idSetSource();
			case "clearSuggestionsOnly": clearSuggestionsOnly(); break;
			case "get_primaryCategoryId": return get_primaryCategoryId();
			case "get_responseTemplate": return get_responseTemplate();
			case "get_creditKeywordRole": return get_creditKeywordRole();
			case "get_hasLiveOffers": return get_hasLiveOffers();
			case "set_minStarRating": return set_minStarRating(arguments.__get(0));
			case "hasPartnerId": return hasPartnerId();
			case "getTagOrDefault": return getTagOrDefault((Tag) arguments.__get(0));
			case "set_note": return set_note((Array) arguments.__get(0));
			case "getHasImagesOrDefault": return getHasImagesOrDefault(haxe.lang.Runtime.toBool(arguments.__get(0)));
			case "set_minStrippedTitle": return set_minStrippedTitle(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "getHasLiveOffersOrDefault": return getHasLiveOffersOrDefault(haxe.lang.Runtime.toBool(arguments.__get(0)));
			case "set_maxMpaaRating": return set_maxMpaaRating(arguments.__get(0));
			case "set_maxStrippedTitle": return set_maxStrippedTitle(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "getEpisodeNumOrDefault": return getEpisodeNumOrDefault(haxe.lang.Runtime.toInt(arguments.__get(0)));
			case "set_resolveLevelOfDetail": return set_resolveLevelOfDetail(arguments.__get(0));
			case "getCreditKeywordRoleOrDefault": return getCreditKeywordRoleOrDefault(arguments.__get(0));
			case "set_excludePartnerId": return set_excludePartnerId((Array) arguments.__get(0));
			case "get_namespace": return get_namespace();
			case "clearMinStarRating": clearMinStarRating(); break;
			case "set_fieldSetId": return set_fieldSetId((Array) arguments.__get(0));
			case "clearMaxMpaaRating": clearMaxMpaaRating(); break;
			case "getMaxTvRatingOrDefault": return getMaxTvRatingOrDefault(arguments.__get(0));
			case "get_collectionId": return get_collectionId();
			case "clearExcludeContentId": clearExcludeContentId(); break;
			case "get_note": return get_note();
			case "set_tag": return set_tag((Tag) arguments.__get(0));
			case "get_orCategoryId": return get_orCategoryId();
			case "hasMaxTvRating": return hasMaxTvRating();
			case "get_minStrippedTitle": return get_minStrippedTitle();
			case "set_deviceType": return set_deviceType((Array) arguments.__get(0));
			case "get_maxStrippedTitle": return get_maxStrippedTitle();
			case "getPrimaryCategoryIdOrDefault": return getPrimaryCategoryIdOrDefault((Id) arguments.__get(0));
			case "clearExcludeCollectionId": clearExcludeCollectionId(); break;
			// Only this branch sets the flag. Falling into it is the single way a name reaches the
			// superclass from this method.
			default: notHandled = 1; break;
		}
		// The flag separates a handled clear call, which also leaves the switch by break, from an
		// unknown name. Example: "clearTag" returns null here, while "fooBar" is answered by
		// MdoAllFieldGroups.
		return notHandled != 0 ? super.__hx_invokeField(field, arguments) : null;
	}

	/**
	 * Appends the 43 data names handled here to the given array in place, then lets the superclass
	 * append its own. Method names are not listed. A data slot added to this class also needs a
	 * push here to appear in the list.
	 */
	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("titleKeyword");
		fields.push("titleBooleanKeyword");
		fields.push("tag");
		fields.push("suggestionsOnly");
		fields.push("responseTemplate");
		fields.push("resolveLevelOfDetail");
		fields.push("primaryCategoryId");
		fields.push("partnerId");
		fields.push("orderBy");
		fields.push("orCategoryId");
		fields.push("objectIdAndType");
		fields.push("note");
		fields.push("notCategoryId");
		fields.push("namespace");
		fields.push("minStrippedTitle");
		fields.push("minStarRating");
		fields.push("maxTvRating");
		fields.push("maxStrippedTitle");
		fields.push("maxMpaaRating");
		fields.push("lineup");
		fields.push("levelOfDetail");
		fields.push("keyword");
		fields.push("imageRuleset");
		fields.push("idSetSource");
		fields.push("hasLiveOffers");
		fields.push("hasImages");
		fields.push("groupBy");
		fields.push("format");
		fields.push("filterUnavailable");
		fields.push("fieldSetId");
		fields.push("fallbackImageObjectType");
		fields.push("excludePartnerId");
		fields.push("excludeObjectIdAndType");
		fields.push("excludeContentId");
		fields.push("excludeCollectionId");
		fields.push("episodeNum");
		fields.push("deviceType");
		fields.push("creditKeywordRole");
		fields.push("credit");
		fields.push("contentId");
		fields.push("collectionType");
		fields.push("collectionId");
		fields.push("categoryId");
		// Called after the pushes, so this class's names come before the superclass's names in the
		// array.
		super.__hx_getFields(fields);
	}
	
	/**
	 * Not final, so this is an ordinary static field rather than a compile-time constant. The
	 * registration call at the end of the class reads its value when the class initializes.
	 */
	public static String STRUCT_NAME    = "collectionSearch";
	/**
	 * Must equal the literal 316 passed to the MdoAllFieldGroups helper in
	 * __hx_ctor_com_torvatro_core_trio_CollectionSearch. The two are not linked in code.
	 */
	public static int STRUCT_NUM        = 316;
	public static String ORDERBY_COLLECTION_ID = "collectionId"; // Order by collectionId.
	/**
	 * Like the neighbouring ORDERBY_ values, this is a public String that no method in this class
	 * reads or compares. set_orderBy accepts any Array regardless of these values.
	 */
	public static String ORDERBY_CONTENT_ID = "contentId";
	public static String ORDERBY_EPISODIC = "episodic";
	public static String ORDERBY_ID_SET_ORDER = "idSetOrder";
	public static String ORDERBY_PARTNER_COLLECTION_ID = "partnerCollectionId"; // Order by partnerCollectionId.
	public static String ORDERBY_PARTNER_ID = "partnerId"; // Order by partnerId.
	public static String ORDERBY_POPULARITY_RANK = "popularityRank"; // Order by popularityRank.
	public static String ORDERBY_RELEVANCE = "relevance";
	public static String ORDERBY_STAR_RATING = "starRating";
	public static String ORDERBY_STRIPPED_TITLE = "strippedTitle"; // Order by stripped title.
	public static String ORDERBY_THUMBS_RATING = "thumbsRating";
	public static String ORDERBY_TITLE = "title"; // Order by title.
	public static String GROUPBY_COLLECTION_TYPE = "collectionType"; // Group by collectionType.
	/**
	 * These numbers are a separate series from the mFields slot numbers used by the accessors. For
	 * example, FIELD_CATEGORY_ID_NUM is 5 while get_categoryId reads slot 213, and
	 * FIELD_KEYWORD_NUM is 21 while keyword lives at 275. Nothing in this class reads them.
	 */
	public static int FIELD_ACCOUNT_ID_NUM                      = 99;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM              = 102;
	public static int FIELD_ADVANCED_KEYWORD_NUM                = 2;
	public static int FIELD_ANCHOR_NUM                          = 3;
	public static int FIELD_BODY_ID_NUM                         = 4;
	public static int FIELD_CATEGORY_ID_NUM                     = 5;
	public static int FIELD_COLLECTION_ID_NUM                   = 6;
	/**
	 * The value 53 equals the slot number get_partnerId uses. That overlap between the two series
	 * ties this constant to nothing in the accessors.
	 */
	public static int FIELD_COLLECTION_TYPE_NUM                 = 53;
	public static int FIELD_CONTENT_ID_NUM                      = 7;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM     = 106;
	public static int FIELD_CORRELATED_COLLECTION_ID_NUM        = 8;
	public static int FIELD_COUNT_NUM                           = 9;
	public static int FIELD_CREDIT_NUM                          = 10;
	public static int FIELD_CREDIT_KEYWORD_NUM                  = 11;
	public static int FIELD_CREDIT_KEYWORD_ROLE_NUM             = 70;
	public static int FIELD_DESCRIPTION_KEYWORD_NUM             = 12;
	public static int FIELD_DESCRIPTION_LANGUAGE_NUM            = 66;
	public static int FIELD_DESCRIPTION_PREFIX_NUM              = 94;
	public static int FIELD_DEVICE_TYPE_NUM                     = 100;
	/**
	 * 56 belongs to the FIELD series only. The episodeNum accessors use slot 248, as the
	 * "P248episodeNum" token in the registration string shows.
	 */
	public static int FIELD_EPISODE_NUM_NUM                     = 56;
	public static int FIELD_EPISODIC_NUM                        = 52;
	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM           = 55;
	public static int FIELD_EXCLUDE_CONTENT_ID_NUM              = 81;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM      = 72;
	public static int FIELD_EXCLUDE_PARTNER_ID_NUM              = 13;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM      = 93;
	public static int FIELD_FIELD_SET_ID_NUM                    = 107;
	public static int FIELD_FILTER_UNAVAILABLE_NUM              = 87;
	public static int FIELD_FLATTEN_GROUPS_NUM                  = 103;
	public static int FIELD_FORMAT_NUM                          = 14;
	public static int FIELD_GROUP_BY_NUM                        = 15;
	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM      = 60;
	public static int FIELD_HAS_IMAGES_NUM                      = 59;
	public static int FIELD_HAS_LIVE_OFFERS_NUM                 = 98;
	public static int FIELD_HDTV_NUM                            = 16;
	public static int FIELD_ID_SET_SOURCE_NUM                   = 86;
	public static int FIELD_IMAGE_RULESET_NUM                   = 83;
	public static int FIELD_INCLUDE_ADULT_NUM                   = 104;
	public static int FIELD_INCLUDE_BROADBAND_NUM               = 17;
	public static int FIELD_INCLUDE_BROADCAST_NUM               = 18;
	public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 69;
	public static int FIELD_INCLUDE_FREE_NUM                    = 19;
	public static int FIELD_INCLUDE_IP_VOD_NUM                  = 101;
	public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM  = 67;
	public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM      = 57;
	public static int FIELD_INCLUDE_PAID_NUM                    = 20;
	public static int FIELD_INCLUDE_VOD_NUM                     = 71;
	public static int FIELD_IS_ADULT_NUM                        = 90;
	public static int FIELD_KEYWORD_NUM                         = 21;
	public static int FIELD_LEVEL_OF_DETAIL_NUM                 = 22;
	public static int FIELD_LINEUP_NUM                          = 23;
	public static int FIELD_MAX_CREATE_DATE_NUM                 = 61;
	public static int FIELD_MAX_MPAA_RATING_NUM                 = 63;
	public static int FIELD_MAX_START_TIME_NUM                  = 24;
	public static int FIELD_MAX_START_TIME_OFFSET_NUM           = 88;
	public static int FIELD_MAX_STRIPPED_TITLE_NUM              = 95;
	public static int FIELD_MAX_THUMBS_NUM                      = 77;
	public static int FIELD_MAX_TV_RATING_NUM                   = 64;
	public static int FIELD_MAX_UPDATE_DATE_NUM                 = 58;
	public static int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM    = 68;
	public static int FIELD_MIME_SUBTYPE_NUM                    = 25;
	public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM             = 26;
	public static int FIELD_MIN_CREATE_DATE_NUM                 = 62;
	public static int FIELD_MIN_END_TIME_NUM                    = 27;
	public static int FIELD_MIN_END_TIME_OFFSET_NUM             = 89;
	public static int FIELD_MIN_STAR_RATING_NUM                 = 84;
	public static int FIELD_MIN_STRIPPED_TITLE_NUM              = 96;
	public static int FIELD_MIN_THUMBS_NUM                      = 78;
	public static int FIELD_MIN_UPDATE_DATE_NUM                 = 28;
	public static int FIELD_MOVIE_YEAR_NUM                      = 54;
	public static int FIELD_NAMESPACE_NUM                       = 29;
	public static int FIELD_NOT_CATEGORY_ID_NUM                 = 92;
	public static int FIELD_NOTE_NUM                            = 30;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM              = 73;
	public static int FIELD_OFFSET_NUM                          = 31;
	public static int FIELD_OMIT_PGD_IMAGES_NUM                 = 97;
	public static int FIELD_OR_CATEGORY_ID_NUM                  = 80;
	public static int FIELD_ORDER_BY_NUM                        = 33;
	public static int FIELD_PARTNER_COLLECTION_ID_NUM           = 34;
	public static int FIELD_PARTNER_CONTENT_ID_NUM              = 35;
	/**
	 * FIELD_PARTNER_ID_NUM is 36, yet partnerId's slot and registration token both carry 53.
	 */
	public static int FIELD_PARTNER_ID_NUM                      = 36;
	public static int FIELD_PRIMARY_CATEGORY_ID_NUM             = 65;
	public static int FIELD_RESOLVE_COUNT_NUM                   = 74;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM         = 75;
	public static int FIELD_RESOLVE_OFFSET_NUM                  = 76;
	public static int FIELD_RESPONSE_TEMPLATE_NUM               = 85;
	public static int FIELD_SEARCHABLE_NUM                      = 38;
	public static int FIELD_SEASON_NUMBER_NUM                   = 39;
	public static int FIELD_SHORT_TITLE_NUM                     = 40;
	public static int FIELD_SNAPSHOT_VERSION_NUM                = 105;
	public static int FIELD_STRIPPED_TITLE_PREFIX_NUM           = 41;
	public static int FIELD_SUBTITLE_NUM                        = 91;
	public static int FIELD_SUBTITLE_KEYWORD_NUM                = 42;
	public static int FIELD_SUBTITLE_PREFIX_NUM                 = 43;
	public static int FIELD_SUGGESTIONS_ONLY_NUM                = 82;
	public static int FIELD_TAG_NUM                             = 44;
	public static int FIELD_TITLE_NUM                           = 45;
	public static int FIELD_TITLE_BOOLEAN_KEYWORD_NUM           = 46;
	public static int FIELD_TITLE_KEYWORD_NUM                   = 47;
	public static int FIELD_TITLE_PREFIX_NUM                    = 48;
	public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM        = 79;
	public static int FIELD_URL_NUM                             = 49;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM            = 50;
	/**
	 * Java runs static initializers in textual order, so STRUCT_NAME, STRUCT_NUM and these
	 * constants are assigned before the registration call that follows reads them. In that
	 * descriptor string, each token carries the slot number used by the accessors, for example
	 * "T275keyword" for slot 275 and "K53partnerId" for slot 53. A changed slot number has to
	 * change in both places.
	 */
	public static int FIELD_USE_LINEUP_NUM                      = 51;

	// Registers the struct with its space-separated field descriptors.
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME,
		STRUCT_NUM,
		CollectionSearch.class,
		"L211accountId " +
			"K212accountPartnerId " +
            "A267advancedKeyword " +
            "?570anchor " +
            "J16bodyId " +
            "g213categoryId " +
            "g169collectionId " +
            "b188collectionType " +
            "g39contentId " +
            "K374contentSupplierPartnerId " +
            "L214correlatedCollectionId " +
            "P571count " +
            "p190credit " +
            "T268creditKeyword " +
            "G269creditKeywordRole " +
            "T270descriptionKeyword " +
            "T192descriptionLanguage " +
            "T271descriptionPrefix " +
            "b215deviceType " +
            "P248episodeNum " +
            "A194episodic " +
            "g216excludeCollectionId " +
            "g272excludeContentId " +
            "n568excludeObjectIdAndType " +
            "f330excludePartnerId " +
            "G217fallbackImageObjectType " +
            "b329fieldSetId " +
            "A761filterUnavailable " +
            "A572flattenGroups " +
            "G573format " +
            "o574groupBy " +
            "A218hasCorrelatedCollections " +
            "A762hasImages " +
            "A741hasLiveOffers " +
            "A46hdtv " +
            "W219idSetSource " +
            "p343imageRuleset " +
            "A220includeAdult " +
            "A331includeBroadband " +
            "A332includeBroadcast " +
            "A273includeCreditsInKeywordSearch " +
            "A333includeFree " +
            "A334includeIpVod " +
            "A221includeOverridingCollections " +
            "A274includeOverridingContent " +
            "A335includePaid " +
            "A336includeVod " +
            "A237isAdult " +
            "T275keyword " +
            "G349levelOfDetail " +
            "p487lineup " +
            "F222maxCreateDate " +
            "G223maxMpaaRating " +
            "F7maxStartTime " +
            "P491maxStartTimeOffset " +
            "T763maxStrippedTitle " +
            "P606maxThumbs " +
            "G224maxTvRating " +
            "F225maxUpdateDate " +
            "A623mergeOverridingCollections " +
            "T226mimeSubtype " +
            "T227mimeTopLevelType " +
            "F228minCreateDate " +
            "F8minEndTime " +
            "P493minEndTimeOffset " +
            "G764minStarRating " +
            "T765minStrippedTitle " +
            "P607minThumbs " +
            "F229minUpdateDate " +
            "P203movieYear " +
            "G230namespace " +
            "g231notCategoryId " +
            "o434note " +
			"n564objectIdAndType " +
            "P326offset " +
            "A526omitPgdImages " +
            "g766orCategoryId " +
			"o575orderBy " +
            "T204partnerCollectionId " +
            "T257partnerContentId " +
            "K53partnerId " +
            "L767primaryCategoryId " +
            "P565resolveCount " +
            "G566resolveLevelOfDetail " +
            "P567resolveOffset " +
            "p576responseTemplate " +
            "A207searchable " +
            "P240seasonNumber " +
            "T208shortTitle " +
            "T328snapshotVersion " +
            "T582strippedTitlePrefix " +
            "T242subtitle " +
            "T276subtitleKeyword " +
            "T277subtitlePrefix " +
            "A768suggestionsOnly " +
            "U600tag " +
            "T11title " +
            "T769titleBooleanKeyword " +
            "T232titleKeyword " +
            "T233titlePrefix " +
            "A234unreceivedChannelsOnly " +
            "Y62url " +
            "A577useAnchorOperation " +
            "A500useLineup"
		);
	/**
	 * Goes through the no-argument constructor, so the returned object has had the 316 group
	 * setup, unlike one from __hx_createEmpty.
	 */
	static public CollectionSearch create() { return new CollectionSearch(); }
}
