/*
 * Assembles request objects for searches over recordings, folders, collections, offers,
 * subscriptions and body configuration, each made by a static create method and then filled by
 * writing values into its integer-keyed mFields map. Every method is static and returns a new
 * object without sending it, so no instance state is shared between calls. Response templates are
 * built as a number under key 1284 plus entries in the list under 1276. They are attached either
 * by pushing onto the list under 576 or through QueryUtils.pushResponseTemplate, and several
 * builders reuse the channel, recording, DRM, image and arity helpers further down. The public
 * static fields are read at call time, so reassigning them changes every later request.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.HxObject;

/**
 * Holds only static builders; an instance has no fields of its own, so creating one does nothing
 * beyond running the empty constructor hook.
 */
public final class MyShowsRequestBuilder extends HxObject
{
	
	static public DebugEnv gDebugEnv = null;
	/**
	 * Cap handed to createMaxArity when createResponseTemplateForRecording adds entry 25 for
	 * respType 2; being public and non-final, a change at runtime affects all later recording
	 * templates.
	 */
	static public int MAX_ARITY_CREDITS = 6;
	/**
	 * Name given to every ImageRuleset that createImageRuleSet builds; it is read on each call, so
	 * a reassignment applies only to rulesets built afterwards.
	 */
	static public String IMAGE_RULE_NAME = "PreviewPanes";
	static public String CN = "MyShowsRequestBuilder";
	
