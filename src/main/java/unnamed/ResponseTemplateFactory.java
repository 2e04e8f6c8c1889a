/*
 * Builds ResponseTemplate objects on demand and keeps one shared instance of each in a static
 * field. Most getters follow one pattern. If their field is null, they call
 * QueryUtils.createResponseTemplate with a numeric first argument and a list of integer entries.
 * They may then append more integers to the template's mFields array under key 1276, or push
 * ResponseTemplateFieldInfo items made by createMaxArity onto the array under key 1274, before
 * storing and returning the result. A few appends depend on ResRuntimeFeatures or ResCommon flags,
 * read only at first build. The get_TESTONLY_ accessors read a field without building it, and
 * TESTONLY_clearAll nulls the caches it lists so later getter calls rebuild them.
 */
package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds no instance state: every template lives in a static field, so one instance is shared by
 * all callers in the process. A caller that edits a returned template's mFields changes it for
 * every later caller too, until the field is nulled and rebuilt.
 */
public final class ResponseTemplateFactory extends HxObject
{
	/**
	 * Skips the call to the static init hook and is what __hx_createEmpty uses. Since that hook
	 * has an empty body and the class has no instance fields, the result matches the no-argument
	 * constructor.
	 */
	public    ResponseTemplateFactory(EmptyObject empty)
	{
	}
	
	
	/**
	 * Passes the new object to the static init hook. The hook does nothing, so this sets up
	 * nothing beyond what the superclass constructor does.
	 */
	public    ResponseTemplateFactory()
	{
		unnamed.ResponseTemplateFactory.__hx_ctor_com_torvatro_applib_query_ResponseTemplateFactory(this);
	}
	
	
	/**
	 * Empty body, so creating an instance prepares no state. Any per-instance setup would have to
	 * go here, because only the no-argument constructor runs it and the EmptyObject constructor
	 * bypasses it.
	 */
	public static  void __hx_ctor_com_torvatro_applib_query_ResponseTemplateFactory(ResponseTemplateFactory instance)
	{
	}
	
	
	/**
	 * First call builds the template with first argument 405 and entries 5, 4, 3 and stores it;
	 * later calls return that same object. respTmplForBrwsMixList passes the same three entries
	 * with 403, so the two differ only in the first argument and live in separate fields.
	 */
	public static  ResponseTemplate respTmplForBrwsMixMappingList()
	{
		// Null here means the template was never built or was reset by TESTONLY_clearAll. In
		// either case the build below runs once, and later calls go straight to the return.
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMixMappingList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMixMappingList = QueryUtils.createResponseTemplate(405, new Array<Object>(new Object[]{5, 4, 3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMixMappingList;
	}
	
	
	/**
	 * Uses first argument 404 with entries 2, 16, 20. respTmplForBrwsMMap_CustomizeWTWList also
	 * uses 404 but with only 2, in its own field, so editing one leaves the other untouched.
	 */
	public static  ResponseTemplate respTmplForBrwsMixMapping()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMixMapping == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMixMapping = QueryUtils.createResponseTemplate(404, new Array<Object>(new Object[]{2, 16, 20}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMixMapping;
	}
	
	
	/**
	 * Builds with first argument 402 and twenty entries, then may add one more integer depending
	 * on a feature flag. The result is cached in mRtForBrwsMix, which get_TESTONLY_rtForBrwsMix
	 * can read without triggering a build.
	 */
	public static  ResponseTemplate respTmplForBrwsMix()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMix == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMix = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{80, 4, 5, 6, 7, 8, 11, 53, 54, 46, 69, 55, 51, 52, 24, 26, 56, 57, 35, 61}));
			// Read only while the template is first built. With SUPPORT_TUPELO_VOD on, 76 goes
			// onto the end of the integer array under key 1276. Flipping the flag afterwards has
			// no effect until TESTONLY_clearAll nulls mRtForBrwsMix and the next call rebuilds it.
			if (ResRuntimeFeatures.SUPPORT_TUPELO_VOD)
			{
				((Array<Integer>) (unnamed.ResponseTemplateFactory.mRtForBrwsMix.mFields.get(1276)) ).push(76);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix;
	}
	
	
	/**
	 * A smaller 402 template than respTmplForBrwsMix, with ten entries. It gets the same
	 * conditional 76 tail, and it is cached separately, so the two never share an object.
	 */
	public static  ResponseTemplate respTmplForBrwsMix_ScreenConstruction()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMix_ScreenConstruction == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMix_ScreenConstruction = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{80, 75, 53, 54, 55, 22, 52, 26, 57, 56}));
			// Same flag and same appended value as respTmplForBrwsMix. Both flag checks must
			// change together if 76 is ever meant to be added on other terms.
			if (ResRuntimeFeatures.SUPPORT_TUPELO_VOD)
			{
				((Array<Integer>) (unnamed.ResponseTemplateFactory.mRtForBrwsMix_ScreenConstruction.mFields.get(1276)) ).push(76);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix_ScreenConstruction;
	}
	
	
	/**
	 * Builds with first argument 2792 and entries 2, 6, and adds nothing afterwards.
	 * respTmplForBrws_PreviewDlnaObject uses the same first argument with a different list of four
	 * entries.
	 */
	public static  ResponseTemplate respTmplForBrwsMix_DlnaObject()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMix_DlnaObject == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMix_DlnaObject = QueryUtils.createResponseTemplate(2792, new Array<Object>(new Object[]{2, 6}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix_DlnaObject;
	}
	
	
	/**
	 * A 402 template with five entries (18, 55, 22, 23, 81). Nothing is appended after creation
	 * and no flag is consulted.
	 */
	public static  ResponseTemplate respTmplForBrws_PreviewDlnaMix()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaMix == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaMix = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{18, 55, 22, 23, 81}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaMix;
	}
	
	
	/**
	 * Uses first argument 2792 like respTmplForBrwsMix_DlnaObject, but with entries 11, 6, 12, 8.
	 * The two share only 6 and are cached apart.
	 */
	public static  ResponseTemplate respTmplForBrws_PreviewDlnaObject()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaObject == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaObject = QueryUtils.createResponseTemplate(2792, new Array<Object>(new Object[]{11, 6, 12, 8}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaObject;
	}
	
	
	/**
	 * Builds with first argument 2793 and entries 2, 8, 9, and caches it in
	 * mRtForBrws_PreviewDlnaResource.
	 */
	public static  ResponseTemplate respTmplForBrws_PreviewDlnaResource()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaResource == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaResource = QueryUtils.createResponseTemplate(2793, new Array<Object>(new Object[]{2, 8, 9}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrws_PreviewDlnaResource;
	}
	
	
	/**
	 * The name begins with resTmpl rather than respTmpl, so search for it under that spelling. It
	 * builds a 423 template from twenty-two entries, adds 142 when SUPPORT_TUPELO_VOD is on, and
	 * then always pushes one field-info item made from (8, 1).
	 */
	public static  ResponseTemplate resTmplForBrws_PreviewVodOffer()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrws_PreviewVodOffer == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrws_PreviewVodOffer = QueryUtils.createResponseTemplate(423, new Array<Object>(new Object[]{18, 19, 24, 110, 25, 27, 30, 120, 37, 12, 34, 35, 42, 44, 53, 56, 61, 59, 62, 63, 65, 124}));
			// This flag appends 142, not the 76 used by the 402 templates above it. The value only
			// enters the template on first build.
			if (ResRuntimeFeatures.SUPPORT_TUPELO_VOD)
			{
				((Array<Integer>) (unnamed.ResponseTemplateFactory.mRtForBrws_PreviewVodOffer.mFields.get(1276)) ).push(142);
			}
			
			{
				// Pushes an info carrying 8 under key 1276 and 1 under key 893 onto the template's
				// 1274 array. respTmplForBrwsOffer pushes (8, 5) for the same first value, so the
				// two 423 templates differ in that second number.
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(8, 1);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForBrws_PreviewVodOffer.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrws_PreviewVodOffer;
	}
	
	
	/**
	 * Builds with first argument 2612 and entries 1, 2, with no later additions.
	 */
	public static  ResponseTemplate respTmplForBrwsBarker()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsBarker == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsBarker = QueryUtils.createResponseTemplate(2612, new Array<Object>(new Object[]{1, 2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsBarker;
	}
	
	
	/**
	 * A 402 template with seven entries (46, 55, 6, 5, 8, 7, 53), built once and cached in
	 * mRtForSeasonPassManagerMix.
	 */
	public static  ResponseTemplate responseTemplateForSeasonPassManagerMix()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerMix == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerMix = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{46, 55, 6, 5, 8, 7, 53}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerMix;
	}
	
	
	/**
	 * First argument 403 with entries 5, 4, 3. responseTemplateForMixList also uses 403 but with
	 * only 5, and keeps its own cache.
	 */
	public static  ResponseTemplate respTmplForBrwsMixList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMixList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMixList = QueryUtils.createResponseTemplate(403, new Array<Object>(new Object[]{5, 4, 3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMixList;
	}
	
	
	/**
	 * Builds with first argument 1513 and entries 3, 2, and adds nothing afterwards.
	 */
	public static  ResponseTemplate respTmplForBrwsSearchReqSummary()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsSearchReqSummary == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsSearchReqSummary = QueryUtils.createResponseTemplate(1513, new Array<Object>(new Object[]{3, 2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsSearchReqSummary;
	}
	
	
	/**
	 * Same arguments (424 with 2) as responseTemplateForOfferGroups, but a distinct cached object,
	 * so a change made through one getter's result does not show up in the other.
	 */
	public static  ResponseTemplate respTmplForBrwsOfferGroups()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroups == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroups = QueryUtils.createResponseTemplate(424, new Array<Object>(new Object[]{2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroups;
	}
	
	
	/**
	 * A 423 template with twenty entries that always include 142, where responseTemplateForOffers
	 * adds 142 only under a flag. After creation it pushes one field-info item made from (8, 5).
	 */
	public static  ResponseTemplate respTmplForBrwsOffer()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsOffer == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsOffer = QueryUtils.createResponseTemplate(423, new Array<Object>(new Object[]{37, 42, 142, 12, 15, 61, 59, 71, 30, 13, 8, 110, 63, 62, 34, 11, 27, 120, 24, 56}));
			{
				// The single info pushed here carries 8 under key 1276 and 5 under key 893.
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(8, 5);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForBrwsOffer.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsOffer;
	}
	
	
	/**
	 * Builds a 296 template with six entries, then overwrites key 1279 with false before caching
	 * it.
	 */
	public static  ResponseTemplate respTmplForBrwsChannel()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsChannel == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsChannel = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{4, 28, 10, 32, 25, 24}));
			// This runs after createResponseTemplate, so it replaces whatever value that call put
			// under 1279. Four of the nine 296 templates here set it: this one,
			// responseTemplateForChannel, responseTemplateForChannelInOfferSearchForMyShowsGroup
			// and responseTemplateForChannelRecentlyDeletedGroup.
			unnamed.ResponseTemplateFactory.mRtForBrwsChannel.mFields.set(1279, false);
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsChannel;
	}
	
	
	/**
	 * First argument 425 with entries 5, 3, 4. respTmplForBrwsOfferList passes the same entries
	 * with 426.
	 */
	public static  ResponseTemplate respTmplForBrwsOfferGroupList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroupList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroupList = QueryUtils.createResponseTemplate(425, new Array<Object>(new Object[]{5, 3, 4}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroupList;
	}
	
	
	/**
	 * First argument 426 with entries 5, 3, 4. responseTemplateForOfferLists also uses 426, but
	 * with only 5.
	 */
	public static  ResponseTemplate respTmplForBrwsOfferList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsOfferList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsOfferList = QueryUtils.createResponseTemplate(426, new Array<Object>(new Object[]{5, 3, 4}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsOfferList;
	}
	
	
	/**
	 * Same arguments (314 with 3) as responseTemplateForCollectionList, held in a separate field.
	 */
	public static  ResponseTemplate respTmplForBrwsCollectionList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsCollectionList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsCollectionList = QueryUtils.createResponseTemplate(314, new Array<Object>(new Object[]{3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsCollectionList;
	}
	
	
	/**
	 * A 313 template with seven entries. respTmplForBrwsCollection_RightGrid uses four of these
	 * same entries in another order.
	 */
	public static  ResponseTemplate respTmplForBrwsCollection()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsCollection == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsCollection = QueryUtils.createResponseTemplate(313, new Array<Object>(new Object[]{4, 28, 14, 20, 24, 2, 5}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsCollection;
	}
	
	
	/**
	 * One of three getters that build 284 with just 2. The others are
	 * respTmplForBrwsCategory_RightGrid and responseTemplateForPersonCategoryId, and each keeps
	 * its own instance.
	 */
	public static  ResponseTemplate respTmplForBrwsCategory()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsCategory == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsCategory = QueryUtils.createResponseTemplate(284, new Array<Object>(new Object[]{2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsCategory;
	}
	
	
	/**
	 * Uses first argument 405 with the single entry 5, cached in
	 * mRtForBrwsMMList_CustomizeWTWList.
	 */
	public static  ResponseTemplate respTmplForBrwsMMList_CustomizeWTWList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMMList_CustomizeWTWList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMMList_CustomizeWTWList = QueryUtils.createResponseTemplate(405, new Array<Object>(new Object[]{5}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMMList_CustomizeWTWList;
	}
	
	
	/**
	 * Uses first argument 404 with the single entry 2, cached in mRtForBrwsMMap_CustomizeWTWList.
	 */
	public static  ResponseTemplate respTmplForBrwsMMap_CustomizeWTWList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMMap_CustomizeWTWList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMMap_CustomizeWTWList = QueryUtils.createResponseTemplate(404, new Array<Object>(new Object[]{2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMMap_CustomizeWTWList;
	}
	
	
	/**
	 * A 402 template with three entries (27, 70, 69) and no later additions.
	 */
	public static  ResponseTemplate respTmplForBrwsMix_CustomizeWTWList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMix_CustomizeWTWList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMix_CustomizeWTWList = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{27, 70, 69}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix_CustomizeWTWList;
	}
	
	
	/**
	 * A 402 template with eight entries, led by 39 and 80. Unlike respTmplForBrwsMix, it adds
	 * nothing under a flag.
	 */
	public static  ResponseTemplate respTmplForBrwsMix_LeftPanel()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsMix_LeftPanel == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsMix_LeftPanel = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{39, 80, 54, 56, 55, 57, 52, 27}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix_LeftPanel;
	}
	
	
	/**
	 * A 423 template with ten entries that include 142. No field-info item is pushed, unlike
	 * respTmplForBrwsOffer.
	 */
	public static  ResponseTemplate respTmplForBrwsOffer_RightGrid()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsOffer_RightGrid == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsOffer_RightGrid = QueryUtils.createResponseTemplate(423, new Array<Object>(new Object[]{37, 42, 142, 15, 12, 13, 62, 63, 110, 4}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsOffer_RightGrid;
	}
	
	
	/**
	 * A 313 template with entries 24, 4, 5, 2, all of which also appear in
	 * respTmplForBrwsCollection's seven.
	 */
	public static  ResponseTemplate respTmplForBrwsCollection_RightGrid()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsCollection_RightGrid == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsCollection_RightGrid = QueryUtils.createResponseTemplate(313, new Array<Object>(new Object[]{24, 4, 5, 2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsCollection_RightGrid;
	}
	
	
	/**
	 * A 320 template with seven entries plus one field-info item made from (5, 1).
	 */
	public static  ResponseTemplate respTmplForBrwsContent_RightGrid()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsContent_RightGrid == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsContent_RightGrid = QueryUtils.createResponseTemplate(320, new Array<Object>(new Object[]{35, 10, 7, 8, 31, 17, 5}));
			{
				// responseTemplateForContent and responseTemplateForContentUpcoming push (5, 6)
				// for the same first value. This grid variant uses 1 as the second number.
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(5, 1);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForBrwsContent_RightGrid.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsContent_RightGrid;
	}
	
	
	/**
	 * Builds with first argument 1388 and five entries (10, 7, 9, 5, 4).
	 */
	public static  ResponseTemplate respTmplForBrwsUiDestInst_RightGrid()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsUiDestInst_RightGrid == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsUiDestInst_RightGrid = QueryUtils.createResponseTemplate(1388, new Array<Object>(new Object[]{10, 7, 9, 5, 4}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsUiDestInst_RightGrid;
	}
	
	
	/**
	 * Builds with first argument 1397 and entries 4, 1, 8.
	 */
	public static  ResponseTemplate respTmplForBrwsUiTransition_RightGrid()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsUiTransition_RightGrid == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsUiTransition_RightGrid = QueryUtils.createResponseTemplate(1397, new Array<Object>(new Object[]{4, 1, 8}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsUiTransition_RightGrid;
	}
	
	
	/**
	 * Another 284 template with the single entry 2. It matches respTmplForBrwsCategory's arguments
	 * but is cached separately.
	 */
	public static  ResponseTemplate respTmplForBrwsCategory_RightGrid()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForBrwsCategory_RightGrid == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForBrwsCategory_RightGrid = QueryUtils.createResponseTemplate(284, new Array<Object>(new Object[]{2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForBrwsCategory_RightGrid;
	}
	
	
	/**
	 * A 343 template with entries 7, 8, 11, 12. responseTemplateForDrmWatchVideo and
	 * responseTemplateForDrmWatchVideoPlayAll use the same first argument with other lists.
	 */
	public static  ResponseTemplate responseTemplateForDrm()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForDrm == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForDrm = QueryUtils.createResponseTemplate(343, new Array<Object>(new Object[]{7, 8, 11, 12}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForDrm;
	}
	
	
	/**
	 * A 463 template with four entries (64, 85, 89, 148), built once and never extended.
	 */
	public static  ResponseTemplate responseTemplateForCancelRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCancelRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCancelRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{64, 85, 89, 148}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCancelRecording;
	}
	
	
	/**
	 * A 463 template with forty-three entries, the longest list in this class. Nothing is appended
	 * after creation.
	 */
	public static  ResponseTemplate responseTemplateForRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{10, 125, 126, 11, 12, 14, 17, 18, 148, 19, 21, 22, 25, 27, 28, 29, 30, 137, 35, 36, 38, 39, 40, 41, 44, 159, 50, 52, 57, 64, 66, 72, 74, 79, 82, 83, 85, 89, 91, 93, 95, 97, 161}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForRecording;
	}
	
	
	/**
	 * A 463 template with twenty-five entries, followed by two field-info items.
	 */
	public static  ResponseTemplate responseTemplateForMyShowsPreviewPaneRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForMyShowsPreviewPaneRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForMyShowsPreviewPaneRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{14, 17, 18, 19, 25, 30, 35, 36, 38, 40, 41, 44, 159, 50, 49, 57, 64, 91, 79, 82, 85, 93, 95, 97, 161}));
			{
				// Pushed first, so it sits ahead of the (14, 6) item in the 1274 array. Array push
				// keeps insertion order, so swapping these blocks swaps the items' positions.
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(25, 10);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForMyShowsPreviewPaneRecording.mFields.get(1274)) ).push(info);
			}
			
			{
				// Second item: 14 under key 1276 and 6 under key 893.
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(14, 6);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForMyShowsPreviewPaneRecording.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForMyShowsPreviewPaneRecording;
	}
	
	
	/**
	 * A 463 template with twenty entries. It matches responseTemplateForRecordingOptionsOverlay
	 * except that 76, 75 stand where that one has 73, 71, and 95, 55 are added at the end.
	 */
	public static  ResponseTemplate responseTemplateForConfirmationOfManualRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForConfirmationOfManualRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForConfirmationOfManualRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{17, 41, 74, 72, 76, 75, 93, 36, 85, 18, 22, 52, 64, 89, 83, 2, 124, 27, 95, 55}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForConfirmationOfManualRecording;
	}
	
	
	/**
	 * A 463 template with twenty-five entries and no later additions.
	 */
	public static  ResponseTemplate responseTemplateForToDoListRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForToDoListRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForToDoListRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{11, 28, 17, 19, 21, 22, 18, 41, 49, 54, 52, 64, 70, 75, 76, 83, 85, 91, 89, 95, 27, 35, 40, 38, 93}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForToDoListRecording;
	}
	
	
	/**
	 * A 463 template with six entries (22, 18, 19, 52, 95, 64).
	 */
	public static  ResponseTemplate responseTemplateForTransitionInToDoListAndHistoryRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForTransitionInToDoListAndHistoryRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForTransitionInToDoListAndHistoryRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{22, 18, 19, 52, 95, 64}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForTransitionInToDoListAndHistoryRecording;
	}
	
	
	/**
	 * A 463 template with ten entries. responseTemplateForInfoOverlayInRecordingHistoryRecording
	 * starts from the same set.
	 */
	public static  ResponseTemplate responseTemplateForInfoOverlayInToDoListRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForInfoOverlayInToDoListRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForInfoOverlayInToDoListRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{93, 11, 29, 12, 83, 17, 66, 91, 89, 44}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForInfoOverlayInToDoListRecording;
	}
	
	
	/**
	 * A 463 template with thirteen entries. Compared with the to-do overlay it drops 89 and adds
	 * 28, 85, 95 and 64, so 10 − 1 + 4 gives 13.
	 */
	public static  ResponseTemplate responseTemplateForInfoOverlayInRecordingHistoryRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForInfoOverlayInRecordingHistoryRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForInfoOverlayInRecordingHistoryRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{93, 11, 29, 83, 17, 66, 28, 12, 85, 95, 64, 91, 44}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForInfoOverlayInRecordingHistoryRecording;
	}
	
	
	/**
	 * A 463 template with twenty-three entries, followed by one field-info item made from (7, 1).
	 */
	public static  ResponseTemplate responseTemplateForRecordingHistoryRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForRecordingHistoryRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForRecordingHistoryRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{11, 28, 29, 12, 137, 95, 19, 22, 18, 41, 49, 54, 64, 70, 75, 76, 85, 91, 89, 38, 93, 17, 25}));
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(7, 1);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForRecordingHistoryRecording.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForRecordingHistoryRecording;
	}
	
	
	/**
	 * A 296 template with entries 4, 10, 24, 25. Unlike respTmplForBrwsChannel, it does not
	 * overwrite key 1279.
	 */
	public static  ResponseTemplate responseTemplateForManageRecordingsChannel()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForManageRecordingsChannel == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForManageRecordingsChannel = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{4, 10, 24, 25}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForManageRecordingsChannel;
	}
	
	
	/**
	 * A 296 template with entries 4, 10, 28, and no change to key 1279.
	 */
	public static  ResponseTemplate responseTemplateForSeasonPassManagerChannel()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerChannel == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerChannel = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{4, 10, 28}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerChannel;
	}
	
	
	/**
	 * A 463 template with twenty-six entries. Unlike
	 * responseTemplateForMyShowsPreviewPaneRecording, no field-info items are pushed.
	 */
	public static  ResponseTemplate responseTemplateForToDoListAndHistoryPreviewPaneRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForToDoListAndHistoryPreviewPaneRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForToDoListAndHistoryPreviewPaneRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{11, 21, 28, 106, 83, 17, 66, 72, 74, 125, 126, 85, 91, 30, 93, 95, 62, 14, 38, 79, 50, 97, 19, 41, 159, 161}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForToDoListAndHistoryPreviewPaneRecording;
	}
	
	
	/**
	 * A 463 template with eighteen entries. See responseTemplateForConfirmationOfManualRecording
	 * for how the two lists differ.
	 */
	public static  ResponseTemplate responseTemplateForRecordingOptionsOverlay()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlay == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlay = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{17, 41, 74, 72, 73, 71, 93, 36, 85, 18, 22, 52, 64, 89, 83, 2, 124, 27}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlay;
	}
	
	
	/**
	 * Builds with first argument 470 and the single entry 6.
	 */
	public static  ResponseTemplate responseTemplateForRecordingList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForRecordingList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForRecordingList = QueryUtils.createResponseTemplate(470, new Array<Object>(new Object[]{6}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForRecordingList;
	}
	
	
	/**
	 * Builds with first argument 537 and the single entry 3.
	 */
	public static  ResponseTemplate responseTemplateForSubscriptionIdentifier()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForSubscriptionIdentifier == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForSubscriptionIdentifier = QueryUtils.createResponseTemplate(537, new Array<Object>(new Object[]{3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForSubscriptionIdentifier;
	}
	
	
	/**
	 * Same arguments (314 with 3) as respTmplForBrwsCollectionList, but a separate cached object.
	 */
	public static  ResponseTemplate responseTemplateForCollectionList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCollectionList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCollectionList = QueryUtils.createResponseTemplate(314, new Array<Object>(new Object[]{3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCollectionList;
	}
	
	
	/**
	 * A 313 template with twenty-four entries, then two field-info items pushed in order: (2, 6)
	 * first, then (7, 10).
	 */
	public static  ResponseTemplate responseTemplateForCollections()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCollections == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCollections = QueryUtils.createResponseTemplate(313, new Array<Object>(new Object[]{35, 35, 36, 2, 4, 5, 7, 8, 9, 10, 11, 44, 28, 31, 34, 14, 15, 17, 22, 42, 24, 37, 26, 51}));
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(2, 6);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForCollections.mFields.get(1274)) ).push(info);
			}
			
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(7, 10);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForCollections.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCollections;
	}
	
	
	/**
	 * A 313 template with eight entries and only the (7, 10) field-info item.
	 * responseTemplateForCollections also pushes (2, 6).
	 */
	public static  ResponseTemplate responseTemplateForCollectionsNoNotes()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCollectionsNoNotes == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCollectionsNoNotes = QueryUtils.createResponseTemplate(313, new Array<Object>(new Object[]{4, 5, 7, 8, 14, 15, 22, 51}));
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(7, 10);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForCollectionsNoNotes.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCollectionsNoNotes;
	}
	
	
	/**
	 * Keeps two caches and picks one by onDemand. A true argument uses
	 * mRtForCollections_SearchOnDemand, while null or false uses mRtForCollections_Search. Both
	 * are built from the same seven entries under 313 and both get createMaxArity(7, 1); only the
	 * on-demand one also has 55 appended under key 1276. Example: a first call with true finds
	 * that field null, builds, appends 55, pushes the (7, 1) item and stores it. A later call with
	 * null then builds a second, separate template without 55.
	 */
	public static  ResponseTemplate responseTemplateForCollections_Search(java.lang.Object onDemand)
	{
		ResponseTemplate result = null;
		boolean tmp = false;
		// Null is mapped to false explicitly rather than passed to toBool, so a missing argument
		// selects the plain search cache.
		if (( onDemand == null ))
		{
			tmp = haxe.lang.Runtime.toBool(false);
		}
		else
		{
			tmp = haxe.lang.Runtime.toBool(onDemand);
		}
		
		// Reads the matching cache before any build, so a hit skips the block below and result
		// stays non-null.
		if (tmp)
		{
			result = unnamed.ResponseTemplateFactory.mRtForCollections_SearchOnDemand;
		}
		else
		{
			result = unnamed.ResponseTemplateFactory.mRtForCollections_Search;
		}
		
		// Still null means this variant was never built or was reset by TESTONLY_clearAll.
		if (( result == null ))
		{
			result = QueryUtils.createResponseTemplate(313, new Array<Object>(new Object[]{4, 5, 7, 54, 44, 14, 24}));
			// tmp is tested here and again when storing. Both tests read the same local, so the
			// template holding 55 always lands in the on-demand field and never in the plain one.
			if (tmp)
			{
				((Array<Integer>) (result.mFields.get(1276)) ).push(55);
			}
			
			{
				// Pushed for both variants after any 55, so the two templates differ only in the
				// 1276 array.
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(7, 1);
				((Array<ResponseTemplateFieldInfo>) (result.mFields.get(1274)) ).push(info);
			}
			
			// Storing by the same flag keeps the plain and on-demand templates in separate fields,
			// so neither call overwrites the other's cache.
			if (tmp)
			{
				unnamed.ResponseTemplateFactory.mRtForCollections_SearchOnDemand = result;
			}
			else
			{
				unnamed.ResponseTemplateFactory.mRtForCollections_Search = result;
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * A 463 template with thirty-two listed entries. It adds 165 when ResCommon.RECORDING_REMINDER
	 * is on at first build.
	 */
	public static  ResponseTemplate responseTemplateForActionsRecordingSearch()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForActionsRecordingSearch == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForActionsRecordingSearch = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{64, 85, 95, 148, 89, 17, 11, 27, 40, 35, 22, 18, 52, 124, 73, 71, 36, 2, 39, 93, 72, 74, 41, 44, 50, 97, 91, 39, 79, 83, 159, 161}));
			// As with the other flags here, the value is read only when the template is built.
			// Toggling it later requires TESTONLY_clearAll before the next call sees the change.
			if (ResCommon.RECORDING_REMINDER)
			{
				((Array<Integer>) (unnamed.ResponseTemplateFactory.mRtForActionsRecordingSearch.mFields.get(1276)) ).push(165);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForActionsRecordingSearch;
	}
	
	
	/**
	 * Builds with first argument 652 and the single entry 6.
	 */
	public static  ResponseTemplate responseTemplateForUserContentForCollectionId()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForUserContentForCollectionId == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForUserContentForCollectionId = QueryUtils.createResponseTemplate(652, new Array<Object>(new Object[]{6}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForUserContentForCollectionId;
	}
	
	
	/**
	 * Builds a fresh ResponseTemplateFieldInfo holding two integers: fieldToChild under key 1276
	 * and maxArity under key 893. It attaches the info to nothing itself; every caller in this
	 * class pushes the result onto the 1274 array of a template it is building. Example:
	 * createMaxArity(13, 10) gives an info with 1276 → 13 and 893 → 10. Each call makes a new
	 * object, so templates never share an info even when the numbers match, as with (13, 10) in
	 * the three content templates.
	 */
	public static  ResponseTemplateFieldInfo createMaxArity(int fieldToChild, int maxArity)
	{
		// A new object per call, so changing one template's info cannot affect another's.
		ResponseTemplateFieldInfo f = ResponseTemplateFieldInfo.create();
		// On a field info, key 1276 holds a single int. On a template, the same key holds an
		// integer array that the getters push onto.
		f.mFields.set(1276, fieldToChild);
		f.mFields.set(893, maxArity);
		return f;
	}
	
	
	/**
	 * A 284 template with entries 7, 2. The three category getters pass only 2.
	 */
	public static  ResponseTemplate responseTemplateForCategories()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCategories == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCategories = QueryUtils.createResponseTemplate(284, new Array<Object>(new Object[]{7, 2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCategories;
	}
	
	
	/**
	 * A 327 template with six entries (2, 4, 6, 9, 10, 8). The three variants below drop 10 and 8.
	 */
	public static  ResponseTemplate responseTemplateForCredits()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCredits == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCredits = QueryUtils.createResponseTemplate(327, new Array<Object>(new Object[]{2, 4, 6, 9, 10, 8}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCredits;
	}
	
	
	/**
	 * Same arguments (327 with 2, 4, 6, 9) as the VodBrowse and Search variants. Each of the three
	 * has its own field, so changing one list does not change the others.
	 */
	public static  ResponseTemplate responseTemplateForCreditsNoImage()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCreditsNoImage == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCreditsNoImage = QueryUtils.createResponseTemplate(327, new Array<Object>(new Object[]{2, 4, 6, 9}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCreditsNoImage;
	}
	
	
	/**
	 * Arguments are identical to responseTemplateForCreditsNoImage, but the instance is separate
	 * and cached in mRtForCredits_VodBrowse.
	 */
	public static  ResponseTemplate responseTemplateForCredits_VodBrowse()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCredits_VodBrowse == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCredits_VodBrowse = QueryUtils.createResponseTemplate(327, new Array<Object>(new Object[]{2, 4, 6, 9}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCredits_VodBrowse;
	}
	
	
	/**
	 * Arguments are identical to responseTemplateForCreditsNoImage, but the instance is separate
	 * and cached in mRtForCredits_Search.
	 */
	public static  ResponseTemplate responseTemplateForCredits_Search()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCredits_Search == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCredits_Search = QueryUtils.createResponseTemplate(327, new Array<Object>(new Object[]{2, 4, 6, 9}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCredits_Search;
	}
	
	
	/**
	 * A 296 template with ten entries. After creation it sets key 1279 to false, as
	 * respTmplForBrwsChannel does.
	 */
	public static  ResponseTemplate responseTemplateForChannel()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForChannel == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForChannel = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{5, 4, 9, 10, 28, 22, 19, 47, 16, 38}));
			// Overwrites the value createResponseTemplate left under 1279. Dropping this line
			// would leave that default in place for every caller of this template.
			unnamed.ResponseTemplateFactory.mRtForChannel.mFields.set(1279, false);
		}
		
		return unnamed.ResponseTemplateFactory.mRtForChannel;
	}
	
	
	/**
	 * A 296 template with thirteen entries. Unlike responseTemplateForChannel, it leaves key 1279
	 * as createResponseTemplate set it.
	 */
	public static  ResponseTemplate responseTemplateForChannel_Search()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForChannel_Search == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForChannel_Search = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{1, 4, 5, 7, 9, 28, 10, 24, 27, 19, 22, 25, 40}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForChannel_Search;
	}
	
	
	/**
	 * Same arguments (296 with 4, 10, 24, 25) as responseTemplateForManageRecordingsChannel, but
	 * kept in its own field.
	 */
	public static  ResponseTemplate responseTemplateForManualRecordingChannel_Search()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForManualRecordingChannel_Search == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForManualRecordingChannel_Search = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{4, 10, 24, 25}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForManualRecordingChannel_Search;
	}
	
	
	/**
	 * Builds with first argument 968 and five entries (5, 2, 8, 4, 11).
	 */
	public static  ResponseTemplate responseTemplateForImages()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForImages == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForImages = QueryUtils.createResponseTemplate(968, new Array<Object>(new Object[]{5, 2, 8, 4, 11}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForImages;
	}
	
	
	/**
	 * Builds with first argument 322 and the single entry 3.
	 */
	public static  ResponseTemplate responseTemplateForContentList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForContentList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForContentList = QueryUtils.createResponseTemplate(322, new Array<Object>(new Object[]{3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForContentList;
	}
	
	
	/**
	 * A 320 template with thirty entries, followed by field-info items (5, 6) and then (13, 10) in
	 * that order.
	 */
	public static  ResponseTemplate responseTemplateForContent()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForContent == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForContent = QueryUtils.createResponseTemplate(320, new Array<Object>(new Object[]{53, 54, 5, 7, 66, 8, 10, 13, 14, 16, 17, 18, 63, 64, 65, 42, 21, 44, 48, 23, 24, 28, 41, 31, 33, 34, 35, 56, 37, 74}));
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(5, 6);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForContent.mFields.get(1274)) ).push(info);
			}
			
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(13, 10);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForContent.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForContent;
	}
	
	
	/**
	 * A 320 template with eight entries. It keeps only the (13, 10) field-info item of the full
	 * content template.
	 */
	public static  ResponseTemplate responseTemplateForContentNoNotes()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForContentNoNotes == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForContentNoNotes = QueryUtils.createResponseTemplate(320, new Array<Object>(new Object[]{10, 8, 13, 14, 17, 31, 56, 74}));
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(13, 10);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForContentNoNotes.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForContentNoNotes;
	}
	
	
	/**
	 * Takes responseTemplateForContent's thirty entries minus 44, 48, 28, 41 and 37, leaving
	 * twenty-five. It pushes the same two field-info items in the same order.
	 */
	public static  ResponseTemplate responseTemplateForContentUpcoming()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForContentUpcoming == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForContentUpcoming = QueryUtils.createResponseTemplate(320, new Array<Object>(new Object[]{53, 54, 5, 7, 66, 8, 10, 13, 14, 16, 17, 18, 63, 64, 65, 42, 21, 23, 24, 31, 33, 34, 35, 56, 74}));
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(5, 6);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForContentUpcoming.mFields.get(1274)) ).push(info);
			}
			
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(13, 10);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForContentUpcoming.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForContentUpcoming;
	}
	
	
	/**
	 * A 320 template with sixteen entries. No field-info items are pushed, unlike the other
	 * content templates with a max-arity item.
	 */
	public static  ResponseTemplate responseTemplateForContent_Search()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForContent_Search == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForContent_Search = QueryUtils.createResponseTemplate(320, new Array<Object>(new Object[]{7, 8, 10, 11, 18, 21, 22, 62, 23, 26, 27, 28, 35, 65, 78, 34}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForContent_Search;
	}
	
	
	/**
	 * Builds with first argument 991 and entries 5, 9.
	 */
	public static  ResponseTemplate responseTemplateForMixAppInfo()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForMixAppInfo == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForMixAppInfo = QueryUtils.createResponseTemplate(991, new Array<Object>(new Object[]{5, 9}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForMixAppInfo;
	}
	
	
	/**
	 * A 402 template with the single entry 46.
	 */
	public static  ResponseTemplate responseTemplateForMixSubscribableMix()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForMixSubscribableMix == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForMixSubscribableMix = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{46}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForMixSubscribableMix;
	}
	
	
	/**
	 * Same arguments (1662 with 2) as responseTemplateForPersonCreditSummary, but a separate
	 * cached instance.
	 */
	public static  ResponseTemplate responseTemplateForCreditSummaryForPerson()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForCreditSummaryForPerson == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForCreditSummaryForPerson = QueryUtils.createResponseTemplate(1662, new Array<Object>(new Object[]{2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForCreditSummaryForPerson;
	}
	
	
	/**
	 * A 1661 template with eight entries, plus one field-info item made from (5, 10).
	 * responseTemplateForPersonContentSummary uses 1661 with a different eight and no item.
	 */
	public static  ResponseTemplate responseTemplateForContentSummaryForPerson()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForContentSummaryForPerson == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForContentSummaryForPerson = QueryUtils.createResponseTemplate(1661, new Array<Object>(new Object[]{5, 11, 14, 2, 1, 9, 7, 13}));
			{
				// The item carries 5 under key 1276 and 10 under key 893.
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(5, 10);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForContentSummaryForPerson.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForContentSummaryForPerson;
	}
	
	
	/**
	 * A 448 template with nine entries, plus a field-info item made from (18, 6).
	 */
	public static  ResponseTemplate responseTemplateForPersons()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForPersons == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForPersons = QueryUtils.createResponseTemplate(448, new Array<Object>(new Object[]{8, 12, 13, 18, 1, 11, 3, 5, 24}));
			{
				ResponseTemplateFieldInfo info = unnamed.ResponseTemplateFactory.createMaxArity(18, 6);
				((Array<ResponseTemplateFieldInfo>) (unnamed.ResponseTemplateFactory.mRtForPersons.mFields.get(1274)) ).push(info);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForPersons;
	}
	
	
	/**
	 * A 448 template with six entries (1, 3, 4, 7, 8, 5) and no field-info item.
	 */
	public static  ResponseTemplate responseTemplateForPerson_Search()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForPerson_Search == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForPerson_Search = QueryUtils.createResponseTemplate(448, new Array<Object>(new Object[]{1, 3, 4, 7, 8, 5}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForPerson_Search;
	}
	
	
	/**
	 * A 448 template with eleven entries. It shares 18 with responseTemplateForPersons but pushes
	 * no (18, 6) item.
	 */
	public static  ResponseTemplate responseTemplateForPerson()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForPerson == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForPerson = QueryUtils.createResponseTemplate(448, new Array<Object>(new Object[]{8, 1, 3, 5, 12, 13, 7, 18, 21, 24, 19}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForPerson;
	}
	
	
	/**
	 * Builds with first argument 449 and the single entry 6.
	 */
	public static  ResponseTemplate responseTemplateForPersonList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForPersonList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForPersonList = QueryUtils.createResponseTemplate(449, new Array<Object>(new Object[]{6}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForPersonList;
	}
	
	
	/**
	 * The third getter for 284 with just 2, beside respTmplForBrwsCategory and its _RightGrid
	 * variant, each cached apart.
	 */
	public static  ResponseTemplate responseTemplateForPersonCategoryId()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForPersonCategoryId == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForPersonCategoryId = QueryUtils.createResponseTemplate(284, new Array<Object>(new Object[]{2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForPersonCategoryId;
	}
	
	
	/**
	 * Matches responseTemplateForCreditSummaryForPerson's arguments but fills
	 * mRtForPersonCreditSummary.
	 */
	public static  ResponseTemplate responseTemplateForPersonCreditSummary()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForPersonCreditSummary == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForPersonCreditSummary = QueryUtils.createResponseTemplate(1662, new Array<Object>(new Object[]{2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForPersonCreditSummary;
	}
	
	
	/**
	 * Builds with first argument 2199 and entries 13, 12, 2.
	 */
	public static  ResponseTemplate responseTemplateForPersonAvailableContentSummary()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForPersonAvailableContentSummary == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForPersonAvailableContentSummary = QueryUtils.createResponseTemplate(2199, new Array<Object>(new Object[]{13, 12, 2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForPersonAvailableContentSummary;
	}
	
	
	/**
	 * A 1661 template with eight entries and no field-info item.
	 */
	public static  ResponseTemplate responseTemplateForPersonContentSummary()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForPersonContentSummary == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForPersonContentSummary = QueryUtils.createResponseTemplate(1661, new Array<Object>(new Object[]{5, 9, 7, 8, 11, 10, 2, 15}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForPersonContentSummary;
	}
	
	
	/**
	 * A 423 template with twenty entries. It adds 142 and then 110 when either flag below is on at
	 * first build, for twenty-two in total.
	 */
	public static  ResponseTemplate responseTemplateForOffers()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForOffers == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForOffers = QueryUtils.createResponseTemplate(423, new Array<Object>(new Object[]{8, 11, 23, 24, 25, 27, 71, 30, 120, 35, 37, 44, 42, 48, 53, 56, 62, 63, 65, 124}));
			// Either flag alone is enough, and both values are appended together. 142 is pushed
			// before 110, so the array ends …, 142, 110.
			if (ResRuntimeFeatures.SUPPORT_TUPELO_VOD || ResCommon.SUPPORT_AMAZON_PRIME)
			{
				((Array<Integer>) (unnamed.ResponseTemplateFactory.mRtForOffers.mFields.get(1276)) ).push(142);
				((Array<Integer>) (unnamed.ResponseTemplateFactory.mRtForOffers.mFields.get(1276)) ).push(110);
			}
			
		}
		
		return unnamed.ResponseTemplateFactory.mRtForOffers;
	}
	
	
	/**
	 * A 423 template with seven entries, cached in mRtForMyShowsGroupOffers; note that the field
	 * name differs from the method name.
	 */
	public static  ResponseTemplate responseTemplateForOffersInMyShowsGroup()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForMyShowsGroupOffers == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForMyShowsGroupOffers = QueryUtils.createResponseTemplate(423, new Array<Object>(new Object[]{11, 42, 142, 12, 87, 30, 61}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForMyShowsGroupOffers;
	}
	
	
	/**
	 * A 423 template with four entries (61, 42, 142, 30) and no later additions.
	 */
	public static  ResponseTemplate responseTemplateForOffers_ManualRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForOffers_ManualRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForOffers_ManualRecording = QueryUtils.createResponseTemplate(423, new Array<Object>(new Object[]{61, 42, 142, 30}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForOffers_ManualRecording;
	}
	
	
	/**
	 * Same arguments (424 with 2) as respTmplForBrwsOfferGroups, kept in mRtForOfferGroups.
	 */
	public static  ResponseTemplate responseTemplateForOfferGroups()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForOfferGroups == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForOfferGroups = QueryUtils.createResponseTemplate(424, new Array<Object>(new Object[]{2}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForOfferGroups;
	}
	
	
	/**
	 * A 402 template with entries 46, 22, 44, 41.
	 */
	public static  ResponseTemplate responseTemplateForMix()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForMix == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForMix = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{46, 22, 44, 41}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForMix;
	}
	
	
	/**
	 * Uses first argument 403 with only 5. respTmplForBrwsMixList passes 5, 4, 3.
	 */
	public static  ResponseTemplate responseTemplateForMixList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForMixList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForMixList = QueryUtils.createResponseTemplate(403, new Array<Object>(new Object[]{5}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForMixList;
	}
	
	
	/**
	 * A 402 template with six entries (46, 22, 5, 6, 41, 58), cached in mRtMixWithCollection.
	 */
	public static  ResponseTemplate responseTemplateForMixWithCollection()
	{
		if (( unnamed.ResponseTemplateFactory.mRtMixWithCollection == null ))
		{
			unnamed.ResponseTemplateFactory.mRtMixWithCollection = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{46, 22, 5, 6, 41, 58}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtMixWithCollection;
	}
	
	
	/**
	 * A 402 template with entries 22, 24, 25, cached in mRtMixWithOffers.
	 */
	public static  ResponseTemplate responseTemplateForMixWithOffers()
	{
		if (( unnamed.ResponseTemplateFactory.mRtMixWithOffers == null ))
		{
			unnamed.ResponseTemplateFactory.mRtMixWithOffers = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{22, 24, 25}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtMixWithOffers;
	}
	
	
	/**
	 * Takes the first five entries of responseTemplateForMixWithCollection, leaves out 58 and
	 * appends 24, 25, 26. The method name ends in Offer while its field is
	 * mRtMixWithCollectionAndOffers.
	 */
	public static  ResponseTemplate responseTemplateForMixWithCollectionAndOffer()
	{
		if (( unnamed.ResponseTemplateFactory.mRtMixWithCollectionAndOffers == null ))
		{
			unnamed.ResponseTemplateFactory.mRtMixWithCollectionAndOffers = QueryUtils.createResponseTemplate(402, new Array<Object>(new Object[]{46, 22, 5, 6, 41, 24, 25, 26}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtMixWithCollectionAndOffers;
	}
	
	
	/**
	 * Builds with first argument 644 and the single entry 6.
	 */
	public static  ResponseTemplate responseTemplateForUnifiedItemList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtUnifiedItemList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtUnifiedItemList = QueryUtils.createResponseTemplate(644, new Array<Object>(new Object[]{6}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtUnifiedItemList;
	}
	
	
	/**
	 * Uses first argument 426 with only 5. respTmplForBrwsOfferList passes 5, 3, 4.
	 */
	public static  ResponseTemplate responseTemplateForOfferLists()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForOfferLists == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForOfferLists = QueryUtils.createResponseTemplate(426, new Array<Object>(new Object[]{5}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForOfferLists;
	}
	
	
	/**
	 * Builds with first argument 300 and the single entry 3, cached in
	 * mRtChannelList_PCLockChannels.
	 */
	public static  ResponseTemplate responseTemplateForChannelList_PCLockChannels()
	{
		if (( unnamed.ResponseTemplateFactory.mRtChannelList_PCLockChannels == null ))
		{
			unnamed.ResponseTemplateFactory.mRtChannelList_PCLockChannels = QueryUtils.createResponseTemplate(300, new Array<Object>(new Object[]{3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtChannelList_PCLockChannels;
	}
	
	
	/**
	 * A 463 template with eleven entries, cached in mRecordingTemplate_WatchVideo; note that
	 * field's name differs from the mRtFor pattern.
	 */
	public static  ResponseTemplate responseTemplateForRecordingWatchVideo()
	{
		if (( unnamed.ResponseTemplateFactory.mRecordingTemplate_WatchVideo == null ))
		{
			unnamed.ResponseTemplateFactory.mRecordingTemplate_WatchVideo = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{64, 17, 35, 36, 10, 85, 95, 107, 39, 93, 91}));
		}
		
		return unnamed.ResponseTemplateFactory.mRecordingTemplate_WatchVideo;
	}
	
	
	/**
	 * A 343 template with five entries (18, 17, 16, 11, 8), cached in mDrmTemplate_WatchVideo.
	 */
	public static  ResponseTemplate responseTemplateForDrmWatchVideo()
	{
		if (( unnamed.ResponseTemplateFactory.mDrmTemplate_WatchVideo == null ))
		{
			unnamed.ResponseTemplateFactory.mDrmTemplate_WatchVideo = QueryUtils.createResponseTemplate(343, new Array<Object>(new Object[]{18, 17, 16, 11, 8}));
		}
		
		return unnamed.ResponseTemplateFactory.mDrmTemplate_WatchVideo;
	}
	
	
	/**
	 * A 463 template with just 35 and 93, both of which also appear in
	 * responseTemplateForRecordingWatchVideo's list.
	 */
	public static  ResponseTemplate responseTemplateForRecordingWatchVideoPlayAll()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForRecordingWatchVideoPlayAll == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForRecordingWatchVideoPlayAll = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{35, 93}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForRecordingWatchVideoPlayAll;
	}
	
	
	/**
	 * A 343 template with the single entry 17, which also appears in
	 * responseTemplateForDrmWatchVideo.
	 */
	public static  ResponseTemplate responseTemplateForDrmWatchVideoPlayAll()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForDrmWatchVideoPlayAll == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForDrmWatchVideoPlayAll = QueryUtils.createResponseTemplate(343, new Array<Object>(new Object[]{17}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForDrmWatchVideoPlayAll;
	}
	
	
	/**
	 * Builds with first argument 985 and the single entry 5, cached in
	 * mPartnerInfoTemplateWatchVideo.
	 */
	public static  ResponseTemplate responseTemplateForPartnerInfoWatchVideo()
	{
		if (( unnamed.ResponseTemplateFactory.mPartnerInfoTemplateWatchVideo == null ))
		{
			unnamed.ResponseTemplateFactory.mPartnerInfoTemplateWatchVideo = QueryUtils.createResponseTemplate(985, new Array<Object>(new Object[]{5}));
		}
		
		return unnamed.ResponseTemplateFactory.mPartnerInfoTemplateWatchVideo;
	}
	
	
	/**
	 * A 296 template with ten entries. It leaves key 1279 untouched, unlike
	 * responseTemplateForChannel.
	 */
	public static  ResponseTemplate responseTemplateForChannelData_PCLockChannels()
	{
		if (( unnamed.ResponseTemplateFactory.mRtChannelData_PCLockChannels == null ))
		{
			unnamed.ResponseTemplateFactory.mRtChannelData_PCLockChannels = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{10, 4, 29, 22, 5, 24, 25, 1, 28, 19}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtChannelData_PCLockChannels;
	}
	
	
	/**
	 * A 463 template with entries 64, 11, 85, cached in mRtTransferRecording.
	 */
	public static  ResponseTemplate responseTemplateForTransferRecording()
	{
		if (( unnamed.ResponseTemplateFactory.mRtTransferRecording == null ))
		{
			unnamed.ResponseTemplateFactory.mRtTransferRecording = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{64, 11, 85}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtTransferRecording;
	}
	
	
	/**
	 * Builds with first argument 659 and five entries (9, 8, 10, 20, 21).
	 */
	public static  ResponseTemplate responseTemplateForVodTransport()
	{
		if (( unnamed.ResponseTemplateFactory.mRtVodTransport == null ))
		{
			unnamed.ResponseTemplateFactory.mRtVodTransport = QueryUtils.createResponseTemplate(659, new Array<Object>(new Object[]{9, 8, 10, 20, 21}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtVodTransport;
	}
	
	
	/**
	 * Builds with first argument 2812 and entries 3, 4, 5.
	 */
	public static  ResponseTemplate responseTemplateForIptvVodTransport()
	{
		if (( unnamed.ResponseTemplateFactory.mRtIptvVodTransport == null ))
		{
			unnamed.ResponseTemplateFactory.mRtIptvVodTransport = QueryUtils.createResponseTemplate(2812, new Array<Object>(new Object[]{3, 4, 5}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtIptvVodTransport;
	}
	
	
	/**
	 * A 463 template with entries 64, 9, 85, 95.
	 */
	public static  ResponseTemplate responseTemplateForTransferredRecordingSearch()
	{
		if (( unnamed.ResponseTemplateFactory.mRtTransferredRecordingSearch == null ))
		{
			unnamed.ResponseTemplateFactory.mRtTransferredRecordingSearch = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{64, 9, 85, 95}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtTransferredRecordingSearch;
	}
	
	
	/**
	 * A 296 template with the single entry 4, then key 1279 is set to false. Its field is spelled
	 * mRtForChannelInofferSearchForMyShowsGroup with a lower-case o.
	 */
	public static  ResponseTemplate responseTemplateForChannelInOfferSearchForMyShowsGroup()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForChannelInofferSearchForMyShowsGroup == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForChannelInofferSearchForMyShowsGroup = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{4}));
			// One of the four places that override 1279 after creation.
			unnamed.ResponseTemplateFactory.mRtForChannelInofferSearchForMyShowsGroup.mFields.set(1279, false);
		}
		
		return unnamed.ResponseTemplateFactory.mRtForChannelInofferSearchForMyShowsGroup;
	}
	
	
	/**
	 * Builds with first argument 1284 and the single entry 3.
	 */
	public static  ResponseTemplate respTmplForIdSequence()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForIdSequence == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForIdSequence = QueryUtils.createResponseTemplate(1284, new Array<Object>(new Object[]{3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForIdSequence;
	}
	
	
	/**
	 * Returns the cached field as is: null if respTmplForIdSequence has not run since start or
	 * since TESTONLY_clearAll, otherwise the same object that getter returns. The get_TESTONLY_
	 * accessors below all work this way and never build anything.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForIdSequence()
	{
		return unnamed.ResponseTemplateFactory.mRtForIdSequence;
	}
	
	
	/**
	 * Reads mRtForChannelInofferSearchForMyShowsGroup, whose lower-case o differs from this
	 * method's name.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForChannelInOfferSearchForMyShowsGroup()
	{
		return unnamed.ResponseTemplateFactory.mRtForChannelInofferSearchForMyShowsGroup;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMixMappingList()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMixMappingList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForTransferRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtTransferRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMixMapping()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMixMapping;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMix()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMix_ScreenConstruction()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix_ScreenConstruction;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForSeasonPassManagerMix()
	{
		return unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerMix;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMixList()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMixList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsSearchReqSummary()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsSearchReqSummary;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsOfferGroups()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroups;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsOffer()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsOffer;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsChannel()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsChannel;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsOfferGroupList()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroupList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsOfferList()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsOfferList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsCollectionList()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsCollectionList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsCollection()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsCollection;
	}
	
	
	/**
	 * Returns mRtForBrwsMMList_CustomizeWTWList even though the method is named with MML.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMML_CustomizeWTWList()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMMList_CustomizeWTWList;
	}
	
	
	/**
	 * Returns mRtForBrwsMMap_CustomizeWTWList even though the method is named with MM.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMM_CustomizeWTWList()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMMap_CustomizeWTWList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMix_CustomizeWTWList()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix_CustomizeWTWList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsMix_LeftPanel()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsMix_LeftPanel;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsOffer_RightGrid()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsOffer_RightGrid;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsCollection_RightGrid()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsCollection_RightGrid;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsContent_RightGrid()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsContent_RightGrid;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsUiDestInst_RightGrid()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsUiDestInst_RightGrid;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsUiTransition_RightGrid()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsUiTransition_RightGrid;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsCategory()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsCategory;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsCategory_RightGrid()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsCategory_RightGrid;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForBrwsBarker()
	{
		return unnamed.ResponseTemplateFactory.mRtForBrwsBarker;
	}
	
	
	/**
	 * Builds with first argument 2434 and the single entry 3.
	 */
	public static  ResponseTemplate responseTemplateForHostBodyList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtHostBodyList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtHostBodyList = QueryUtils.createResponseTemplate(2434, new Array<Object>(new Object[]{3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtHostBodyList;
	}
	
	
	/**
	 * Builds with first argument 2433 and entries 1, 6, 3, 5.
	 */
	public static  ResponseTemplate responseTemplateForHostBody()
	{
		if (( unnamed.ResponseTemplateFactory.mRtHostBody == null ))
		{
			unnamed.ResponseTemplateFactory.mRtHostBody = QueryUtils.createResponseTemplate(2433, new Array<Object>(new Object[]{1, 6, 3, 5}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtHostBody;
	}
	
	
	/**
	 * Builds with first argument 1462 and six entries (10, 1, 12, 4, 5, 7).
	 */
	public static  ResponseTemplate responseTemplateForKnownHostItem()
	{
		if (( unnamed.ResponseTemplateFactory.mRtKnownHostItem == null ))
		{
			unnamed.ResponseTemplateFactory.mRtKnownHostItem = QueryUtils.createResponseTemplate(1462, new Array<Object>(new Object[]{10, 1, 12, 4, 5, 7}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtKnownHostItem;
	}
	
	
	/**
	 * Builds with first argument 2530 and nine entries. Its test accessor is
	 * get_TESTONLY_rtForHostBodyInKnownHostItem.
	 */
	public static  ResponseTemplate responseTemplateForMultiRoomBodyInKnownHostItem()
	{
		if (( unnamed.ResponseTemplateFactory.mRtMultiRoomBodyInKnownHostItem == null ))
		{
			unnamed.ResponseTemplateFactory.mRtMultiRoomBodyInKnownHostItem = QueryUtils.createResponseTemplate(2530, new Array<Object>(new Object[]{1, 4, 9, 11, 5, 8, 12, 6, 16}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtMultiRoomBodyInKnownHostItem;
	}
	
	
	/**
	 * Builds with first argument 1463 and the single entry 5.
	 */
	public static  ResponseTemplate responseTemplateForKnownHostItemList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtKnownHostItemList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtKnownHostItemList = QueryUtils.createResponseTemplate(1463, new Array<Object>(new Object[]{5}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtKnownHostItemList;
	}
	
	
	/**
	 * A 463 template with thirteen entries and no later additions.
	 */
	public static  ResponseTemplate responseTemplateForDeletedRecordings()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForDeletedRecordings == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForDeletedRecordings = QueryUtils.createResponseTemplate(463, new Array<Object>(new Object[]{17, 18, 19, 22, 64, 70, 83, 85, 89, 91, 93, 44, 49}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForDeletedRecordings;
	}
	
	
	/**
	 * A 296 template with entries 4, 10, then key 1279 is set to false like the other channel
	 * templates tied to groups.
	 */
	public static  ResponseTemplate responseTemplateForChannelRecentlyDeletedGroup()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForChannelInRecentlyDeletedGroup == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForChannelInRecentlyDeletedGroup = QueryUtils.createResponseTemplate(296, new Array<Object>(new Object[]{4, 10}));
			unnamed.ResponseTemplateFactory.mRtForChannelInRecentlyDeletedGroup.mFields.set(1279, false);
		}
		
		return unnamed.ResponseTemplateFactory.mRtForChannelInRecentlyDeletedGroup;
	}
	
	
	/**
	 * A 529 template with twelve entries. It includes 42, which
	 * responseTemplateForSeasonPassManagerSubscription lacks.
	 */
	public static  ResponseTemplate responseTemplateForRecordingOptionsOverlaySubscription()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlaySubscription == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlaySubscription = QueryUtils.createResponseTemplate(529, new Array<Object>(new Object[]{7, 30, 42, 9, 12, 15, 19, 20, 21, 24, 34, 36}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlaySubscription;
	}
	
	
	/**
	 * A 529 template with sixteen entries and no later additions.
	 */
	public static  ResponseTemplate responseTemplateForSeasonPassManagerSubscription()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerSubscription == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerSubscription = QueryUtils.createResponseTemplate(529, new Array<Object>(new Object[]{38, 7, 30, 9, 40, 29, 37, 12, 15, 19, 20, 21, 24, 34, 36, 39}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerSubscription;
	}
	
	
	/**
	 * Builds with first argument 538 and the single entry 6.
	 */
	public static  ResponseTemplate responseTemplateForDownloadManagerSubscriptionList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscriptionList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscriptionList = QueryUtils.createResponseTemplate(538, new Array<Object>(new Object[]{6}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscriptionList;
	}
	
	
	/**
	 * A 529 template with entries 9, 21, 24, all of which also appear in the other two 529
	 * templates.
	 */
	public static  ResponseTemplate responseTemplateForDownloadManagerSubscription()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscription == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscription = QueryUtils.createResponseTemplate(529, new Array<Object>(new Object[]{9, 21, 24}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscription;
	}
	
	
	/**
	 * Builds with first argument 1808 and the single entry 6.
	 */
	public static  ResponseTemplate responseTemplateForGoldStarList()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForGoldStarList == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForGoldStarList = QueryUtils.createResponseTemplate(1808, new Array<Object>(new Object[]{6}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForGoldStarList;
	}
	
	
	/**
	 * Builds with first argument 1807 and six entries (1, 17, 2, 3, 5, 8).
	 */
	public static  ResponseTemplate responseTemplateForGoldStar()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForGoldStar == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForGoldStar = QueryUtils.createResponseTemplate(1807, new Array<Object>(new Object[]{1, 17, 2, 3, 5, 8}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForGoldStar;
	}
	
	
	/**
	 * Builds with first argument 2134 and entries 1, 2, 3.
	 */
	public static  ResponseTemplate responseTemplateForInternalRating()
	{
		if (( unnamed.ResponseTemplateFactory.mRtForInternalRating == null ))
		{
			unnamed.ResponseTemplateFactory.mRtForInternalRating = QueryUtils.createResponseTemplate(2134, new Array<Object>(new Object[]{1, 2, 3}));
		}
		
		return unnamed.ResponseTemplateFactory.mRtForInternalRating;
	}
	
	
	/**
	 * Reads mRtForMyShowsGroupOffers, which is filled by responseTemplateForOffersInMyShowsGroup.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForOfferInMyShowsGroup()
	{
		return unnamed.ResponseTemplateFactory.mRtForMyShowsGroupOffers;
	}
	
	
	/**
	 * Reads mRtForChannelInRecentlyDeletedGroup, which is filled by
	 * responseTemplateForChannelRecentlyDeletedGroup.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForChannelDeletedGroup()
	{
		return unnamed.ResponseTemplateFactory.mRtForChannelInRecentlyDeletedGroup;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForDeletedRecordings()
	{
		return unnamed.ResponseTemplateFactory.mRtForDeletedRecordings;
	}
	
	
	/**
	 * Reads mRtChannelList_PCLockChannels, which is filled by
	 * responseTemplateForChannelList_PCLockChannels.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForChannelList()
	{
		return unnamed.ResponseTemplateFactory.mRtChannelList_PCLockChannels;
	}
	
	
	/**
	 * Reads mRtChannelData_PCLockChannels, which is filled by
	 * responseTemplateForChannelData_PCLockChannels.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForChannelData()
	{
		return unnamed.ResponseTemplateFactory.mRtChannelData_PCLockChannels;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForTransferredRecordingSearch()
	{
		return unnamed.ResponseTemplateFactory.mRtTransferredRecordingSearch;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForDrm()
	{
		return unnamed.ResponseTemplateFactory.mRtForDrm;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCancelRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForCancelRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForMyShowsPreviewPaneRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForMyShowsPreviewPaneRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForConfirmationOfManualRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForConfirmationOfManualRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForToDoListRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForToDoListRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForToDoListAndHistoryPreviewPaneRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForToDoListAndHistoryPreviewPaneRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForRecordingList()
	{
		return unnamed.ResponseTemplateFactory.mRtForRecordingList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForSubscriptionIdentifier()
	{
		return unnamed.ResponseTemplateFactory.mRtForSubscriptionIdentifier;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCollectionList()
	{
		return unnamed.ResponseTemplateFactory.mRtForCollectionList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCollections()
	{
		return unnamed.ResponseTemplateFactory.mRtForCollections;
	}
	
	
	/**
	 * Returns only the plain cache of responseTemplateForCollections_Search, the one picked for a
	 * null or false argument. The on-demand cache has its own accessor just below.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForCollections_Search()
	{
		return unnamed.ResponseTemplateFactory.mRtForCollections_Search;
	}
	
	
	/**
	 * Non-null only after responseTemplateForCollections_Search ran with a true argument.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForCollections_SearchOnDemand()
	{
		return unnamed.ResponseTemplateFactory.mRtForCollections_SearchOnDemand;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCategories()
	{
		return unnamed.ResponseTemplateFactory.mRtForCategories;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCredits()
	{
		return unnamed.ResponseTemplateFactory.mRtForCredits;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCredits_VodBrowse()
	{
		return unnamed.ResponseTemplateFactory.mRtForCredits_VodBrowse;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCredits_Search()
	{
		return unnamed.ResponseTemplateFactory.mRtForCredits_Search;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForChannel()
	{
		return unnamed.ResponseTemplateFactory.mRtForChannel;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForChannel_Search()
	{
		return unnamed.ResponseTemplateFactory.mRtForChannel_Search;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForImages()
	{
		return unnamed.ResponseTemplateFactory.mRtForImages;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForContentList()
	{
		return unnamed.ResponseTemplateFactory.mRtForContentList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForContent()
	{
		return unnamed.ResponseTemplateFactory.mRtForContent;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForContent_Search()
	{
		return unnamed.ResponseTemplateFactory.mRtForContent_Search;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForMixAppInfo()
	{
		return unnamed.ResponseTemplateFactory.mRtForMixAppInfo;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForMixSubscribableMix()
	{
		return unnamed.ResponseTemplateFactory.mRtForMixSubscribableMix;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCreditSummaryForPerson()
	{
		return unnamed.ResponseTemplateFactory.mRtForCreditSummaryForPerson;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForContentSummaryForPerson()
	{
		return unnamed.ResponseTemplateFactory.mRtForContentSummaryForPerson;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForPersons()
	{
		return unnamed.ResponseTemplateFactory.mRtForPersons;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForPerson_Search()
	{
		return unnamed.ResponseTemplateFactory.mRtForPerson_Search;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForPersonList()
	{
		return unnamed.ResponseTemplateFactory.mRtForPersonList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForOffers()
	{
		return unnamed.ResponseTemplateFactory.mRtForOffers;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForOfferGroups()
	{
		return unnamed.ResponseTemplateFactory.mRtForOfferGroups;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForMix()
	{
		return unnamed.ResponseTemplateFactory.mRtForMix;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForMixList()
	{
		return unnamed.ResponseTemplateFactory.mRtForMixList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtMixWithCollection()
	{
		return unnamed.ResponseTemplateFactory.mRtMixWithCollection;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtMixWithOffers()
	{
		return unnamed.ResponseTemplateFactory.mRtMixWithOffers;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtUnifiedItemList()
	{
		return unnamed.ResponseTemplateFactory.mRtUnifiedItemList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForOfferLists()
	{
		return unnamed.ResponseTemplateFactory.mRtForOfferLists;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForTransitionInToDoListAndHistoryRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForTransitionInToDoListAndHistoryRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForInfoOverlayInToDoListRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForInfoOverlayInToDoListRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForRecordingHistoryRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForRecordingHistoryRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForManageRecordingsChannel()
	{
		return unnamed.ResponseTemplateFactory.mRtForManageRecordingsChannel;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForSeasonPassManagerChannel()
	{
		return unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerChannel;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForHostBodyList()
	{
		return unnamed.ResponseTemplateFactory.mRtHostBodyList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForHostBody()
	{
		return unnamed.ResponseTemplateFactory.mRtHostBody;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForKnownHostItem()
	{
		return unnamed.ResponseTemplateFactory.mRtKnownHostItem;
	}
	
	
	/**
	 * Reads mRtMultiRoomBodyInKnownHostItem, whose name differs from this accessor's.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForHostBodyInKnownHostItem()
	{
		return unnamed.ResponseTemplateFactory.mRtMultiRoomBodyInKnownHostItem;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForKnownHostItemList()
	{
		return unnamed.ResponseTemplateFactory.mRtKnownHostItemList;
	}
	
	
	/**
	 * Reads mRecordingTemplate_WatchVideo, which is filled by
	 * responseTemplateForRecordingWatchVideo.
	 */
	public static  ResponseTemplate get_TESTONLY_rtForRecordingWatchVideo()
	{
		return unnamed.ResponseTemplateFactory.mRecordingTemplate_WatchVideo;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForDrmWatchVideo()
	{
		return unnamed.ResponseTemplateFactory.mDrmTemplate_WatchVideo;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForRecordingWatchVideoPlayAll()
	{
		return unnamed.ResponseTemplateFactory.mRtForRecordingWatchVideoPlayAll;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForDrmWatchVideoPlayAll()
	{
		return unnamed.ResponseTemplateFactory.mRtForDrmWatchVideoPlayAll;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForPartnerInfoWatchVideo()
	{
		return unnamed.ResponseTemplateFactory.mPartnerInfoTemplateWatchVideo;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForRecordingOptionsOverlay()
	{
		return unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlay;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForActionsRecordingSearch()
	{
		return unnamed.ResponseTemplateFactory.mRtForActionsRecordingSearch;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForUserContentForCollectionId()
	{
		return unnamed.ResponseTemplateFactory.mRtForUserContentForCollectionId;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForInfoOverlayInRecordingHistoryRecording()
	{
		return unnamed.ResponseTemplateFactory.mRtForInfoOverlayInRecordingHistoryRecording;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForRecordingOptionsOverlaySubscription()
	{
		return unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlaySubscription;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForSeasonPassManagerSubscription()
	{
		return unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerSubscription;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForDownloadManagerSubscriptionList()
	{
		return unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscriptionList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForDownloadManagerSubscription()
	{
		return unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscription;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForGoldStarList()
	{
		return unnamed.ResponseTemplateFactory.mRtForGoldStarList;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForGoldStar()
	{
		return unnamed.ResponseTemplateFactory.mRtForGoldStar;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCollectionsNoNotes()
	{
		return unnamed.ResponseTemplateFactory.mRtForCollectionsNoNotes;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForCreditsNoImage()
	{
		return unnamed.ResponseTemplateFactory.mRtForCreditsNoImage;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForContentNoNotes()
	{
		return unnamed.ResponseTemplateFactory.mRtForContentNoNotes;
	}
	
	
	public static  ResponseTemplate get_TESTONLY_rtForInternalRating()
	{
		return unnamed.ResponseTemplateFactory.mRtForInternalRating;
	}
	
	
	/**
	 * Sets the caches it names back to null, so the next call to each matching getter builds a
	 * fresh template and rereads the feature flags. Templates that callers already hold stay valid
	 * but stop being shared with later callers.
	 */
	public static  void TESTONLY_clearAll()
	{
		// Each assignment stands alone, so the order of these lines does not matter. A field left
		// off this list keeps its cached template across calls.
		unnamed.ResponseTemplateFactory.mRtForBrwsCategory = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMixMappingList = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMixMapping = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMix = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMix_ScreenConstruction = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMixList = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsSearchReqSummary = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroups = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsOffer = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsChannel = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsOfferGroupList = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsOfferList = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsCollectionList = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsCollection = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMMList_CustomizeWTWList = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMMap_CustomizeWTWList = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMix_CustomizeWTWList = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsMix_LeftPanel = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsOffer_RightGrid = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsCollection_RightGrid = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsContent_RightGrid = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsUiDestInst_RightGrid = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsUiTransition_RightGrid = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsCategory_RightGrid = null;
		unnamed.ResponseTemplateFactory.mRtForBrwsBarker = null;
		unnamed.ResponseTemplateFactory.mRtForDrm = null;
		unnamed.ResponseTemplateFactory.mRtForCancelRecording = null;
		unnamed.ResponseTemplateFactory.mRtForRecording = null;
		unnamed.ResponseTemplateFactory.mRtForMyShowsPreviewPaneRecording = null;
		unnamed.ResponseTemplateFactory.mRtForConfirmationOfManualRecording = null;
		unnamed.ResponseTemplateFactory.mRtForToDoListRecording = null;
		unnamed.ResponseTemplateFactory.mRtForTransitionInToDoListAndHistoryRecording = null;
		unnamed.ResponseTemplateFactory.mRtForInfoOverlayInToDoListRecording = null;
		unnamed.ResponseTemplateFactory.mRtForRecordingHistoryRecording = null;
		unnamed.ResponseTemplateFactory.mRtForManageRecordingsChannel = null;
		unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerChannel = null;
		unnamed.ResponseTemplateFactory.mRtForToDoListAndHistoryPreviewPaneRecording = null;
		unnamed.ResponseTemplateFactory.mRtForRecordingList = null;
		unnamed.ResponseTemplateFactory.mRtForSubscriptionIdentifier = null;
		unnamed.ResponseTemplateFactory.mRtForCollectionList = null;
		unnamed.ResponseTemplateFactory.mRtForCollections = null;
		// Both caches of responseTemplateForCollections_Search are reset here, so either argument
		// value triggers a rebuild.
		unnamed.ResponseTemplateFactory.mRtForCollections_Search = null;
		unnamed.ResponseTemplateFactory.mRtForCollections_SearchOnDemand = null;
		unnamed.ResponseTemplateFactory.mRtForCategories = null;
		unnamed.ResponseTemplateFactory.mRtForCredits = null;
		unnamed.ResponseTemplateFactory.mRtForCredits_VodBrowse = null;
		unnamed.ResponseTemplateFactory.mRtForCredits_Search = null;
		unnamed.ResponseTemplateFactory.mRtForChannel = null;
		unnamed.ResponseTemplateFactory.mRtForChannel_Search = null;
		unnamed.ResponseTemplateFactory.mRtForImages = null;
		unnamed.ResponseTemplateFactory.mRtForContentList = null;
		unnamed.ResponseTemplateFactory.mRtForContent = null;
		unnamed.ResponseTemplateFactory.mRtForContent_Search = null;
		unnamed.ResponseTemplateFactory.mRtForMixAppInfo = null;
		unnamed.ResponseTemplateFactory.mRtForMixSubscribableMix = null;
		unnamed.ResponseTemplateFactory.mRtForCreditSummaryForPerson = null;
		unnamed.ResponseTemplateFactory.mRtForContentSummaryForPerson = null;
		unnamed.ResponseTemplateFactory.mRtForPersons = null;
		unnamed.ResponseTemplateFactory.mRtForPerson_Search = null;
		unnamed.ResponseTemplateFactory.mRtForPersonList = null;
		unnamed.ResponseTemplateFactory.mRtForOffers = null;
		unnamed.ResponseTemplateFactory.mRtForOfferGroups = null;
		unnamed.ResponseTemplateFactory.mRtForMix = null;
		unnamed.ResponseTemplateFactory.mRtForMixList = null;
		unnamed.ResponseTemplateFactory.mRtMixWithCollection = null;
		unnamed.ResponseTemplateFactory.mRtMixWithOffers = null;
		unnamed.ResponseTemplateFactory.mRtUnifiedItemList = null;
		unnamed.ResponseTemplateFactory.mRtForOfferLists = null;
		unnamed.ResponseTemplateFactory.mRtChannelList_PCLockChannels = null;
		unnamed.ResponseTemplateFactory.mRtChannelData_PCLockChannels = null;
		unnamed.ResponseTemplateFactory.mRtHostBodyList = null;
		unnamed.ResponseTemplateFactory.mRtHostBody = null;
		unnamed.ResponseTemplateFactory.mRtKnownHostItem = null;
		unnamed.ResponseTemplateFactory.mRtMultiRoomBodyInKnownHostItem = null;
		unnamed.ResponseTemplateFactory.mRtKnownHostItemList = null;
		unnamed.ResponseTemplateFactory.mRecordingTemplate_WatchVideo = null;
		unnamed.ResponseTemplateFactory.mDrmTemplate_WatchVideo = null;
		unnamed.ResponseTemplateFactory.mRtForRecordingWatchVideoPlayAll = null;
		unnamed.ResponseTemplateFactory.mRtForDrmWatchVideoPlayAll = null;
		unnamed.ResponseTemplateFactory.mPartnerInfoTemplateWatchVideo = null;
		unnamed.ResponseTemplateFactory.mRtTransferRecording = null;
		unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerMix = null;
		unnamed.ResponseTemplateFactory.mRtTransferredRecordingSearch = null;
		unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlay = null;
		unnamed.ResponseTemplateFactory.mRtForActionsRecordingSearch = null;
		unnamed.ResponseTemplateFactory.mRtForUserContentForCollectionId = null;
		unnamed.ResponseTemplateFactory.mRtForInfoOverlayInRecordingHistoryRecording = null;
		unnamed.ResponseTemplateFactory.mRtForDeletedRecordings = null;
		unnamed.ResponseTemplateFactory.mRtForChannelInRecentlyDeletedGroup = null;
		unnamed.ResponseTemplateFactory.mRtForMyShowsGroupOffers = null;
		unnamed.ResponseTemplateFactory.mRtForChannelInofferSearchForMyShowsGroup = null;
		unnamed.ResponseTemplateFactory.mRtForIdSequence = null;
		unnamed.ResponseTemplateFactory.mRtForRecordingOptionsOverlaySubscription = null;
		unnamed.ResponseTemplateFactory.mRtForSeasonPassManagerSubscription = null;
		unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscriptionList = null;
		unnamed.ResponseTemplateFactory.mRtForDownloadManagerSubscription = null;
		unnamed.ResponseTemplateFactory.mRtForGoldStarList = null;
		unnamed.ResponseTemplateFactory.mRtForGoldStar = null;
		unnamed.ResponseTemplateFactory.mRtForCollectionsNoNotes = null;
		unnamed.ResponseTemplateFactory.mRtForCreditsNoImage = null;
		unnamed.ResponseTemplateFactory.mRtForContentNoNotes = null;
		unnamed.ResponseTemplateFactory.mRtForInternalRating = null;
		unnamed.ResponseTemplateFactory.mRtForBrws_PreviewVodOffer = null;
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips the init hook.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new ResponseTemplateFactory(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the array argument and runs the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(Array array)
	{
		return new ResponseTemplateFactory();
	}
	
	
	/**
	 * The simple class name as a string constant.
	 */
	public static  String CN = "ResponseTemplateFactory";
	
	/**
	 * Each ResponseTemplate field below starts null and is filled by its getter on first call.
	 * After that it holds the one shared instance until TESTONLY_clearAll nulls it.
	 */
	public static   ResponseTemplate mRtForActionsRecordingSearch;
	
	public static   ResponseTemplate mRtForBrwsBarker;
	
	public static   ResponseTemplate mRtForBrwsCategory;
	
	public static   ResponseTemplate mRtForBrwsCategory_RightGrid;
	
	public static   ResponseTemplate mRtForBrwsChannel;
	
	public static   ResponseTemplate mRtForBrwsCollection;
	
	public static   ResponseTemplate mRtForBrwsCollectionList;
	
	public static   ResponseTemplate mRtForBrwsCollection_RightGrid;
	
	public static   ResponseTemplate mRtForBrwsContent_RightGrid;
	
	public static   ResponseTemplate mRtForBrwsMMList_CustomizeWTWList;
	
	public static   ResponseTemplate mRtForBrwsMMap_CustomizeWTWList;
	
	public static   ResponseTemplate mRtForBrwsMix;
	
	public static   ResponseTemplate mRtForBrwsMixList;
	
	public static   ResponseTemplate mRtForBrwsMixMapping;
	
	public static   ResponseTemplate mRtForBrwsMixMappingList;
	
	public static   ResponseTemplate mRtForBrwsMix_CustomizeWTWList;
	
	public static   ResponseTemplate mRtForBrwsMix_DlnaObject;
	
	public static   ResponseTemplate mRtForBrwsMix_LeftPanel;
	
	public static   ResponseTemplate mRtForBrwsMix_ScreenConstruction;
	
	public static   ResponseTemplate mRtForBrwsOffer;
	
	public static   ResponseTemplate mRtForBrwsOfferGroupList;
	
	public static   ResponseTemplate mRtForBrwsOfferGroups;
	
	public static   ResponseTemplate mRtForBrwsOfferList;
	
	public static   ResponseTemplate mRtForBrwsOffer_RightGrid;
	
	public static   ResponseTemplate mRtForBrwsSearchReqSummary;
	
	public static   ResponseTemplate mRtForBrwsUiDestInst_RightGrid;
	
	public static   ResponseTemplate mRtForBrwsUiTransition_RightGrid;
	
	public static   ResponseTemplate mRtForBrws_PreviewDlnaMix;
	
	public static   ResponseTemplate mRtForBrws_PreviewDlnaObject;
	
	public static   ResponseTemplate mRtForBrws_PreviewDlnaResource;
	
	/**
	 * Filled by resTmplForBrws_PreviewVodOffer; note the resTmpl spelling.
	 */
	public static   ResponseTemplate mRtForBrws_PreviewVodOffer;
	
	public static   ResponseTemplate mRtForCancelRecording;
	
	public static   ResponseTemplate mRtForCategories;
	
	public static   ResponseTemplate mRtForChannel;
	
	public static   ResponseTemplate mRtForChannelInRecentlyDeletedGroup;
	
	public static   ResponseTemplate mRtForChannelInofferSearchForMyShowsGroup;
	
	public static   ResponseTemplate mRtForChannel_Search;
	
	public static   ResponseTemplate mRtForCollectionList;
	
	public static   ResponseTemplate mRtForCollections;
	
	public static   ResponseTemplate mRtForCollectionsNoNotes;
	
	/**
	 * The plain variant chosen by responseTemplateForCollections_Search when its argument is null
	 * or false. It never has 55 appended.
	 */
	public static   ResponseTemplate mRtForCollections_Search;
	
	/**
	 * The variant chosen when the argument is true. It is built like the plain one but with 55
	 * appended under key 1276.
	 */
	public static   ResponseTemplate mRtForCollections_SearchOnDemand;
	
	public static   ResponseTemplate mRtForConfirmationOfManualRecording;
	
	public static   ResponseTemplate mRtForContent;
	
	public static   ResponseTemplate mRtForContentList;
	
	public static   ResponseTemplate mRtForContentNoNotes;
	
	public static   ResponseTemplate mRtForContentSummaryForPerson;
	
	public static   ResponseTemplate mRtForContentUpcoming;
	
	public static   ResponseTemplate mRtForContent_Search;
	
	public static   ResponseTemplate mRtForCreditSummaryForPerson;
	
	public static   ResponseTemplate mRtForCredits;
	
	public static   ResponseTemplate mRtForCreditsNoImage;
	
	public static   ResponseTemplate mRtForCredits_Search;
	
	public static   ResponseTemplate mRtForCredits_VodBrowse;
	
	public static   ResponseTemplate mRtForDeletedRecordings;
	
	public static   ResponseTemplate mRtForDownloadManagerSubscription;
	
	public static   ResponseTemplate mRtForDownloadManagerSubscriptionList;
	
	public static   ResponseTemplate mRtForDrm;
	
	public static   ResponseTemplate mRtForDrmWatchVideoPlayAll;
	
	public static   ResponseTemplate mRtForGoldStar;
	
	public static   ResponseTemplate mRtForGoldStarList;
	
	public static   ResponseTemplate mRtForIdSequence;
	
	public static   ResponseTemplate mRtForImages;
	
	public static   ResponseTemplate mRtForInfoOverlayInRecordingHistoryRecording;
	
	public static   ResponseTemplate mRtForInfoOverlayInToDoListRecording;
	
	public static   ResponseTemplate mRtForInternalRating;
	
	public static   ResponseTemplate mRtForManageRecordingsChannel;
	
	public static   ResponseTemplate mRtForManualRecordingChannel_Search;
	
	public static   ResponseTemplate mRtForMix;
	
	public static   ResponseTemplate mRtForMixAppInfo;
	
	public static   ResponseTemplate mRtForMixList;
	
	public static   ResponseTemplate mRtForMixSubscribableMix;
	
	/**
	 * Filled by responseTemplateForOffersInMyShowsGroup.
	 */
	public static   ResponseTemplate mRtForMyShowsGroupOffers;
	
	public static   ResponseTemplate mRtForMyShowsPreviewPaneRecording;
	
	public static   ResponseTemplate mRtForOfferGroups;
	
	public static   ResponseTemplate mRtForOfferLists;
	
	public static   ResponseTemplate mRtForOffers;
	
	public static   ResponseTemplate mRtForOffers_ManualRecording;
	
	public static   ResponseTemplate mRtForPerson;
	
	public static   ResponseTemplate mRtForPersonAvailableContentSummary;
	
	public static   ResponseTemplate mRtForPersonCategoryId;
	
	public static   ResponseTemplate mRtForPersonContentSummary;
	
	public static   ResponseTemplate mRtForPersonCreditSummary;
	
	public static   ResponseTemplate mRtForPersonList;
	
	public static   ResponseTemplate mRtForPerson_Search;
	
	public static   ResponseTemplate mRtForPersons;
	
	public static   ResponseTemplate mRtForRecording;
	
	public static   ResponseTemplate mRtForRecordingHistoryRecording;
	
	public static   ResponseTemplate mRtForRecordingList;
	
	public static   ResponseTemplate mRtForRecordingOptionsOverlay;
	
	public static   ResponseTemplate mRtForRecordingOptionsOverlaySubscription;
	
	public static   ResponseTemplate mRtForRecordingWatchVideoPlayAll;
	
	public static   ResponseTemplate mRtForSeasonPassManagerChannel;
	
	public static   ResponseTemplate mRtForSeasonPassManagerMix;
	
	public static   ResponseTemplate mRtForSeasonPassManagerSubscription;
	
	public static   ResponseTemplate mRtForSubscriptionIdentifier;
	
	public static   ResponseTemplate mRtForToDoListAndHistoryPreviewPaneRecording;
	
	public static   ResponseTemplate mRtForToDoListRecording;
	
	public static   ResponseTemplate mRtForTransitionInToDoListAndHistoryRecording;
	
	public static   ResponseTemplate mRtForUserContentForCollectionId;
	
	public static   ResponseTemplate mRtHostBody;
	
	public static   ResponseTemplate mRtHostBodyList;
	
	public static   ResponseTemplate mRtIptvVodTransport;
	
	public static   ResponseTemplate mRtKnownHostItem;
	
	public static   ResponseTemplate mRtKnownHostItemList;
	
	public static   ResponseTemplate mRtMixWithCollection;
	
	/**
	 * Filled by responseTemplateForMixWithCollectionAndOffer.
	 */
	public static   ResponseTemplate mRtMixWithCollectionAndOffers;
	
	public static   ResponseTemplate mRtMixWithOffers;
	
	/**
	 * Filled by responseTemplateForMultiRoomBodyInKnownHostItem.
	 */
	public static   ResponseTemplate mRtMultiRoomBodyInKnownHostItem;
	
	public static   ResponseTemplate mRtTransferRecording;
	
	public static   ResponseTemplate mRtTransferredRecordingSearch;
	
	public static   ResponseTemplate mRtUnifiedItemList;
	
	public static   ResponseTemplate mRtVodTransport;
	
	/**
	 * Filled by responseTemplateForRecordingWatchVideo.
	 */
	public static   ResponseTemplate mRecordingTemplate_WatchVideo;
	
	/**
	 * Filled by responseTemplateForDrmWatchVideo.
	 */
	public static   ResponseTemplate mDrmTemplate_WatchVideo;
	
	/**
	 * Filled by responseTemplateForPartnerInfoWatchVideo.
	 */
	public static   ResponseTemplate mPartnerInfoTemplateWatchVideo;
	
	/**
	 * Filled by responseTemplateForChannelData_PCLockChannels.
	 */
	public static   ResponseTemplate mRtChannelData_PCLockChannels;
	
	/**
	 * Filled by responseTemplateForChannelList_PCLockChannels.
	 */
	public static   ResponseTemplate mRtChannelList_PCLockChannels;
	
	/**
	 * Value 6. The createMaxArity calls in this class pass numeric literals, not this field, so
	 * editing it leaves the templates built here unchanged.
	 */
	public static   int MAX_ARITY = 6;
	
	/**
	 * Value 5. Like MAX_ARITY, it is not read by the builders in this class.
	 */
	public static   int MAX_ARITY_CATEGORY_FOR_PREVIEW_PANES = 5;
	
	/**
	 * Value 10. It is not read by the builders here, which pass 10 as a literal where they use it.
	 */
	public static   int MAX_ARITY_CREDITS = 10;
	
	/**
	 * Value 1. It is not read by the builders in this class.
	 */
	public static   int BRB_MAX_ARITY_CATEGORY = 1;
	
	public static   DebugEnv gDebugEnv = null;
	
	
}
