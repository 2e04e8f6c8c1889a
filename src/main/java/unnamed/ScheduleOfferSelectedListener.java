package unnamed;

import com.torvatro.haxeui.model.guide.ScheduleOfferListItemModel;

/**
 * Listener for offer selection events
 */
public interface ScheduleOfferSelectedListener {
    /**
     * ScheduleOfferRow reaches the implementation by casting its context to GuideActivity.
     */
    void onScheduleOfferSelected(ScheduleOfferListItemModel scheduleItem);
}