	/**
	 * Constructor taking the runtime's empty marker; __hx_createEmpty uses it to get an instance
	 * without calling the static hook.
	 */
	public MyShowsRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Ordinary constructor; it delegates to the static hook below, whose body is empty, so both
	 * constructors give equivalent instances.
	 */
	public MyShowsRequestBuilder()
	{
		MyShowsRequestBuilder.__hx_ctor_com_torvatro_applib_query_MyShowsRequestBuilder(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_applib_query_MyShowsRequestBuilder(MyShowsRequestBuilder builder)
	{
	}
	
	
	/**
	 * Builds a RecordingFolderItemSearch for bodyId aimed at folderId, always writing the
	 * recursion value under 731 and true under 311. It adds sort and filter only when given and
	 * attaches two templates, 466 then 465. childRecursive is untyped: null means true, and any
	 * other value goes through Runtime.toBool, so passing false yields a non-recursive search.
	 */
	static public com.torvatro.core.trio.RecordingFolderItemSearch buildRequest(Id folderId, Id bodyId, Object childRecursive, String sort, com.torvatro.core.trio.RecordingFilter filter)
	{
		// Treating a null childRecursive as true means callers that leave it out always get a
		// recursive search.
		Object tmp = childRecursive;
		if (tmp == null)
		{
			tmp = true;
		}
		
		boolean _childRecursive = haxe.lang.Runtime.toBool(tmp);
		
		com.torvatro.core.trio.RecordingFolderItemSearch mySearch = com.torvatro.core.trio.RecordingFolderItemSearch.create(bodyId);
		mySearch.mFields.set(((int) (559)), folderId);
		mySearch.mFields.set(((int) (731)), Boolean.valueOf(_childRecursive));
		mySearch.mFields.set(((int) (311)), Boolean.valueOf(true));
		
		// sort is appended to the list already held under 575 instead of replacing it; with a null
		// sort that list is left as create() made it.
		if (sort != null)
		{
			((haxe.root.Array<Object>) mySearch.mFields.get(((int) (575))) ).push(sort);
		}
		
		// The filter is written only when present, so a null filter leaves key 420 untouched
		// instead of storing null.
		if (filter != null)
		{
			mySearch.mFields.set(((int) (420)), filter);
		}
		
		// First template is built by hand: 466 under 1284 with the single entry 6, the same shape
		// buildRecordingFolderItemSearchForChildRecIDs uses.
		com.torvatro.core.trio.ResponseTemplate isInProgressTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		isInProgressTemplate.mFields.set(((int) (1284)), Integer.valueOf(466));
		((haxe.root.Array<Object>) isInProgressTemplate.mFields.get(((int) (1276))) ).push(6);
		((haxe.root.Array<Object>) mySearch.mFields.get(((int) (576))) ).push(isInProgressTemplate);
		
		// Second template, 465, carries twenty entries; templates appear under 576 in push order,
		// 466 first and this one second.
		com.torvatro.core.trio.ResponseTemplate responseTemplate = QueryUtils.createResponseTemplate(((int) (465)), new haxe.root.Array<Object>(new Object[]{((int) (2)), ((int) (16)), ((int) (17)), ((int) (20)), ((int) (3)), ((int) (4)), ((int) (13)), ((int) (5)), ((int) (14)), ((int) (7)), ((int) (18)), ((int) (8)), ((int) (15)), ((int) (10)), ((int) (21)), ((int) (11)), ((int) (19)), ((int) (22)), ((int) (24)), ((int) (25))}));
		((haxe.root.Array<Object>) mySearch.mFields.get(((int) (576))) ).push(responseTemplate);
		
		return mySearch;
	}
	
	
	/**
	 * Handles childRecursive, sort and filter the same way as buildRequest, but builds a
	 * MyShowsItemSearch keyed by collectionId under 423 instead of a folder, writes 8 under 215,
	 * and attaches no templates. Note the parameter order differs from buildRequest: bodyId comes
	 * first here.
	 */
	static public com.torvatro.core.trio.MyShowsItemSearch buildMsiSearchRequest(Id bodyId, Id collectionId, Object childRecursive, String sort, com.torvatro.core.trio.RecordingFilter filter)
	{
		Object tmp = childRecursive;
		if (tmp == null)
		{
			tmp = true;
		}
		
		boolean _childRecursive = haxe.lang.Runtime.toBool(tmp);
		com.torvatro.core.trio.MyShowsItemSearch mySearch = com.torvatro.core.trio.MyShowsItemSearch.create(bodyId);
		mySearch.mFields.set(((int) (215)), Integer.valueOf(8));
		mySearch.mFields.set(((int) (731)), Boolean.valueOf(_childRecursive));
		
		if (sort != null)
		{
			((haxe.root.Array<Object>) mySearch.mFields.get(((int) (575))) ).push(sort);
		}
		
		if (filter != null)
		{
			mySearch.mFields.set(((int) (420)), filter);
		}
		mySearch.mFields.set(((int) (311)), Boolean.valueOf(true));
		// collectionId is written without a null check, unlike sort and filter, which are skipped
		// when null.
		mySearch.mFields.set(((int) (423)), collectionId);
		return mySearch;
	}
	
	
	/**
	 * Builds a BodyConfigSearch and pushes three templates in this order: 245 with entry 3, 244
	 * with entry 18, and 908 with entry 1.
	 */
	static public com.torvatro.core.trio.BodyConfigSearch buildRequestForBodyFeatures(Id bodyId)
	{
		// The body id passed in is used, or "-" if it is null.
		com.torvatro.core.trio.BodyConfigSearch mySearch = com.torvatro.core.trio.BodyConfigSearch.create();
		
		Id useId = (bodyId != null) ? bodyId : new Id(haxe.lang.Runtime.toString("-"));
		
		mySearch.mFields.set(((int) (16)), useId);
		com.torvatro.core.trio.ResponseTemplate userSettingsTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		userSettingsTemplate.mFields.set(((int) (1284)), Integer.valueOf(245));
		((haxe.root.Array<Object>) userSettingsTemplate.mFields.get(((int) (1276))) ).push(3);
		((haxe.root.Array<Object>) mySearch.mFields.get(((int) (576))) ).push(userSettingsTemplate);
		
		com.torvatro.core.trio.ResponseTemplate interestingTypesTemplate = QueryUtils.createResponseTemplate(((int) (244)), new haxe.root.Array<Object>(new Object[]{((int) (18))}));
		((haxe.root.Array<Object>) mySearch.mFields.get(((int) (576))) ).push(interestingTypesTemplate);
		
		com.torvatro.core.trio.ResponseTemplate featuresTemplate = QueryUtils.createResponseTemplate(((int) (908)), new haxe.root.Array<Object>(new Object[]{((int) (1))}));
		((haxe.root.Array<Object>) mySearch.mFields.get(((int) (576))) ).push(featuresTemplate);
		
		return mySearch;
	}
	
	
	/**
	 * Thin wrapper that forwards its three arguments unchanged to EpisodeGuide1InfoGet.create.
	 */
	static public com.torvatro.core.trio.EpisodeGuide1InfoGet buildRequestForEpisodeGuideInfo(Id collectionId, Id bodyId, Object infoType)
	{
		return com.torvatro.core.trio.EpisodeGuide1InfoGet.create(collectionId, bodyId, infoType);
	}
	
	
	/**
	 * Builds an EpisodeGuide1ContentSearch in which skipCount drives two keys: 312 is true only
	 * when skipCount is 0, and 313 is written only for non-negative counts. For example, 0 gives
	 * 312 true and 313 0, 20 gives 312 false and 313 20, and -1 gives 312 false with 313 unset.
	 */
	static public com.torvatro.core.trio.EpisodeGuide1ContentSearch buildRequestForOnePassGroupContent(Id collectionId, Id bodyId, Object type, String sortStr, int skipCount, com.torvatro.core.trio.EpisodeGuide1Info content)
	{
		com.torvatro.core.trio.EpisodeGuide1ContentSearch episodeSearch = com.torvatro.core.trio.EpisodeGuide1ContentSearch.create(collectionId, bodyId, type);
		episodeSearch.mFields.set(((int) (311)), Boolean.valueOf(true));
		boolean _animationAll = skipCount == 0;
		episodeSearch.mFields.set(((int) (312)), Boolean.valueOf(_animationAll));
		if (skipCount >= 0)
		{
			episodeSearch.mFields.set(((int) (313)), Integer.valueOf(skipCount));
		}
		
		// Unlike the other builders, this one replaces the sort list under 575 with a new
		// one-element array, so a null sortStr leaves a list holding null rather than an empty
		// list.
		haxe.root.Array<String> sort = new haxe.root.Array<String>(new String[]{sortStr});
		episodeSearch.mFields.set(((int) (575)), sort);
		// Only the value under 193 is taken from content, copied across to the same key of the
		// search.
		if (content != null)
		{
			Object source = content.mFields.get(((int) (193)));
			episodeSearch.mFields.set(((int) (193)), source);
		}
		
		return episodeSearch;
	}
	
	
	/**
	 * Builds a RecordingSearch for bodyId, appends 3 to the list under 22, and hands three
	 * ResponseTemplateFactory templates to QueryUtils.pushResponseTemplate as a single array, in
	 * the order recording list, deleted recordings, channel group.
	 */
	static public com.torvatro.core.trio.RecordingSearch buildRequestForRecentlyDeletedRecordings(Id bodyId, String bestMediaType)
	{
		com.torvatro.core.trio.RecordingSearch recordingSearch = com.torvatro.core.trio.RecordingSearch.create();
		recordingSearch.mFields.set(((int) (16)), bodyId);
		((haxe.root.Array<Object>) recordingSearch.mFields.get(((int) (22))) ).push(3);
		QueryUtils.pushResponseTemplate(recordingSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForRecordingList(), ResponseTemplateFactory.responseTemplateForDeletedRecordings(), ResponseTemplateFactory.responseTemplateForChannelRecentlyDeletedGroup()}));
		return recordingSearch;
	}
	
	
	/**
	 * Template 296 with four entries and false under 1279; both subscription builders attach it
	 * after the 495 template.
	 */
	static public com.torvatro.core.trio.ResponseTemplate createResponseTemplateForChannelInfo()
	{
		com.torvatro.core.trio.ResponseTemplate responseTemplate = QueryUtils.createResponseTemplate(((int) (296)), new haxe.root.Array<Object>(new Object[]{((int) (4)), ((int) (10)), ((int) (24)), ((int) (25))}));
		responseTemplate.mFields.set(((int) (1279)), Boolean.valueOf(false));
		return responseTemplate;
	}
	
	
	/**
	 * Variant of buildRequest with no sort, no recursion value and nothing under 311: it sets the
	 * folder, an optional filter, the 466 template with entry 6, and a 465 template cut down to
	 * entry 2.
	 */
	static public com.torvatro.core.trio.RecordingFolderItemSearch buildRecordingFolderItemSearchForChildRecIDs(Id bodyId, Id folderId, com.torvatro.core.trio.RecordingFilter filter)
	{
		com.torvatro.core.trio.RecordingFolderItemSearch search = com.torvatro.core.trio.RecordingFolderItemSearch.create(bodyId);
		search.mFields.set(((int) (559)), folderId);
		
		if (filter != null)
		{
			search.mFields.set(((int) (420)), filter);
		}
		
		com.torvatro.core.trio.ResponseTemplate responseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		responseTemplate.mFields.set(((int) (1284)), Integer.valueOf(466));
		((haxe.root.Array<Object>) responseTemplate.mFields.get(((int) (1276))) ).push(6);
		((haxe.root.Array<Object>) search.mFields.get(((int) (576))) ).push(responseTemplate);
		
		com.torvatro.core.trio.ResponseTemplate childRecIdTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		childRecIdTemplate.mFields.set(((int) (1284)), Integer.valueOf(465));
		((haxe.root.Array<Object>) childRecIdTemplate.mFields.get(((int) (1276))) ).push(2);
		((haxe.root.Array<Object>) search.mFields.get(((int) (576))) ).push(childRecIdTemplate);
		
		return search;
	}
	
	
	/**
	 * Builds an OfferSearch for one collectionId, which is pushed onto the list under 169 rather
	 * than set. It writes 2 under 571, 0 under 349 and true under 1099, then attaches three
	 * factory templates.
	 */
	static public com.torvatro.core.trio.OfferSearch buildOfferSearchRequest(Id bodyId, Id collectionId)
	{
		com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.core.trio.OfferSearch.create();
		((haxe.root.Array<Object>) offerSearch.mFields.get(((int) (169))) ).push(collectionId);
		offerSearch.mFields.set(((int) (16)), bodyId);
		// Date.now() is taken when the builder runs, so an object built now and sent later still
		// carries the build-time value.
		offerSearch.mFields.set(((int) (8)), haxe.root.Date.now());
		offerSearch.mFields.set(((int) (571)), Integer.valueOf(2));
		offerSearch.mFields.set(((int) (349)), Integer.valueOf(0));
		offerSearch.mFields.set(((int) (1099)), Boolean.valueOf(true));
		QueryUtils.pushResponseTemplate(offerSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), ResponseTemplateFactory.responseTemplateForOffersInMyShowsGroup(), ResponseTemplateFactory.responseTemplateForChannelInOfferSearchForMyShowsGroup()}));
		return offerSearch;
	}
	
	
	/**
	 * Builds a SubscriptionSearch for collectionId. 538 with entry 6 and the nine-entry 529
	 * template are pushed straight onto 576, then 495 with entry 1 and the channel-info template
	 * go through QueryUtils.pushResponseTemplate. buildSubscriptionSearchRequestFromMix repeats
	 * these templates.
	 */
	static public com.torvatro.core.trio.SubscriptionSearch buildSubscriptionSearchRequest(Id bodyId, Id collectionId)
	{
		com.torvatro.core.trio.SubscriptionSearch subscriptionSearch = com.torvatro.core.trio.SubscriptionSearch.create(bodyId);
		// Here collectionId is stored directly under 169, whereas buildOfferSearchRequest and both
		// collection builders push it onto a list held at that key.
		subscriptionSearch.mFields.set(((int) (169)), collectionId);
		subscriptionSearch.mFields.set(((int) (349)), Integer.valueOf(1));
		subscriptionSearch.mFields.set(((int) (311)), Boolean.valueOf(true));
		
		com.torvatro.core.trio.ResponseTemplate suggestionResponseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		suggestionResponseTemplate.mFields.set(((int) (1284)), Integer.valueOf(538));
		((haxe.root.Array<Object>) suggestionResponseTemplate.mFields.get(((int) (1276))) ).push(6);
		((haxe.root.Array<Object>) subscriptionSearch.mFields.get(((int) (576))) ).push(suggestionResponseTemplate);
		
		com.torvatro.core.trio.ResponseTemplate policyResponseTemplate = QueryUtils.createResponseTemplate(((int) (529)), new haxe.root.Array<Object>(new Object[]{((int) (9)), ((int) (24)), ((int) (18)), ((int) (19)), ((int) (15)), ((int) (12)), ((int) (20)), ((int) (7)), ((int) (21))}));
		((haxe.root.Array<Object>) subscriptionSearch.mFields.get(((int) (576))) ).push(policyResponseTemplate);
		
		com.torvatro.core.trio.ResponseTemplate pendingRecResponseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		pendingRecResponseTemplate.mFields.set(((int) (1284)), Integer.valueOf(495));
		((haxe.root.Array<Object>) pendingRecResponseTemplate.mFields.get(((int) (1276))) ).push(1);
		// The channel-info template is made fresh on each call, so no template object is shared
		// between requests.
		haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> channelsTemplateArray = new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{pendingRecResponseTemplate, createResponseTemplateForChannelInfo()});
		QueryUtils.pushResponseTemplate(subscriptionSearch, channelsTemplateArray);
		
		return subscriptionSearch;
	}
	
	
	/**
	 * Builds a CollectionSearch for a single collectionId with false under 761 and the literal
	 * string pushed under 434. It attaches 314 with entry 3, 313 with entry 31 and 991 with entry
	 * 9, in that order.
	 */
	static public com.torvatro.core.trio.CollectionSearch buildCollectionSearchRequestForMix(Id bodyId, Id collectionId)
	{
		com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
		collectionSearch.mFields.set(((int) (16)), bodyId);
		collectionSearch.mFields.set(((int) (761)), Boolean.valueOf(false));
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (169)))) .push(collectionId);
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (434)))) .push("mixApplicationInfoForCollectionId");
		
		com.torvatro.core.trio.ResponseTemplate creditRespTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		creditRespTemplate.mFields.set(((int) (1284)), Integer.valueOf(314));
		((haxe.root.Array<Object>) creditRespTemplate.mFields.get(((int) (1276)))) .push(3);
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (576)))) .push(creditRespTemplate);
		
		com.torvatro.core.trio.ResponseTemplate mixRespTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		mixRespTemplate.mFields.set(((int) (1284)), Integer.valueOf(313));
		((haxe.root.Array<Object>) mixRespTemplate.mFields.get(((int) (1276)))) .push(31);
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (576)))) .push(mixRespTemplate);
		
		com.torvatro.core.trio.ResponseTemplate creditDetailTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		creditDetailTemplate.mFields.set(((int) (1284)), Integer.valueOf(991));
		((haxe.root.Array<Object>) creditDetailTemplate.mFields.get(((int) (1276)))) .push(9);
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (576)))) .push(creditDetailTemplate);
		
		return collectionSearch;
	}	
	
	
	/**
	 * Same request shape as buildCollectionSearchRequestForMix minus the 434 string. Its 313
	 * template lists entries 2 and 16, and a 284 template with entry 2 takes the place of the 991
	 * one.
	 */
	static public com.torvatro.core.trio.CollectionSearch buildCollectionSearchRequestForCategories(Id bodyId, Id collectionId)
	{
		com.torvatro.core.trio.CollectionSearch collectionSearch = com.torvatro.core.trio.CollectionSearch.create();
		collectionSearch.mFields.set(((int) (16)), bodyId);
		collectionSearch.mFields.set(((int) (761)), Boolean.valueOf(false));
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (169)))) .push(collectionId);
		
		com.torvatro.core.trio.ResponseTemplate creditRespTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		creditRespTemplate.mFields.set(((int) (1284)), Integer.valueOf(314));
		((haxe.root.Array<Object>) creditRespTemplate.mFields.get(((int) (1276)))) .push(3);
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (576)))) .push(creditRespTemplate);
		
		com.torvatro.core.trio.ResponseTemplate categoryRefsTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		categoryRefsTemplate.mFields.set(((int) (1284)), Integer.valueOf(313));
		((haxe.root.Array<Object>) categoryRefsTemplate.mFields.get(((int) (1276)))) .push(2);
		((haxe.root.Array<Object>) categoryRefsTemplate.mFields.get(((int) (1276)))) .push(16);
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (576)))) .push(categoryRefsTemplate);
		
		com.torvatro.core.trio.ResponseTemplate categoryResponseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		categoryResponseTemplate.mFields.set(((int) (1284)), Integer.valueOf(284));
		((haxe.root.Array<Object>) categoryResponseTemplate.mFields.get(((int) (1276)))) .push(2);
		((haxe.root.Array<Object>) collectionSearch.mFields.get(((int) (576)))) .push(categoryResponseTemplate);
		
		return collectionSearch;
	}	
	
	
	/**
	 * Matches buildSubscriptionSearchRequest in the 311 and 349 values and all four templates. It
	 * differs in how the collection is named: instead of setting 169, it pushes under 1357 a Dict
	 * called "mixSource" whose "parentMixId" entry holds collectionId as text from Std.string.
	 */
	static public com.torvatro.core.trio.SubscriptionSearch buildSubscriptionSearchRequestFromMix(Id bodyId, Id collectionId)
	{
		com.torvatro.core.trio.SubscriptionSearch subscriptionSearch = com.torvatro.core.trio.SubscriptionSearch.create(bodyId);
		com.torvatro.core.trio.Dict mixSourceInfo = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString("mixSource"));
		mixSourceInfo.addString("parentMixId", haxe.root.Std.string(collectionId));
		((haxe.root.Array<Object>) subscriptionSearch.mFields.get(((int) (1357)))) .push(mixSourceInfo);
		subscriptionSearch.mFields.set(((int) (311)), Boolean.valueOf(true));
		subscriptionSearch.mFields.set(((int) (349)), Integer.valueOf(1));
		
		com.torvatro.core.trio.ResponseTemplate suggestionResponseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		suggestionResponseTemplate.mFields.set(((int) (1284)), Integer.valueOf(538));
		((haxe.root.Array<Object>) suggestionResponseTemplate.mFields.get(((int) (1276)))) .push(6);
		((haxe.root.Array<Object>) subscriptionSearch.mFields.get(((int) (576)))) .push(suggestionResponseTemplate);
		
		com.torvatro.core.trio.ResponseTemplate policyResponseTemplate = QueryUtils.createResponseTemplate(((int) (529)), new haxe.root.Array<Object>(new Object[]{((int) (9)), ((int) (24)), ((int) (18)), ((int) (19)), ((int) (15)), ((int) (12)), ((int) (20)), ((int) (7)), ((int) (21))}));
		((haxe.root.Array<Object>) subscriptionSearch.mFields.get(((int) (576)))) .push(policyResponseTemplate);
		
		com.torvatro.core.trio.ResponseTemplate pendingRecResponseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		pendingRecResponseTemplate.mFields.set(((int) (1284)), Integer.valueOf(495));
		((haxe.root.Array<Object>) pendingRecResponseTemplate.mFields.get(((int) (1276)))) .push(1);
		haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> channelsTemplateArray = new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{pendingRecResponseTemplate, createResponseTemplateForChannelInfo()});
		QueryUtils.pushResponseTemplate(subscriptionSearch, channelsTemplateArray);
		
		return subscriptionSearch;
	}	
	
	
	/**
	 * Returns null whenever bodyId or recordingId is null, so callers must check the result before
	 * use. Otherwise it targets that one recording, adds an image ruleset when createImageRuleSet
	 * returns one, writes 0 under 349, and attaches recording, channel, DRM and image templates in
	 * that order.
	 */
	static public com.torvatro.core.trio.RecordingSearch recordingFromRecordingId(Id bodyId, Id recordingId, Object respType)
	{
		com.torvatro.core.trio.RecordingSearch recordingSearch;
		
		if (( bodyId == null ))
		{
			recordingSearch = null;
		}
		else
		{
			if (( recordingId == null ))
			{
				recordingSearch = null;
			}
			else
			{
				recordingSearch = com.torvatro.core.trio.RecordingSearch.create();
				recordingSearch.mFields.set(((int) (156)), recordingId);
				recordingSearch.mFields.set(((int) (16)), bodyId);
				// createImageRuleSet returns null for any respType other than null, 0, 1, 2, 3 or
				// 4; in that case the search carries no image ruleset but still gets all four
				// templates.
				com.torvatro.core.trio.ImageRuleset imageRule = MyShowsRequestBuilder.createImageRuleSet(respType);
				
				if (( imageRule != null ))
				{
					((haxe.root.Array<Object>) recordingSearch.mFields.get(((int) (343))) ).push(imageRule);
				}
				
				recordingSearch.mFields.set(((int) (349)), Integer.valueOf(0));
				// respType also reaches createResponseTemplateForRecording, so respType 2 both
				// selects the image tag 6 and widens the recording template.
				QueryUtils.pushResponseTemplate(recordingSearch, new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(new com.torvatro.core.trio.ResponseTemplate[]{MyShowsRequestBuilder.createResponseTemplateForRecording(respType), MyShowsRequestBuilder.createResponseTemplateForChannel(), MyShowsRequestBuilder.createResponseTemplateForDRM(), MyShowsRequestBuilder.createResponseTemplateForImages()}));
			}
			
		}
		
		
		return recordingSearch;
	}
	
	
	/**
	 * Base template 463 lists 21 entries. respType 2 adds entry 25 and pushes a field-info object
	 * onto the 1274 list capping it at MAX_ARITY_CREDITS. respType arrives as Object, so it is
	 * compared through Runtime.eq rather than ==.
	 */
	static public com.torvatro.core.trio.ResponseTemplate createResponseTemplateForRecording(Object respType)
	{
		com.torvatro.core.trio.ResponseTemplate recordingTemplate = QueryUtils.createResponseTemplate(((int) (463)), new haxe.root.Array<Object>(new Object[]{((int) (52)), ((int) (64)), ((int) (18)), ((int) (19)), ((int) (22)), ((int) (17)), ((int) (30)), ((int) (35)), ((int) (36)), ((int) (38)), ((int) (106)), ((int) (41)), ((int) (159)), ((int) (50)), ((int) (57)), ((int) (82)), ((int) (91)), ((int) (79)), ((int) (97)), ((int) (14)), ((int) (161))}));
		
		if (haxe.lang.Runtime.eq(respType, 2))
		{
			((haxe.root.Array<Object>) recordingTemplate.mFields.get(((int) (1276))) ).push(25);
			// With the default cap of 6 this produces a field-info holding 25 under 1276 and 6
			// under 893.
			com.torvatro.core.trio.ResponseTemplateFieldInfo arityInfo = MyShowsRequestBuilder.createMaxArity(25, MyShowsRequestBuilder.MAX_ARITY_CREDITS);
			((haxe.root.Array<Object>) recordingTemplate.mFields.get(((int) (1274))) ).push(arityInfo);
		}
		
		return recordingTemplate;
	}
	
	
	/**
	 * Template 284 with entries 7 and 2.
	 */
	static public com.torvatro.core.trio.ResponseTemplate createResponseTemplateForCategories()
	{
		return QueryUtils.createResponseTemplate(((int) (284)), new haxe.root.Array<Object>(new Object[]{((int) (7)), ((int) (2))}));
	}
	
	
	/**
	 * Narrower than createResponseTemplateForChannelInfo: entries 28 and 22 instead of four, also
	 * with false under 1279.
	 */
	static public com.torvatro.core.trio.ResponseTemplate createResponseTemplateForChannel()
	{
		com.torvatro.core.trio.ResponseTemplate channelTemplate = QueryUtils.createResponseTemplate(((int) (296)), new haxe.root.Array<Object>(new Object[]{((int) (28)), ((int) (22))}));
		channelTemplate.mFields.set(((int) (1279)), Boolean.valueOf(false));
		return channelTemplate;
	}
	
	
	/**
	 * Built by hand as 343 with the single entry 11.
	 */
	static public com.torvatro.core.trio.ResponseTemplate createResponseTemplateForDRM()
	{
		com.torvatro.core.trio.ResponseTemplate drmTemplate = com.torvatro.core.trio.ResponseTemplate.create();
		drmTemplate.mFields.set(((int) (1284)), Integer.valueOf(343));
		((haxe.root.Array<Object>) drmTemplate.mFields.get(((int) (1276))) ).push(11);
		return drmTemplate;
	}
	
	
	/**
	 * Template 968 with entries 5, 2, 8 and 4.
	 */
	static public com.torvatro.core.trio.ResponseTemplate createResponseTemplateForImages()
	{
		com.torvatro.core.trio.ResponseTemplate imagesTemplate = QueryUtils.createResponseTemplate(((int) (968)), new haxe.root.Array<Object>(new Object[]{((int) (5)), ((int) (2)), ((int) (8)), ((int) (4))}));
		return imagesTemplate;
	}
	
	
	/**
	 * Maps respType to a tag list: 3 gives [8], 4 gives [16, 25], 0, 1 or null give [10, 16, 12],
	 * and 2 gives [6]. Any other value returns null. Each tag is appended to one ImageRule created
	 * with 2, which also gets a number under 249 chosen per tag. The rule is then wrapped in a
	 * ruleset named IMAGE_RULE_NAME.
	 */
	static public com.torvatro.core.trio.ImageRuleset createImageRuleSet(Object respType)
	{
		com.torvatro.core.trio.ImageRule imageRule = com.torvatro.core.trio.ImageRule.create(2);
		com.torvatro.core.trio.ImageRuleset ruleSet = com.torvatro.core.trio.ImageRuleset.create(IMAGE_RULE_NAME);
		haxe.root.Array<Object> imageTags = new haxe.root.Array<Object>();
		
		if (haxe.lang.Runtime.eq(respType, 3))
		{
			imageTags.push(8);
		}
		else
		{
			boolean isRespType4 = haxe.lang.Runtime.eq(respType, 4);
			
			if (isRespType4)
			{
				imageTags.push(16);
				imageTags.push(25);
			}
			else
			{
				boolean useDefaultTags;
				
				if (haxe.lang.Runtime.eq(respType, 0))
				{
					useDefaultTags = true;
				}
				else
				{
					useDefaultTags = haxe.lang.Runtime.eq(respType, 1);
				}
				
				// A null respType joins the 0 and 1 branch, so callers passing no type get the
				// three-tag rule.
				if (( useDefaultTags || respType == null ))
				{
					imageTags.push(10);
					imageTags.push(16);
					imageTags.push(12);
				}
				else
				{
					if (( haxe.lang.Runtime.eq(respType, 2) ))
					{
						imageTags.push(6);
					}
					else
					{
						// Leaves before the loop; the ImageRule and ruleset created above are
						// dropped and the caller gets null.
						return null;
					}
					
				}
				
			}
			
		}
		
		{
			// index is advanced before the switch, so each break leaves only the switch and the
			// tag is still pushed below. Each tag overwrites 249, so the last recognised one
			// decides it: [10, 16, 12] ends at 150 and [6] at 200. A tag in neither group leaves
			// 249 unchanged but is still appended under 340.
			int index = 0;
			
			while (( index < imageTags.length ))
			{
				Object tag = imageTags.__get(index);
				
				index = index + 1;
				switch (haxe.lang.Runtime.toInt(tag))
				{
					case 6:
					case 9:
					{
						imageRule.mFields.set(((int) (249)), Integer.valueOf(200));
						break;
					}
					
					
					case 8:
					case 10:
					case 12:
					case 16:
					case 25:
					{
						imageRule.mFields.set(((int) (249)), Integer.valueOf(150));
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
				
				((haxe.root.Array<Object>) imageRule.mFields.get(((int) (340))) ).push(tag);
			}
			
		}
		
		
		((haxe.root.Array<Object>) ruleSet.mFields.get(((int) (913))) ).push(imageRule);
		// The ruleset holds exactly one rule, appended under 913 only after every tag has been
		// pushed onto it.
		return ruleSet;
	}
	
	
	/**
	 * Template 327 with entries 2, 4, 6 and 9.
	 */
	static public com.torvatro.core.trio.ResponseTemplate createResponseTemplateForCredits()
	{
		return QueryUtils.createResponseTemplate(((int) (327)), new haxe.root.Array<Object>(new Object[]{((int) (2)), ((int) (4)), ((int) (6)), ((int) (9))}));
	}
	
	
	/**
	 * Pairs an entry number with its cap in a ResponseTemplateFieldInfo, fieldTag under 1276 and
	 * maxArity under 893. createResponseTemplateForRecording pushes the result onto a template's
	 * 1274 list.
	 */
	static public com.torvatro.core.trio.ResponseTemplateFieldInfo createMaxArity(int fieldTag, int maxArity)
	{
		com.torvatro.core.trio.ResponseTemplateFieldInfo fieldInfo = com.torvatro.core.trio.ResponseTemplateFieldInfo.create();
		fieldInfo.mFields.set(((int) (1276)), Integer.valueOf(fieldTag));
		fieldInfo.mFields.set(((int) (893)), Integer.valueOf(maxArity));
		return fieldInfo;
	}
	
	
	/**
	 * Makes an instance through the empty-marker constructor, skipping the static constructor
	 * hook.
	 */
	static public Object __hx_createEmpty()
	{
		return new MyShowsRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores params and calls the no-argument constructor.
	 */
	static public Object __hx_create(haxe.root.Array<Object> params)
	{
		return new MyShowsRequestBuilder();
	}
	
	
	
}
