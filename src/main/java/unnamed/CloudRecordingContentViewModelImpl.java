/*
 * Builds the details view model for a cloud-recorded show. Construction pulls the recording id out
 * of the collection item's field map. createContentSequencer supplies a
 * CloudRecordingContentSequencer, and addActionItems fills the action list with watch, link-style
 * and share actions. addActionLinksForContent and getCloudRecording both cast mContentSequencer
 * back to CloudRecordingContentSequencer, so they need the sequencer to be of that type. The __hx_
 * methods are the Haxe runtime's reflection layer: they expose mCloudRecordignId and the public
 * methods by name and pass every other name to AbstractContentViewModelImpl.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.haxeui.model.ModelChangeListener;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class CloudRecordingContentViewModelImpl extends AbstractContentViewModelImpl
{

    /**
     * Recording id read from field 422 of the item at construction; it stays null when the item
     * passed in was null, and getCloudRecordingId returns it as is.
     */
    public Id mCloudRecordignId;

    /**
     * Runtime-only constructor used by __hx_createEmpty; it runs the base's empty constructor and
     * sets no fields, so mCloudRecordignId is null until __hx_setField or real initialization
     * fills it.
     */
    public CloudRecordingContentViewModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runs the base's empty constructor, then hands all real setup to the static initializer, so
     * direct and reflective construction share one path.
     */
    public CloudRecordingContentViewModelImpl(MyShowsItem item, ModelChangeListener modelChangeListener)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_myshows_CloudRecordingContentViewModelImpl(this, item, modelChangeListener);
    }

    /**
     * A null item skips both the base initialization and the id lookup, leaving the instance in
     * its empty state instead of failing.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_CloudRecordingContentViewModelImpl(CloudRecordingContentViewModelImpl instance, MyShowsItem collectionItem, ModelChangeListener modelChangeListener)
    {
        if (collectionItem != null)
        {
            AbstractContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_AbstractContentViewModelImpl(instance, collectionItem, modelChangeListener);
            instance.mCloudRecordignId = ((Id)(collectionItem.mFields.get(422)));
        }
    }

    public static Object __hx_createEmpty()
    {
        return new CloudRecordingContentViewModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: argument 0 must be the MyShowsItem and argument 1 the
     * ModelChangeListener; a value of another type throws ClassCastException at the cast.
     */
    public static Object __hx_create(Array arguments)
    {
        return new CloudRecordingContentViewModelImpl(
            ((MyShowsItem)(arguments.__get(0))),
            ((ModelChangeListener)(arguments.__get(1)))
        );
    }

    @Override
    public final ICommonContentSequencer createContentSequencer(ITrioObject trioObject)
    {
        final ICommonContentSequencer contentSequencer = new CloudRecordingContentSequencer(trioObject, null);
        return contentSequencer;
    }

    @Override
    public final void addActionItems(MdoAllFieldGroups trioObject)
    {
        this.addWatchFromCloudAction();
        this.addActionLinksForContent();
        this.addShareAction(this.mCollectionFields);
    }

    @Override
    public final void processOfferResponses()
    {
    }

    /**
     * Chooses between an Explore link and Cast/Crew links, using the collection fields and the
     * sequencer's detail response; Guest Stars and Upcoming are added independently whenever their
     * data is present.
     */
    public final void addActionLinksForContent()
    {
        // Field 188 decides the branch: it must be present and equal to 0, and field 169 must also
        // be present, for Explore to be shown. Example: 188 = 0 with 169 set gives Explore, while
        // 188 = 3, or 169 missing, falls through to the cast and crew checks.
        boolean hasRcc = (this.mCollectionFields.mFields.get(188) != null);
        boolean isBaseAsset = false;
        boolean hasEpisodeNumber = false;
        if (hasRcc)
        {
            hasEpisodeNumber = (this.mCollectionFields.mFields.get(169) != null);
            isBaseAsset = Runtime.eq(this.mCollectionFields.mFields.get(188), Integer.valueOf(0));
        }

        boolean showExplore = hasRcc && isBaseAsset && hasEpisodeNumber;


        // Guest Stars needs mGuestStars to be non-null and non-empty; an empty array adds nothing.
        if (this.mGuestStars != null && this.mGuestStars.length > 0)
        {
            this.mActionListModel.addAction(ActionType.GUEST_STARS, new ActionImpl(ActionType.GUEST_STARS, true, null));
        }

        // Upcoming is added whenever the sequencer reports at least one upcoming offer, whichever
        // branch follows.
        if (this.mContentSequencer.getUpcomingOfferCountFromResponse() > 0)
        {
            UpcomingAction upcomingAction = new UpcomingAction(true, null);
            this.mActionListModel.addAction(ActionType.UPCOMING, upcomingAction);
        }

        if (showExplore)
        {
            ExploreAction exploreAction = new ExploreAction(true, null);
            this.mActionListModel.addAction(ActionType.EXPLORE, exploreAction);
        }
        else
        {

            // The cast requires mContentSequencer to be a CloudRecordingContentSequencer, which is
            // the type createContentSequencer returns; any other type throws ClassCastException
            // here.
            ContentList contentDetailResponse = ((CloudRecordingContentSequencer)this.mContentSequencer).get_contentDetailResponse();
            boolean detailResponse = (contentDetailResponse != null);
            boolean hasContent = detailResponse;
            if (detailResponse)
            {
                // Field 779 of the detail response is read as a list of Content; with no response,
                // or with an empty list, hasContent is false.
                hasContent = (((Array)(contentDetailResponse.mFields.get(779))).length > 0);
            }

            // id stays null unless the list has an entry, so both CategoryUtil checks receive null
            // when there is no detail response or it holds no content.
            Object id = null;
            boolean contentExists = hasContent;
            if (contentExists)
            {
                id = ((Content)((Array)(contentDetailResponse.mFields.get(779))).__get(0));
            }

            // hasContent is reused here: from this point it holds the result of each CategoryUtil
            // check, not whether content exists.
            hasContent = CategoryUtil.containsCast(((Content)(id)));
            if (hasContent)
            {
                this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null));
            }
            hasContent = CategoryUtil.containsCrew(((Content)(id)));
            if (hasContent)
            {
                this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null));
            }

        }

    }

    public final Id getCloudRecordingId()
    {
        return this.mCloudRecordignId;
    }

    /**
     * Delegates to the sequencer, so it too needs mContentSequencer to be a
     * CloudRecordingContentSequencer.
     */
    public final CloudRecording getCloudRecording()
    {
        CloudRecording rec = ((CloudRecordingContentSequencer)this.mContentSequencer).getCloudRecording();
        return rec;
    }

    /**
     * Adds a plain WATCH action only if none is present yet, then always adds a WATCH_FROM_CLOUD
     * action, which is given this model twice along with mStreamingFlowListener.
     */
    public final void addWatchFromCloudAction()
    {
        this.mActionListModel.addActionIfNotExists(ActionType.WATCH, new ActionImpl(ActionType.WATCH, true, null));
        WatchFromCloudActionImpl watchFromCloudAction = new WatchFromCloudActionImpl(ActionType.WATCH_FROM_CLOUD, this, this.mStreamingFlowListener, null, this);
        this.mActionListModel.addAction(ActionType.WATCH_FROM_CLOUD, watchFromCloudAction);

        // The same action object is also registered as its own sub-action under WATCH_FROM_CLOUD.
        watchFromCloudAction.addSubAction(ActionType.WATCH_FROM_CLOUD, watchFromCloudAction);

        // Mark the content view as streamable when the stream icon should be shown
        if(ActionsUtils.showStreamIconOnContentView(watchFromCloudAction)){
            // mShowStreamable is only ever set to true here and never cleared, so a later call
            // cannot turn the icon off.
            this.mShowStreamable = true;
        }

    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch(field.hashCode())
        {
            case -285619278:
            {
                if (field.equals("mCloudRecordignId"))
                {
                    return this.mCloudRecordignId = ((Id)(value));
                }
                break;
            }
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
    {
        switch(field)
        {
            case "mCloudRecordignId":
            {
                return this.mCloudRecordignId;
            }
            case "getCloudRecordingId":
            {
                return (Closure)(new Closure(this, Runtime.toString("getCloudRecordingId")));
            }
            case "getCloudRecording":
            {
                return (Closure)(new Closure(this, Runtime.toString("getCloudRecording")));
            }
            case "addWatchFromCloudAction":
            {
                return (Closure)(new Closure(this, Runtime.toString("addWatchFromCloudAction")));
            }
            case "addActionLinksForContent":
            {
                return (Closure)(new Closure(this, Runtime.toString("addActionLinksForContent")));
            }
            case "processOfferResponses":
            {
                return (Closure)(new Closure(this, Runtime.toString("processOfferResponses")));
            }
            case "addActionItems":
            {
                return (Closure)(new Closure(this, Runtime.toString("addActionItems")));
            }
            case "createContentSequencer":
            {
                return (Closure)(new Closure(this, Runtime.toString("createContentSequencer")));
            }
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
            }
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs)
    {
        boolean handled = true;
        switch(field.hashCode())
        {
            case 1891466477:
            {
                if (field.equals("getCloudRecordingId"))
                {
                    return this.getCloudRecordingId();
                }
                break;
            }
            case -2110383159:
            {
                if (field.equals("addActionItems"))
                {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            case 1566183634:
            {
                if (field.equals("addActionLinksForContent"))
                {
                    this.addActionLinksForContent();
                    handled = false;
                }
                break;
            }
            case -519384716:
            {
                if (field.equals("createContentSequencer"))
                {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            case -1252139611:
            {
                if (field.equals("processOfferResponses"))
                {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            case 1753921586:
            {
                if (field.equals("getCloudRecording"))
                {
                    return this.getCloudRecording();
                }
                break;
            }
            case -494273485:
            {
                if (field.equals("addWatchFromCloudAction"))
                {
                    this.addWatchFromCloudAction();
                    handled = false;
                }
                break;
            }
            default:
            {
                handled = true;
            }
        }
        if (handled)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public final void __hx_getFields(Array baseArr)
    {
        baseArr.push("mCloudRecordignId");
        super.__hx_getFields(baseArr);
    }

}
