/*
 * Turns a shared link into an ExploreModel for the UI. When asked to consume, the constructor
 * marks the social-media consume navigation item and saves the link in shared preferences. start
 * then calls init, which prefers that saved link, splits it into path segments, and pulls out a
 * content id or a collection id along with the device body id. start sends a remote content search
 * for whichever id was found and hooks the response and error signals by method name.
 * handleContentSearchResponse builds the model from the first returned item and passes it to the
 * listener, so setModelListener must be called before the reply arrives; the end-of-flow paths
 * call resetPrefDataForConsume to clear the saved link and the navigation selection.
 */
package unnamed;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ISocialShareConsumeModelListener;
import com.torvatro.haxeui.model.contentmodel.SocialShareConsumeModel;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringTools;

/*
 * This model parses the url and based on the parameter fetch
 * relevant Item and return ExploreModel
 */
public final class SocialShareConsumeModelImpl extends HxObject implements SocialShareConsumeModel
{
	// Haxe metadata: the static TAG is marked inline
	public static 			Object __meta__ = new DynamicObject(
			new Array(new String[]{"statics"}),
			new Array(new Object[]{
				new DynamicObject(
					new Array(new String[]{"TAG"}),
					new Array(new Object[]{
						new DynamicObject(new Array(new String[]{"inline"}), new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0]))
					}),
					new Array(new String[0]),
					new Array(new Object[0]))
			}),
			new Array(new String[0]),
			new Array(new Object[0]));
	
	/**
	 * Runs the shared setup helper, so direct construction and __hx_create behave the same.
	 */
	public 					SocialShareConsumeModelImpl(boolean consume, String shareUri) {
		SocialShareConsumeModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareConsumeModelImpl(this, consume, shareUri);
	}
	
	/**
	 * Leaves every field null and skips the preference writes; __hx_createEmpty uses this.
	 */
	public					SocialShareConsumeModelImpl(EmptyObject empty)  {
	}
	
	/**
	 * When consume is false nothing is stored, so a later init uses a link saved earlier, or else
	 * the argument given to start.
	 */
	public static void 		__hx_ctor_com_torvatro_haxeui_model_contentmodel_SocialShareConsumeModelImpl(SocialShareConsumeModelImpl __hx_this, boolean consume, String shareUri) {
		if (consume) {
			// Save the social media share consume flow as selected
			NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.SOCIAL_MEDIA_CONSUME);
			// Saving the link here lets init pick it up even when start receives a different or
			// empty uri; it stays stored until resetPrefDataForConsume runs.
			__hx_this.storeUrlDataToPref(shareUri);
		}
	}
	
	
	public static  Object 	__hx_createEmpty() {
		return new SocialShareConsumeModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the arguments in constructor order: index 0 is the consume flag and index 1 is the
	 * share uri.
	 */
	public static  Object 	__hx_create(Array __fh_arr) {
		return new SocialShareConsumeModelImpl(haxe.lang.Runtime.toBool(__fh_arr.__get(0)), haxe.lang.Runtime.toString(__fh_arr.__get(1)));
	}
	
	
	public static 			String TAG = "SocialShareConsumeModelImpl";
	
	//MDO content search query which will give us ContentList object
	public 					QuestionAnswerQueryApi mContentSearchQuery;
	
	/**
	 * Content id read from the link; when it is set, start searches by content and the response
	 * handler takes the content branch.
	 */
	public 					Id mContentId;
	
	/**
	 * Collection id read from the link; start uses it only when no content id was found.
	 */
	public 					Id mCollectionId;
	
	/**
	 * The current device body id, which is passed to either kind of search.
	 */
	public 					Id mBodyId;
	
	// Model built from the content search response
	public 					ExploreModel mExploreModel;
	
	//  Map to hold the param information
	public 					StringMap mQueryParamMap;
	
	// Model listener to give the parsed data to UI
	public 					ISocialShareConsumeModelListener mSocialShareConsumModelListener;
	
	
	/**
	 * Fills mQueryParamMap, mBodyId and at most one of mContentId or mCollectionId; start reads
	 * these right after this returns to choose a search.
	 */
	public final			void init(String shareUri) {
		// use the uri saved in preference instead of what needed to be consumed
		String str = this.getUrlDataFromPref();
		// An empty saved string counts as absent, so the argument is kept.
		if (str != null && !haxe.lang.Runtime.valEq(str, "")) {
			shareUri = str;
		}
		
		// The map is rebuilt on each call, so keys from an earlier link do not carry over.
		this.mQueryParamMap = new StringMap();
		// A substring match anywhere in the link picks the parser. When both keys occur, the
		// content parser wins. When neither occurs, the map stays empty and neither id is set
		// below.
		if (StringExt.indexOf(shareUri, SocialShareModelImpl.KEY_VIEW_CONTENT, 0) != -1) {
			this.parseUrlForViewContent(shareUri);
		}
		else if (StringExt.indexOf(shareUri, SocialShareModelImpl.KEY_VIEW_COLLECTION, 0) != -1) {
			this.parseUrlForViewCollection(shareUri);
		}
		
		this.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
		if (this.mQueryParamMap.get(SocialShareModelImpl.KEY_VIEW_CONTENT) != null) {
			// The id segment was url-encoded when the link was built, so it is decoded before
			// being wrapped; for example, a segment "a%2Fb" becomes the id "a/b".
			this.mContentId = new Id(haxe.lang.Runtime.toString(StringTools.urlDecode(( (String) (this.mQueryParamMap.get(SocialShareModelImpl.KEY_VIEW_CONTENT)) ))));
		}
		else if (this.mQueryParamMap.get(SocialShareModelImpl.KEY_VIEW_COLLECTION) != null) {
			this.mCollectionId = new Id(haxe.lang.Runtime.toString(StringTools.urlDecode(( (String) (this.mQueryParamMap.get(SocialShareModelImpl.KEY_VIEW_COLLECTION)) ))));
		}
		
	}
	
	
	/**
	 * The listener is read only when the response arrives, so setModelListener can come before or
	 * after this call but must come before the reply.
	 */
	@Override
	public final			void start(String shareUri) {
		this.init(shareUri);
		
		ContentSearch contentSearch = null;
		if (this.mContentId != null) {
			contentSearch = CommonRequestBuilder.createContentSearchByContentId(this.mContentId, this.mBodyId, null, null);
		}
		else if (this.mCollectionId != null) {
			contentSearch = CommonRequestBuilder.createContentSearchByCollectionId(this.mCollectionId, this.mBodyId, null, null);
		}
		else {
			// The link held no usable id, so the saved link and navigation selection are cleared
			// here and the listener is never called.
			this.resetPrefDataForConsume();
			return;
		}
		
		this.mContentSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), contentSearch, null, QueryProperties.STANDARD_REMOTE_QUERY);
		// Each closure holds only a method name and is dispatched by name through the reflective
		// switches below, so renaming handleContentSearchResponse or handleErrorResponse means
		// updating those cases as well. Both signals are connected before the query is started, so
		// no reply can arrive without a handler.
		this.mContentSearchQuery.get_responseSignal().add(new Closure(this, "handleContentSearchResponse"));
		this.mContentSearchQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"));
		this.mContentSearchQuery.start(null, null);
	}
	
	
	/*
	 *  Build the ExploreModel from the first content of the response
	 */
	public final			void handleContentSearchResponse() {
		// Any other response type leaves mExploreModel unchanged, but the listener below is still
		// called.
		if (this.mContentSearchQuery.get_response() instanceof ContentList) {
			if (this.mContentId != null) {
				ContentList res = null;
				try {
					res = ((ContentList) (this.mContentSearchQuery.get_response()) );
				}
				catch (Throwable __e) {
				}
				
				// Only the first item of the returned list is used, and later items are ignored.
				Content content = ((Content) ((Array) (res.mFields.get(779)) ).__get(0));
				if (content != null) {
				// Trace: when field 193 equals 2, or when it does not but field 252 is true, the
				// season comes from field 240 and the episode from the first entry of field 248.
				// Otherwise the season comes from field 777 and the episode is 0.
				boolean isMovies = haxe.lang.Runtime.eq(content.mFields.get(193), 2);
				boolean isMoviesNoEpisode = (! (isMovies) ) && haxe.lang.Runtime.toBool(content.mFields.get(252));
				boolean episodeNumberKnown = isMovies || isMoviesNoEpisode;
				int seasonNumber = ( (episodeNumberKnown) ? haxe.lang.Runtime.toInt(content.mFields.get(240)) : haxe.lang.Runtime.toInt(content.mFields.get(777)) );
				int episodeNumber = ( (episodeNumberKnown) ? haxe.lang.Runtime.toInt(((Array) (content.mFields.get(248)) ).__get(0)) : 0 );
				Id shapeId = ((Id) (content.mFields.get(169)) );
				Id itemId = ((Id) (content.mFields.get(39)) );
				Object extras = content.mFields.get(188);
				String title = haxe.lang.Runtime.toString(content.mFields.get(11));
				int channelNumber = haxe.lang.Runtime.toInt(content.mFields.get(203));
				// The content branch passes the item id, season, episode and a final true; the
				// collection branch below passes null for all four.
				this.mExploreModel = new ExploreItemModel(shapeId, itemId, null, null, extras, haxe.lang.Runtime.toString(title), channelNumber, null, null, seasonNumber, episodeNumber, true);
				}
			}
			else if (this.mCollectionId != null) {
				ContentList res = null;
				try {
					res = ((ContentList) (this.mContentSearchQuery.get_response()) );
				}
				catch (Throwable __e) {
				}
				
				Content content = ((Content) ((Array) (res.mFields.get(779)) ).__get(0));
				if (content != null) {
				Id shapeId = ((Id) (content.mFields.get(169)) );
				Object extras = content.mFields.get(188);
				String title = haxe.lang.Runtime.toString(content.mFields.get(11));
				int channelNumber = haxe.lang.Runtime.toInt(content.mFields.get(203));
				this.mExploreModel = new ExploreItemModel(shapeId, null, null, null, extras, haxe.lang.Runtime.toString(title), channelNumber, null, null, null, null, null);
				}
			}
			
		}
		
		// The saved link is cleared only when a listener is set. The listener can receive null
		// when no model was built.
		if (this.mSocialShareConsumModelListener != null) {
			this.resetPrefDataForConsume();
			this.mSocialShareConsumModelListener.onExploreModelReady(this.mExploreModel);
		}
		
	}
	
	
	/**
	 * Ends the flow on failure: the saved link and navigation selection are cleared, a log entry
	 * is written, and the listener is not told.
	 */
	public final			void handleErrorResponse() {
		this.resetPrefDataForConsume();
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an error response for ContentSearch!"}));
	}
	
	
	@Override
	public final			void setModelListener(ISocialShareConsumeModelListener listener) {
		this.mSocialShareConsumModelListener = listener;
	}
	
	
	/**
	 * A segment equal to the version, partner id or view-collection key stores the segment after
	 * it as its value, and the loop skips over that value. Example: segments [V, "2", VC, "abc"]
	 * give V→"2" and VC→"abc", with idx stepping 0, 2, 4. The result of URLParser.parse is not
	 * used.
	 */
	public final			void parseUrlForViewCollection(String uri) {
		URLParser.parse(uri);
		
		Array pathPart = StringExt.split(uri, SocialShareModelImpl.PATH_SEPARATOR);
		int idx = 0;
		while (true) {
			if (idx < pathPart.length) {
			}
			else {
				break;
			}
			
			if (haxe.lang.Runtime.valEq(pathPart.__get(idx), SocialShareModelImpl.KEY_VERSION) || haxe.lang.Runtime.valEq(pathPart.__get(idx), SocialShareModelImpl.KEY_PARTNER_ID) || haxe.lang.Runtime.valEq(pathPart.__get(idx), SocialShareModelImpl.KEY_VIEW_COLLECTION)) {
				this.mQueryParamMap.set(( (String) (pathPart.__get(idx)) ), ( (String) (pathPart.__get((idx + 1))) ));
				idx++;
			}
			
			idx++;
		}
		
	}
	
	
	/**
	 * Version and partner keys take the next segment as their value. The view-content key takes
	 * the segment two ahead, which matches the key/collection/content layout that getShareUri in
	 * SocialShareContentModelImpl writes. Example: [VC, "coll", "cont", ""] stores VC→"cont" and
	 * moves idx from 0 to 3.
	 */
	public final			void parseUrlForViewContent(String uri) {
		URLParser.parse(uri);
		
		Array pathPart = StringExt.split(uri, SocialShareModelImpl.PATH_SEPARATOR);
		
		int idx = 0;
		while (idx < pathPart.length) {
			if (haxe.lang.Runtime.valEq(pathPart.__get(idx), SocialShareModelImpl.KEY_VERSION) || haxe.lang.Runtime.valEq(pathPart.__get(idx), SocialShareModelImpl.KEY_PARTNER_ID)) {
				this.mQueryParamMap.set(( (String) (pathPart.__get(idx)) ), ( (String) (pathPart.__get((idx + 1))) ));
				idx++;
			}
			else if (haxe.lang.Runtime.valEq(pathPart.__get(idx), SocialShareModelImpl.KEY_VIEW_CONTENT)) {
				// the content id follows the collection id
				this.mQueryParamMap.set(( (String) (pathPart.__get(idx)) ), ( (String) (pathPart.__get((idx + 2))) ));
				idx += 2;
			}
			
			idx++;
		}
		
	}
	
	/**
	 * Uses a single key, so a newer link overwrites an older one.
	 */
	public final			void storeUrlDataToPref(String _url) {
		SharedPreferences2.getEditor().putString(SharedPrefConstants.TIVO_SOCIAL_MEDIA_CONSUME_URI, _url).commit();
	}
	
	
	/**
	 * Returns null when the key is absent, which lets init keep its argument.
	 */
	public final			String getUrlDataFromPref() {
		String consumeUri = null;
		if (SharedPreferences2.hasKey(SharedPrefConstants.TIVO_SOCIAL_MEDIA_CONSUME_URI)) {
			consumeUri = SharedPreferences2.getString(SharedPrefConstants.TIVO_SOCIAL_MEDIA_CONSUME_URI, null);
		}
		
		return consumeUri;
	}
	
	
	/**
	 * The key is first blanked and then removed, so a later getUrlDataFromPref finds nothing and
	 * returns null.
	 */
	public final			void deleteUrlDataFromPref() {
		SharedPreferences2.getEditor().putString(SharedPrefConstants.TIVO_SOCIAL_MEDIA_CONSUME_URI, null).commit();
		SharedPreferences2.getEditor().removeByKey(SharedPrefConstants.TIVO_SOCIAL_MEDIA_CONSUME_URI);
	}
	
	
	/*
	 *  Reset the selected navigation item and clear the stored consume uri
	 */
	public final			void resetPrefDataForConsume() {
		// Restoring the default item reverses the SOCIAL_MEDIA_CONSUME selection that the
		// constructor stored.
		NavigationUtils.setSelectedNavigationItemTypeToDefault();
		this.deleteUrlDataFromPref();
	}
	
	
	/**
	 * Reflective write by name. Each case must match a field name exactly, and unknown names go to
	 * the parent's handling.
	 */
	@Override
	public final			Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mContentSearchQuery":{
				this.mContentSearchQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mContentId":{
				this.mContentId = ((Id) (value) );
				return value;
			}
			
			
			case "mCollectionId":{
				this.mCollectionId = ((Id) (value) );
				return value;
			}
			
			
			case "mBodyId":{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mExploreModel":{
				this.mExploreModel = ((ExploreModel) (value) );
				return value;
			}
			
			
			case "mQueryParamMap":{
				this.mQueryParamMap = ((StringMap) (value) );
				return value;
			}
			
			
			case "mSocialShareConsumModelListener":{
				this.mSocialShareConsumModelListener = ((ISocialShareConsumeModelListener) (value) );
				return value;
			}
			
			
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective read. Field names return the current value, and method names return a Closure
	 * bound to this object.
	 */
	@Override
	public final			Object __hx_getField(String field, boolean throwErrors, boolean fromHash, boolean handleProperties) {
		switch (field) {
			case "mContentSearchQuery":{
				return this.mContentSearchQuery;
			}
			
			
			case "mContentId":{
				return this.mContentId;
			}
			
			
			case "mCollectionId":{
				return this.mCollectionId;
			}
			
			
			case "mBodyId":{
				return this.mBodyId;
			}
			
			
			case "mExploreModel":{
				return this.mExploreModel;
			}
			
			
			case "mQueryParamMap":{
				return this.mQueryParamMap;
			}
			
			
			case "mSocialShareConsumModelListener":{
				return this.mSocialShareConsumModelListener;
			}
			
			
			case "init":{
				return new Closure(this, "init");
			}
			
			
			case "parseUrlForViewCollection":{
				return new Closure(this, "parseUrlForViewCollection");
			}
			
			
			case "parseUrlForViewContent":{
				return new Closure(this, "parseUrlForViewContent");
			}
			
			
			case "storeUrlDataToPref":{
				return new Closure(this, "storeUrlDataToPref");
			}
			
			
			case "getUrlDataFromPref":{
				return new Closure(this, "getUrlDataFromPref");
			}
			
			
			case "deleteUrlDataFromPref":{
				return new Closure(this, "deleteUrlDataFromPref");
			}
			
			
			case "resetPrefDataForConsume":{
				return new Closure(this, "resetPrefDataForConsume");
			}
			
			
			case "handleContentSearchResponse":{
				return new Closure(this, "handleContentSearchResponse");
			}
			
			
			case "handleErrorResponse":{
				return new Closure(this, "handleErrorResponse");
			}
			
			
			case "start":{
				return new Closure(this, "start");
			}
			
			
			case "setModelListener":{
				return new Closure(this, "setModelListener");
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, fromHash, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs. Void methods fall through to
	 * return null, while getUrlDataFromPref returns its string; the string-named closures created
	 * in start depend on these cases.
	 */
	@Override
	public final			Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "init":{
				this.init(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "parseUrlForViewCollection":{
				this.parseUrlForViewCollection(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "parseUrlForViewContent":{
				this.parseUrlForViewContent(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "storeUrlDataToPref":{
				this.storeUrlDataToPref(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getUrlDataFromPref":{
				return this.getUrlDataFromPref();
			}
			
			
			case "deleteUrlDataFromPref":{
				this.deleteUrlDataFromPref();
				break;
			}
			
			
			case "resetPrefDataForConsume":{
				this.resetPrefDataForConsume();
				break;
			}
			
			
			case "handleContentSearchResponse":{
				this.handleContentSearchResponse();
				break;
			}
			
			
			case "handleErrorResponse":{
				this.handleErrorResponse();
				break;
			}
			
			
			case "start":{
				this.start(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setModelListener":{
				this.setModelListener(((ISocialShareConsumeModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists this class's instance fields for reflection before adding the parent's. A new field
	 * needs an entry here as well as in both get and set switches.
	 */
	@Override
	public final			void __hx_getFields(Array baseArr) {
		baseArr.push("mContentSearchQuery");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mBodyId");
		baseArr.push("mQueryParamMap");
		baseArr.push("mSocialShareConsumModelListener");
		baseArr.push("mExploreModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
