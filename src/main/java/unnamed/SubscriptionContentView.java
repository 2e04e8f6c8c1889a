/*
 * Shows a subscription's details: artwork, title, rating icon, recording options, source logo,
 * action links and action buttons. bindModel takes the subscription part of a content model and
 * fills the widget fields, which a subclass must assign before binding. Each recording option goes
 * through setOptionText, which formats its text and uses getOptionRow to show or hide the table
 * row holding it. onActivate clears the bound text and views, and cancels the artwork load.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;

import org.androidannotations.annotations.UiThread;

public class SubscriptionContentView extends ContentView {
	protected LinearLayout headerLayout;
	protected TextView rightsText;
	protected TivoTextView titleText;
	protected ImageView posterImage;
	protected TivoTextView subtitleText;
	protected TextImageLoadingView artworkView;
	protected TextView yearText; 
	protected TextView seasonText;
	protected TivoTextView channelText;
	protected TivoTextView genreText;
	protected ActionLinksWidget actionLinks;
	protected SourceLogoWidget sourceLogo;
	protected StatusMessageWidget statusMessage;
	
	protected ActionButtonsLayout detailsView;
	protected ImageView firstBadge;
	protected ImageView secondBadge;
	protected RatingBar ratingBar;
	protected ViewSwitcher switcher;
	protected ImageView thumbnailImage;
	protected TivoTextView startFromText;
	protected LinearLayout infoLayout;
	protected LinearLayout bottomLayout;
	protected TivoTextView footerText;
	protected ProgressBar loadingProgress;
	protected ScrollView scrollView;
	protected RelativeLayout contentLayout;
	protected TivoTextView descriptionText;
	protected TivoTextView costText;
	protected TivoTextView includeText;
	protected TivoTextView inHdOnePassText;
	protected TivoTextView summaryText;
	protected TivoTextView inHdWishlistText;
	protected TivoTextView keepAtMostText;
	protected TivoTextView keepUntilText;
	protected TivoTextView expiresText;
	protected LinearLayout detailsLayout;
	protected ViewFlipper contentFlipper;
	protected ImageView iconImage;
	protected ImageView logoImage;
	
	protected TableRow startFromRow;
    protected TableRow costRow;
    protected TableRow includeRow;
    protected TableRow inHdOnePassRow;
    protected TableRow inHdWishlistRow;
    protected TableRow keepAtMostRow;
    protected TableRow keepUntilRow;
	

	public SubscriptionContentView(Context context) {
		super(context);
	}	
	
	/**
	 * Subscription model from the latest bindModel call.
	 */
	private SubscriptionContentViewModel subscriptionContent;
	
	@Override
    @UiThread
	public void bindModel(ContentViewModel contentModel) {
        // Requires the content model to provide a subscription model, since hasImage is called on
        // it directly.
        this.subscriptionContent = contentModel.getSubscriptionContentViewModel();
        
        if (this.subscriptionContent.hasImage()) {
            ContentViewBinder.bindPoster(getContext(), artworkView, this.subscriptionContent, null);
            artworkView.setVisibility(View.VISIBLE);
        } else {
            artworkView.setVisibility(View.GONE);
        }
        
        this.titleText.setTextWithEndingText(this.subscriptionContent.getTitle());
        ContentViewBinder.setThumbRatingIcon(posterImage, this.subscriptionContent);

        // The start-from year option is used when present, otherwise the season option. Both map
        // to startFromRow, so if both are null the row is hidden.
        if (this.subscriptionContent.getStartFromYearOption() != null) {
            this.setOptionText(this.startFromText, RecordingOptionListType.START_FROM_YEAR, this.subscriptionContent.getStartFromYearOption());
        } else {
            this.setOptionText(this.startFromText, RecordingOptionListType.START_FROM_SEASON, this.subscriptionContent.getStartFromSeasonOption());
        }

        this.setOptionText(this.costText, RecordingOptionListType.COST, this.subscriptionContent.getCostOption());
        this.setOptionText(this.includeText, RecordingOptionListType.INCLUDE, this.subscriptionContent.getIncludeOption());
        this.setOptionText(this.inHdOnePassText, RecordingOptionListType.GET_IN_HD_ONEPASS, this.subscriptionContent.getInHdOnePassOption());
        this.setOptionText(this.inHdWishlistText, RecordingOptionListType.GET_IN_HD_WISHLIST, this.subscriptionContent.getInHdWishlistOption());
        this.setOptionText(this.keepAtMostText, RecordingOptionListType.KEEP_AT_MOST, this.subscriptionContent.getKeepAtMostOption());
        this.setOptionText(this.keepUntilText, RecordingOptionListType.KEEP_UNTIL, this.subscriptionContent.getKeepUntilOption());
        
        ContentViewBinder.bindSourceLogo(sourceLogo, this.subscriptionContent);
        ContentViewBinder.bindActionLinks(actionLinks, this.subscriptionContent);
        ContentViewBinder.bindActions(getContext(), detailsView, this.subscriptionContent);
	}
    
    /**
     * A null option hides its row but leaves the text view's old text; a non-null option gets
     * formatter text and a visible row. Either way, a type with no row still has its text set.
     */
    private void setOptionText(TivoTextView textView, RecordingOptionListType nodeType
            , RecordingOptionItemModel recordingItem) {
        
        if (recordingItem != null) {
            String text = RecordingTextFormatter.getRecordingOptionText(getContext(), nodeType, recordingItem);
            textView.setText(text);
            TableRow row = this.getOptionRow(nodeType);
           
            if (row != null) {
                row.setVisibility(View.VISIBLE);
            }
        } else {
            TableRow row = this.getOptionRow(nodeType);
            if (row != null) {
                row.setVisibility(View.GONE);
            }
        } 
    }
	
    /**
     * Maps each option type to its table row; the start-from types share a single row. Any other
     * type returns null, so the caller changes no row.
     */
    private TableRow getOptionRow(RecordingOptionListType nodeType) {
       TableRow row = null;
       switch(nodeType) {
       case COST:
           row = costRow;
           break;
       case INCLUDE:
           row = includeRow;
           break;
       case START_FROM_SEASON: 
       case START_FROM_YEAR:
           row = startFromRow;
           break;
       case GET_IN_HD_ONEPASS:
           row = inHdOnePassRow;
           break;
       case GET_IN_HD_WISHLIST:
           row = inHdWishlistRow;
           break;
       case KEEP_AT_MOST:
           row = keepAtMostRow;
           break;
       case KEEP_UNTIL:
           row = keepUntilRow;
           break;
       default:
           new StringBuilder("The textView for the RecordingOptionListType wasn't found").append(nodeType);
       }
       return row;
    }
	
    @Override
    public void setActionLinkListener(ActionSelectionListener listener) {
        // Skipped when actionLinks is null, so no listener is set.
        if (this.actionLinks != null) {
            this.actionLinks.setListener(listener);
        }
    }
    
	/**
	 * Clears the text views, removes the action link and source logo children, hides the rating
	 * icon and cancels any artwork load. Row visibility and the artwork view's visibility are left
	 * unchanged.
	 */
	@Override
	public final void onActivate() {
	    titleText.setText("");
	    costText.setText("");
	    startFromText.setText("");
	    includeText.setText("");
	    inHdOnePassText.setText("");
	    inHdWishlistText.setText("");
	    keepAtMostText.setText("");
	    keepUntilText.setText("");
	    actionLinks.removeAllViews();
	    posterImage.setVisibility(View.GONE);
	    artworkView.cancelLoad();
	  	sourceLogo.removeAllViews();
	}	
}
