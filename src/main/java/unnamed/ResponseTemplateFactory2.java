/*
 * Builds ResponseTemplate objects. Each one holds an entity type and a list of numeric field ids
 * to request, and one helper builds a ResponseTemplateFieldInfo that caps a field's arity. Most
 * getters go through createResponseTemplate. Four methods fill the template directly instead:
 * createResponseTemplateForCollectionList, getUpcomingOfferResponseTemplate,
 * getCommonGuideOfferResponseTemplate and createResponseTemplateForInternalRating. All getters
 * except createResponseTemplateForCollectionList cache their result in a static field on the first
 * call and return that same instance afterwards, so those fields are state shared by every caller.
 * The class extends HxObject and keeps the runtime's empty and normal constructors, but all
 * template work is done in static methods.
 */
package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds no instance fields; every member that does work is static, so instances come only from the
 * constructors and the __hx_create hooks.
 */
public final class ResponseTemplateFactory2 extends HxObject
{
	
	/**
	 * Haxe "empty" constructor. It skips __hx_ctor_com_torvatro_haxeui_utils_ResponseTemplateFactory,
	 * so no constructor body runs; __hx_createEmpty relies on this.
	 */
	public ResponseTemplateFactory2(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static constructor body, which is empty, so a normally built instance ends
	 * up the same as one made through the EmptyObject constructor.
	 */
	public ResponseTemplateFactory2()
	{
		unnamed.ResponseTemplateFactory2.__hx_ctor_com_torvatro_haxeui_utils_ResponseTemplateFactory(this);
	}
	
	
	/**
	 * Body shared by the normal constructor; it is empty because the class has no instance state
	 * to set up.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_utils_ResponseTemplateFactory(unnamed.ResponseTemplateFactory2 __hx_this)
	{
	}
	
	
	/**
	 * Creates a fresh template, stores entType under key 1284 and appends each positive id from
	 * fields to the array held under key 1276. It does no caching itself; the lazy getters below
	 * cache what it returns.
	 */
	public static  ResponseTemplate createResponseTemplate(int entType, Array<Object> fields)
	{
		com.torvatro.core.trio.ResponseTemplate rt = com.torvatro.core.trio.ResponseTemplate.create();
		// The entity type is written before any field id, so a template built with null or empty
		// fields still carries its type.
		rt.mFields.set(1284, entType);
		// With null fields the loop is skipped entirely and the template carries only the entity
		// type.
		if (fields != null)
		{
			{
				int index = 0;

				// The ids are appended in input order, and duplicates are kept because nothing
				// checks for them.
				while (index < fields.length)
				{
					// Runtime.toInt converts the boxed element before the sign test. The index is
					// advanced right after the read, so the loop still moves on when the id is
					// skipped. For example, input {0, 5, -2, 7} appends only 5 and 7.
					int fieldId = haxe.lang.Runtime.toInt(fields.__get(index));
					++index;
					// non-positive field ids are skipped
					if (fieldId > 0)
					{
						((haxe.root.Array<Object>) rt.mFields.get(1276) ).push(fieldId);
					}
				}

			}

		}

		return rt;
	}
	
	
	/**
	 * Builds a standalone field-info record, with the field id under key 1276 and the arity limit
	 * under key 893. It is not attached to any template; the caller must push it where it is
	 * needed.
	 */
	public static  ResponseTemplateFieldInfo createMaxArity(int fieldId, int arityMax)
	{
		com.torvatro.core.trio.ResponseTemplateFieldInfo fieldInfo = com.torvatro.core.trio.ResponseTemplateFieldInfo.create();
		fieldInfo.mFields.set(1276, fieldId);
		fieldInfo.mFields.set(893, arityMax);
		return fieldInfo;
	}
	
	
	public static  ResponseTemplate createRespTmplForMix()
	{
		// Lazy cache: the static field starts as null, so the first call builds the template and
		// later calls return the same object. A caller that edits the returned template changes it
		// for every later caller.
		if (mRtForMix == null)
		{
			mRtForMix = unnamed.ResponseTemplateFactory2.createResponseTemplate(402, new Array<Object>(new Object[]{39, 80, 54, 4, 55, 57, 52, 22, 69, 53, 56, 5, 6, 24, 25, 8, 77, 87, 26}));
		}

		return mRtForMix;
	}
	
	
	public static  ResponseTemplate createRespTmplForMixOffer()
	{
		if (mRtForMixOffer == null)
		{
			// Uses entity type 423, the same type as the browse, detail, VOD, upcoming and guide
			// offer templates, but requests only field 8.
			mRtForMixOffer = unnamed.ResponseTemplateFactory2.createResponseTemplate(423, new Array<Object>(new Object[]{8}));
		}

		return mRtForMixOffer;
	}
	
	
	public static  ResponseTemplate createRespTmplForMixCollection()
	{
		if (mRtForMixCollection == null)
		{
			mRtForMixCollection = unnamed.ResponseTemplateFactory2.createResponseTemplate(313, new Array<Object>(new Object[]{2}));
		}

		return mRtForMixCollection;
	}
	
	
	public static  ResponseTemplate createRespTmplForLive()
	{
		if (mRtForLive == null)
		{
			// Same entity type 402 as the mix template. Its six ids all appear in the mix list, so
			// this is a narrower request for the same entity.
			mRtForLive = unnamed.ResponseTemplateFactory2.createResponseTemplate(402, new Array<Object>(new Object[]{39, 80, 52, 22, 6, 53}));
		}

		return mRtForLive;
	}
	
	
	public static  ResponseTemplate createRespTmplForBrwsMixMappingList()
	{
		if (mRtForBrwsMixMappingList == null)
		{
			mRtForBrwsMixMappingList = unnamed.ResponseTemplateFactory2.createResponseTemplate(405, new Array<Object>(new Object[]{5, 4, 3}));
		}

		return mRtForBrwsMixMappingList;
	}
	
	
	public static  ResponseTemplate createRespTmplForBrwsMixMapping()
	{
		if (mRtForBrwsMixMapping == null)
		{
			// Requests fields 2, 16 and 20 for entity type 404, while the list variant above uses
			// type 405 with ids 5, 4 and 3.
			mRtForBrwsMixMapping = unnamed.ResponseTemplateFactory2.createResponseTemplate(404, new Array<Object>(new Object[]{2, 16, 20}));
		}

		return mRtForBrwsMixMapping;
	}
	
	
	public static  ResponseTemplate createRespTmplForBrwsSearchReqSummary()
	{
		if (mRtForBrwsSearchReqSummary == null)
		{
			mRtForBrwsSearchReqSummary = unnamed.ResponseTemplateFactory2.createResponseTemplate(1513, new Array<Object>(new Object[]{3, 2}));
		}

		return mRtForBrwsSearchReqSummary;
	}
	
	
	public static  ResponseTemplate createRespTmplForCategory()
	{
		if (mRtForCategory == null)
		{
			mRtForCategory = unnamed.ResponseTemplateFactory2.createResponseTemplate(284, new Array<Object>(new Object[]{2}));
		}

		return mRtForCategory;
	}
	
	
	public static  ResponseTemplate createRespTmplForCollectionList()
	{
		if (mRtForCollectionList == null)
		{
			mRtForCollectionList = unnamed.ResponseTemplateFactory2.createResponseTemplate(314, new Array<Object>(new Object[]{3}));
		}

		return mRtForCollectionList;
	}
	
	
	public static  ResponseTemplate createRespTmplForCollection()
	{
		if (mRtForCollection == null)
		{
			// Shares entity type 313 with the mix-collection and detailed-collection templates,
			// but each of the three is cached separately with its own field list.
			mRtForCollection = unnamed.ResponseTemplateFactory2.createResponseTemplate(313, new Array<Object>(new Object[]{4, 28, 14, 20, 24, 2, 5}));
		}

		return mRtForCollection;
	}
	
	
	public static  ResponseTemplate createRespTmplForContent()
	{
		// Cached in mRtForContent_Short, not mRtForContent. Its five ids are a subset of the 24
		// requested by createResponseTemplateForContent for the same entity type 320.
		if (mRtForContent_Short == null)
		{
			mRtForContent_Short = unnamed.ResponseTemplateFactory2.createResponseTemplate(320, new Array<Object>(new Object[]{35, 10, 7, 8, 5}));
		}

		return mRtForContent_Short;
	}
	
	
	public static  ResponseTemplate createRespTmplForBrwsOffer()
	{
		if (mRtForBrwsOffer == null)
		{
			// Same entity type 423 as mRtForOffer, with a shorter list. Every id here also appears
			// in the content-details offer list.
			mRtForBrwsOffer = unnamed.ResponseTemplateFactory2.createResponseTemplate(423, new Array<Object>(new Object[]{37, 42, 142, 12, 15, 61, 59, 30, 13, 110, 34}));
		}

		return mRtForBrwsOffer;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForContentDetailsOffer()
	{
		if (mRtForOffer == null)
		{
			// Starts with the browse-offer ids, inserts 43 after 142 and appends many more, so it
			// asks for a superset of that template's fields.
			mRtForOffer = unnamed.ResponseTemplateFactory2.createResponseTemplate(423, new Array<Object>(new Object[]{37, 42, 142, 43, 12, 15, 61, 59, 30, 13, 110, 34, 56, 24, 44, 63, 62, 39, 27, 23, 53, 25, 102, 100, 9, 126, 11, 124, 19, 8, 143}));
		}

		return mRtForOffer;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForContentDetailsOfferStreamingAvailableOn()
	{
		if (mRtForOfferAvailableOn == null)
		{
			mRtForOfferAvailableOn = unnamed.ResponseTemplateFactory2.createResponseTemplate(2498, new Array<Object>(new Object[]{6}));
		}

		return mRtForOfferAvailableOn;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForVodOffer()
	{
		if (mRtForVodOffer == null)
		{
			// Shares the first 22 ids of the content-details offer list, then adds a different
			// tail, for example 65, 66 and 18.
			mRtForVodOffer = unnamed.ResponseTemplateFactory2.createResponseTemplate(423, new Array<Object>(new Object[]{37, 42, 142, 43, 12, 15, 61, 59, 30, 13, 110, 34, 56, 24, 44, 63, 62, 39, 27, 23, 53, 25, 19, 65, 35, 124, 55, 26, 66, 18, 8, 102, 100, 9, 126}));
		}

		return mRtForVodOffer;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForDrm()
	{
		if (mRtForDrm == null)
		{
			// The flag under key 1279 is set before the template is stored in the cache field, so
			// no caller can receive this template without the flag.
			com.torvatro.core.trio.ResponseTemplate rt = unnamed.ResponseTemplateFactory2.createResponseTemplate(343, new Array<Object>(new Object[]{7, 8, 19}));
			rt.mFields.set(1279, false);
			mRtForDrm = rt;
		}

		return mRtForDrm;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForDrmRestrictions()
	{
		if (mRtForDrmRestrictions == null)
		{
			// Same entity type 343 and first three ids as the plain DRM template. It adds 3, 13,
			// 11, 10 and 9 and sets the key-1279 flag to true instead of false.
			com.torvatro.core.trio.ResponseTemplate rt = unnamed.ResponseTemplateFactory2.createResponseTemplate(343, new Array<Object>(new Object[]{7, 8, 19, 3, 13, 11, 10, 9}));
			rt.mFields.set(1279, true);
			mRtForDrmRestrictions = rt;
		}

		return mRtForDrmRestrictions;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForDetailedCollection()
	{
		if (mRtForDetailedCollection == null)
		{
			com.torvatro.core.trio.ResponseTemplate rt = unnamed.ResponseTemplateFactory2.createResponseTemplate(313, new Array<Object>(new Object[]{35, 36, 2, 4, 5, 7, 8, 9, 42, 24, 37, 51, 15, 28, 21, 54, 16, 55, 26}));
			// The limit 130 is written as a literal here. It equals MAX_ARITY_CREDITS from the
			// static block, but changing that constant does not affect this template.
			com.torvatro.core.trio.ResponseTemplateFieldInfo fi = unnamed.ResponseTemplateFactory2.createMaxArity(7, 130);
			((haxe.root.Array<Object>) rt.mFields.get(1274) ).push(fi);
			// The field info is pushed into the array under key 1274 before caching, so the cast
			// assumes create() has already placed an array there.
			mRtForDetailedCollection = rt;
		}

		return mRtForDetailedCollection;
	}
	
	
	public static  ResponseTemplate createRespTmplForOfferGroups()
	{
		if (mRtForOfferGroups == null)
		{
			mRtForOfferGroups = unnamed.ResponseTemplateFactory2.createResponseTemplate(424, new Array<Object>(new Object[]{2}));
		}

		return mRtForOfferGroups;
	}
	
	
	public static  ResponseTemplate createRespTmplForOfferGroupList()
	{
		if (mRtForOfferGroupList == null)
		{
			mRtForOfferGroupList = unnamed.ResponseTemplateFactory2.createResponseTemplate(425, new Array<Object>(new Object[]{5, 3, 4}));
		}

		return mRtForOfferGroupList;
	}
	
	
	public static  ResponseTemplate createRespTmplForOfferList()
	{
		if (mRtForOfferList == null)
		{
			// Identical id list to the offer-group list, but the entity type is 426 instead of
			// 425.
			mRtForOfferList = unnamed.ResponseTemplateFactory2.createResponseTemplate(426, new Array<Object>(new Object[]{5, 3, 4}));
		}

		return mRtForOfferList;
	}
	
	
	public static  ResponseTemplate createRespTmplForRecordingList()
	{
		if (mRtForRecordingList == null)
		{
			mRtForRecordingList = unnamed.ResponseTemplateFactory2.createResponseTemplate(470, new Array<Object>(new Object[]{6, 3, 4}));
		}

		return mRtForRecordingList;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForChannel()
	{
		if (mRtForChannel == null)
		{
			com.torvatro.core.trio.ResponseTemplate rt = unnamed.ResponseTemplateFactory2.createResponseTemplate(296, new Array<Object>(new Object[]{4, 5, 10, 24, 25, 19, 16, 47, 22, 28, 1}));
			// Sets the same key-1279 flag as the plain DRM template, again to false and again
			// before caching.
			rt.mFields.set(1279, false);
			mRtForChannel = rt;
		}

		return mRtForChannel;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForRecording()
	{
		if (mRtForRecording == null)
		{
			mRtForRecording = unnamed.ResponseTemplateFactory2.createResponseTemplate(463, new Array<Object>(new Object[]{64, 89, 95, 85, 27, 40, 35, 11, 17, 83, 2, 75, 52, 22, 124, 73, 71, 87, 93, 91, 19, 36, 10, 187}));
		}

		return mRtForRecording;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForGuideRecordingStatus()
	{
		if (mRtForGuideRecording == null)
		{
			// Shares entity type 463 and the first seven ids with the full recording template,
			// then requests a different, shorter set.
			mRtForGuideRecording = unnamed.ResponseTemplateFactory2.createResponseTemplate(463, new Array<Object>(new Object[]{64, 89, 95, 85, 27, 40, 35, 19, 1, 2, 76, 75, 36, 71, 17}));
		}

		return mRtForGuideRecording;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForContent()
	{
		if (mRtForContent == null)
		{
			// Full content request; the short variant returned by createRespTmplForContent
			// requests only five of these ids.
			mRtForContent = unnamed.ResponseTemplateFactory2.createResponseTemplate(320, new Array<Object>(new Object[]{10, 7, 53, 54, 8, 14, 56, 24, 74, 33, 21, 18, 31, 17, 34, 16, 35, 23, 25, 60, 37, 79, 13, 5}));
		}

		return mRtForContent;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForContentList()
	{
		if (mRtForContentList == null)
		{
			mRtForContentList = unnamed.ResponseTemplateFactory2.createResponseTemplate(322, new Array<Object>(new Object[]{3}));
		}

		return mRtForContentList;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForUserContent()
	{
		if (mRtForUserContent == null)
		{
			mRtForUserContent = unnamed.ResponseTemplateFactory2.createResponseTemplate(652, new Array<Object>(new Object[]{6}));
		}

		return mRtForUserContent;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForCredit()
	{
		if (mRtForCredit == null)
		{
			// The ids are passed in this order, 2, 4, 6, 8, 9 and then 1, and
			// createResponseTemplate keeps that order in the template.
			mRtForCredit = unnamed.ResponseTemplateFactory2.createResponseTemplate(327, new Array<Object>(new Object[]{2, 4, 6, 8, 9, 1}));
		}

		return mRtForCredit;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForPerson()
	{
		if (mRtForPerson == null)
		{
			mRtForPerson = unnamed.ResponseTemplateFactory2.createResponseTemplate(448, new Array<Object>(new Object[]{1, 3, 4, 7, 8, 5}));
		}

		return mRtForPerson;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForUnifiedItemList()
	{
		if (mRtUnifiedItemList == null)
		{
			mRtUnifiedItemList = unnamed.ResponseTemplateFactory2.createResponseTemplate(644, new Array<Object>(new Object[]{6}));
		}

		return mRtUnifiedItemList;
	}
	
	
	/**
	 * Unlike every other getter, this one caches nothing and returns a new template on each call.
	 * It also uses entity type 314 with ids 3, 4 and 5, so it differs from
	 * createRespTmplForCollectionList, which requests only 3.
	 */
	public static  ResponseTemplate createResponseTemplateForCollectionList()
	{
		com.torvatro.core.trio.ResponseTemplate retTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		// Fills the template by hand rather than through createResponseTemplate, so the
		// positive-id filter is not applied. The pushes still rely on create() having placed an
		// array under key 1276.
		retTemplate.mFields.set(1284, 314);
		( (haxe.root.Array<Object>) retTemplate.mFields.get(1276) ).push(3);
		( (haxe.root.Array<Object>) retTemplate.mFields.get(1276) ).push(4);
		( (haxe.root.Array<Object>) retTemplate.mFields.get(1276) ).push(5);
		return retTemplate;
	}
	
	
	public static  ResponseTemplate responseTemplateForDetailedPerson()
	{
		if (mRtForDetailedPerson == null)
		{
			mRtForDetailedPerson = unnamed.ResponseTemplateFactory2.createResponseTemplate(448, new Array<Object>(new Object[]{8, 1, 3, 5, 12, 13, 7, 18, 24}));
		}

		return mRtForDetailedPerson;
	}
	
	
	public static  ResponseTemplate responseTemplateForPersonList()
	{
		if (mRtForPersonList == null)
		{
			mRtForPersonList = unnamed.ResponseTemplateFactory2.createResponseTemplate(449, new Array<Object>(new Object[]{6}));
		}

		return mRtForPersonList;
	}
	
	
	public static  ResponseTemplate responseTemplateForPersonCategoryId()
	{
		if (mRtForPersonCategoryId == null)
		{
			// Builds the same content as createRespTmplForCategory, entity type 284 with field 2,
			// but stores it in a separate cache field, so the two objects are distinct.
			mRtForPersonCategoryId = unnamed.ResponseTemplateFactory2.createResponseTemplate(284, new Array<Object>(new Object[]{2}));
		}

		return mRtForPersonCategoryId;
	}
	
	
	public static  ResponseTemplate responseTemplateForPersonCreditSummary()
	{
		if (mRtForPersonCreditSummary == null)
		{
			mRtForPersonCreditSummary = unnamed.ResponseTemplateFactory2.createResponseTemplate(1662, new Array<Object>(new Object[]{2}));
		}

		return mRtForPersonCreditSummary;
	}
	
	
	public static  ResponseTemplate responseTemplateForPersonNoteContainer()
	{
		if (mRtForPersonNoteContainer == null)
		{
			// Entity type 3913 with the single field 1; built and cached like the other
			// single-field templates.
			mRtForPersonNoteContainer = unnamed.ResponseTemplateFactory2.createResponseTemplate(3913, new Array<Object>(new Object[]{1}));
		}

		return mRtForPersonNoteContainer;
	}
	
	
	public static  ResponseTemplate responseTemplateForPersonContentSummary()
	{
		if (mRtForPersonContentSummary == null)
		{
			mRtForPersonContentSummary = unnamed.ResponseTemplateFactory2.createResponseTemplate(1661, new Array<Object>(new Object[]{5, 9, 7, 8, 11, 10, 2, 15, 14}));
		}

		return mRtForPersonContentSummary;
	}
	
	
	public static  ResponseTemplate createAssetResponseTemplate()
	{
		if (mRtForAsset == null)
		{
			mRtForAsset = unnamed.ResponseTemplateFactory2.createResponseTemplate(219, new Array<Object>(new Object[]{1, 36, 15}));
		}

		return mRtForAsset;
	}
	
	
	public static  ResponseTemplate createPartnerStreamTransportResponseTemplate()
	{
		if (mRtForPartnerStreamTransport == null)
		{
			// Requests fields 1 and 2 for entity type 1366; the IP VOD transport template below
			// uses type 2474 with ids 2, 1 and 5.
			mRtForPartnerStreamTransport = unnamed.ResponseTemplateFactory2.createResponseTemplate(1366, new Array<Object>(new Object[]{1, 2}));
		}

		return mRtForPartnerStreamTransport;
	}
	
	
	public static  ResponseTemplate createIpVodTransportResponseTemplate()
	{
		if (mRtForIpVodTransport == null)
		{
			mRtForIpVodTransport = unnamed.ResponseTemplateFactory2.createResponseTemplate(2474, new Array<Object>(new Object[]{2, 1, 5}));
		}

		return mRtForIpVodTransport;
	}
	
	
	public static  ResponseTemplate createKeyValuePairResponseTemplate()
	{
		if (mRtForKeyValuePair == null)
		{
			mRtForKeyValuePair = unnamed.ResponseTemplateFactory2.createResponseTemplate(3285, new Array<Object>(new Object[]{1, 2}));
		}

		return mRtForKeyValuePair;
	}
	
	
	public static  ResponseTemplate getUpcomingOfferResponseTemplate()
	{
		if (unnamed.ResponseTemplateFactory2.mRtForUpcomingOffer == null)
		{
			// Filled directly instead of through createResponseTemplate. The entity type is
			// written under 1284 just as the helper does it.
			unnamed.ResponseTemplateFactory2.mRtForUpcomingOffer = com.torvatro.core.trio.ResponseTemplate.create();
			unnamed.ResponseTemplateFactory2.mRtForUpcomingOffer.mFields.set(1284, 423);
			haxe.root.Array<Object> fields = new Array<Object>(new Object[]{61, 59, 56, 37, 27, 13, 12, 15, 150, 34, 26, 50, 11, 53, 25, 39, 48, 58, 91});
			// Assigns a new array under key 1276, replacing whatever create() put there instead of
			// appending to it. The positive-id filter is skipped, so every id in the list is kept
			// as written.
			unnamed.ResponseTemplateFactory2.mRtForUpcomingOffer.mFields.set(1276, fields);
		}

		return unnamed.ResponseTemplateFactory2.mRtForUpcomingOffer;
	}
	
	
	public static  ResponseTemplate getCommonGuideOfferResponseTemplate()
	{
		if (unnamed.ResponseTemplateFactory2.mRtForCommonGuideOffer == null)
		{
			unnamed.ResponseTemplateFactory2.mRtForCommonGuideOffer = com.torvatro.core.trio.ResponseTemplate.create();
			unnamed.ResponseTemplateFactory2.mRtForCommonGuideOffer.mFields.set(1284, 423);
			// Overlaps heavily with the upcoming-offer list for the same entity type 423. It adds
			// 24 and 103 and leaves out ids such as 53, 25, 58 and 91.
			haxe.root.Array<Object> fields = new Array<Object>(new Object[]{61, 59, 56, 24, 37, 27, 13, 12, 15, 150, 34, 26, 39, 50, 11, 48, 103});
			unnamed.ResponseTemplateFactory2.mRtForCommonGuideOffer.mFields.set(1276, fields);
		}

		return unnamed.ResponseTemplateFactory2.mRtForCommonGuideOffer;
	}
	
	
	public static  ResponseTemplate createResponseTemplateForInternalRating()
	{
		if (unnamed.ResponseTemplateFactory2.mRtForInternalRating == null)
		{
			unnamed.ResponseTemplateFactory2.mRtForInternalRating = com.torvatro.core.trio.ResponseTemplate.create();
			// Follows the same direct-assignment pattern as the two offer getters above, with
			// entity type 2134 and fields 1, 2 and 3.
			unnamed.ResponseTemplateFactory2.mRtForInternalRating.mFields.set(1284, 2134);
			haxe.root.Array<Object> fields = new Array<Object>(new Object[]{1, 2, 3});
			unnamed.ResponseTemplateFactory2.mRtForInternalRating.mFields.set(1276, fields);
		}

		return unnamed.ResponseTemplateFactory2.mRtForInternalRating;
	}
	
	
	/**
	 * Runtime hook that returns an instance without running any constructor body.
	 */
	public static   Object __hx_createEmpty()
	{
		return new unnamed.ResponseTemplateFactory2(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runtime hook that ignores arr and runs the normal no-argument constructor.
	 */
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ResponseTemplateFactory2();
	}
	
	
	/**
	 * This and the other ResponseTemplate statics are the cache slots for the lazy getters. Each
	 * slot is null until its getter runs once and then keeps that instance for the life of the
	 * class.
	 */
	public static ResponseTemplate mRtForMix;
	
	public static ResponseTemplate mRtForMixOffer;
	
	public static ResponseTemplate mRtForMixCollection;
	
	public static ResponseTemplate mRtForLive;
	
	public static ResponseTemplate mRtForBrwsMixMappingList;
	
	public static ResponseTemplate mRtForBrwsMixMapping;
	
	public static ResponseTemplate mRtForBrwsSearchReqSummary;
	
	public static ResponseTemplate mRtForCategory;
	
	/**
	 * Read and written only by createRespTmplForCollectionList.
	 * createResponseTemplateForCollectionList does not use it.
	 */
	public static ResponseTemplate mRtForCollectionList;
	
	public static ResponseTemplate mRtForCollection;
	
	public static String CN;
	
	/**
	 * Backs createRespTmplForContent, not createResponseTemplateForContent, which uses
	 * mRtForContent.
	 */
	public static ResponseTemplate mRtForContent_Short;
	
	public static ResponseTemplate mRtForBrwsOffer;
	
	public static ResponseTemplate mRtForOffer;
	
	public static ResponseTemplate mRtForOfferAvailableOn;
	
	public static ResponseTemplate mRtForVodOffer;
	
	public static ResponseTemplate mRtForDrm;
	
	public static ResponseTemplate mRtForDrmRestrictions;
	
	public static ResponseTemplate mRtForDetailedCollection;
	
	/**
	 * Assigned 130 in the static block. The detailed-collection template does not read it and
	 * passes its own literal to createMaxArity.
	 */
	public static int MAX_ARITY_CREDITS;
	
	public static ResponseTemplate mRtForOfferGroups;
	
	public static ResponseTemplate mRtForOfferGroupList;
	
	public static ResponseTemplate mRtForOfferList;
	
	public static ResponseTemplate mRtForRecordingList;
	
	public static ResponseTemplate mRtForChannel;
	
	public static DebugEnv gDebugEnv;
	
	public static ResponseTemplate mRtForRecording;
	
	public static ResponseTemplate mRtForGuideRecording;
	
	public static ResponseTemplate mRtForContent;
	
	public static ResponseTemplate mRtForContentList;
	
	public static ResponseTemplate mRtForUserContent;
	
	public static ResponseTemplate mRtForCredit;
	
	public static ResponseTemplate mRtForPerson;
	
	public static ResponseTemplate mRtForDetailedPerson;
	
	public static ResponseTemplate mRtForPersonList;
	
	public static ResponseTemplate mRtForPersonCategoryId;
	
	public static ResponseTemplate mRtForPersonCreditSummary;
	
	public static ResponseTemplate mRtForPersonNoteContainer;
	
	public static ResponseTemplate mRtForPersonContentSummary;
	
	public static ResponseTemplate mRtUnifiedItemList;
	
	public static ResponseTemplate mRtForAsset;
	
	public static ResponseTemplate mRtForPartnerStreamTransport;
	
	public static ResponseTemplate mRtForIpVodTransport;
	
	public static ResponseTemplate mRtForKeyValuePair;
	
	public static ResponseTemplate mRtForUpcomingOffer;
	
	public static ResponseTemplate mRtForCommonGuideOffer;
	
	public static ResponseTemplate mRtForInternalRating;
	
	/**
	 * Runs once when the class is initialised and sets CN, gDebugEnv and MAX_ARITY_CREDITS. The
	 * template cache fields are not touched here and keep Java's default null, which is what the
	 * lazy getters test.
	 */
	static
	{
		unnamed.ResponseTemplateFactory2.CN = "ResponseTemplateFactory";
		unnamed.ResponseTemplateFactory2.gDebugEnv = null;
		unnamed.ResponseTemplateFactory2.MAX_ARITY_CREDITS = 130;
	}

}
