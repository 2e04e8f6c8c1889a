/*
 * Displays one provider option row and wires its action button. bindItem fills the title, HD
 * badge, first aired date and button label from the item model, then attaches a
 * WatchFromClickListener for the current item.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.IWatchFromFlowListener;
import com.torvatro.haxeui.model.contentmodel.PurchaseType;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderItemModel;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

public class WatchFromProviderItemView extends LinearLayout {

    public WatchFromProviderItemView(Context context) {
        super(context);
    }

    public void bindItem(WatchFromProviderItemModel item, IWatchFromFlowListener listener) {
        // A null item leaves the row exactly as the previous bind left it.
        if (item != null) {
            // The flow listener is stored on the item on every bind, before the click listener
            // below is attached.
            item.setListener(listener);

            if (item.hasSubtitle()) {
                String title = item.getProgramTitle().getTitle();
                // Only a title with text is quoted, so an empty title is not shown as a pair of
                // quotes.
                if (TextHelper.hasText(title)) {
                    title = TextHelper.quote(title);
                }
                UiTextHelper.setTextWithDuration(getContext(), titleText, title, item
                        .getSeasonNumber(), item.getEpisodeNumber());

            } else {
                titleText.setTextWithEndingText(item.getProgramTitle());
            }

            hdIcon.setVisibility(item.isHd() ? View.VISIBLE : View.GONE);

            if(item.hasFirstAiredDate()) {
                // The text is built as the first-aired label, a space, and the date in MM_DD_YY
                // form.
                String airDate = getContext().getString(R.string.slash_guide_date_first_aired)
                        + " " + TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.MM_DD_YY,
                        item.getFirstAiredDate());
                airDateText.setText(airDate);
                airDateText.setVisibility(View.VISIBLE);
            } else {
                airDateText.setVisibility(View.GONE);
            }

            // With no purchase type, the button keeps whatever text it had, which on a reused row
            // is the earlier item's label.
            if (item.getPurchaseType() != null) {
                Context context = getContext();
                PurchaseType purchaseType = item.getPurchaseType();
                String price = item.getPrice();
                String buttonText;
                switch (purchaseType) {
                    case WATCH:
                        buttonText = context.getResources().getString(R.string.watch_button_text);
                        break;
                    case RENT:
                        // Rent and buy labels embed the item's price, while watch and subscribe
                        // labels do not.
                        buttonText = context.getResources().getString(R.string.rent_button_text, price);
                        break;
                    case BUY:
                        buttonText = context.getResources().getString(R.string.buy_button_text, price);
                        break;
                    case SUBSCRIBE:
                        buttonText = context.getResources().getString(R.string.subscribe_button_text);
                        break;
                    // Any other purchase type falls back to the none string.
                    default:
                        buttonText = context.getResources().getString(R.string.none);
                        break;
                }
                actionButton.setText(buttonText);
            }
            // The click listener is replaced on every bind, so clicks act on the item now shown,
            // even when no purchase type was set.
            actionButton.setOnClickListener(new WatchFromClickListener(this, item));
        }
    }

    protected TivoButton actionButton;

    protected TivoTextView airDateText;

    protected TivoTextView titleText;

    protected ImageView hdIcon;

}
