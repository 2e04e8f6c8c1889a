/*
 * Renders one scheduling conflict as a list row: bind reads a ConflictItem and fills the header,
 * title, date, channel, time range and winning-offer text views. The view fields are protected and
 * are not assigned here, so a subclass must set them before bind runs. formatTimeRange builds the
 * time text for both the conflict line and the winning-offer line. It colors each clipped end with
 * the color loaded in the constructor, and bind applies the padding the constructor loaded.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.scheduling.ConflictClippedType;
import com.torvatro.haxeui.model.scheduling.ConflictItem;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

public class ConflictItemView extends LinearLayout {

   protected TivoTextView headerText;
   protected TivoTextView titleText;
   protected TivoTextView dateText;
   protected TivoTextView timeText;
   protected TivoTextView channelText;
   protected TivoTextView winningOfferText;
   protected TivoTextView winningOfferTimeText;

   /**
    * The constructor replaces both defaults with the Red color resource and the PageGutterWidth
    * dimension in pixels. color marks clipped times, and padding is the left inset that bind
    * applies.
    */
   private int color = -1;
   private int padding = 25;

   public ConflictItemView(Context context) {
      super(context);

      color = getResources().getColor(R.color.Red);
      padding = getResources().getDimensionPixelOffset(R.dimen.PageGutterWidth);
   }

   /**
    * Every call sets the header, title icon, texts and visibilities again, so a recycled row needs
    * no clearing before it is rebound to another conflict.
    */
   public final void bind(ConflictItem conflict) {
      String headerText = null;
      Context context = getContext();

      // A header type that matches no case leaves headerText null, which hides the header below.
      // WILL_NOT_RECORD and WILL_NOT_RECORD_DISK show the same string.
      switch (conflict.getHeaderType()) {
         case WILL_RECORD:
            headerText = context.getString(R.string.will_record);
            break;
         case WILL_NOT_RECORD:
            headerText = context.getString(R.string.will_not_record);
            break;
         case WILL_NOT_RECORD_DISK:
            headerText = context.getString(R.string.will_not_record);
            break;
         case WILL_BE_CLIPPED:
            headerText = context.getString(R.string.will_be_clipped);
            break;
         case WILL_STOP_RECORDING:
            headerText = context.getString(R.string.will_stop_recording);
            break;
      }

      if (headerText != null) {
         this.headerText.setText(headerText);
         this.headerText.setVisibility(View.VISIBLE);
      } else {
         this.headerText.setVisibility(View.GONE);
      }

      // The winning-offer line always gets the left inset. The date, time, channel and
      // winning-offer time lines get it only on devices that support portrait.
      winningOfferText.setPadding(padding, 0, 0, 0);

      if (DeviceAppUtils.supportsPortrait(getContext())) {

         dateText.setPadding(padding, 0, 0, 0);
         timeText.setPadding(padding, 0, 0, 0);
         this.channelText.setPadding(padding, 0, 0, 0);
         winningOfferTimeText.setPadding(padding, 0, 0, 0);
      }

      // A nonzero resource id means the conflict has an icon, which is drawn left of the title
      // with the padding removed. With no icon, any drawable left from a previous bind is cleared.
      if (RecordingTextFormatter.getConflictIconRes(conflict.getIcon())!= 0) {
         titleText.setCompoundDrawablesWithIntrinsicBounds(RecordingTextFormatter.getConflictIconRes(conflict.getIcon()),0, 0, 0);
         titleText.setPadding(0, 0, 0, 0);
      } else {
         titleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
         if (DeviceAppUtils.supportsPortrait(getContext())) {
            titleText.setPadding(padding, 0, 0, 0);
         }
      }

      // Update title info
      this.titleText.setText(conflict.getTitle());
      // The visible date uses the short M_D format, while the content description uses the
      // spelled-out MMMM_DD format for accessibility services.
      this.dateText.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.M_D, conflict.getStartTime()));
      this.dateText.setContentDescription(TivoDateUtils.formatDate((TivoDateUtils$DateTimeFormat.MMMM_DD), conflict.getStartTime()));

      String channelNumberAndCallSign = conflict.getChannelNumberAndCallSign();
      // When TextHelper.hasText rejects the channel string, the channel line is hidden instead of
      // left blank.
      if (TextHelper.hasText(channelNumberAndCallSign)) {
         this.channelText.setVisibility(View.VISIBLE);
         this.channelText.setText(channelNumberAndCallSign);
      } else {
         this.channelText.setVisibility(View.GONE);
      }

      formatTimeRange(this.timeText, conflict.getStartTime(), conflict.getEndTime(), conflict.isClipping(), conflict.getClippedType());

      // Some items don't have winning offer so hide these if it's null
      if (conflict.getWinningOfferTitle() != null) {
         this.winningOfferText.setText(this.getResources().getString(R.string.recording_won_by, conflict.getWinningOfferTitle()));
         winningOfferText.setVisibility(View.VISIBLE);

         // The winning-offer time is built from the same start, end and clipping data as the
         // conflict's own time line.
         formatTimeRange(this.winningOfferTimeText, conflict.getStartTime(), conflict.getEndTime(), conflict.isClipping(), conflict.getClippedType());

         winningOfferTimeText.setVisibility(View.VISIBLE);

      } else {
         winningOfferText.setVisibility(View.GONE);
         winningOfferTimeText.setVisibility(View.GONE);
      }
   }

   /**
    * Shows a start-end range only when isClipping is true and clippedType is non-null, with the
    * clipped end or ends drawn in color. In every other case the view gets the start time alone.
    * Example: with times A and B, START shows A-B with A colored, END colors B, and START_AND_END
    * colors both.
    */
   private void formatTimeRange(TextView view, double startTime, double endTime, boolean isClipping, ConflictClippedType clippedType) {

      String startTimeText = TivoDateUtils.formatTime(startTime);
      String endTimeText = TivoDateUtils.formatTime(endTime);
      Spannable left = null;
      Spannable right = null;
      if (isClipping && clippedType != null) {
         switch (clippedType) {
            case START:
               left = UiTextHelper.createColorSpan(getContext(), startTimeText, color);
               right = UiTextHelper.createSpannable(endTimeText);
               break;
            case END:
               left = UiTextHelper.createSpannable(startTimeText);
               right = UiTextHelper.createColorSpan(getContext(), endTimeText, color);
               break;
            case START_AND_END:
               left = UiTextHelper.createColorSpan(getContext(), startTimeText, color);
               right = UiTextHelper.createColorSpan(getContext(), endTimeText, color);
               break;
            // NONE, and any type without a case, leaves left null, which selects the uncolored
            // range below.
            case NONE:
            default:                  
         }

         if (left != null) {
            view.setText(TextUtils.concat(left, "-", right));
            // The spoken description joins the two times with "to" where the visible text uses a
            // dash.
            view.setContentDescription(left + "to" + right);
         } else {
            // no clipped side, just show the plain time range.
            view.setText(startTimeText);
            view.append("-");
            view.append(endTimeText);
            view.setContentDescription(startTimeText + "to" + endTimeText);
         }

      } else {
         // When there is no clipping, only the start time is shown, and that same text becomes the
         // content description.
         view.setText(startTimeText);
         view.setContentDescription(view.getText());
      }
   }
}
