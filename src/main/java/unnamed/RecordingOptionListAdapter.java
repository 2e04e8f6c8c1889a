/*
 * Feeds a RecordingOptionListModel to a Spinner. The count and items are read from the model on
 * each call, and each row is a RecordingOptionView bound with the list's type and the item at that
 * position.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListModel;

public final class RecordingOptionListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Public because RecordingOptionsFragment.onItemSelected reaches through the adapter to write
     * the selected index into this list.
     */
    public RecordingOptionListModel optionList;

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        return getOptionAt(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // Every position reports id 0, so ids do not tell rows apart.
        return 0;
    }

    public RecordingOptionListAdapter(Context context, RecordingOptionListModel options) {
        this.context = context;
        this.optionList = options;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return this.optionList.getCount();
    }

    private RecordingOptionItemModel getOptionAt(int index) {
        return this.optionList.getOption(index);
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        RecordingOptionView recordView;
        // A recycled view is taken to be one this adapter made earlier; it is only rebound, not
        // inflated again.
        if (convertView == null) {
            recordView = RecordingOptionInflatedView.create(this.context);
        } else {
            recordView = (RecordingOptionView) convertView;
        }
        recordView.bindOption(this.optionList.getOptionListType(), getOptionAt(position));
        return recordView;
    }
}
