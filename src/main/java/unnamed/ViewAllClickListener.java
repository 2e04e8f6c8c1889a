/*
 * Click listener for a strip's view-all button that passes every click to the strip's list model
 * through onViewAllSelected.
 */
package unnamed;

import android.view.View;

import com.torvatro.haxeui.model.vodbrowse.VodBrowseStripListModel;

final class ViewAllClickListener implements View.OnClickListener {
   final VodBrowseStripView stripView;
   final VodBrowseStripListModel listModel;

   ViewAllClickListener(VodBrowseStripView stripView, VodBrowseStripListModel listModel) {
      this.stripView = stripView;
      this.listModel = listModel;
   }

   @Override
   public final void onClick(View view) {
      this.listModel.onViewAllSelected();
   }
}
