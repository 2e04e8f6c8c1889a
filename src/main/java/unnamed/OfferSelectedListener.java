package unnamed;

import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;

/**
 * Listener for offer selection events
 */
public interface OfferSelectedListener {
    /**
     * The schedule list always passes isRecording as false.
     */
    void onOfferSelected(GuideOfferListItemModel offerModel, boolean isRecording);
}
