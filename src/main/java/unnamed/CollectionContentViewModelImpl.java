/*
 * View model for a Collection. The constructor stores two watch-from-provider flags.
 * processOfferResponses turns collection offer groups into broadband and broadcast offer lists and
 * picks the next upcoming broadcast offer. updateModelWithCollectionFields copies the rating and
 * HD fields and builds a status message from the first season pass entry. addActionItems then
 * fills mActionListModel using the content sequencer, the collection fields, mNextUpcomingOffer
 * and that season pass entry, and leaves record and OnePass actions to addRecordAction. The __hx_
 * methods let the Haxe runtime create instances and read or write the two flags by name.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class CollectionContentViewModelImpl extends AbstractContentViewModelImpl {
    /**
     * Gates the on-device watch action in addActionItems; it is set by the constructor or by name
     * through __hx_setField.
     */
    public boolean mEnableWatchFromProviderOnDevice;
    public boolean mEnableWatchFromProviderOnTV;

    /**
     * Used by __hx_createEmpty for reflective creation; it runs none of the initialisation in
     * __hx_ctor, so both flags stay false.
     */
    public CollectionContentViewModelImpl(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The flags are Object rather than boolean so callers can pass null for an omitted value.
     */
    public CollectionContentViewModelImpl(Collection collection, Object enableOnTv, Object enableOnDevice) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_contentmodel_CollectionContentViewModelImpl(this, collection, enableOnTv, enableOnDevice);
    }

    /**
     * enableOnTv and enableOnDevice are optional flags: null becomes false, anything else goes
     * through Runtime.toBool. enableOnTv sets the TV flag and enableOnDevice the on-device flag, so
     * swapping the arguments swaps which watch actions appear.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_CollectionContentViewModelImpl(CollectionContentViewModelImpl collectionContentViewModelImpl, Collection collection, Object enableOnTv, Object enableOnDevice) {
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(collectionContentViewModelImpl, collection, null);
        boolean onDevice = enableOnDevice == null ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(enableOnDevice);
        collectionContentViewModelImpl.mEnableWatchFromProviderOnTV = enableOnTv == null ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(enableOnTv);
        collectionContentViewModelImpl.mEnableWatchFromProviderOnDevice = onDevice;
    }

    public static Object __hx_createEmpty() {
        return new CollectionContentViewModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Expects the collection, TV flag and device flag at indexes 0, 1 and 2; a non-Collection at
     * index 0 fails the cast.
     */
    public static Object __hx_create(Array array) {
        Collection collection = (Collection) (Collection) array.__get(0);
        return new CollectionContentViewModelImpl(collection, array.__get(1), array.__get(2));
    }

    @Override // unnamed.AbstractContentViewModelImpl
    public final ICommonContentSequencer createContentSequencer(ITrioObject obj) {
        Collection mIncomingContentItem = (Collection) (Collection) obj;
        return new CollectionContentSequencer((Collection) (Collection) mIncomingContentItem, null);
    }

    @Override // unnamed.AbstractContentViewModelImpl
    public final void processOfferResponses() {
        // Broadband offers come from collection field 182 and broadcast offers from field 184.
        this.mAvailableBroadbandOffers = CatalogHelpers.getOffersFromOfferGroup((Array) (Array) this.mCollectionFields.mFields.get(182));
        this.mAvailableBroadcastOffers = CatalogHelpers.getOffersFromOfferGroup((Array) (Array) this.mCollectionFields.mFields.get(184));
        // Only broadcast offers are searched for the next upcoming one. With none,
        // mNextUpcomingOffer keeps whatever value it already had, so addRecordAction may get null
        // and skip RECORD_NEXT_EPISODE.
        if (this.mAvailableBroadcastOffers.length > 0) {
            this.mNextUpcomingOffer = CategoryUtil.findNextUpcomingOffer(this.mAvailableBroadcastOffers);
        }
    }

    @Override // unnamed.AbstractContentViewModelImpl
    public final void updateModelWithCollectionFields(MdoAllFieldGroups mdoAllFieldGroups) {
        super.updateModelWithCollectionFields(mdoAllFieldGroups);
        Collection collection = (Collection) (Collection) mdoAllFieldGroups;
        // Ratings are overwritten only when present, so a missing field 255 or 241 keeps the
        // earlier value; a missing field 46 instead resets mIsHd to false.
        if (collection.mFields.get(255) != null) {
            this.mMpaaRating = collection.mFields.get(255);
        }
        if (collection.mFields.get(241) != null) {
            this.mStarRating = collection.mFields.get(241);
        }
        if (collection.mFields.get(46) != null) {
            this.mIsHd = haxe.lang.Runtime.toBool(collection.mFields.get(46));
        }
        else {
            this.mIsHd = false;
        }
        // The status message is built from the first element of season pass field 1346. No
        // response, a null field or an empty array leaves mStatusMessageModel unchanged.
        if (this.mContentSequencer.get_seasonPassResponse() != null) {
            Array array = (Array) (Array) this.mContentSequencer.get_seasonPassResponse().mFields.get(1346);
            if (array != null && array.length > 0) {
                this.mStatusMessageModel = new StatusMessageModelImpl((ITrioObject) array.__get(0));
            }
        }
    }

    @Override // unnamed.AbstractContentViewModelImpl
    public final void addActionItems(MdoAllFieldGroups mdoAllFieldGroups) {
        boolean hasSeasonPassResponse;
        boolean hasSeasonPassEntries;
        MdoAllFieldGroups collection;
        // An upcoming action is added only when the sequencer reports at least one upcoming offer.
        // The episode guide, cast and crew actions each depend on their own check of the incoming
        // fields.
        if (this.mContentSequencer.getUpcomingOfferCountFromResponse() > 0) {
            this.mActionListModel.addAction(ActionType.UPCOMING, new UpcomingAction(haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
        }
        if (CategoryUtil.hasEpisodeGuide(mdoAllFieldGroups)) {
            this.mActionListModel.addAction(ActionType.ALL_EPISODES, new ActionImpl(ActionType.ALL_EPISODES, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
        }
        if (CategoryUtil.containsCast(mdoAllFieldGroups)) {
            this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
        }
        if (CategoryUtil.containsCrew(mdoAllFieldGroups)) {
            this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), null));
        }
        Subscription subscription = null;
        if (this.mContentSequencer.get_seasonPassResponse() != null) {
            hasSeasonPassResponse = true;
        }
        else {
            hasSeasonPassResponse = false;
        }
        // The && checks run left to right, so field 1346 is read only after the response is known
        // to exist. Its first element is read only when the array is non-empty, and that element
        // is cast to Subscription, so any other type there throws.
        if (hasSeasonPassResponse && this.mContentSequencer.get_seasonPassResponse().mFields.get(1346) != null && ((Array) (Array) this.mContentSequencer.get_seasonPassResponse().mFields.get(1346)).length > 0) {
            hasSeasonPassEntries = true;
        }
        else {
            hasSeasonPassEntries = false;
        }
        if (hasSeasonPassResponse && hasSeasonPassEntries) {
            subscription = (Subscription) ((Array) (Array) this.mContentSequencer.get_seasonPassResponse().mFields.get(1346)).__get(0);
        }
        // addModifyAction gets null when there is no season pass entry.
        addModifyAction(this.mScheduledRecording, subscription);
        boolean offerOnePass = false;
        // OnePass is offered only when there is no existing subscription and collection field 188
        // equals 0 under Runtime.eq. Example: if a season pass entry exists, offerOnePass stays
        // false, collection becomes null and addRecordAction adds no GET_ONEPASS.
        if (subscription == null) {
            if (haxe.lang.Runtime.eq(this.mCollectionFields.mFields.get(188), 0)) {
                offerOnePass = true;
            }
            else {
                offerOnePass = false;
            }
        }
        if (offerOnePass) {
            collection = this.mCollectionFields;
        }
        else {
            collection = null;
        }
        addRecordAction(this.mNextUpcomingOffer, collection);
        addDeleteOrStopAction(this.mScheduledRecording, null, null);
        if (this.mEnableWatchFromProviderOnDevice) {
            addWatchFromProviderOnDeviceAction();
        }
        if (this.mEnableWatchFromProviderOnTV) {
            addWatchFromProviderOnTvAction();
        }
        addShareAction(this.mCollectionFields);
    }

    @Override // unnamed.AbstractContentViewModelImpl
    public final void addRecordAction(Offer offer, TrioObject onePass) {
        boolean canRecordNextEpisode;
        if (this.mDevice != null) {
            if (!this.mDevice.canRecord() || offer == null || this.mScheduledRecording != null || this.mRecordingInProgress != null) {
                canRecordNextEpisode = false;
            }
            else {
                canRecordNextEpisode = true;
            }
            if (canRecordNextEpisode) {
                addGetAction();
                ActionType actionType = ActionType.RECORD_NEXT_EPISODE;
                SubscribeAction subscribeAction = new SubscribeAction(ActionType.RECORD_NEXT_EPISODE, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), this, offer, this.mScheduleFlowListener);
                this.mActionListModel.addAction(actionType, subscribeAction);
            }
            if (this.mDevice.canCreateOnePass() && onePass != null) {
                addGetAction();
                ActionType actionType2 = ActionType.GET_ONEPASS;
                SubscribeAction subscribeAction2 = new SubscribeAction(ActionType.GET_ONEPASS, haxe.lang.Runtime.toBool(Boolean.valueOf(true)), this, onePass, this.mScheduleFlowListener);
                this.mActionListModel.addAction(actionType2, subscribeAction2);
            }
        }
    }

    @Override // unnamed.AbstractContentViewModelImpl
    public final Object __hx_setField(String str, Object obj, boolean z) {
        switch (str) {
            case "mEnableWatchFromProviderOnDevice":
                this.mEnableWatchFromProviderOnDevice = haxe.lang.Runtime.toBool(obj);
                return obj;
            case "mEnableWatchFromProviderOnTV":
                this.mEnableWatchFromProviderOnTV = haxe.lang.Runtime.toBool(obj);
                return obj;
            default:
                break;
        }
        return super.__hx_setField(str, obj, z);
    }

    @Override // unnamed.AbstractContentViewModelImpl
    public final Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        switch (str) {
            case "addActionItems":
                return new Closure(this, haxe.lang.Runtime.toString("addActionItems"));
            case "updateModelWithCollectionFields":
                return new Closure(this, haxe.lang.Runtime.toString("updateModelWithCollectionFields"));
            case "mEnableWatchFromProviderOnDevice":
                return Boolean.valueOf(this.mEnableWatchFromProviderOnDevice);
            case "processOfferResponses":
                return new Closure(this, haxe.lang.Runtime.toString("processOfferResponses"));
            case "addRecordAction":
                return new Closure(this, haxe.lang.Runtime.toString("addRecordAction"));
            case "mEnableWatchFromProviderOnTV":
                return Boolean.valueOf(this.mEnableWatchFromProviderOnTV);
            case "createContentSequencer":
                return new Closure(this, haxe.lang.Runtime.toString("createContentSequencer"));
            default:
                break;
        }
        return super.__hx_getField(str, z, z2, z3);
    }

    @Override // unnamed.AbstractContentViewModelImpl
    public final void __hx_getFields(Array array) {
        array.push("mEnableWatchFromProviderOnDevice");
        array.push("mEnableWatchFromProviderOnTV");
        super.__hx_getFields(array);
    }
}
