/*
 * A centered text view for one season entry, styled in its constructor with the app font, default
 * background, padding, fixed height and pixel text size, and set up to select its model on click.
 * The adapter sets pickerModel, width, text and background on each bind.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.SeasonPickerListItemModel;

public final class SeasonPickerItemView extends TivoTextView {
   /**
    * Null until the adapter binds the view; the click listener checks for that.
    */
   SeasonPickerListItemModel pickerModel;

   public SeasonPickerItemView(Context context) {
      super(context, (AttributeSet)null);
      this.setOnClickListener(new SeasonPickerItemClickListener(this));
      this.setTypeface(FontUtils.getTypeface(this.getResources()));
      this.setBackgroundResource(R.drawable.season_picker_item_background);
      this.setGravity(Gravity.CENTER);
      // The same padding dimension is applied to all four sides, truncated to whole pixels.
      this.setPadding((int)this.getResources().getDimension(R.dimen.season_picker_item_padding), (int)this.getResources().getDimension(R.dimen.season_picker_item_padding), (int)this.getResources().getDimension(R.dimen.season_picker_item_padding), (int)this.getResources().getDimension(R.dimen.season_picker_item_padding));
      this.setHeight((int)this.getResources().getDimension(R.dimen.season_picker_item_height));
      // The dimension is already in pixels, so it is not scaled again.
      this.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getContext().getResources().getDimension(R.dimen.season_picker_item_text_size));
   }
}
