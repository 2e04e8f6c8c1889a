/*
 * Adapts a TranscoderListModel to a list view: the count and every item come straight from the
 * model, and each row is a TranscoderListItemLayout bound to the item at its position. Only a
 * reference to the model is kept, so each call reflects the model as it is at that moment.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.haxeui.stream.setup.TranscoderListItemModel;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;

public final class TranscoderListAdapter extends BaseAdapter {
	 private TranscoderListModel model;
	   private Context context;

	   public TranscoderListAdapter(Context context, TranscoderListModel model) {
	      this.context = context;
	      this.model = model;
	   }

	   public final int getCount() {
	      return this.model.getTranscoderCount();
	   }

	   public final Object getItem(int position) {
	      return this.getTranscoderItem(position);
	   }

	   /**
	    * Every item reports id 0, so ids cannot tell items apart; the click path in this code uses
	    * the position instead.
	    */
	   public final long getItemId(int position) {
	      return 0L;
	   }

	   public final View getView(int position, View view, ViewGroup parent) {
	      TranscoderListItemView transcoderListItemView;
	      // Reuses a recycled row when one is passed; it must be a TranscoderListItemLayout, or
	      // the cast throws.
	      if(view == null) {
	         transcoderListItemView = TranscoderListItemLayout.create(this.context);
	      } else {
	         transcoderListItemView = (TranscoderListItemLayout)view;
	      }

	      // Binding runs on every call, recycled rows included, so a reused row shows the item at
	      // its new position.
	      transcoderListItemView.bind(this.model.getTranscoderListItem(position));
	      return transcoderListItemView;
	   }

	   /**
	    * Every row is enabled, so every position can be clicked.
	    */
	   public final boolean isEnabled(int position) {
	      return true;
	   }

	   public final TranscoderListItemModel getTranscoderItem(int position) {
	      return this.model.getTranscoderListItem(position);
	   }
}
