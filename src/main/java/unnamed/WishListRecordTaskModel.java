/*
 * Holds the editable recording options for a wishlist and turns them into subscribe, unsubscribe
 * and subscription-search requests. The constructor takes the body id from the shared context.
 * Depending on the command, it starts an empty WishListSource or sets mIgnoreConflicts. The
 * initWith methods then fill either that source (keyword, title, credit or person name) or the
 * option fields from an existing Subscription. Each request method builds a query through
 * createQuestionAnswer, attaches response and error listeners that carry the caller's handler and
 * this model, and starts the query. Field 180 of the held Subscription supplies the id that the
 * search, cancel and modify paths read, and wishlistSubscribed and wishlistUnsubscribed rewrite
 * it.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.encore.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements WishlistController on top of HxObject, so its fields and methods can also be read,
 * written and invoked by name through the dispatch methods at the end of the class.
 */
public final class WishListRecordTaskModel extends HxObject implements WishlistController
{
		/**
		 * All real setup lives in the static initializer, so the EmptyObject constructor can build
		 * an instance without running it.
		 */
		public WishListRecordTaskModel(RecordingCommand command, ModelProvider taskSharedModel, RecordingDefaults recordingSettingsModel) {
		unnamed.WishListRecordTaskModel.__hx_ctor_com_torvatro_encore_record_WishListRecordTaskModel(this, command, taskSharedModel, recordingSettingsModel);
	}
	
	
	/**
	 * Stores the shared model and goes further only if the context is non-null; with a null
	 * context every other field keeps its Java default (null, false or 0). NEW_WISHLIST creates an
	 * empty WishListSource for the initWith methods to fill. MODIFY_WISHLIST_OPTIONS sets
	 * mIgnoreConflicts, which modifyWishlistRecordingOptions later passes to the request builder.
	 * Any other command leaves mWishListSource null until initWithSubscription finds a source on
	 * the subscription.
	 */
	public static   void __hx_ctor_com_torvatro_encore_record_WishListRecordTaskModel(unnamed.WishListRecordTaskModel __hx_this, RecordingCommand command, ModelProvider taskSharedModel, RecordingDefaults recordingSettingsModel) {
		__hx_this.mTaskSharedModel = taskSharedModel;
		if ( ( __hx_this.mTaskSharedModel.get_context() != null )) {
			// The configured body id is converted to a string by the runtime and wrapped in a new
			// Id; every request built in this class sends it.
			__hx_this.mBodyId = new Id(haxe.lang.Runtime.toString(__hx_this.mTaskSharedModel.get_context().get_config().get_BodyId()));
			if ( ( __hx_this.mBodyId != null )) {
				__hx_this.mRecordingSettingsModel = recordingSettingsModel;
				__hx_this.mCommand = command;
				// The command is compared by reference against the enum constants, so only these
				// two values change the initial state.
				if ( ( __hx_this.mCommand == RecordingCommand.NEW_WISHLIST )) {
					__hx_this.mWishListSource = com.torvatro.core.trio.WishListSource.create();
				}
				else if ( ( __hx_this.mCommand == RecordingCommand.MODIFY_WISHLIST_OPTIONS )) {
					__hx_this.mIgnoreConflicts = true;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Builds an uninitialised instance whose fields all hold Java defaults; __hx_createEmpty uses
	 * it so reflection can create the object first and set fields afterwards.
	 */
	public WishListRecordTaskModel(haxe.lang.EmptyObject empty) {
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static   java.lang.Object __hx_createEmpty() {
		return new unnamed.WishListRecordTaskModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.WishListRecordTaskModel(((RecordingCommand) (arr.__get(0)) ), ((ModelProvider) (arr.__get(1)) ), ((RecordingDefaults) (arr.__get(2)) ));
	}
	
	
	/**
	 * Metadata table that tags createQuestionAnswer with test_overridable; every request method in
	 * this class creates its query through that one method.
	 */
	public static   java.lang.Object __meta__ = new DynamicObject(new Array(new java.lang.String[]{"fields"}), new Array(new java.lang.Object[]{new DynamicObject(new Array(new java.lang.String[]{"createQuestionAnswer"}), new Array(new java.lang.Object[]{new DynamicObject(new Array(new java.lang.String[]{"test_overridable"}), new Array(new java.lang.Object[]{null}), new Array(new java.lang.String[0]), new Array(new java.lang.Object[0]))}), new Array(new java.lang.String[0]), new Array(new java.lang.Object[0]))}), new Array(new java.lang.String[0]), new Array(new java.lang.Object[0]));
	
	// Padding value meaning the offer's own start or end padding is used
	public static   int EPG_PADDING_EXTENDED = 9999;
	
	/**
	 * Id sent with every request; it is assigned only when the constructor found a context.
	 */
	public  com.torvatro.core.trio.Id mBodyId;
	
	/**
	 * Command passed to the constructor; get_command returns it, and it is read only during
	 * construction.
	 */
	public  com.torvatro.encore.record.RecordingCommand mCommand;
	
	/**
	 * True when the loaded subscription carries an id in field 180. modifyWishlistRecordingOptions
	 * uses it to choose between re-subscribing and unsubscribing.
	 */
	public  boolean mAutoRecord;
	
	/**
	 * Subscription being edited; its field 180 is read as the id by the search, cancel and modify
	 * paths, and it is rewritten by wishlistSubscribed and wishlistUnsubscribed.
	 */
	public  com.torvatro.core.trio.Subscription mSubscription;
	
	/**
	 * Untyped deletion policy, either mapped from subscription field 590 or taken from the
	 * defaults model.
	 */
	public  java.lang.Object mDeletionPolicy;
	
	/**
	 * Keep-at-most count, exposed as keepAtMost; initWithSubscription fills it from field 592 or
	 * from the defaults.
	 */
	public  int mMaxRecordings;
	
	/**
	 * Untyped show status, from field 595 or from the defaults model.
	 */
	public  java.lang.Object mShowStatus;
	
	/**
	 * Start padding in seconds, or EPG_PADDING_EXTENDED when the offer's own start padding is
	 * used.
	 */
	public  int mStartPaddingSeconds;
	
	/**
	 * End padding in seconds, or EPG_PADDING_EXTENDED when the offer's own end padding is used.
	 */
	public  int mEndPaddingSeconds;
	
	/**
	 * Kept in step with mStartPaddingSeconds: initWithSubscription maps the flag to the marker,
	 * and setEPGPaddingValues maps it back.
	 */
	public  boolean mUseOfferStartPadding;
	
	/**
	 * End-padding counterpart of mUseOfferStartPadding, kept in step with mEndPaddingSeconds in
	 * the same two places.
	 */
	public  boolean mUseOfferEndPadding;
	
	/**
	 * Untyped HD preference. A value of 1 makes getOnlyInHD return true; initWithSubscription sets
	 * 1 or 2 when field 588 is absent.
	 */
	public  java.lang.Object mHdPreference;
	
	/**
	 * Query for the subscription search; it is destroyed before being replaced and again in
	 * destroy.
	 */
	public  QuestionAnswerQueryApi mSubscriptionQuery;
	
	/**
	 * Search source that the initWith methods edit and createOrSubscribeToWishlist sends. It is
	 * null unless the command was NEW_WISHLIST or initWithSubscription found one.
	 */
	public  com.torvatro.core.trio.WishListSource mWishListSource;
	
	/**
	 * Passed unchanged to the wishlist subscribe builder in modifyWishlistRecordingOptions; the
	 * constructor sets it for MODIFY_WISHLIST_OPTIONS.
	 */
	public  boolean mIgnoreConflicts;
	
	/**
	 * Wishlist whose field 180 is kept equal to the subscription's by the subscribed and
	 * unsubscribed handlers.
	 */
	public  com.torvatro.core.trio.Wishlist mWishlist;
	
	/**
	 * Cleared when a subscription search starts; within this class it is otherwise written only by
	 * name through __hx_setField.
	 */
	public  StringWrapper mObjectIdAndType;
	
	/**
	 * Shared provider for the context, capability model and global recording settings; it is
	 * dereferenced in the constructor and in every request method.
	 */
	public  ModelProvider mTaskSharedModel;
	
	/**
	 * Query created by cancelWishlist; destroy releases it.
	 */
	public  QuestionAnswerQueryApi mUnsubscribeQuery;
	
	/**
	 * Query shared by startSubscription and modifyWishlistRecordingOptions, so starting either one
	 * destroys a query still held by the other. wishlistSubscribed reads its response.
	 */
	public  QuestionAnswerQueryApi mSubscribeQuery;
	
	/**
	 * Source of the defaults that initWithSubscription uses for any option the subscription lacks.
	 */
	public  RecordingDefaults mRecordingSettingsModel;
	
	@Override
	public   void initWithSubscription(com.torvatro.core.trio.Subscription sub, com.torvatro.core.trio.Wishlist wishList) {
		this.mSubscription = sub;
		this.mWishlist = wishList;
		@SuppressWarnings(value={"unchecked"})
		java.lang.Object opt_SUBSCRIPTION_SOURCE = this.mSubscription.mFields.get(219);
		@SuppressWarnings(value={"unchecked"})
		boolean opt_SUBSCRIPTION_SOURCE1 = false;
		if ( (opt_SUBSCRIPTION_SOURCE != null) ) {
			opt_SUBSCRIPTION_SOURCE1 = true;
		}
		@SuppressWarnings(value={"unchecked"})
		boolean wishListSourceInstance = false;
		if (( opt_SUBSCRIPTION_SOURCE1 )) {
			wishListSourceInstance = ( (((com.torvatro.core.trio.IdSetSource) (opt_SUBSCRIPTION_SOURCE) ))  instanceof com.torvatro.core.trio.WishListSource );
		}
		
		if (( opt_SUBSCRIPTION_SOURCE1 && wishListSourceInstance )) {
			this.mWishListSource = ( (com.torvatro.core.trio.WishListSource) (opt_SUBSCRIPTION_SOURCE) );
		}
		
		if (( this.mSubscription != null )) {
			// An id in field 180 means the wishlist is recording, so the options come from the
			// subscription. Without an id, the else branch loads every default and turns
			// auto-record off.
			if (( this.mSubscription.mFields.get(180) != null )) {
				this.mAutoRecord = true;
				if (( this.mSubscription.mFields.get(590) != null )) {
					// Deletion policy is mapped from field 590 through AppLibUtilSingleton when
					// present and comes from the defaults otherwise.
					@SuppressWarnings(value={"unchecked"})
					java.lang.Object opt_SUBSCRIPTION_KEEP_BEHAVIOR_TYPE = this.mSubscription.mFields.get(590);
					// The raw field 590 value is mapped to a deletion policy by the shared utility
					// singleton.
					this.mDeletionPolicy = AppLibUtilSingleton.get().getDeletionPolicyFromKeepBehaviorType(opt_SUBSCRIPTION_KEEP_BEHAVIOR_TYPE);
				}
				else {
					this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
				}
				
				// Field 592 takes precedence over the default, and either value is converted to
				// int by the runtime. For example, with field 592 absent and a default of 5,
				// mMaxRecordings becomes 5; with field 592 set to 3, it becomes 3.
				java.lang.Object defaultRecordingKeepAtMost = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
				@SuppressWarnings(value={"unchecked"})
				java.lang.Object opt_SUBSCRIPTION_KEEP_AT_MOST = this.mSubscription.mFields.get(592);
				this.mMaxRecordings = ((int) (haxe.lang.Runtime.toInt(( ( opt_SUBSCRIPTION_KEEP_AT_MOST == null ) ? (defaultRecordingKeepAtMost) : (opt_SUBSCRIPTION_KEEP_AT_MOST) ))) );
				// Show status comes from field 595 when that field is present and from the
				// defaults model otherwise.
				if (( this.mSubscription.mFields.get(595) != null )) {
					@SuppressWarnings(value={"unchecked"})
					java.lang.Object opt_SUBSCRIPTION_SHOW_STATUS = this.mSubscription.mFields.get(595);
					this.mShowStatus = ( ( opt_SUBSCRIPTION_SHOW_STATUS == null ) ? (((java.lang.Object)(2))) : (opt_SUBSCRIPTION_SHOW_STATUS) );
				}
				else {
					this.mShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
				}
				
				// The flag changes only when field 599 is present; otherwise it keeps its current
				// value, which is false on a new object.
				if (( this.mSubscription.mFields.get(599) != null )) {
					@SuppressWarnings(value={"unchecked"})
					java.lang.Object opt_SUBSCRIPTION_USE_OFFER_START_PADDING = this.mSubscription.mFields.get(599);
					this.mUseOfferStartPadding = ( (boolean) (haxe.lang.Runtime.toBool(opt_SUBSCRIPTION_USE_OFFER_START_PADDING)) );
				}
				
				// When the offer's padding is used, the seconds field holds the marker instead of
				// a count. Otherwise field 179 is used if present; if it is absent, the previous
				// seconds value stays, because no default is applied on this path.
				if (( this.mUseOfferStartPadding )) {
					this.mStartPaddingSeconds = unnamed.WishListRecordTaskModel.EPG_PADDING_EXTENDED;
				}
				else if (( this.mSubscription.mFields.get(179) != null )) {
					@SuppressWarnings(value={"unchecked"})
					java.lang.Object opt_SUBSCRIPTION_START_PADDING_SECONDS = this.mSubscription.mFields.get(179);
					this.mStartPaddingSeconds = ((int) (haxe.lang.Runtime.toInt(opt_SUBSCRIPTION_START_PADDING_SECONDS)) );
				}
				
				// Field 598 sets the end flag in the same way that field 599 sets the start flag.
				if (( this.mSubscription.mFields.get(598) != null )) {
					@SuppressWarnings(value={"unchecked"})
					java.lang.Object opt_SUBSCRIPTION_USE_OFFER_END_PADDING = this.mSubscription.mFields.get(598);
					this.mUseOfferEndPadding = ( (boolean) (haxe.lang.Runtime.toBool(opt_SUBSCRIPTION_USE_OFFER_END_PADDING)) );
				}
				
				// Mirrors the start-padding choice, with field 173 supplying the seconds. For
				// example, 598 true gives 9999, and 598 absent with 173 = 120 gives 120.
				if (( this.mUseOfferEndPadding )) {
					this.mEndPaddingSeconds = unnamed.WishListRecordTaskModel.EPG_PADDING_EXTENDED;
				}
				else if (( this.mSubscription.mFields.get(173) != null )) {
					@SuppressWarnings(value={"unchecked"})
					java.lang.Object opt_SUBSCRIPTION_END_PADDING_SECONDS = this.mSubscription.mFields.get(173);
					this.mEndPaddingSeconds = ((int) (haxe.lang.Runtime.toInt(opt_SUBSCRIPTION_END_PADDING_SECONDS)) );
				}
				
				// Field 588 is copied as is. Otherwise field 587, read as a boolean, picks 1 when
				// it is true and 2 when it is absent or false. For example, 587 = true gives
				// mHdPreference 1, which getOnlyInHD reports as true.
				if (( this.mSubscription.mFields.get(588) != null )) {
					@SuppressWarnings(value={"unchecked"})
					java.lang.Object opt_SUBSCRIPTION_HD_POLICY = this.mSubscription.mFields.get(588);
					this.mHdPreference = opt_SUBSCRIPTION_HD_POLICY;
				}
				else {
					@SuppressWarnings(value={"unchecked"})
					java.lang.Object opt_SUBSCRIPTION_ONLY_IN_HD = this.mSubscription.mFields.get(587);
					@SuppressWarnings(value={"unchecked"})
					boolean opt_SUBSCRIPTION_ONLY_IN_HD1 = false;
					if ( (opt_SUBSCRIPTION_ONLY_IN_HD != null) ) {
						opt_SUBSCRIPTION_ONLY_IN_HD1 = true;
					}
					@SuppressWarnings(value={"unchecked"})
					boolean isOnlyInHD = false;
					if (( opt_SUBSCRIPTION_ONLY_IN_HD1 )) {
						isOnlyInHD = ((boolean) (haxe.lang.Runtime.toBool(opt_SUBSCRIPTION_ONLY_IN_HD)) );
					}
					
					if (( (opt_SUBSCRIPTION_ONLY_IN_HD1 && isOnlyInHD ) )) {
						this.mHdPreference = ((java.lang.Object) (1) );
					}
					else {
						this.mHdPreference = ((java.lang.Object) (2) );
					}
					
				}
				
			}
			else {
				// With no subscription id, every option comes from the defaults and auto-record is
				// off. Unless field 180 is set later, modifyWishlistRecordingOptions will then
				// answer false at once.
				this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
				this.mMaxRecordings = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
				this.mShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
				this.mStartPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
				this.mEndPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
				this.mAutoRecord = false;
			}
			
		}
		
	}
	@Override
	public  com.torvatro.core.trio.Subscription get_subscription() { return this.mSubscription; }
	
	@Override
	public   void initWithKeyword(java.lang.String keyword) {
		haxe.root.Array<java.lang.String> keywordList = new haxe.root.Array<java.lang.String>(new java.lang.String[]{keyword});
		this.mWishListSource.mFields.set(275, keywordList);
		
		haxe.root.Array<java.lang.Object> keywordDerivation = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{3});
		this.mWishListSource.mFields.set(639, keywordDerivation);
		
	}
	
	
	@Override
	public   void initWithTitleKeyword(java.lang.String title, java.lang.String keywords) {
		if (( keywords == null )) {
			// A null keywords value becomes empty, so the length check below treats it as absent
			// instead of adding a null entry.
			keywords = "";
		}
		
		haxe.root.Array<java.lang.String> strList = new haxe.root.Array<java.lang.String>();
		haxe.root.Array<java.lang.Object> derivationList = new haxe.root.Array<java.lang.Object>();
		strList.push(title);
		derivationList.push(3);
		if (( ( keywords != null ) && (keywords.length() > 0) )) {
			strList.push(keywords);
			derivationList.push(3);
		}
		
		this.mWishListSource.mFields.set(232, strList);
		
		this.mWishListSource.mFields.set(640, derivationList);
		
	}
	
	
	@Override
	public   void initWithActorName(java.lang.String name, java.lang.String first, java.lang.String last) {
		com.torvatro.core.trio.Credit namedCreditRole = com.torvatro.core.trio.Credit.create();
		namedCreditRole.mFields.set(286, 1);
		
		namedCreditRole.mFields.set(279, name);
		namedCreditRole.mFields.set(282, first);
		namedCreditRole.mFields.set(281, last);
		haxe.root.Array<com.torvatro.core.trio.Credit> creditList = new haxe.root.Array<com.torvatro.core.trio.Credit>(new com.torvatro.core.trio.Credit[]{namedCreditRole});
		this.mWishListSource.mFields.set(190, creditList);
		
		haxe.root.Array<java.lang.Object> keywordDerivation = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{3});
		this.mWishListSource.mFields.set(638, keywordDerivation);
		
	}
	
	
	@Override
	public   void initWithDirectorName(java.lang.String name, java.lang.String first, java.lang.String last) {
		com.torvatro.core.trio.Credit namedCreditRole = com.torvatro.core.trio.Credit.create();
		namedCreditRole.mFields.set(286, 3);
		
		namedCreditRole.mFields.set(279, name);
		namedCreditRole.mFields.set(282, first);
		namedCreditRole.mFields.set(281, last);
		haxe.root.Array<com.torvatro.core.trio.Credit> creditList = new haxe.root.Array<com.torvatro.core.trio.Credit>(new com.torvatro.core.trio.Credit[]{namedCreditRole});
		this.mWishListSource.mFields.set(190, creditList);
		
		haxe.root.Array<java.lang.Object> keywordDerivation = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{3});
		this.mWishListSource.mFields.set(638, keywordDerivation);
		
	}
	
	
	@Override
	public   void initWithPersonName(java.lang.String name, java.lang.String first, java.lang.String last) {
		java.lang.String personName = name;
		if (( !(haxe.lang.Runtime.valEq(first, "")) )) {
			// The space is added only when something precedes the part, so the name never starts
			// with a space when name is empty.
			if (( personName.length() > 0 )) {
				personName = (personName + " ");
			}
			
			personName = (personName + first);
		}
		
		if (( !(haxe.lang.Runtime.valEq(last, "")) )) {
			if (( personName.length() > 0 )) {
				personName = (personName + " ");
			}
			
			personName = (personName + last);
		}
		
		haxe.root.Array<java.lang.String> keywordList = new haxe.root.Array<java.lang.String>(new java.lang.String[]{personName});
		this.mWishListSource.mFields.set(275, keywordList);
		
		haxe.root.Array<java.lang.Object> keywordDerivation = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{3});
		this.mWishListSource.mFields.set(639, keywordDerivation);
		
	}
	
	
	@Override
	public   void createOrSubscribeToWishlist(haxe.lang.Function handler) {
		boolean isAutoRecordWishlistEnabled = this.mTaskSharedModel.get_capabilityModel().get_isAutoRecordWishlistEnabled();
		RecordingSettings2 globalSettings = this.mTaskSharedModel.get_globalRecordingSettingsModel();
		com.torvatro.core.trio.Subscribe subscribeRequest = SubscribeRequestBuilder.createSubscribeRequestForAutoRecordWishlist(this.mBodyId, this.mWishListSource, 3, 1, globalSettings.get_startPaddingSeconds(), globalSettings.get_endPaddingSeconds(), globalSettings.get_maxRecordings(), isAutoRecordWishlistEnabled, globalSettings.get_showStatus(), true);
		this.startSubscription(subscribeRequest, handler);
	}
	
	
	@Override
	public   void executeIdSequenceSubscriptionSearch(haxe.lang.Function handler) {
		// One-element arrays let the callback objects share the handler and this model.
		haxe.root.Array<haxe.lang.Function> handlers = new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function[]{handler});
		haxe.root.Array<WishListRecordTaskModel> receivers = new haxe.root.Array<WishListRecordTaskModel>(new WishListRecordTaskModel[]{this});
		if (( this.mSubscription != null && this.mSubscription.mFields.get(180) != null )) {
			Id subscriptionId = ( (Id) (this.mSubscription.mFields.get(180)) );
			SubscriptionSearch subSearch = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
			// The previous search query is destroyed before the field is replaced, so the model
			// holds at most one search query.
			this.cleanupQuery(this.mSubscriptionQuery);
			// No QueryProperties are passed here, unlike the subscribe and unsubscribe paths,
			// which set the long request timeout.
			this.mSubscriptionQuery = this.createQuestionAnswer(this.mTaskSharedModel.get_context(), subSearch, null);
			this.mObjectIdAndType = null;
			this.mSubscriptionQuery.get_responseSignal().add(new SubscriptionCheckCallback(handlers, receivers));
			this.mSubscriptionQuery.get_errorSignal().add(new SubscriptionFailureCallback(handlers, receivers));
			// The listeners are attached before start is called.
			this.mSubscriptionQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Sends subscribeRequest with the long request timeout from the config. Two response listeners
	 * are added in this order: WishlistSubscribeAction with this model, then
	 * SubscribeResultCallback with the handler. On error, StateFailureCallback receives the
	 * handler.
	 */
	public   void startSubscription(com.torvatro.core.trio.Subscribe subscribeRequest, haxe.lang.Function handler) {
		haxe.root.Array<haxe.lang.Function> handlers = new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function[]{handler});
		haxe.root.Array<WishListRecordTaskModel> wishListRecordTaskModel = new haxe.root.Array<WishListRecordTaskModel>(new WishListRecordTaskModel[]{this});
		// The long timeout from the config applies to this query; the null arguments leave the
		// other properties unset.
		QueryProperties queryProperties = QueryProperties.createCustomTimeoutQueryProperties(this.mTaskSharedModel.get_context().get_config().get_RequestTimeoutLong(), null, null);
		// Destroys any earlier subscribe query, including one started by
		// modifyWishlistRecordingOptions, because both methods use the same field.
		this.cleanupQuery(this.mSubscribeQuery);
		this.mSubscribeQuery = this.createQuestionAnswer(this.mTaskSharedModel.get_context(), subscribeRequest, queryProperties);
		this.mSubscribeQuery.get_responseSignal().add(new WishlistSubscribeAction(wishListRecordTaskModel));
		this.mSubscribeQuery.get_responseSignal().add(new SubscribeResultCallback(handlers, wishListRecordTaskModel));
		this.mSubscribeQuery.get_errorSignal().add(new StateFailureCallback(handlers));
		this.mSubscribeQuery.start(null, null);
	}
	
	
	/**
	 * Returns the live source object, so test code that edits it changes what the next request
	 * sends.
	 */
	public   com.torvatro.core.trio.WishListSource get_TESTONLY_wishListSource() { return this.mWishListSource; }
	
	@Override
	public   void cancelWishlist(haxe.lang.Function handler) {
		haxe.root.Array<haxe.lang.Function> handlers = new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function[]{handler});
		@SuppressWarnings(value={"unchecked"})
		java.lang.Object opt_KEY_SUBSCRIPTION_ID = this.mSubscription.mFields.get(180);
		com.torvatro.core.trio.Unsubscribe unsubscribe = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, ((com.torvatro.core.trio.Id) (opt_KEY_SUBSCRIPTION_ID) ));
		QueryProperties queryProperties = QueryProperties.createCustomTimeoutQueryProperties(this.mTaskSharedModel.get_context().get_config().get_RequestTimeoutLong(), null, null);
		// The new query replaces mUnsubscribeQuery; destroy releases whichever query the field
		// holds at that time.
		this.mUnsubscribeQuery = this.createQuestionAnswer(this.mTaskSharedModel.get_context(), unsubscribe, queryProperties);
		this.mUnsubscribeQuery.get_responseSignal().add(new SuccessNotifier(handlers));
		this.mUnsubscribeQuery.get_errorSignal().add(new CancelNotifier(handlers));
		this.mUnsubscribeQuery.start(null, null);
	}
	
	
	@Override
	public   void modifyWishlistRecordingOptions(haxe.lang.Function handler) {
		haxe.root.Array<haxe.lang.Function> handlers = new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function[]{handler});
		haxe.root.Array<WishListRecordTaskModel> receivers = new haxe.root.Array<WishListRecordTaskModel>(new WishListRecordTaskModel[]{this});
		com.torvatro.core.trio.TrioObject subscribeRequest = null;
		if (( this.mAutoRecord )) {
			// Recomputes the use-offer flags from the seconds, because the seconds setters may
			// have moved a value to or from the marker after loading. For example, start 9999 sets
			// the start flag true and start 120 sets it false.
			this.setEPGPaddingValues();
			// The derived only-HD boolean and the raw preference are both passed to the builder.
			boolean onlyHd = this.getOnlyInHD();
			subscribeRequest = RecordingOverlayRequestBuilder.createSubscribeRequestForWishlistRecording(this.mBodyId, this.mSubscription, this.mDeletionPolicy, this.mShowStatus, this.mMaxRecordings, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mUseOfferStartPadding, this.mUseOfferEndPadding, onlyHd, this.mHdPreference, this.mIgnoreConflicts);
			if (( subscribeRequest == null )) {
				// Reports failure to the handler with false and returns without creating a query.
				handler.__hx_invoke1_o(0.0, false);
				return;
			}
			
		}
		else {
			// Without an id there is nothing to unsubscribe, so failure is reported immediately.
			if (( this.mSubscription.mFields.get(180) == null )) {
				handler.__hx_invoke1_o(0.0, false);
				return;
			}
			
			@SuppressWarnings(value={"unchecked"})
			java.lang.Object opt_KEY_SUBSCRIPTION_ID = this.mSubscription.mFields.get(180);
			subscribeRequest = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, ((com.torvatro.core.trio.Id) (opt_KEY_SUBSCRIPTION_ID) ));
		}
		
		QueryProperties queryProperties = QueryProperties.createCustomTimeoutQueryProperties(this.mTaskSharedModel.get_context().get_config().get_RequestTimeoutLong(), null, null);
		// Uses the same field as startSubscription, so a pending create or subscribe query is
		// destroyed here.
		this.cleanupQuery(this.mSubscribeQuery);
		this.mSubscribeQuery = this.createQuestionAnswer(this.mTaskSharedModel.get_context(), subscribeRequest, queryProperties);
		// This model's own callback runs on the response; per the method names it updates field
		// 180 through wishlistSubscribed or wishlistUnsubscribed.
		if (( this.mAutoRecord )) {
			this.mSubscribeQuery.get_responseSignal().add(new WishlistSubscribeCallback(receivers));
		}
		else {
			this.mSubscribeQuery.get_responseSignal().add(new WishlistUnsubscribeCallback(receivers));
		}
		
		// The success listener is added after the model's callback, so the model update is
		// registered first.
		this.mSubscribeQuery.get_responseSignal().add(new SuccessCallback(handlers));
		this.mSubscribeQuery.get_errorSignal().add(new FailureCallback(handlers));
		this.mSubscribeQuery.start(null, null);
	}
	
	
	/**
	 * When success is true, reads the SubscribeResult from mSubscribeQuery's response. If its
	 * field 1346 holds a Subscription with an id in field 180, that id is written into field 180
	 * of the held Subscription and the held Wishlist, each if non-null. Nothing changes on
	 * failure, on another response type, or when the id is missing.
	 */
	public   void wishlistSubscribed(boolean success) {
		if (( success )) {
			// The instanceof test also returns false for a null response, so no cast is tried.
			if (( this.mSubscribeQuery.get_response() instanceof SubscribeResult )) {
				SubscribeResult result = ( (SubscribeResult) (this.mSubscribeQuery.get_response()) );
				boolean opt_SUBSCRIPTION = ( result.mFields.get(1346) != null );
				boolean hasSubscriptionId = false;
				if (( opt_SUBSCRIPTION )) {
					hasSubscriptionId = ( ((Subscription) (result.mFields.get(1346))).mFields.get(180) != null );
				}
				
				if (( opt_SUBSCRIPTION && hasSubscriptionId )) {
					Id newSubId = ( (Id) (((Subscription) (result.mFields.get(1346))).mFields.get(180)) );
					if (( this.mSubscription != null )) {
						this.mSubscription.mFields.set(180, newSubId);
					}
					
					if (( this.mWishlist != null )) {
						this.mWishlist.mFields.set(180, newSubId);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * On success, clears field 180 in both held objects. After that, a search sends nothing, and
	 * modifyWishlistRecordingOptions with auto-record off answers false.
	 */
	public   void wishlistUnsubscribed(boolean success) {
		if (( success )) {
			if (( this.mSubscription != null )) {
				this.mSubscription.mFields.set(180, null);
			}
			
			if (( this.mWishlist != null )) {
				this.mWishlist.mFields.set(180, null);
			}
			
		}
		
	}
	
	
	/**
	 * Destroys the query when it is non-null. The caller's field is not cleared and still refers
	 * to the destroyed query.
	 */
	public   void cleanupQuery(QuestionAnswerQueryApi query) {
		if (( query != null )) {
			query.destroy();
		}
		
	}
	
	
	/**
	 * Derives each use-offer flag from whether its seconds value equals EPG_PADDING_EXTENDED,
	 * reversing the mapping in initWithSubscription. For example, start 9999 and end 60 give true
	 * and false. Flags set directly are overwritten here.
	 */
	public   void setEPGPaddingValues() {
		this.mUseOfferStartPadding = ( this.mStartPaddingSeconds == unnamed.WishListRecordTaskModel.EPG_PADDING_EXTENDED );
		this.mUseOfferEndPadding = ( this.mEndPaddingSeconds == unnamed.WishListRecordTaskModel.EPG_PADDING_EXTENDED );
	}
	
	
	@Override
	public   void destroy() {
		this.cleanupQuery(this.mSubscribeQuery);
		this.cleanupQuery(this.mUnsubscribeQuery);
		this.cleanupQuery(this.mSubscriptionQuery);
	}
	
	
	@Override
	public   StringWrapper get_objectIdAndType() { return this.mObjectIdAndType; }
	
	/**
	 * Replaces the subscription without recomputing any of the option fields derived from it.
	 */
	public   com.torvatro.core.trio.Subscription set_TESTONLY_subscription(com.torvatro.core.trio.Subscription value) { return (this.mSubscription = value); }
	
	public   com.torvatro.core.trio.Subscription get_TESTONLY_subscription() { return this.mSubscription; }
	
	public   QuestionAnswerQueryApi get_TESTONLY_subscriptionQuery() { return this.mSubscriptionQuery; }
	
	public   QuestionAnswerQueryApi get_TESTONLY_subscribeQuery() { return this.mSubscribeQuery; }
	
	public   QuestionAnswerQueryApi get_TESTONLY_unsubscribeQuery() { return this.mUnsubscribeQuery; }
	
	/**
	 * Every request becomes a query here, through the shared factory with null as the third
	 * argument. queryProperties may be null, as it is for the subscription search.
	 */
	public   QuestionAnswerQueryApi createQuestionAnswer(MindRpcContext context, com.torvatro.core.trio.ITrioObject request, QueryProperties queryProperties) {
		return QueryPatterns.get_factory().createQuestionAnswer(context, request, null, queryProperties);
	}
	
	
	/**
	 * Returns true only when mHdPreference equals 1 under the runtime's equality; 2, null or any
	 * other value gives false.
	 */
	public   boolean getOnlyInHD() {
		boolean outputOnlyHD = false;
		if (haxe.lang.Runtime.eq(this.mHdPreference, 1)) {
			outputOnlyHD = true;
		}
		
		return outputOnlyHD;
	}
	
	@Override
	public  java.lang.Object get_hdPreference() { return this.mHdPreference; }
	
	@Override
	public  java.lang.Object set_hdPreference(java.lang.Object value) { return (this.mHdPreference = value); }
	
	@Override
	public  com.torvatro.encore.record.RecordingCommand get_command() { return this.mCommand; }
	
	@Override
	public   java.lang.Object get_recordingQuality() {
		return null;
	}
	
	
	@Override
	public   java.lang.Object set_recordingQuality(java.lang.Object value) {
		return value;
	}
	
	
	@Override
	public  java.lang.Object get_deletionPolicy() { return this.mDeletionPolicy; }
	
	@Override
	public  java.lang.Object set_deletionPolicy(java.lang.Object value) { return (this.mDeletionPolicy = value); }
	
	@Override
	public  int get_startPaddingSeconds() { return this.mStartPaddingSeconds; }
	
	@Override
	public  int set_startPaddingSeconds(int value) { return (this.mStartPaddingSeconds = value); }
	
	@Override
	public  int get_endPaddingSeconds() { return this.mEndPaddingSeconds; }
	
	@Override
	public  int set_endPaddingSeconds(int value) { return (this.mEndPaddingSeconds = value); }
	
	@Override
	public   com.torvatro.core.trio.Offer get_offer() {
		return null;
	}
	
	
	@Override
	public   com.torvatro.core.trio.Offer set_offer(com.torvatro.core.trio.Offer value) {
		return value;
	}
	
	
	@Override
	public   com.torvatro.core.trio.Recording get_existingRecording() {
		return null;
	}
	
	
	@Override
	public   com.torvatro.core.trio.Recording set_existingRecording(com.torvatro.core.trio.Recording value) {
		return value;
	}
	
	
	@Override
	public   haxe.root.Array<Object> set_offerListArray(haxe.root.Array<Object> value) {
		return value;
	}
	
	
	@Override
	public   haxe.root.Array<Object> get_offerListArray() {
		return null;
	}
	
	
	/**
	 * Not part of the interface; it is reachable by name through the dispatch methods.
	 */
	public   boolean get_ignoreConflicts() { return this.mIgnoreConflicts; }
	
	public   boolean set_ignoreConflicts(boolean value) { return (this.mIgnoreConflicts = value); }
	
	@Override
	public   java.lang.Object set_showStatus(java.lang.Object value) { return (this.mShowStatus = value); }
	
	@Override
	public   java.lang.Object get_showStatus() { return this.mShowStatus; }
	
	@Override
	public   int set_keepAtMost(int value) { return (this.mMaxRecordings = value); }
	
	@Override
	public   int get_keepAtMost() { return this.mMaxRecordings; }
	
	@Override
	public   com.torvatro.core.trio.Channel get_channel() {
		return null;
	}
	
	
	@Override
	public   com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value) {
		return value;
	}
	
	
	@Override
	public   java.lang.String get_title() {
		return null;
	}
	
	
	@Override
	public   java.lang.String set_title(java.lang.String value) {
		return value;
	}
	
	
	@Override
	public   com.torvatro.core.trio.SingleTimeChannelSource set_singleTimeChannelSource(com.torvatro.core.trio.SingleTimeChannelSource value) {
		return value;
	}
	
	
	@Override
	public   com.torvatro.core.trio.SingleTimeChannelSource get_singleTimeChannelSource() {
		return null;
	}
	
	
	@Override
	public   com.torvatro.core.trio.RepeatingTimeChannelSource set_repeatingTimeChannelSource(com.torvatro.core.trio.RepeatingTimeChannelSource value) {
		return value;
	}
	
	
	@Override
	public   com.torvatro.core.trio.RepeatingTimeChannelSource get_repeatingTimeChannelSource() {
		return null;
	}
	
	
	@Override
	public   boolean get_isEpisodic() {
		return false;
	}
	
	
	@Override
	public   boolean get_isBroadband() {
		return false;
	}
	
	
	@Override
	public   boolean get_autoRecord() { return this.mAutoRecord; }
	
	@Override
	public   boolean set_autoRecord(boolean value) { return (this.mAutoRecord = value); }
	
	@Override
	public   boolean get_reminder() {
		return false;
	}
	
	
	@Override
	public   boolean set_reminder(boolean value) {
		return value;
	}
	
	
	@Override
	public   boolean get_useOfferStartPadding() { return this.mUseOfferStartPadding; }
	
	/**
	 * Setting this flag does not change mStartPaddingSeconds, and modifyWishlistRecordingOptions
	 * recomputes the flag from the seconds, so only the seconds value reaches the request.
	 */
	@Override
	public   boolean set_useOfferStartPadding(boolean value) { return (this.mUseOfferStartPadding = value); }
	
	@Override
	public   boolean get_useOfferEndPadding() { return this.mUseOfferEndPadding; }
	
	/**
	 * Like the start flag, this is overwritten from mEndPaddingSeconds before a modify request is
	 * sent.
	 */
	@Override
	public   boolean set_useOfferEndPadding(boolean value) { return (this.mUseOfferEndPadding = value); }
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "endPaddingSeconds":
			{
				this.set_endPaddingSeconds(((int) (value) ));
				return value;
			}
			
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = ((int) (value) );
				return value;
			}
			
			case "startPaddingSeconds":
			{
				this.set_startPaddingSeconds(((int) (value) ));
				return value;
			}
			
			case "mHdPreference":
			{
				// The double is autoboxed to a Double here, unlike the Integer 1 or 2 that
				// initWithSubscription stores.
				this.mHdPreference = value;
				return value;
			}
			
			case "mShowStatus":
			{
				this.mShowStatus = value;
				return value;
			}
			
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = ((int) (value) );
				return value;
			}
			
			case "deletionPolicy":
			{
				this.set_deletionPolicy(value);
				return value;
			}
			
			case "mDeletionPolicy":
			{
				this.mDeletionPolicy = value;
				return value;
			}
			
			case "showStatus":
			{
				this.set_showStatus(value);
				return value;
			}
			
			case "keepAtMost":
			{
				this.set_keepAtMost(((int) (value) ));
				return value;
			}
			
			case "mMaxRecordings":
			{
				this.mMaxRecordings = ((int) (value) );
				return value;
			}
			
			case "hdPreference":
			{
				this.set_hdPreference(value);
				return value;
			}
			
			case "recordingQuality":
			{
				// Accepted but not stored, because set_recordingQuality discards the value.
				this.set_recordingQuality(value);
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "ignoreConflicts":
			{
				this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "useOfferStartPadding":
			{
				// The value passes through the setter, so it stays in effect only until
				// setEPGPaddingValues recomputes the flag.
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "endPaddingSeconds":
			{
				this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "repeatingTimeChannelSource":
			{
				this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (value) ));
				return value;
			}
			
			case "mSubscription":
			{
				// Direct assignment; unlike initWithSubscription, it does not refresh the option
				// fields.
				this.mSubscription = ((Subscription) (value) );
				return value;
			}
			
			case "offerListArray":
			{
				this.set_offerListArray(((haxe.root.Array<Object>) (value) ));
				return value;
			}
			
			case "mAutoRecord":
			{
				this.mAutoRecord = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mCommand":
			{
				this.mCommand = ((RecordingCommand) (value) );
				return value;
			}
			
			case "startPaddingSeconds":
			{
				this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "reminder":
			{
				this.set_reminder(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "mSubscriptionQuery":
			{
				this.mSubscriptionQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			case "autoRecord":
			{
				this.set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "mWishlist":
			{
				this.mWishlist = ((Wishlist) (value) );
				return value;
			}
			
			case "mUseOfferStartPadding":
			{
				this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mTaskSharedModel":
			{
				this.mTaskSharedModel = ((ModelProvider) (value) );
				return value;
			}
			
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			case "mHdPreference":
			{
				this.mHdPreference = value;
				return value;
			}
			
			case "offer":
			{
				this.set_offer(((Offer) (value) ));
				return value;
			}
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mShowStatus":
			{
				this.mShowStatus = value;
				return value;
			}
			
			case "existingRecording":
			{
				this.set_existingRecording(((Recording) (value) ));
				return value;
			}
			
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "deletionPolicy":
			{
				this.set_deletionPolicy(value);
				return value;
			}
			
			// Routes through the test setter, which has the same effect as setting mSubscription.
			case "TESTONLY_subscription":
			{
				this.set_TESTONLY_subscription(((Subscription) (value) ));
				return value;
			}
			
			case "channel":
			{
				this.set_channel(((Channel) (value) ));
				return value;
			}
			
			case "mDeletionPolicy":
			{
				this.mDeletionPolicy = value;
				return value;
			}
			
			case "showStatus":
			{
				this.set_showStatus(value);
				return value;
			}
			
			case "keepAtMost":
			{
				this.set_keepAtMost(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "mUnsubscribeQuery":
			{
				this.mUnsubscribeQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			case "mMaxRecordings":
			{
				this.mMaxRecordings = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "singleTimeChannelSource":
			{
				this.set_singleTimeChannelSource(((SingleTimeChannelSource) (value) ));
				return value;
			}
			
			case "mIgnoreConflicts":
			{
				this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mWishListSource":
			{
				this.mWishListSource = ((WishListSource) (value) );
				return value;
			}
			
			case "mObjectIdAndType":
			{
				this.mObjectIdAndType = ((StringWrapper) (value) );
				return value;
			}
			
			case "mSubscribeQuery":
			{
				this.mSubscribeQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			case "hdPreference":
			{
				this.set_hdPreference(value);
				return value;
			}
			
			case "mUseOfferEndPadding":
			{
				this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "recordingQuality":
			{
				this.set_recordingQuality(value);
				return value;
			}
			
			case "mRecordingSettingsModel":
			{
				this.mRecordingSettingsModel = ((RecordingDefaults) (value) );
				return value;
			}
			
			case "useOfferEndPadding":
			{
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_TESTONLY_subscription":
				return new Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_subscription"));
			case "wishlistSubscribed":
				return new Closure(this, haxe.lang.Runtime.toString("wishlistSubscribed"));
			case "get_singleTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("get_singleTimeChannelSource"));
			case "set_repeatingTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("set_repeatingTimeChannelSource"));
			// Property reads go through the getters, so names such as offer or title read back
			// null even after a set by name.
			case "ignoreConflicts":
				return this.get_ignoreConflicts();
			case "useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "initWithKeyword":
				return new Closure(this, haxe.lang.Runtime.toString("initWithKeyword"));
			case "initWithDirectorName":
				return new Closure(this, haxe.lang.Runtime.toString("initWithDirectorName"));
			case "get_autoRecord":
				return new Closure(this, haxe.lang.Runtime.toString("get_autoRecord"));
			case "get_deletionPolicy":
				return new Closure(this, haxe.lang.Runtime.toString("get_deletionPolicy"));
			case "get_TESTONLY_unsubscribeQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_unsubscribeQuery"));
			case "set_useOfferStartPadding":
				return new Closure(this, haxe.lang.Runtime.toString("set_useOfferStartPadding"));
			case "get_existingRecording":
				return new Closure(this, haxe.lang.Runtime.toString("get_existingRecording"));
			case "isEpisodic":
				return this.get_isEpisodic();
			// Field names bypass the getters and return the stored value directly.
			case "mSubscription":
				return this.mSubscription;
			case "initWithActorName":
				return new Closure(this, haxe.lang.Runtime.toString("initWithActorName"));
			case "set_recordingQuality":
				return new Closure(this, haxe.lang.Runtime.toString("set_recordingQuality"));
			case "set_endPaddingSeconds":
				return new Closure(this, haxe.lang.Runtime.toString("set_endPaddingSeconds"));
			case "initWithPersonName":
				return new Closure(this, haxe.lang.Runtime.toString("initWithPersonName"));
			case "set_ignoreConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("set_ignoreConflicts"));
			case "offerListArray":
				return this.get_offerListArray();
			case "mAutoRecord":
				return this.mAutoRecord;
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "set_reminder":
				return new Closure(this, haxe.lang.Runtime.toString("set_reminder"));
			case "get_useOfferStartPadding":
				return new Closure(this, haxe.lang.Runtime.toString("get_useOfferStartPadding"));
			case "get_recordingQuality":
				return new Closure(this, haxe.lang.Runtime.toString("get_recordingQuality"));
			case "set_deletionPolicy":
				return new Closure(this, haxe.lang.Runtime.toString("set_deletionPolicy"));
			case "mCommand":
				return this.mCommand;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "get_useOfferEndPadding":
				return new Closure(this, haxe.lang.Runtime.toString("get_useOfferEndPadding"));
			case "reminder":
				return this.get_reminder();
			case "executeIdSequenceSubscriptionSearch":
				return new Closure(this, haxe.lang.Runtime.toString("executeIdSequenceSubscriptionSearch"));
			case "mSubscriptionQuery":
				return this.mSubscriptionQuery;
			case "isBroadband":
				return this.get_isBroadband();
			case "get_showStatus":
				return new Closure(this, haxe.lang.Runtime.toString("get_showStatus"));
			case "autoRecord":
				return this.get_autoRecord();
			case "get_keepAtMost":
				return new Closure(this, haxe.lang.Runtime.toString("get_keepAtMost"));
			case "wishlistUnsubscribed":
				return new Closure(this, haxe.lang.Runtime.toString("wishlistUnsubscribed"));
			case "mWishlist":
				return this.mWishlist;
			case "cleanupQuery":
				return new Closure(this, haxe.lang.Runtime.toString("cleanupQuery"));
			case "set_startPaddingSeconds":
				return new Closure(this, haxe.lang.Runtime.toString("set_startPaddingSeconds"));
			case "mUseOfferStartPadding":
				return this.mUseOfferStartPadding;
			case "mTaskSharedModel":
				return this.mTaskSharedModel;
			case "mBodyId":
				return this.mBodyId;
			case "getOnlyInHD":
				return new Closure(this, haxe.lang.Runtime.toString("getOnlyInHD"));
			case "mHdPreference":
				return this.mHdPreference;
			case "offer":
				return this.get_offer();
			case "title":
				return this.get_title();
			case "mShowStatus":
				return this.mShowStatus;
			case "set_hdPreference":
				return new Closure(this, haxe.lang.Runtime.toString("set_hdPreference"));
			case "createQuestionAnswer":
				return new Closure(this, haxe.lang.Runtime.toString("createQuestionAnswer"));
			case "existingRecording":
				return this.get_existingRecording();
			case "get_ignoreConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("get_ignoreConflicts"));
			case "TESTONLY_wishListSource":
				return this.get_TESTONLY_wishListSource();
			case "subscription":
				return this.get_subscription();
			case "get_TESTONLY_subscriptionQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_subscriptionQuery"));
			case "get_isBroadband":
				return new Closure(this, haxe.lang.Runtime.toString("get_isBroadband"));
			case "get_objectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			case "TESTONLY_subscribeQuery":
				return this.get_TESTONLY_subscribeQuery();
			case "get_endPaddingSeconds":
				return new Closure(this, haxe.lang.Runtime.toString("get_endPaddingSeconds"));
			case "TESTONLY_subscriptionQuery":
				return this.get_TESTONLY_subscriptionQuery();
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "get_subscription":
				return new Closure(this, haxe.lang.Runtime.toString("get_subscription"));
			case "deletionPolicy":
				return this.get_deletionPolicy();
			case "TESTONLY_subscription":
				return this.get_TESTONLY_subscription();
			case "createOrSubscribeToWishlist":
				return new Closure(this, haxe.lang.Runtime.toString("createOrSubscribeToWishlist"));
			case "set_channel":
				return new Closure(this, haxe.lang.Runtime.toString("set_channel"));
			case "set_useOfferEndPadding":
				return new Closure(this, haxe.lang.Runtime.toString("set_useOfferEndPadding"));
			case "channel":
				return this.get_channel();
			case "mDeletionPolicy":
				return this.mDeletionPolicy;
			case "showStatus":
				return this.get_showStatus();
			case "keepAtMost":
				return this.get_keepAtMost();
			case "get_channel":
				return new Closure(this, haxe.lang.Runtime.toString("get_channel"));
			case "mUnsubscribeQuery":
				return this.mUnsubscribeQuery;
			case "set_singleTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("set_singleTimeChannelSource"));
			case "get_offerListArray":
				return new Closure(this, haxe.lang.Runtime.toString("get_offerListArray"));
			case "set_autoRecord":
				return new Closure(this, haxe.lang.Runtime.toString("set_autoRecord"));
			case "set_offer":
				return new Closure(this, haxe.lang.Runtime.toString("set_offer"));
			case "set_title":
				return new Closure(this, haxe.lang.Runtime.toString("set_title"));
			case "command":
				return this.get_command();
			case "get_command":
				return new Closure(this, haxe.lang.Runtime.toString("get_command"));
			case "mMaxRecordings":
				return this.mMaxRecordings;
			case "set_existingRecording":
				return new Closure(this, haxe.lang.Runtime.toString("set_existingRecording"));
			case "get_offer":
				return new Closure(this, haxe.lang.Runtime.toString("get_offer"));
			case "get_title":
				return new Closure(this, haxe.lang.Runtime.toString("get_title"));
			case "startSubscription":
				return new Closure(this, haxe.lang.Runtime.toString("startSubscription"));
			case "get_TESTONLY_wishListSource":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_wishListSource"));
			case "get_TESTONLY_subscription":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_subscription"));
			case "singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "get_TESTONLY_subscribeQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_subscribeQuery"));
			case "cancelWishlist":
				return new Closure(this, haxe.lang.Runtime.toString("cancelWishlist"));
			case "initWithTitleKeyword":
				return new Closure(this, haxe.lang.Runtime.toString("initWithTitleKeyword"));
			case "mIgnoreConflicts":
				return this.mIgnoreConflicts;
			case "TESTONLY_unsubscribeQuery":
				return this.get_TESTONLY_unsubscribeQuery();
			case "mWishListSource":
				return this.mWishListSource;
			case "mObjectIdAndType":
				return this.mObjectIdAndType;
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "mSubscribeQuery":
				return this.mSubscribeQuery;
			case "setEPGPaddingValues":
				return new Closure(this, haxe.lang.Runtime.toString("setEPGPaddingValues"));
			case "get_isEpisodic":
				return new Closure(this, haxe.lang.Runtime.toString("get_isEpisodic"));
			case "modifyWishlistRecordingOptions":
				return new Closure(this, haxe.lang.Runtime.toString("modifyWishlistRecordingOptions"));
			case "hdPreference":
				return this.get_hdPreference();
			case "set_offerListArray":
				return new Closure(this, haxe.lang.Runtime.toString("set_offerListArray"));
			case "initWithSubscription":
				return new Closure(this, haxe.lang.Runtime.toString("initWithSubscription"));
			case "get_reminder":
				return new Closure(this, haxe.lang.Runtime.toString("get_reminder"));
			case "get_startPaddingSeconds":
				return new Closure(this, haxe.lang.Runtime.toString("get_startPaddingSeconds"));
			case "get_hdPreference":
				return new Closure(this, haxe.lang.Runtime.toString("get_hdPreference"));
			case "get_repeatingTimeChannelSource":
				return new Closure(this, haxe.lang.Runtime.toString("get_repeatingTimeChannelSource"));
			case "set_showStatus":
				return new Closure(this, haxe.lang.Runtime.toString("set_showStatus"));
			case "mUseOfferEndPadding":
				return this.mUseOfferEndPadding;
			case "set_keepAtMost":
				return new Closure(this, haxe.lang.Runtime.toString("set_keepAtMost"));
			case "recordingQuality":
				return this.get_recordingQuality();
			case "mRecordingSettingsModel":
				return this.mRecordingSettingsModel;
			case "useOfferEndPadding":
				return this.get_useOfferEndPadding();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "endPaddingSeconds":
				return ((double) (this.get_endPaddingSeconds()) );
			case "mStartPaddingSeconds":
				return ((double) (this.mStartPaddingSeconds) );
			case "startPaddingSeconds":
				return ((double) (this.get_startPaddingSeconds()) );
			case "mHdPreference":
				return haxe.lang.Runtime.toDouble(this.mHdPreference);
			case "mShowStatus":
				return haxe.lang.Runtime.toDouble(this.mShowStatus);
			case "mEndPaddingSeconds":
				return ((double) (this.mEndPaddingSeconds) );
			case "deletionPolicy":
				return haxe.lang.Runtime.toDouble(this.get_deletionPolicy());
			case "mDeletionPolicy":
				return haxe.lang.Runtime.toDouble(this.mDeletionPolicy);
			case "showStatus":
				return haxe.lang.Runtime.toDouble(this.get_showStatus());
			case "keepAtMost":
				return ((double) (this.get_keepAtMost()) );
			case "mMaxRecordings":
				return ((double) (this.mMaxRecordings) );
			case "hdPreference":
				return haxe.lang.Runtime.toDouble(this.get_hdPreference());
			case "recordingQuality":
				return haxe.lang.Runtime.toDouble(this.get_recordingQuality());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_TESTONLY_subscription":
				return this.set_TESTONLY_subscription(((Subscription) (dynargs.__get(0)) ));
			case "wishlistSubscribed":
				this.wishlistSubscribed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "get_singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "set_repeatingTimeChannelSource":
				return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynargs.__get(0)) ));
			case "initWithKeyword":
				// String arguments are converted with the runtime's toString rather than cast.
				this.initWithKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "initWithDirectorName":
				this.initWithDirectorName(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "get_autoRecord":
				return this.get_autoRecord();
			case "get_deletionPolicy":
				return this.get_deletionPolicy();
			case "get_TESTONLY_unsubscribeQuery":
				return this.get_TESTONLY_unsubscribeQuery();
			case "set_useOfferStartPadding":
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_existingRecording":
				return this.get_existingRecording();
			case "initWithActorName":
				this.initWithActorName(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "set_recordingQuality":
				return this.set_recordingQuality(dynargs.__get(0));
			case "set_endPaddingSeconds":
				return this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "initWithPersonName":
				this.initWithPersonName(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "set_ignoreConflicts":
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_reminder":
				return this.set_reminder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "get_recordingQuality":
				return this.get_recordingQuality();
			case "set_deletionPolicy":
				return this.set_deletionPolicy(dynargs.__get(0));
			case "get_useOfferEndPadding":
				return this.get_useOfferEndPadding();
			case "executeIdSequenceSubscriptionSearch":
				this.executeIdSequenceSubscriptionSearch(((Function) (dynargs.__get(0)) ));
				break;
			case "get_showStatus":
				return this.get_showStatus();
			case "get_keepAtMost":
				return this.get_keepAtMost();
			case "wishlistUnsubscribed":
				this.wishlistUnsubscribed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "cleanupQuery":
				this.cleanupQuery(((QuestionAnswerQueryApi) (dynargs.__get(0)) ));
				break;
			case "set_startPaddingSeconds":
				return this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getOnlyInHD":
				return this.getOnlyInHD();
			case "set_hdPreference":
				return this.set_hdPreference(dynargs.__get(0));
			case "createQuestionAnswer":
				// A caller can create a query by name with any context, request and properties,
				// without touching this model's query fields.
				return this.createQuestionAnswer(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			case "get_ignoreConflicts":
				return this.get_ignoreConflicts();
			case "get_TESTONLY_subscriptionQuery":
				return this.get_TESTONLY_subscriptionQuery();
			case "get_isBroadband":
				return this.get_isBroadband();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "get_endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "get_subscription":
				return this.get_subscription();
			case "createOrSubscribeToWishlist":
				this.createOrSubscribeToWishlist(((Function) (dynargs.__get(0)) ));
				break;
			case "set_channel":
				return this.set_channel(((Channel) (dynargs.__get(0)) ));
			case "set_useOfferEndPadding":
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_channel":
				return this.get_channel();
			case "set_singleTimeChannelSource":
				return this.set_singleTimeChannelSource(((SingleTimeChannelSource) (dynargs.__get(0)) ));
			case "get_offerListArray":
				return this.get_offerListArray();
			case "set_autoRecord":
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_offer":
				return this.set_offer(((Offer) (dynargs.__get(0)) ));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_command":
				return this.get_command();
			case "set_existingRecording":
				return this.set_existingRecording(((Recording) (dynargs.__get(0)) ));
			case "get_offer":
				return this.get_offer();
			case "get_title":
				return this.get_title();
			case "startSubscription":
				this.startSubscription(((Subscribe) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			case "get_TESTONLY_wishListSource":
				return this.get_TESTONLY_wishListSource();
			case "get_TESTONLY_subscription":
				return this.get_TESTONLY_subscription();
			case "get_TESTONLY_subscribeQuery":
				return this.get_TESTONLY_subscribeQuery();
			case "cancelWishlist":
				this.cancelWishlist(((Function) (dynargs.__get(0)) ));
				break;
			case "initWithTitleKeyword":
				this.initWithTitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "destroy":
				this.destroy();
				break;
			case "setEPGPaddingValues":
				this.setEPGPaddingValues();
				break;
			case "get_isEpisodic":
				return this.get_isEpisodic();
			case "modifyWishlistRecordingOptions":
				this.modifyWishlistRecordingOptions(((Function) (dynargs.__get(0)) ));
				break;
			case "set_offerListArray":
				return this.set_offerListArray(((haxe.root.Array<Object>) (dynargs.__get(0)) ));
			case "initWithSubscription":
				this.initWithSubscription(((Subscription) (dynargs.__get(0)) ), ((Wishlist) (dynargs.__get(1)) ));
				break;
			case "get_reminder":
				return this.get_reminder();
			case "get_startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "get_hdPreference":
				return this.get_hdPreference();
			case "get_repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "set_showStatus":
				return this.set_showStatus(dynargs.__get(0));
			case "set_keepAtMost":
				return this.set_keepAtMost(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				// Unknown names are handled entirely by the superclass, and its result is returned
				// directly.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only through a void method's break; methods with a result return from their own
		// case.
		return null;
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mRecordingSettingsModel");
		baseArr.push("mSubscriptionQuery");
		baseArr.push("mUnsubscribeQuery");
		baseArr.push("mSubscribeQuery");
		baseArr.push("mWishListSource");
		baseArr.push("mBodyId");
		baseArr.push("mObjectIdAndType");
		baseArr.push("mWishlist");
		baseArr.push("mSubscription");
		baseArr.push("mIgnoreConflicts");
		baseArr.push("mUseOfferEndPadding");
		baseArr.push("mUseOfferStartPadding");
		baseArr.push("mHdPreference");
		baseArr.push("mCommand");
		baseArr.push("mTaskSharedModel");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mMaxRecordings");
		baseArr.push("mShowStatus");
		baseArr.push("mDeletionPolicy");
		baseArr.push("mAutoRecord");
		baseArr.push("TESTONLY_unsubscribeQuery");
		baseArr.push("TESTONLY_subscribeQuery");
		baseArr.push("TESTONLY_subscriptionQuery");
		baseArr.push("TESTONLY_subscription");
		baseArr.push("TESTONLY_wishListSource");
		baseArr.push("useOfferEndPadding");
		baseArr.push("useOfferStartPadding");
		baseArr.push("reminder");
		baseArr.push("autoRecord");
		baseArr.push("isBroadband");
		baseArr.push("isEpisodic");
		baseArr.push("repeatingTimeChannelSource");
		baseArr.push("singleTimeChannelSource");
		baseArr.push("title");
		baseArr.push("channel");
		baseArr.push("keepAtMost");
		baseArr.push("showStatus");
		baseArr.push("ignoreConflicts");
		baseArr.push("offerListArray");
		baseArr.push("existingRecording");
		baseArr.push("offer");
		baseArr.push("endPaddingSeconds");
		baseArr.push("startPaddingSeconds");
		baseArr.push("deletionPolicy");
		baseArr.push("recordingQuality");
		baseArr.push("command");
		baseArr.push("hdPreference");
		baseArr.push("objectIdAndType");
		baseArr.push("subscription");
		super.__hx_getFields(baseArr);
	}
	
	
}
