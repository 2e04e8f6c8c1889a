/*
 * Adapts a ConflictListModel to a list view. The count and items come straight from the model.
 * Each row is a ConflictItemView, either created on demand or recycled, and is then rebound to the
 * conflict at its position.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.haxeui.model.scheduling.ConflictListModel;

public final class ConflictListAdapter extends BaseAdapter {

   private ConflictListModel conflictList;
   private Context context;

   public ConflictListAdapter(Context context, ConflictListModel conflictList) {
      this.context = context;
      this.conflictList = conflictList;
   }

   @Override
   public final int getCount() {
      return conflictList.getCount();
   }

   @Override
   public final Object getItem(int position) {
      return conflictList.getConflictItem(position);
   }

   @Override
   public final long getItemId(int position) {
      return 0;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      ConflictItemView view = null;
      if (convertView == null) {
         view = ConflictItemViewInflater.create(context);
      } else {
         // A recycled view must be a row this adapter created, because any other view type makes
         // this cast throw.
         view = (ConflictItemViewInflater) convertView;
      }


      // Rebinding on every call, including for recycled rows, overwrites the previous conflict's
      // text and visibility.
      view.bind(conflictList.getConflictItem(position));
      return view;
   }

}
