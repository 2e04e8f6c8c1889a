/*
 * Vertical layout for one VOD browse strip: a header, a switcher showing either a logo or a title,
 * a horizontal item list and a view-all button. Subclasses assign the view fields. bindStrip then
 * fills them from the strip model at a given position. It loads the logo through ArtworkLoader,
 * with LogoLoadCallback2 falling back to the title on error, and gives the list a
 * VodBrowseListAdapter over the strip's items.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseStripListModel;

public class VodBrowseStripView extends LinearLayout {
   private Context context;
   protected TivoTextView headerView;
   protected ImageView logoImage;
   protected ViewSwitcher logoSwitcher;
   protected TivoHorizontalListView stripList;
   protected TivoTextView titleText;
   protected TivoTextView viewAllButton;

   public VodBrowseStripView(Context context) {
      super(context, null);
      this.context = context;
      this.setOrientation(LinearLayout.VERTICAL);
   }

   public final void applyItemSpacing() {
      // stripList must be assigned before this runs. Each call adds another decoration rather than
      // replacing one.
      this.stripList.addItemDecoration(new GridSpacingDecoration(this.getResources().getDimensionPixelSize(R.dimen.grid_item_spacing)));
   }

   public final void bindStrip(VodBrowseListModel listModel, int position) {
      TivoTextView viewAll = this.viewAllButton;
      int color;
      // SKY_APP lists get a fixed colour from resources; every other type keeps the button's
      // current default text colour.
      switch(listModel.getUiViewType()) {
      case SKY_APP:
         color = this.context.getResources().getColor(R.color.sky_app_color);
         break;
      default:
         color = this.viewAllButton.getTextColors().getDefaultColor();
         break;
      }

      viewAll.setTextColor(color);
      // When there is no strip model at this position, the view is left with only the button
      // colour set.
      VodBrowseStripListModel stripListModel = listModel.getStripListModel(position, false);
      if (stripListModel != null) {
         this.viewAllButton.setOnClickListener(new ViewAllClickListener(this, stripListModel));
         String textTokenPxResolution = stripListModel.getStripLogoUrl(DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.strip_logo_width), DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.strip_logo_height));
         String title = stripListModel.getTitle();
         // The logo URL is requested at the strip logo's pixel size. With a URL, the image loads
         // asynchronously and the callback picks the switcher child later; without one, the title
         // shows at once.
         if (textTokenPxResolution != null) {
            ArtworkLoader.loadArtwork(textTokenPxResolution, logoImage, ImageOptionsFactory.imageOptionsForWatchListWithPlaceholder(null, false, false), new LogoLoadCallback2(this, title), false);
         } else {
            titleText.setText(title);
            this.logoSwitcher.setDisplayedChild(this.logoSwitcher.indexOfChild(this.titleText));
         }

         VodBrowseListModel browseListModel = stripListModel.getBrowseListModel();
         // context is cast to Activity, so this view must be created with an Activity context;
         // each bind creates a new adapter for the strip's items.
         VodBrowseListAdapter adapter = new VodBrowseListAdapter((Activity)this.context, this.stripList, this.headerView, browseListModel, ImageLoader.getInstance());
         this.stripList.setAdapter(adapter);
      }
   }
}
