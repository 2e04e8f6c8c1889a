/*
 * Reads the typed details of a feed item or the payload of a UI action into plain holder objects,
 * and classifies an expanded action by the screen it opens. Each reader checks the concrete class
 * with instanceof and pulls values from that object's mFields map by numeric key; input of any
 * other class, or null, yields null. Optional values are copied only when present, so otherwise
 * their holder fields are left untouched. The tab header model uses getFeedItemDetails for its
 * caption, and getUiAction fills HydraWTWUiActionData.
 */
package unnamed;

import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWUiActionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Helpers for reading feed item details and UI actions.
 */
public final class HydraWTWUtils extends HxObject {
    public HydraWTWUtils(EmptyObject emptyObject) {
    }

    public HydraWTWUtils() {
        __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWUtils(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWUtils(HydraWTWUtils self) {
    }

    public static HydraWTWFeedItemDetails getFeedItemDetails(FeedItemDetails details) {
        // The holder is created up front but returned only from one of the three recognised
        // branches; every other input ends at the final null.
        HydraWTWFeedItemDetails returnItem = new HydraWTWFeedItemDetails();
        if ((details instanceof ContentFeedItemDetails)) {
            ContentFeedItemDetails contentItemDetails = ((ContentFeedItemDetails) (details));
            if (contentItemDetails != null) {
                // Title and category are copied for both content and collection details. The
                // category value is cast to Array, so a non-array value throws ClassCastException.
                returnItem.title = Runtime.toString(contentItemDetails.mFields.get(11));
                returnItem.category = ((Array) (contentItemDetails.mFields.get(186)));
                if (contentItemDetails.mFields.get(242) != null) {
                    // The subtitle is read only for content details.
                    returnItem.subtitle = Runtime.toString(contentItemDetails.mFields.get(242));
                } // end if
                if (contentItemDetails.mFields.get(188) != null) {
                    // The collection type is passed on as the raw object, without conversion.
                    returnItem.collectionType = contentItemDetails.mFields.get(188);
                } // end if
                return returnItem;
            } // end if
        } else if ((details instanceof CollectionFeedItemDetails)) {
            CollectionFeedItemDetails collectionItemDetails = ((CollectionFeedItemDetails) (details));
            if (collectionItemDetails != null) {
                returnItem.title = Runtime.toString(collectionItemDetails.mFields.get(11));
                returnItem.category = ((Array) (collectionItemDetails.mFields.get(186)));
                if (collectionItemDetails.mFields.get(188) != null) {
                    returnItem.collectionType = collectionItemDetails.mFields.get(188);
                } // end if
                return returnItem;
            } // end if
        } else if ((details instanceof FeedFeedItemDetails)) {
            FeedFeedItemDetails feedItemDetails = ((FeedFeedItemDetails) (details));
            if (feedItemDetails != null) {
                // Feed details fill only the caption fields, not title or category; the tab header
                // upper-cases this caption.
                if (feedItemDetails.mFields.get(37) != null) {
                    returnItem.caption = Runtime.toString(feedItemDetails.mFields.get(37));
                } // end if
                if (feedItemDetails.mFields.get(856) != null) {
                    returnItem.expandedViewCaption = Runtime.toString(feedItemDetails.mFields.get(856));
                } // end if
                // Unlike the two captions, the related captions are assigned without a presence
                // check, so a null entry gives a null field.
                returnItem.relatedCaptions = ((Array) (feedItemDetails.mFields.get(857)));
                return returnItem;
            } // end if
        } // end if
        return null;
    } // end getFeedItemDetails(FeedItemDetails)

    public static HydraWTWUiActionData getUiAction(UiAction action) {
        // As in getFeedItemDetails, only a content-detail, collection-detail or feed action
        // produces a result, and each kind sets just its own fields, leaving the others null.
        HydraWTWUiActionData returnItem = new HydraWTWUiActionData();
        if ((action instanceof ContentDetailUiAction)) {
            ContentDetailUiAction contentDetailUiAction = ((ContentDetailUiAction) (action));
            if (contentDetailUiAction != null) {
                returnItem.contentId = ((Id) (contentDetailUiAction.mFields.get(39)));
                return returnItem;
            } // end if
        } else if ((action instanceof CollectionDetailUiAction)) {
            CollectionDetailUiAction collectionDetailUiAction = ((CollectionDetailUiAction) (action));
            if (collectionDetailUiAction != null) {
                returnItem.collectionId = ((Id) (collectionDetailUiAction.mFields.get(169)));
                return returnItem;
            } // end if
        } else if ((action instanceof FeedUiAction)) {
            FeedUiAction feedUiAction = ((FeedUiAction) (action));
            if (feedUiAction != null) {
                // Key 317 is the same key the tab header reads for its feed id.
                returnItem.feedName = Runtime.toString(feedUiAction.mFields.get(317));
                returnItem.relatedFeedNames = ((Array) (feedUiAction.mFields.get(873)));
                if (feedUiAction.mFields.get(871) != null) {
                    returnItem.expandedUiAction = ((UiAction) (feedUiAction.mFields.get(871)));
                } // end if
                return returnItem;
            } // end if
        } // end if
        return null;
    } // end getUiAction(UiAction)

    /**
     * Maps an expanded UI action to the screen it launches; null when there is none.
     */
    public static HydraWTWUiActionType getExpandedActionType(UiAction action) {
        HydraWTWUiActionType returnType = null;
        // A feed action is checked first and maps to the grid gallery whatever its contents.
        if ((action instanceof FeedUiAction)) {
            returnType = HydraWTWUiActionType.LAUNCH_GRID_GALLERY;
        } else if ((action instanceof ScreenUiNavigateAction)) {
            // The value under key 1287 is converted to int and matched: 2 gives LAUNCH_GUIDE and 6
            // gives LAUNCH_MYSHOWS. Any other number, such as 3, leaves the result null.
            switch (Runtime.toInt(((ScreenUiNavigateAction) (action)).mFields.get(1287))) {
                case 2:
                {
                    returnType = HydraWTWUiActionType.LAUNCH_GUIDE;
                    break;
                }

                case 6:
                {
                    returnType = HydraWTWUiActionType.LAUNCH_MYSHOWS;
                    break;
                }

                default:
                {
                    break;
                }

            } // end switch
        } // end if
        return returnType;
    } // end getExpandedActionType(UiAction)

    public static Object __hx_createEmpty() {
        return new HydraWTWUtils(((EmptyObject) (EmptyObject.EMPTY)));
    } // end __hx_createEmpty()

    public static Object __hx_create(Array args) {
        return new HydraWTWUtils();
    } // end __hx_create(Array)


}// end unnamed.HydraWTWUtils
