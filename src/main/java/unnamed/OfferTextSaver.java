package unnamed;

import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;

/**
 * Listener set on the text item. If it is ever changed, update the opaque object
 */
final class OfferTextSaver implements TextChangeListener {
    private final GuideOfferView view;
    private final GuideOfferListItemModel offer;


    OfferTextSaver(GuideOfferView view, GuideOfferListItemModel offer) {
        this.view = view;
        this.offer = offer;
    }

    @Override
    public void onMeasured() {
        // Writes the final title text back into the offer, so a later bind can reuse it without
        // measuring.
        offer.setOpaqueData(view.titleText.getText().toString());
    }
}
