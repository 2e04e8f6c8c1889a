/*
 * Builds the view model for a subscription detail screen from the data its sequencer fetched.
 * createContentSequencer makes the sequencer, and once it has data processResponse runs four steps
 * in a fixed order. processCollectionFields sets the thumb rating and ids, processOfferResponses
 * fills the offer lists, processSubscription sets the title, HD flag and category label for the
 * subscription's source kind and reads the current recording option selections through a
 * controller, and addActionItems builds the action list from what the earlier steps stored. The
 * image methods use the collection fields and fall back to the mix. The __hx_ methods let the Haxe
 * runtime create instances and reach fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.WishlistNoteContainer;
import com.torvatro.encore.record.RecordingCommand;
import com.torvatro.haxeui.model.ModelChangeListener;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModelType;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;
import com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public final class SubscriptionContentViewModelImpl extends AbstractContentViewModelImpl implements SubscriptionContentViewModel
{
    /**
     * Passed as the tag when processSubscription asks the RPC service manager for the current
     * device's context.
     */
    public static String TAG = "SubscriptionContentViewModel";

    /**
     * Each option field holds the currently selected item of one recording option list, set by
     * processSubscription; it is null when that list is missing or empty, and it keeps its earlier
     * value when processSubscription returns before reading options.
     */
    public RecordingOptionItemModel mCostOption;
    public RecordingOptionItemModel mGetInHdOnePassOption;
    public RecordingOptionItemModel mGetInHdWishlistOption;
    public RecordingOptionItemModel mIncludeOption;
    public RecordingOptionItemModel mKeepAtMostOption;
    public RecordingOptionItemModel mKeepUntilOption;
    /**
     * Set by processResponse from the sequencer's detail mix; the image methods use it only when
     * mCollectionFields is null.
     */
    public Mix mMix;
    public RecordingOptionItemModel mStartFromSeasonOption;
    public RecordingOptionItemModel mStartFromYearOption;
    /**
     * Stored by createContentSequencer so hasImage can read the detail subscription;
     * processResponse reads the inherited mContentSequencer instead.
     */
    public SubscriptionContentSequencer mSubContentSequencer;
    /**
     * Set by processSubscription, even to null; addActionItems reads it to decide whether to skip
     * wishlist-excluded actions and whether to add the modify action.
     */
    public Subscription mSubscription;

    public SubscriptionContentViewModelImpl(EmptyObject empty)
    {
        // Passes the empty marker to the base so no setup runs; __hx_createEmpty uses this path to
        // get a bare instance.
        super(EmptyObject.EMPTY);
    }

    /**
     * Constructor
     * 
     * @param subscription The associated subscription
     * @param modelListener Listener for model events
     */
    public SubscriptionContentViewModelImpl(Subscription subscription, ModelChangeListener modelListener)
    {
        // The base gets the empty marker first, and the static helper below then does the real
        // setup, so both construction paths share one initializer.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscriptionContentViewModelImpl(this, subscription, modelListener);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscriptionContentViewModelImpl(
            SubscriptionContentViewModelImpl model, Subscription subscription, ModelChangeListener modelListener)
    {
        // With a null subscription the base initializer is skipped, leaving the object as bare as
        // one made by __hx_createEmpty.
        if (subscription != null)
        {
            AbstractContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(
                    model, subscription, modelListener);
        }
    }

    /**
     * Runtime factory for an instance with no setup; fields are filled later by name through
     * __hx_setField.
     */
    public static Object __hx_createEmpty()
    {
        return new SubscriptionContentViewModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array)
    {
        // Index 0 must hold the subscription and index 1 the listener; other types in those slots
        // make the casts throw ClassCastException.
        return new SubscriptionContentViewModelImpl((Subscription) array.__get(0),
                (ModelChangeListener) array.__get(1));
    }

    @Override
    public final ICommonContentSequencer createContentSequencer(ITrioObject contentObject)
    {
        // The content object must be a Subscription or the cast throws; the second sequencer
        // argument is passed as null, and the result is also kept in mSubContentSequencer for
        // hasImage.
        mSubContentSequencer = new SubscriptionContentSequencer((Subscription) contentObject, null);
        return mSubContentSequencer;
    }

    @Override
    public final void processResponse()
    {
        // The inherited sequencer is assumed to be the one created by createContentSequencer, so
        // the cast succeeds.
        SubscriptionContentSequencer sequencer = (SubscriptionContentSequencer) mContentSequencer;
        mCollectionFields = sequencer.get_detailCollectionFields();
        mMix = sequencer.get_detailMix();
        
        // Runs first so the thumb rating and ids are set before any later step needs them.
        processCollectionFields(mCollectionFields);

        // Must run before addActionItems, which adds the upcoming action only when the broadcast
        // offer list filled here is not empty.
        processOfferResponses();

        // Must run before addActionItems, which reads the mSubscription stored here to detect
        // wishlists and to add the modify action.
        processSubscription(sequencer.get_detailSubscription(),
            sequencer.get_seasonNumberInfo());

        addActionItems(mCollectionFields);
    }

    @Override
    public final String getImageUrl(int width, int height)
    {
        MdoAllFieldGroups object;

        // Collection fields take priority and the mix is the fallback; when both are null no URL
        // is built and null is returned.
        if ((mCollectionFields != null) && (mCollectionFields instanceof ITrioObject))
        {
            object = mCollectionFields;
        }
        else
        {
            // if for some reason we don't have a collection field, use the mix
            object = mMix;
        }

        if (object != null)
        {
            // mDevice comes from the base model and is handed to the builder with the chosen
            // object and size.
            return ImageUrlBuilder.buildImageUrl(mDevice, object, width, height, null);
        }
        
        return null;
    }
    
    @Override
    public final Array getFallbackImageUrls(int width, int height)
    {
        MdoAllFieldGroups object;

        // Same source choice as getImageUrl, but here the object is passed on even when both
        // sources are null.
        if ((mCollectionFields != null) && (mCollectionFields instanceof ITrioObject))
        {
            object = mCollectionFields;
        }
        else
        {
            // if for some reason we don't have a collection field, use the mix
            object = mMix;
        }

        Array array = ImageUrlBuilder.buildFallbackImageUrls(mDevice, object, width, height);
        
        // An empty list is reported as null, so callers only test for null; the count and indexed
        // accessors below rely on this.
        return (array != null && array.length > 0) ? array : null;
    }    

    @Override
    public final String getFallbackImageUrlAt(int width, int height, int pos)
    {
        // Rebuilds the fallback list on each call; when there are no fallbacks the result is null
        // for any pos.
        Array array = getFallbackImageUrls(width, height);
        return (array != null) ? (String) array.__get(pos) : null;
    }
        
    @Override
    public final int getFallbackImageUrlsCount(int width, int height)
    {
        Array array = getFallbackImageUrls(width, height);
        // Gives zero when there are no fallbacks, since getFallbackImageUrls turns an empty list
        // into null.
        return (array != null) ? array.length : 0;
    }

    @Override
    public final RecordingOptionItemModel getCostOption()
    {
        // These option getters return what the last processSubscription stored and return null
        // before processResponse has run.
        return mCostOption;
    }

    @Override
    public final RecordingOptionItemModel getIncludeOption()
    {
        return mIncludeOption;
    }

    @Override
    public final RecordingOptionItemModel getInHdOnePassOption()
    {
        return mGetInHdOnePassOption;
    }
    
    @Override
    public final RecordingOptionItemModel getInHdWishlistOption()
    {
        return mGetInHdWishlistOption;
    }
    
    @Override
    public final RecordingOptionItemModel getKeepAtMostOption()
    {
        return mKeepAtMostOption;
    }

    @Override
    public final RecordingOptionItemModel getKeepUntilOption()
    {
        return mKeepUntilOption;
    }

    @Override
    public final RecordingOptionItemModel getStartFromSeasonOption()
    {
        return mStartFromSeasonOption;
    }

    @Override
    public final RecordingOptionItemModel getStartFromYearOption()
    {
        return mStartFromYearOption;
    }

    @Override
    public final boolean hasImage()
    {
        // With no sequencer, or no detail subscription yet, the model counts as a dummy and
        // reports that it has an image.
        Subscription s = (mSubContentSequencer != null) ? mSubContentSequencer.get_detailSubscription() : null;
        boolean isDummy = (s == null);
        boolean isNotWishlist = false;
        if (!isDummy)
        {
            // Field 219 is read as the subscription's IdSetSource; a missing value fails
            // instanceof, so it counts as not a wishlist. The result is false only for a wishlist
            // subscription that exists, e.g. a season pass gives true and a wishlist gives false.
            isNotWishlist = !((IdSetSource) s.mFields.get(219) instanceof WishListSource);
        }

        return isDummy || isNotWishlist;
    }

    @Override
    public final SubscriptionContentViewModel getSubscriptionContentViewModel()
    {
        return this;
    }

    @Override
    public final ContentViewModelType getContentViewModelType()
    {
        // Returns the season pass type for every subscription kind this model handles, wishlist,
        // manual and mix included.
        return ContentViewModelType.SEASON_PASS; 
    }

    public final void processCollectionFields(MdoAllFieldGroups collectionFields)
    {
        // Field 210 is cast to UserContent and its field 604 becomes the thumb rating; a missing
        // 604 counts as 0, so fromNumber(0) is used.
        if (collectionFields != null && collectionFields.mFields.get(210) != null)
        {
            Object num = ((UserContent) collectionFields.mFields.get(210)).mFields.get(604);
            mThumbRating = ThumbRatingsUtil.fromNumber(Runtime.toInt(num == null ? Integer.valueOf(0) : num));
        }

        if (collectionFields != null)
        {
            // Field 169 becomes the collection id and field 39 the content id, each null when
            // missing; with null collection fields both ids keep their earlier values.
            Object collectionId = collectionFields.mFields.get(169);
            mCollectionId = collectionId == null ? null : (Id) collectionId;

            if (collectionFields != null)
            {
                Object contentId = collectionFields.mFields.get(39);
                mContentId = contentId != null ? (Id) contentId : null;
            }
        }
    }

    public final void processSubscription(Subscription newSubscription, EpisodeGuide1Info seasonNumberInfo)
    {
        RecordingOptionController controller = null;
        // Stored before any check, so a null input clears mSubscription and addActionItems then
        // skips the modify action.
        mSubscription = newSubscription;

        // Without a subscription or a source in field 219, nothing else changes: the title, HD
        // flag and option fields all keep their earlier values.
        if ((mSubscription != null) && (mSubscription.mFields.get(219) != null))
        {
            if ((IdSetSource) mSubscription.mFields.get(219) instanceof SeasonPassSource)
            {
                // Field 11 is used as the title, and an empty string stands in when it is missing;
                // field 440 feeds mIsHd and counts as false when missing.
                Object title = mSubscription.mFields.get(11);
                mTitleModel.setTitle(title == null ? "" : Runtime.toString(title));

                Object hd = mSubscription.mFields.get(440);
                mIsHd = Runtime.toBool(hd == null ? Boolean.valueOf(false) : hd);
            }
            else if ((IdSetSource) mSubscription.mFields.get(219) instanceof MixSource)
            {
                // Mix subscriptions only set the title; mIsHd is left as it was.
                Object title = mSubscription.mFields.get(11);
                mTitleModel.setTitle(title == null ? "" : Runtime.toString(title));
            }
            else if ((IdSetSource) mSubscription.mFields.get(219) instanceof RepeatingTimeChannelSource)
            {
                RepeatingTimeChannelSource source = (RepeatingTimeChannelSource) (IdSetSource) mSubscription.mFields.get(219);
                
                // Manual recordings read the HD flag the same way as season passes, with a missing
                // value treated as false.
                Object hd = mSubscription.mFields.get(440);
                mIsHd = Runtime.toBool(hd == null ? Boolean.valueOf(false) : hd);

                // The channel name is used when field 11 is missing or holds exactly "Manual";
                // otherwise field 11 is the title. For example "Manual" gives the channel name,
                // "News" gives "News", and no title gives the channel name.
                boolean isOldPattern = mSubscription.mFields.get(11) != null;
                
                boolean isManualTitle = false;
                if (isOldPattern)
                {
                    // valEq compares the string values, so a different object with the same text
                    // still matches.
                    isManualTitle = Runtime.valEq(Runtime.toString(mSubscription.mFields.get(11)), "Manual");
                }

                boolean shouldUseChannel = isOldPattern && isManualTitle;
                if (!shouldUseChannel)
                {
                    shouldUseChannel = mSubscription.mFields.get(11) == null;
                }

                String title;
                if (shouldUseChannel)
                {
                    // Field 167 of the source holds the channel; the formatted name gets a leading
                    // space, and the title is empty when there is no channel.
                    title = ((Channel) source.mFields.get(167) != null)
                            ? " " + CategoryUtil.formatChannelForDisplay((Channel) source.mFields.get(167), true)
                            : "";
                }
                else
                {
                    title = Runtime.toString(mSubscription.mFields.get(11));
                }

                mTitleModel.setTitle(title);
            }
            else if ((IdSetSource) mSubscription.mFields.get(219) instanceof WishListSource)
            {
                WishListSource wishlistSource = (WishListSource) (IdSetSource) mSubscription.mFields.get(219);
                
                String wishlistString = "";

                // The wishlist title comes from the source's own field 11 first, then the
                // subscription's field 11, and is empty when both are missing.
                if (wishlistSource.mFields.get(11) != null)
                {
                    wishlistString = Runtime.toString(wishlistSource.mFields.get(11));
                }
                else if (mSubscription.mFields.get(11) != null)
                {
                    wishlistString = Runtime.toString(mSubscription.mFields.get(11));
                }
            
                mTitleModel.setTitle(wishlistString);
                // The category label is rebuilt from the note container's field 1543 array only
                // when field 643 is present; otherwise mCategoryLabel keeps its earlier value.
                if (wishlistSource.mFields.get(643) != null)
                {
                    WishlistNoteContainer note = (WishlistNoteContainer) wishlistSource.mFields.get(643);
                    
                    mCategoryLabel = CatalogHelpers.createWishListCategoryString((Array) note.mFields.get(1543));
                }
            }

            // Device, RPC context and body id are read for every source kind here, before the
            // branches below choose a task model.
            DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
            MindRpcContext deviceContext = MrpcServiceManager.getInstance().getContextForDevice(
                device, TAG);
            String userId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();

            // Each known source kind gets its own task model with a modify command and its own
            // shared function object; any other kind leaves controller null.
            if ((IdSetSource) mSubscription.mFields.get(219) instanceof SeasonPassSource)
            {
                SeasonPassTaskModel spTaskModel = SeasonPassTaskModel.createModelWithCommand(
                        RecordingCommand.MODIFY_SUBSCRIPTION, mSubscription, deviceContext, userId,
                        null, null, device.getRecordingSettingsModel(), null);
                
                // Season number info reaches the task model only when the sequencer supplied it.
                if (seasonNumberInfo != null)
                {
                    spTaskModel.setSeasonNumberInfo(seasonNumberInfo);
                }

                // shared instance, created on first use
                ToBooleanFunction function;
                if (ToBooleanFunction.instance != null)
                {
                    function = ToBooleanFunction.instance;
                }
                else
                {
                    function = new ToBooleanFunction();
                    ToBooleanFunction.instance = function;
                }
                
                controller = RecordingOptionController.initWithObject(spTaskModel, function);
            }
            else if ((IdSetSource) mSubscription.mFields.get(219) instanceof WishListSource)
            {
                MobileTaskSharedModel taskSharedModel = new MobileTaskSharedModel(deviceContext,
                        device.getGlobalRecordingSettingsModel());
                
                // The wishlist task model gets its shared model and the device's recording
                // settings, then is filled from the subscription before the controller reads its
                // options.
                WishListRecordTaskModel wlTaskModel = new WishListRecordTaskModel(
                    RecordingCommand.MODIFY_WISHLIST_OPTIONS, taskSharedModel,
                    device.getRecordingSettingsModel());

                wlTaskModel.initWithSubscription(mSubscription, null);

                BoolNoopFunctionOne function;
                if (BoolNoopFunctionOne.instance != null)
                {
                    function = BoolNoopFunctionOne.instance;
                }
                else
                {
                    function = new BoolNoopFunctionOne();
                    BoolNoopFunctionOne.instance = function;
                }

                controller = RecordingOptionController.initWithObject(wlTaskModel, function);
            }
            else if ((IdSetSource) mSubscription.mFields.get(219) instanceof RepeatingTimeChannelSource)
            {
                new MobileTaskSharedModel(deviceContext, device.getGlobalRecordingSettingsModel());
                
                // The manual recording model is built directly from the subscription with the
                // device context and body id, like the season pass model.
                RecordingTaskModel mrTaskModel = RecordingTaskModel.createModelWithCommand(
                    RecordingCommand.MODIFY_MANUAL_RECORDING, mSubscription, deviceContext, userId, null,
                    device.getRecordingSettingsModel());

                BoolNoopFunctionTwo function;
                if (BoolNoopFunctionTwo.instance != null)
                {
                    function = BoolNoopFunctionTwo.instance;
                }
                else
                {
                    function = new BoolNoopFunctionTwo();
                    BoolNoopFunctionTwo.instance = function;
                }
                
                controller = RecordingOptionController.initWithObject(mrTaskModel, function);
            }
            else if ((IdSetSource) mSubscription.mFields.get(219) instanceof MixSource)
            {
                MobileTaskSharedModel taskSharedModel = new MobileTaskSharedModel(deviceContext,
                        device.getGlobalRecordingSettingsModel());
                
                // The collection model takes the subscription directly together with a new shared
                // model.
                CollectionTaskModel cTaskModel = new CollectionTaskModel(
                    RecordingCommand.MODIFY_COLLECTION_OPTIONS, mSubscription, taskSharedModel,
                    device.getRecordingSettingsModel());

                BoolNoopFunctionThree function;
                if (BoolNoopFunctionThree.instance != null)
                {
                    function = BoolNoopFunctionThree.instance;
                }
                else
                {
                    function = new BoolNoopFunctionThree();
                    BoolNoopFunctionThree.instance = function;
                }
                
                controller = RecordingOptionController.initWithObject(cTaskModel, function);
            }
            
            // An unrecognised source kind returns here, so the option fields keep their values
            // from any earlier call.
            if (controller == null)
            {
                return;
            }

            // Each lookup reads the controller's option model; a list type that model lacks yields
            // null, and so does the matching getter.
            mStartFromYearOption = getCurrentFilterSelection(controller.getOptionModel(),
                    RecordingOptionListType.START_FROM_YEAR);

            mStartFromSeasonOption = getCurrentFilterSelection(controller.getOptionModel(),
                    RecordingOptionListType.START_FROM_SEASON);

            mGetInHdOnePassOption = getCurrentFilterSelection(controller.getOptionModel(),
                    RecordingOptionListType.GET_IN_HD_ONEPASS);

            mGetInHdWishlistOption = getCurrentFilterSelection(controller.getOptionModel(),
                    RecordingOptionListType.GET_IN_HD_WISHLIST);
            
            mIncludeOption = getCurrentFilterSelection(controller.getOptionModel(),
                    RecordingOptionListType.INCLUDE);

            mCostOption = getCurrentFilterSelection(controller.getOptionModel(),
                    RecordingOptionListType.COST);

            mKeepUntilOption = getCurrentFilterSelection(controller.getOptionModel(),
                    RecordingOptionListType.KEEP_UNTIL);

            mKeepAtMostOption = getCurrentFilterSelection(controller.getOptionModel(),
                    RecordingOptionListType.KEEP_AT_MOST);
        }
    }

    public final RecordingOptionItemModel getCurrentFilterSelection(RecordingOptionModel optionModel,
                                                                    RecordingOptionListType filterType)
    {
        // Returns the item at the list's current index, e.g. a list of three with current index 1
        // gives its second item; null when filterType is null, the list is missing or the list is
        // empty.
        RecordingOptionItemModel item = null;

        if (filterType != null)
        {
            // optionModel must be non-null whenever filterType is non-null; the second lookup
            // argument is passed as null.
            RecordingOptionListModel optionList = optionModel.getOptionListByTypeOrNull(
                filterType, null);
            
            if ((optionList != null) && (optionList.getCount() > 0))
            {
                item = optionList.getOption(optionList.getCurrentIndex());
            }
        }

        return item;
    }

    @Override
    public final void processOfferResponses()
    {
        // Both offer lists are built from mCollectionFields, which processResponse sets before
        // calling this method.
        mAvailableBroadbandOffers = CategoryUtil.getBroadbandOfferList(mCollectionFields);

        mAvailableBroadcastOffers = CategoryUtil.getBroadcastOfferList(mCollectionFields);

        // The next upcoming offer is worked out only when a broadcast offer exists; otherwise
        // mNextUpcomingOffer keeps its earlier value.
        if (mAvailableBroadcastOffers.length > 0)
        {
            mNextUpcomingOffer = CategoryUtil.findNextUpcomingOffer(
                mAvailableBroadcastOffers);
        }
    }
    
    @Override
    public final void addActionItems(MdoAllFieldGroups collectionFields){
        // Wishlist subscriptions skip the upcoming, explore, episode, cast and crew actions; a
        // null subscription counts as not a wishlist and gets them.
        if(mSubscription == null || !((IdSetSource) mSubscription.mFields.get(219) instanceof WishListSource)){
            if(mAvailableBroadcastOffers != null && mAvailableBroadcastOffers.length > 0){
                // Upcoming is offered when at least one broadcast offer was found by
                // processOfferResponses.
                mActionListModel.addAction(ActionType.UPCOMING, new UpcomingAction(Runtime.toBool(true), null));    
            }

            if(collectionFields != null){
                // Explore needs field 188 present and equal to 0 and field 169 present, e.g. 188 =
                // 0 with an id in 169 adds it, while 188 = 3 does not.
                boolean hasTaxonomy = collectionFields.mFields.get(188) != null;
                boolean isTaxonomyZero = false;
                boolean isCollectionIdValid = false;
                if (hasTaxonomy) {
                    isTaxonomyZero = Runtime.eq(collectionFields.mFields.get(188), 0);
                    isCollectionIdValid = isTaxonomyZero && collectionFields.mFields.get(169) != null;
                }

                if(hasTaxonomy && isTaxonomyZero && isCollectionIdValid){
                    mActionListModel.addAction(ActionType.EXPLORE, new ExploreAction(Runtime.toBool(true), null));
                }
                
                // The episode, cast and crew actions are each added independently, based only on
                // the CategoryUtil checks of the collection fields.
                boolean hasEpisodeGuide = CategoryUtil.hasEpisodeGuide(collectionFields);
                if(hasEpisodeGuide){
                    mActionListModel.addAction(ActionType.ALL_EPISODES, new ActionImpl(ActionType.ALL_EPISODES, Runtime.toBool(true), null));
                }
                
                boolean hasCast = CategoryUtil.containsCast(collectionFields);    
                if(hasCast){
                    mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, Runtime.toBool(true), null));
                }
                
                boolean hasCrew = CategoryUtil.containsCrew(collectionFields);
                if(hasCrew){
                    mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, Runtime.toBool(true), null));
                }
            }
        }
        
        // The modify action is added for every subscription kind, wishlists too, whenever a
        // subscription was stored, with null as its first argument.
        if(mSubscription != null){
            addModifyAction(null, mSubscription);
        }
        
        // Share is always attempted and uses the stored mCollectionFields rather than the
        // parameter; processResponse passes that same object, so both match there.
        addShareAction(mCollectionFields);
    }
    
    @Override
    public final void actionPassed(ActionType type)
    {
        // Four enum indices of the action type are handled here: the listener is told the model
        // changed, then the model is reported deleted; all other types go to the base.
        switch (Type.enumIndex(type))
        {
            case 29:
            case 46:
            case 48:
            case 50:
                // A missing listener is skipped, but the deletion notice is still sent.
                if (mModelChangeListener != null)
                {
                    mModelChangeListener.onModelChanged();
                }
                notifyModelDeleted();
                break;
            default:
                super.actionPassed(type);
                break;
        }
    }
    
    @Override
    public final boolean executeDownloadAction(){
        // Always returns false, so no download is started from this model.
        return false;
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Known field names are set with a cast to the field's type, which throws
        // ClassCastException on a wrong value; any other name goes to the base.
        switch (field)
        {
            case "mSubscription":
                mSubscription = (Subscription) value;
                return value;
            case "mStartFromYearOption":
                mStartFromYearOption = (RecordingOptionItemModel) value;
                return value;
            case "mKeepAtMostOption":
                mKeepAtMostOption = (RecordingOptionItemModel) value;
                return value;
            case "mCostOption":
                mCostOption = (RecordingOptionItemModel) value;
                return value;
            case "mIncludeOption":
                mIncludeOption = (RecordingOptionItemModel) value;
                return value;
            case "mMix":
                mMix = (Mix) value;
                return value;
            case "mKeepUntilOption":
                mKeepUntilOption = (RecordingOptionItemModel) value;
                return value;
            case "mSubContentSequencer":
                mSubContentSequencer = (SubscriptionContentSequencer) value;
                return value;
            case "mGetInHdWishlistOption":
                mGetInHdWishlistOption = (RecordingOptionItemModel) value;
                return value;
            case "mStartFromSeasonOption":
                mStartFromSeasonOption = (RecordingOptionItemModel) value;
                return value;
            case "mGetInHdOnePassOption":
                mGetInHdOnePassOption = (RecordingOptionItemModel) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the current value; method names return a Closure bound to this object
        // and the name, for a later call through the runtime; other names go to the base.
        switch (field)
        {
            case "addActionItems":
                return new Closure(this, Runtime.toString("addActionItems"));
            case "getStartFromSeasonOption":
                return new Closure(this, Runtime.toString("getStartFromSeasonOption"));
            case "getFallbackImageUrlsCount":
                return new Closure(this, Runtime.toString("getFallbackImageUrlsCount"));
            case "mSubscription":
                return mSubscription;
            case "mStartFromYearOption":
                return mStartFromYearOption;
            case "processOfferResponses":
                return new Closure(this, Runtime.toString("processOfferResponses"));
            case "mKeepAtMostOption":
                return mKeepAtMostOption;
            case "mCostOption":
                return mCostOption;
            case "getCostOption":
                return new Closure(this, Runtime.toString("getCostOption"));
            case "createContentSequencer":
                return new Closure(this, Runtime.toString("createContentSequencer"));
            case "mIncludeOption":
                return mIncludeOption;
            case "processSubscription":
                return new Closure(this, Runtime.toString("processSubscription"));
            case "getContentViewModelType":
                return new Closure(this, Runtime.toString("getContentViewModelType"));
            case "getInHdOnePassOption":
                return new Closure(this, Runtime.toString("getInHdOnePassOption"));
            case "mMix":
                return mMix;
            case "mKeepUntilOption":
                return mKeepUntilOption;
            case "hasImage":
                return new Closure(this, Runtime.toString("hasImage"));
            case "executeDownloadAction":
                return new Closure(this, Runtime.toString("executeDownloadAction"));
            case "mSubContentSequencer":
                return mSubContentSequencer;
            case "getSubscriptionContentViewModel":
                return new Closure(this, Runtime.toString("getSubscriptionContentViewModel"));
            case "getKeepUntilOption":
                return new Closure(this, Runtime.toString("getKeepUntilOption"));
            case "getStartFromYearOption":
                return new Closure(this, Runtime.toString("getStartFromYearOption"));
            case "mGetInHdWishlistOption":
                return mGetInHdWishlistOption;
            case "getFallbackImageUrlAt":
                return new Closure(this, Runtime.toString("getFallbackImageUrlAt"));
            case "getKeepAtMostOption":
                return new Closure(this, Runtime.toString("getKeepAtMostOption"));
            case "mStartFromSeasonOption":
                return mStartFromSeasonOption;
            case "getCurrentFilterSelection":
                return new Closure(this, Runtime.toString("getCurrentFilterSelection"));
            case "getIncludeOption":
                return new Closure(this, Runtime.toString("getIncludeOption"));
            case "getImageUrl":
                return new Closure(this, Runtime.toString("getImageUrl"));
            case "getFallbackImageUrls":
                return new Closure(this, Runtime.toString("getFallbackImageUrls"));
            case "processResponse":
                return new Closure(this, Runtime.toString("processResponse"));
            case "actionPassed":
                return new Closure(this, Runtime.toString("actionPassed"));
            case "processCollectionFields":
                return new Closure(this, Runtime.toString("processCollectionFields"));
            case "mGetInHdOnePassOption":
                return mGetInHdOnePassOption;
            case "getInHdWishlistOption":
                return new Closure(this, Runtime.toString("getInHdWishlistOption"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final Object __hx_invokeField(String field, Array args)
    {
        // Dispatch first matches the name's String.hashCode and then compares the full name, so
        // two names with the same hash cannot reach the wrong method.
        int hashCode = field.hashCode();
        boolean callSuper;
        switch (hashCode)
        {
            case -2110383159:
            case -1625396760:
            case -1252139611:
            case -519384716:
            case -115944101:
            case 120831923:
            case 317406398:
            case 873424863:
            case 1218289546:
            case 1275101031:
            case 1322039248:
            case 1404705350:
                // Names in this group are routed through Runtime.slowCallField, which calls the
                // method by name; a matching hash with a different name falls through to the base.
                if (hashCode == 120831923 && field.equals("executeDownloadAction")
                        || hashCode == 1404705350 && field.equals("actionPassed")
                        || hashCode == -2110383159 && field.equals("addActionItems")
                        || hashCode == -1252139611 && field.equals("processOfferResponses")
                        || hashCode == -115944101 && field.equals("getContentViewModelType")
                        || hashCode == 317406398 && field.equals("getSubscriptionContentViewModel")
                        || hashCode == -1625396760 && field.equals("getFallbackImageUrlsCount")
                        || hashCode == 873424863 && field.equals("getFallbackImageUrlAt")
                        || hashCode == 1275101031 && field.equals("getFallbackImageUrls")
                        || hashCode == 1218289546 && field.equals("getImageUrl")
                        || hashCode == 1322039248 && field.equals("processResponse")
                        || field.equals("createContentSequencer"))
                {
                    return Runtime.slowCallField(this, field, args);
                }
                callSuper = true;
                break;
            case -1780089650:
                if (field.equals("getStartFromSeasonOption"))
                {
                    return getStartFromSeasonOption();
                }
                callSuper = true;
                break;
            case -537063784:
                if (field.equals("getCostOption"))
                {
                    return getCostOption();
                }
                callSuper = true;
                break;
            case -440296148:
                if (field.equals("processSubscription"))
                {
                    processSubscription((Subscription) args.__get(0),
                            (EpisodeGuide1Info) args.__get(1));
                    // Void methods set callSuper to false, so the call returns null instead of
                    // reaching the base.
                    callSuper = false;
                    break;
                }
                callSuper = true;
                break;
            case -58078539:
                if (field.equals("getInHdOnePassOption"))
                {
                    return getInHdOnePassOption();
                }
                callSuper = true;
                break;
            case 120305377:
                if (field.equals("hasImage"))
                {
                    return hasImage();
                }
                callSuper = true;
                break;
            case 388877944:
                if (field.equals("getKeepUntilOption"))
                {
                    return getKeepUntilOption();
                }
                callSuper = true;
                break;
            case 562502696:
                if (field.equals("getStartFromYearOption"))
                {
                    return getStartFromYearOption();
                }
                callSuper = true;
                break;
            case 945622534:
                if (field.equals("getKeepAtMostOption"))
                {
                    return getKeepAtMostOption();
                }
                callSuper = true;
                break;
            case 1138285873:
                if (field.equals("getCurrentFilterSelection"))
                {
                    return getCurrentFilterSelection((RecordingOptionModel) args.__get(0),
                            (RecordingOptionListType) args.__get(1));
                }
                callSuper = true;
                break;
            case 1176528775:
                if (field.equals("getIncludeOption"))
                {
                    return getIncludeOption();
                }
                callSuper = true;
                break;
            case 1597689734:
                if (field.equals("processCollectionFields"))
                {
                    processCollectionFields((MdoAllFieldGroups) args.__get(0));
                    callSuper = false;
                    break;
                }
                callSuper = true;
                break;
            case 2104835057:
                if (field.equals("getInHdWishlistOption"))
                {
                    return getInHdWishlistOption();
                }
                callSuper = true;
                break;
            default:
                callSuper = true;
                break;
        }
        // Names not handled here, and hash matches whose name differs, are passed to the base
        // implementation.
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public final void __hx_getFields(Array fields)
    {
        // Lists this class's own field names first, then lets the base append its fields to the
        // same array.
        fields.push("mStartFromYearOption");
        fields.push("mStartFromSeasonOption");
        fields.push("mKeepUntilOption");
        fields.push("mKeepAtMostOption");
        fields.push("mGetInHdWishlistOption");
        fields.push("mGetInHdOnePassOption");
        fields.push("mIncludeOption");
        fields.push("mCostOption");
        fields.push("mSubContentSequencer");
        fields.push("mMix");
        fields.push("mSubscription");
        super.__hx_getFields(fields);
    }
}
