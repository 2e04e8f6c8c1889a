/*
 * Adapts one seed object into the detail-screen state a UI reads, building on
 * AbstractContentViewModelImpl. The seed's kind picks each path. That kind comes from instanceof
 * checks or from the type number a Mix seed carries. An Offer seed supplies its single offer, a
 * Content seed has its offers split out of the sequencer's content list, and a Collection seed
 * gets its own partner model. processOfferResponses fills the broadband and broadcast offer lists
 * that updateModelWithCollectionFields and addActionItems later read. The
 * WalledGardenContentSequencer made by createContentSequencer supplies the detail fields, the
 * content list and the partner ids.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.PartnerInfoModel;
import com.torvatro.haxeui.model.explore.ExploreModel;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Wrapper class to make passing content to the UI easier (it includes
 * everything the UI needs with values you can use right away).
 * 
 */
public final class WalledGardenContentViewModel extends AbstractContentViewModelImpl{
	/**
	 * Builds an instance without running any setup; __hx_createEmpty returns one of these.
	 */
	public WalledGardenContentViewModel(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The parent is built through its EMPTY constructor and the seed is applied afterwards by the
	 * static initializer, so all seed handling goes through that one static chain.
	 */
	public WalledGardenContentViewModel(com.torvatro.core.trio.ITrioObject seed){
		super(EmptyObject.EMPTY);
		unnamed.WalledGardenContentViewModel.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WalledGardenContentViewModelImpl(this,seed);
	}
	
	
	/**
	 * Hands the seed to the parent's static initializer with null as its second argument; this
	 * class adds no setup of its own.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WalledGardenContentViewModelImpl(unnamed.WalledGardenContentViewModel __hx_this,com.torvatro.core.trio.ITrioObject seed){
		unnamed.AbstractContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(__hx_this,seed,null);
	}
	
	
	public static java.lang.Object __hx_createEmpty(){
		return new unnamed.WalledGardenContentViewModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Creates an instance from a dynamic argument array, taking the seed from index 0; a value
	 * there that is not an ITrioObject fails the cast with ClassCastException.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr){
		return new unnamed.WalledGardenContentViewModel(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ));
	}
	
	
	/**
	 * Always null for this view model, whatever the seed.
	 */
	@Override
	public final java.lang.String getContentId(){
		return null;
	}
	
	
	/**
	 * Always null for this view model, whatever the seed.
	 */
	@Override
	public final java.lang.String getCollectionId(){
		return null;
	}
	
	
	/**
	 * Every sequencer made here is a WalledGardenContentSequencer, which the casts in
	 * processOfferResponses, getPartnerInfoModel, getExploreModel and getContentSupplierPartner
	 * expect; null is passed as its second argument.
	 */
	@Override
	public final com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer createContentSequencer(com.torvatro.core.trio.ITrioObject seed){
		return ((com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer) (new unnamed.WalledGardenContentSequencer(seed, null)) );
	}
	
	
	/**
	 * Runs the parent's update first, then refines its results only when the fields are Content or
	 * an Offer; any other field type keeps just what the parent set.
	 */
	@Override
	public final void updateModelWithCollectionFields(MdoAllFieldGroups collectionDetailResponseFields){
		super.updateModelWithCollectionFields(collectionDetailResponseFields);
		if (((collectionDetailResponseFields instanceof com.torvatro.core.trio.Content) || (collectionDetailResponseFields instanceof com.torvatro.core.trio.Offer) )) {
			if (collectionDetailResponseFields != null) {
				// Subtitle, season and episode are read only when the value under key 194 is
				// present and truthy.
				if (collectionDetailResponseFields.mFields.get(194) != null && haxe.lang.Runtime.toBool(collectionDetailResponseFields.mFields.get(194))) {
					java.lang.Object subtitle = collectionDetailResponseFields.mFields.get(242);
					this.mSubTitle = subtitle == null ? null : haxe.lang.Runtime.toString(subtitle);
					// Season and episode are set together, and only when key 240 is present and
					// the array under key 248 is not empty. The episode is that array's first
					// element, so 240 = 3 with [7, 8] gives season 3, episode 7.
					if (collectionDetailResponseFields.mFields.get(240) != null && ((Array) collectionDetailResponseFields.mFields.get(248)).length > 0) {
						this.mSeasonNumber = haxe.lang.Runtime.toInt(collectionDetailResponseFields.mFields.get(240));
						this.mEpisodeNumber = haxe.lang.Runtime.toInt(((Array) collectionDetailResponseFields.mFields.get(248)).__get(0));
					}
				}
				
				// Absent keys 256 and 255 leave the earlier date and rating in place instead of
				// clearing them. The value under 241, by contrast, is assigned whenever mIsMovie
				// is true, even when it is null.
				if (collectionDetailResponseFields.mFields.get(256) != null) {
					this.mFirstAiredDate = (Date) collectionDetailResponseFields.mFields.get(256);
				}
				
				if (this.mIsMovie) {
					this.mStarRating = collectionDetailResponseFields.mFields.get(241);
				}
				
				if (collectionDetailResponseFields.mFields.get(255) != null) {
					this.mMpaaRating = collectionDetailResponseFields.mFields.get(255);
				}
				
			}
			
			// An Offer is read directly: each flag comes from its own fields with a missing key
			// counted as false, and a missing duration counts as 0 seconds.
			if ((collectionDetailResponseFields instanceof com.torvatro.core.trio.Offer)) {
				Offer offerFields = (Offer) collectionDetailResponseFields;
				java.lang.Object hd = offerFields.mFields.get(46);
				this.mIsHd = haxe.lang.Runtime.toBool(hd == null ? Boolean.valueOf(false) : hd);
				java.lang.Object signLanguage = offerFields.mFields.get(456);
				this.mHasSignLanguage = haxe.lang.Runtime.toBool(signLanguage == null ? Boolean.valueOf(false) : signLanguage);
				java.lang.Object audioDescription = offerFields.mFields.get(455);
				this.mHasAudioDescription = haxe.lang.Runtime.toBool(audioDescription == null ? Boolean.valueOf(false) : audioDescription);
				java.lang.Object cc = offerFields.mFields.get(337);
				this.mHasCC = haxe.lang.Runtime.toBool(cc == null ? Boolean.valueOf(false) : cc);
				java.lang.Object subtitled = offerFields.mFields.get(478);
				this.mHasSubtitled = haxe.lang.Runtime.toBool(subtitled == null ? Boolean.valueOf(false) : subtitled);
				// Newness of the offer is judged against mDvrGmtOffset.
				this.mIsNew = unnamed.CategoryUtil.isBroadcastOfferNew(offerFields, this.mDvrGmtOffset);
				java.lang.Object duration = offerFields.mFields.get(42);
				this.mDuration = unnamed.Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
			}
			 else {
				// For Content the flags come from the broadband and broadcast offer lists that
				// processOfferResponses fills, so their values depend on that method having run
				// for the current seed.
				if ((collectionDetailResponseFields instanceof com.torvatro.core.trio.Content)) {
					this.mIsNew = unnamed.CategoryUtil.isContentNew(((com.torvatro.core.trio.Content) (collectionDetailResponseFields) ), this.mDvrGmtOffset);
				}
				
				this.mIsHd = unnamed.CategoryUtil.hasAnyHdOffer(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers);
				this.mHasSignLanguage = unnamed.CategoryUtil.hasAnySignLanguageOffer(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers);
				this.mHasAudioDescription = unnamed.CategoryUtil.hasAnyAudioDescriptionOffer(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers);
				this.mHasCC = unnamed.CategoryUtil.hasAnyCCStringOffer(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers);
				// the property reader is created once and shared
				unnamed.SubtitledOfferFunction subtitledProperty;
				if (unnamed.SubtitledOfferFunction.instance != null) {
					subtitledProperty = unnamed.SubtitledOfferFunction.instance;
				}
				 else {
					subtitledProperty = new unnamed.SubtitledOfferFunction();
					unnamed.SubtitledOfferFunction.instance = subtitledProperty;
				}
				
				// The shared reader looks at key 478, the same key the Offer branch reads, and
				// treats a missing value as false.
				this.mHasSubtitled = unnamed.CategoryUtil.hasAnyOfferForProperty(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers, subtitledProperty);
				// Duration comes from the first offer that has one; when no offer does, mDuration
				// keeps whatever value it already had.
				com.torvatro.core.trio.Offer offerWithDuration = unnamed.CatalogHelpers.getFirstOfferWithDuration(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers);
				if ((offerWithDuration != null)) {
					java.lang.Object duration = offerWithDuration.mFields.get(42);
					this.mDuration = unnamed.Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
				}
				
				// A null result leaves the earlier mInternalRatingArray untouched.
				Array availableOfferRatingArray = unnamed.CategoryUtil.getInternalRatingFromOffer(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers);
				if ((availableOfferRatingArray != null)) {
					this.mInternalRatingArray = availableOfferRatingArray;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Adds actions to mActionListModel in a fixed order. Guest stars come first, then either
	 * explore or episode guide, cast and crew. Subscribe or watch actions and streaming links
	 * follow, and share is added last.
	 */
	@Override
	public final void addActionItems(MdoAllFieldGroups collectionFields){
		// Guest stars need non-Collection fields and a non-empty mGuestStars; the null check comes
		// before the length read, so a null list is skipped rather than dereferenced.
		if ((((!(((collectionFields instanceof com.torvatro.core.trio.Collection) )) && (this.mGuestStars != null))) && ((this.mGuestStars.length > 0)))) {
			this.mActionListModel.addAction(ActionType.GUEST_STARS, new unnamed.ActionImpl(ActionType.GUEST_STARS, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
		}
		
		// Explore replaces the episode guide, cast and crew actions only for non-Collection fields
		// whose value under key 188 equals 0; that same key supplies the count in getExploreModel.
		boolean explore = !(collectionFields instanceof Collection) && haxe.lang.Runtime.eq(collectionFields.mFields.get(188), 0);
		if (explore) {
			this.mActionListModel.addAction(ActionType.EXPLORE, new unnamed.ExploreAction(haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
		}
		 else {
			if (unnamed.CategoryUtil.hasEpisodeGuide(collectionFields)) {
				this.mActionListModel.addAction(ActionType.ALL_EPISODES, new unnamed.ActionImpl(ActionType.ALL_EPISODES, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
			}
			
			if (unnamed.CategoryUtil.containsCast(collectionFields)) {
				this.mActionListModel.addAction(ActionType.CAST, new unnamed.ActionImpl(ActionType.CAST, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
			}
			
			if (unnamed.CategoryUtil.containsCrew(collectionFields)) {
				this.mActionListModel.addAction(ActionType.CREW, new unnamed.ActionImpl(ActionType.CREW, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
			}
			
		}
		
		// The subscribe and watch block runs only when TrioObject.is accepts the fields with the
		// number 25.
		if (TrioObject.is(collectionFields, MdoAllFieldGroups.class, 25)) {
			boolean canSubscribe = false;
			// For a Mix seed of type 320 or a Content seed, one subscribable broadband offer is
			// enough and the loop stops at the first; broadcast offers are not consulted.
			// Otherwise the fields themselves are tested, passing null when they are not an Offer.
			if ((haxe.lang.Runtime.eq(this.getMindObjectType(), 320) || (this.mSeed instanceof Content))) {
				if ((this.mAvailableBroadbandOffers != null)) {
					for (int offerIdx = 0; (offerIdx < this.mAvailableBroadbandOffers.length); ++offerIdx) {
						if (unnamed.EntitlementUtil.canSubscribe(((Offer) (this.mAvailableBroadbandOffers.__get(offerIdx)) ))) {
							canSubscribe = true;
							break;
						}
						
					}
					
				}
				
			}
			 else {
				Offer offer = collectionFields instanceof Offer ? (Offer) collectionFields : null;
				canSubscribe = unnamed.EntitlementUtil.canSubscribe(offer);
			}
			
			// Subscribing and watching are exclusive. A subscribable item gets only the subscribe
			// action. Otherwise watch on device is always added, and watch on TV is added unless
			// the flag checked there is set.
			if (canSubscribe) {
				this.mActionListModel.addAction(ActionType.SUBSCRIBE, new unnamed.SubscribeToChannelActionImpl(haxe.lang.Runtime.toBool(Boolean.valueOf(true)), this));
			}
			 else {
				if (!this.mIsNonTivoHH) {
					this.addWatchFromProviderOnTvAction();
				}
				
				this.addWatchFromProviderOnDeviceAction();
			}
			
			// Streaming links are added in both cases, with false as the argument.
			this.addStreamingVideoLinksToMyShows(false);
		}
		
		// Share is added on every call and uses the stored mCollectionFields, not the
		// collectionFields argument.
		this.addShareAction(this.mCollectionFields);
	}
	
	
	/**
	 * Both lists are replaced with fresh empty arrays first, so a repeated call never keeps offers
	 * from an earlier one, and a seed matching neither branch ends with both lists empty.
	 */
	@Override
	public final void processOfferResponses(){
		this.mAvailableBroadbandOffers = new Array(new Offer[0]);
		this.mAvailableBroadcastOffers = new Array(new Offer[0]);
		java.lang.Object mindObjectType = this.getMindObjectType();
		// An Offer seed, or a Mix of type 423, expects the sequencer's detail fields to be an
		// Offer. That single offer goes into the broadband list. Any other result reports
		// INFO_NOT_AVAILABLE and leaves both lists empty.
		if ((haxe.lang.Runtime.eq(mindObjectType, 423) || (this.mSeed instanceof Offer))) {
			if ((! ((((this.mContentSequencer.get_detailCollectionFields() instanceof com.torvatro.core.trio.Offer)))) )) {
				this.onContentModelError(ActionsError.INFO_NOT_AVAILABLE);
			}
			 else {
				this.mAvailableBroadbandOffers.push(((com.torvatro.core.trio.Offer) (this.mContentSequencer.get_detailCollectionFields()) ));
			}
			
		}
		 else if ((haxe.lang.Runtime.eq(mindObjectType, 320) || (this.mSeed instanceof Content))) {
			// The sequencer's content list response is passed to the helper together with the two
			// lists created above, to be split into them.
			unnamed.CategoryUtil.getBroadbandAndBroadcastOffersFromContentList(((unnamed.WalledGardenContentSequencer) (this.mContentSequencer) ).getContentListResponse(), this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers);
		}
		
		
	}
	
	
	/**
	 * DEFAULT unless the seed is a Mix or an Offer, whose theme the helpers derive from the seed
	 * itself.
	 */
	@Override
	public final com.torvatro.haxeui.model.UiThemeType getUiViewType(){
		com.torvatro.haxeui.model.UiThemeType uiType = com.torvatro.haxeui.model.UiThemeType.DEFAULT;
		if ((this.mSeed instanceof com.torvatro.core.trio.Mix)) {
			uiType = unnamed.ActionsUtils.getUiThemeTypeForMix(((com.torvatro.core.trio.Mix) (this.mSeed) ));
		}
		 else if ((this.mSeed instanceof com.torvatro.core.trio.Offer)) {
			uiType = unnamed.ActionsUtils.getUiThemeTypeForOffer(((com.torvatro.core.trio.Offer) (this.mSeed) ));
		}
		
		return uiType;
	}
	
	
	/**
	 * The model built below is cached in mPartnerInfoModel. The parent's model, used for seeds
	 * that are neither a Collection nor a Mix of type 313, is returned without being stored here.
	 */
	@Override
	public final PartnerInfoModel getPartnerInfoModel(){
		if ((this.mPartnerInfoModel != null)) {
			return this.mPartnerInfoModel;
		}
		
		if ((haxe.lang.Runtime.eq(this.getMindObjectType(), 313) || (this.mSeed instanceof Collection))) {
			unnamed.WalledGardenContentSequencer sequencer = ((unnamed.WalledGardenContentSequencer) (this.mContentSequencer) );
			Id partnerId = sequencer.getPartnerId();
			Id contentSupplierPartnerId = sequencer.getContentSupplierPartnerId();
			// The content provider id goes in first and the supplier id second;
			// WalledGardenPartnerInfoModel falls back to the provider id when the supplier id is
			// null.
			this.mPartnerInfoModel = new unnamed.WalledGardenPartnerInfoModel(partnerId, contentSupplierPartnerId, this.mDevice);
			return this.mPartnerInfoModel;
		}
		
		PartnerInfoModel sourceLogoModel = super.getPartnerInfoModel();
		return sourceLogoModel;
	}
	
	
	/**
	 * Every missing field gets a default instead of null: an empty Id for the object id, 0 for the
	 * count and season, and an empty title. A collection with only a title therefore yields that
	 * title with count 0 and season 0.
	 */
	@Override
	public final ExploreModel getExploreModel(){
		unnamed.WalledGardenContentSequencer sequencer = ((unnamed.WalledGardenContentSequencer) (this.mContentSequencer) );
		Id emptyId = new Id(haxe.lang.Runtime.toString(""));
		java.lang.Object objectId = this.mCollectionFields.mFields.get(169);
		java.lang.Object count = this.mCollectionFields.mFields.get(188);
		java.lang.Object title = this.mCollectionFields.mFields.get(11);
		java.lang.String titleText = title == null ? "" : haxe.lang.Runtime.toString(title);
		java.lang.Object seasonNumber = this.mCollectionFields.mFields.get(203);
		Id partnerId = sequencer.getPartnerId();
		Id contentSupplierPartnerId = sequencer.getContentSupplierPartnerId();
		return new unnamed.ExploreItemModel(objectId == null ? emptyId : (Id) objectId, null, null, null, count == null ? Integer.valueOf(0) : count, haxe.lang.Runtime.toString(titleText), haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(0) : seasonNumber), partnerId, contentSupplierPartnerId, null, null, null);
	}
	
	
	/**
	 * Always -1.0, so the value updateModelWithCollectionFields stores in mStarRating is not what
	 * this getter returns.
	 */
	@Override
	public final double getStarRating(){
		return -1.0;
	}
	
	
	/**
	 * Only a Mix seed has a type number, read from key 390, and every other seed gives null. The
	 * comparisons with 313, 320 and 423 elsewhere can therefore match only Mix seeds, and other
	 * seed kinds are told apart by instanceof.
	 */
	public final java.lang.Object getMindObjectType(){
		if ((this.mSeed instanceof com.torvatro.core.trio.Mix)) {
			return ((Mix) this.mSeed).mFields.get(390);
		}
		
		return null;
	}
	
	
	/**
	 * A name is returned only for the one theme type checked below and only when the content
	 * supplier partner is found; otherwise null.
	 */
	@Override
	public final java.lang.String getContentSupplierNetworkName(){
		java.lang.String supplierName = null;
		if (this.getUiViewType() == UiThemeType.SKY_APP) {
			PartnerInfo supplierPartnerInfo = this.getContentSupplierPartner();
			if ((supplierPartnerInfo != null)) {
				supplierName = haxe.lang.Runtime.toString(supplierPartnerInfo.mFields.get(616));
			}
			
		}
		
		return supplierName;
	}
	
	
	/**
	 * Uses the same theme condition and asks for image type 15 at the requested width and height.
	 * The value under key 341 becomes an external URL for mDevice. A missing partner or image
	 * gives null.
	 */
	@Override
	public final java.lang.String getContentSupplierImageUrl(int width, int height){
		java.lang.String imageUrl = null;
		if (this.getUiViewType() == UiThemeType.SKY_APP) {
			PartnerInfo partnerInfo = this.getContentSupplierPartner();
			if ((partnerInfo != null)) {
				Image image = unnamed.CategoryUtil.getImageFromPartnerInfoByImageType(partnerInfo, width, height, 15);
				if ((image != null)) {
					imageUrl = unnamed.ImageUrlBuilder.convertToExternalImageUrl(haxe.lang.Runtime.toString(image.mFields.get(341)), this.mDevice);
				}
				
			}
			
		}
		
		return imageUrl;
	}
	
	
	/**
	 * Always true for this view model.
	 */
	@Override
	public final boolean displaySourceLogo(){
		return true;
	}
	
	
	/**
	 * Looks the supplier up on the current device from CoreImpl with true as the second argument;
	 * WalledGardenPartnerInfoModel passes false instead. Without a supplier id it returns null.
	 */
	public final PartnerInfo getContentSupplierPartner(){
		unnamed.WalledGardenContentSequencer sequencer = ((unnamed.WalledGardenContentSequencer) (this.mContentSequencer) );
		com.torvatro.core.trio.Id supplierId = sequencer.getContentSupplierPartnerId();
		return supplierId != null ? unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getPartnerInfo(supplierId, true) : null;
	}
	
	
	/**
	 * Dispatches on the name's hash code, then confirms with equals, since different strings can
	 * share a hash; a mismatch breaks out to the parent lookup. Each match returns a Closure bound
	 * to this instance instead of calling the method.
	 */
	@Override
	public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field.hashCode()) {
			case -2110383159:
			{
				if (field.equals("addActionItems")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addActionItems"));
				}
				
				break;
			}
			
			
			case -332380468:
			{
				if (field.equals("getExploreModel")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getExploreModel"));
				}
				
				break;
			}
			
			
			case -1984938019:
			{
				if (field.equals("updateModelWithCollectionFields")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateModelWithCollectionFields"));
				}
				
				break;
			}
			
			
			case -1358644695:
			{
				if (field.equals("getUiViewType")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUiViewType"));
				}
				
				break;
			}
			
			
			case -1592856919:
			{
				if (field.equals("getPartnerInfoModel")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerInfoModel"));
				}
				
				break;
			}
			
			
			case -519384716:
			{
				if (field.equals("createContentSequencer")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createContentSequencer"));
				}
				
				break;
			}
			
			
			case -1252139611:
			{
				if (field.equals("processOfferResponses")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("processOfferResponses"));
				}
				
				break;
			}
			
			
			case 1409648328:
			{
				if (field.equals("displaySourceLogo")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("displaySourceLogo"));
				}
				
				break;
			}
			
			
			case 1452529285:
			{
				if (field.equals("getStarRating")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStarRating"));
				}
				
				break;
			}
			
			
			case 467140097:
			{
				if (field.equals("getMindObjectType")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMindObjectType"));
				}
				
				break;
			}
			
			
			case 1111345962:
			{
				if (field.equals("getContentSupplierNetworkName")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentSupplierNetworkName"));
				}
				
				break;
			}
			
			
			case 379352729:
			{
				if (field.equals("getContentSupplierPartner")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentSupplierPartner"));
				}
				
				break;
			}
			
			
			case 1121387107:
			{
				if (field.equals("getContentSupplierImageUrl")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentSupplierImageUrl"));
				}
				
				break;
			}
			
			
			case -416713538:
			{
				if (field.equals("getContentId")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentId"));
				}
				
				break;
			}
			
			
			case -1032381745:
			{
				if (field.equals("getCollectionId")) {
					return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionId"));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Matches names the same way as __hx_getField. The two methods without arguments are called
	 * directly, the rest go through Runtime.slowCallField with the dynamic arguments, and
	 * unmatched names reach the parent.
	 */
	@Override
	public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field.hashCode()) {
			case -2110383159:
			{
				if (field.equals("addActionItems")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -332380468:
			{
				if (field.equals("getExploreModel")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1984938019:
			{
				if (field.equals("updateModelWithCollectionFields")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1358644695:
			{
				if (field.equals("getUiViewType")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1592856919:
			{
				if (field.equals("getPartnerInfoModel")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -519384716:
			{
				if (field.equals("createContentSequencer")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1252139611:
			{
				if (field.equals("processOfferResponses")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 1409648328:
			{
				if (field.equals("displaySourceLogo")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 1452529285:
			{
				if (field.equals("getStarRating")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 467140097:
			{
				if (field.equals("getMindObjectType")) {
					return this.getMindObjectType();
				}
				
				break;
			}
			
			
			case 1111345962:
			{
				if (field.equals("getContentSupplierNetworkName")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 379352729:
			{
				if (field.equals("getContentSupplierPartner")) {
					return this.getContentSupplierPartner();
				}
				
				break;
			}
			
			
			case 1121387107:
			{
				if (field.equals("getContentSupplierImageUrl")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -416713538:
			{
				if (field.equals("getContentId")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -1032381745:
			{
				if (field.equals("getCollectionId")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
