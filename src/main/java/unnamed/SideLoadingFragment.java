package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;

/**
 * Fragment to house the side loading list
 *
 */
public class SideLoadingFragment extends BaseFragment 
{
    public TivoTextView statusText;
    protected ListView listView;
    public LinearLayout contentContainer;
    public LinearLayout marketingContainer;
    public TivoTextView standardMessage;
    public View emptyView;
    public TivoButton marketingButton;

    SideLoadingListAdapter2 adapter2;
    SideLoadingItemSelectedListener listener;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
    
    /**
     * Get the list view from this fragment
     *
     * @return the list view added as a header of the main list
     */
    public final ListView getQueueListView() {
        return listView;
    }
    
    /**
     * Initialize the listener and initialize the list views
     */
    public final void initViews() {
        // The status text shows only for a device that can record on an activity that supports
        // portrait. Without portrait support the empty view is hidden as well.
        DeviceModel deviceModel = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
        if (deviceModel != null && deviceModel.canRecord()) {
            if (!DeviceAppUtils.supportsPortrait(this.getActivity())) {
                statusText.setVisibility(View.INVISIBLE);
                emptyView.setVisibility(View.GONE);
            } else {
            statusText.setVisibility(View.VISIBLE);
            }
        } else {
            statusText.setVisibility(View.INVISIBLE);
        }
        
        // Try to get the container that is capable of handling the item selection properly. Otherwise bail as it won't work.
        try {
            listener = (SideLoadingItemSelectedListener) getActivity();
        } catch (ClassCastException e) {
            // Rethrown with the activity's name so the message shows which activity lacks the
            // listener.
            throw new ClassCastException(getActivity().toString() + " must implement OnSideLoadItemSelectedListener");
        }
        
        // The second list is inflated with no parent and added as a header of the main list, so
        // both scroll together.
        View v = getActivity().getLayoutInflater().inflate(R.layout.sideloading_list_item, null);
        listView = (ListView) v.findViewById(R.id.list);
        
        // initViews must run before init, because listView is only set here and init calls
        // setListAdapter after the header is added.
        getMainListView().addHeaderView(v);
        
    }

    /**
     * Set the adapters of the header list and the main list as well as the list view item click
     * listener.
     */
    public final void init(SideLoadingListAdapter2 slAdapter, SideLoadingListAdapter slaAdapter)
    {
        adapter2 = slAdapter;
        listView.setAdapter(adapter2);
        setListAdapter(slaAdapter);
        listView.setOnItemClickListener(new SideLoadingItemClickListener(SideLoadingFragment.this));    
    }


    @Override
    public final void onResume() {
        super.onResume();
        // When resuming, we update side loading which will end up refreshing the data and causing the list display to change
        ModelFactory.getSideLoadingManager().updateSideLoadingModel();    
    }
    
    /**
     * Method that handles click event of the list view
     */
    @Override
    public final void handleItemClick(ListView parent, int position)
    {
        ListModelAdapter adapter = null;
        SideLoadingListItemModel itemModel = (SideLoadingListItemModel) parent.getItemAtPosition(position);
        if (itemModel != null) {
            // In selection mode a click only toggles the item's selected state and does not notify
            // the listener.
            if (itemModel.inSelectionMode()) {
                
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getActivity());

                itemModel.setSelected(!itemModel.isSelected());

            } else {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
                // Only one of the two lists keeps a checked row. The one clicked is checked and
                // the other is cleared.
                if(parent == this.listView) {
                    adapter = (ListModelAdapter) parent.getAdapter();
                    getMainListView().setItemChecked(getMainListView().getCheckedItemPosition(), false);
                    listView.setItemChecked(listView.getCheckedItemPosition(), true);
                } else {
                    // The main list has a header, so its adapter is a HeaderViewListAdapter. It is
                    // unwrapped to reach the ListModelAdapter.
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) parent.getAdapter();
                    adapter = (ListModelAdapter) headerAdapter.getWrappedAdapter();
                    position -= headerAdapter.getHeadersCount();
                    
                    listView.setItemChecked(listView.getCheckedItemPosition(), false);
                    getMainListView().setItemChecked(getMainListView().getCheckedItemPosition(), true);
                }

                getMainListView().invalidateViews();
                
                if(adapter != null) {
                    adapter.selectIndex(position);
                    adapter.notifyDataSetChanged();
                }
                

                listener.onSideLoadingItemSelected(itemModel);
            }
        }        
    }
    
    /**
     * Set the status text for the side loading List
     */
    public final void setStatusText(CharSequence statusStr)
    {
        statusText.setText(statusStr);
    }
    
    /**
     * This method resizes the height of the list view to match the contents inside.
     */
    public final void resizeListToContent()
    {
        int totalHeight = 0;

        for (int i = 0; i < adapter2.getCount(); i++) {
            // Passing no convertView makes the adapter build a fresh row for each measurement.
            View listItem = adapter2.getView(i, null, listView);
            // Rows are measured unconstrained to get their natural height.
            listItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            totalHeight += listItem.getMeasuredHeight();
        }
        
        ViewGroup.LayoutParams params = listView.getLayoutParams();        
        // Dividers fall only between rows, so there is one fewer than the row count. For example,
        // 3 rows of 100px with a 2px divider give 304px.
        params.height = totalHeight
                      + (listView.getDividerHeight() * Math.max(0, adapter2.getCount() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
    }
    
    /**
     * Set the content text and marketing layout visibilities depending on whether the marketing message should be shown or not
     *
     * @return The parent container of all the sideloading messages
     */
    public final LinearLayout updateUpsell()
    {
        // The same container is returned whichever message is shown.
        LinearLayout container = contentContainer;
        if (ModelFactory.getCore().getApplicationModel().showStreamMarketingUpCellMessage()) {
            marketingContainer.setVisibility(View.VISIBLE);
            standardMessage.setVisibility(View.GONE);
            marketingButton.setVisibility(View.VISIBLE);
        } else {
            marketingButton.setVisibility(View.GONE);
            marketingContainer.setVisibility(View.GONE);
            standardMessage.setVisibility(View.VISIBLE);
        }
        return container;
    }
    
    /**
     * Callback method that handles a list view item getting selected.
     */
    public final void onItemSelected(SideLoadingListItemModel model)
    {
        if (model == null) {
            // A null model means nothing is selected, so the activity shows its empty side-loading
            // state. The activity must be a MyShowsActivity.
            MyShowsActivity container = (MyShowsActivity) this.getActivity(); 
            container.showEmptySideLoading();
        } else {
            int checkedPosition;
            // In-progress items sit in the header list and use their selected position as is.
            if (model.getSideLoadingListType() == SideLoadingModelImpl.INPROGRESS_LIST_TYPE) {
                getMainListView().setItemChecked(getMainListView().getCheckedItemPosition(), false);
                checkedPosition = model.getSelectedPosition();
                listView.setItemChecked(checkedPosition, true);
            } else {
                int listIndex = listView.getCheckedItemPosition();
                // Main-list positions count header views. For example, with 1 header, selected
                // position 0 checks row 1.
                checkedPosition = model.getSelectedPosition() + getMainListView().getHeaderViewsCount();
                listView.setItemChecked(listIndex, false);
                getMainListView().setItemChecked(checkedPosition, true);
            }

             getMainListView().invalidateViews();
            listener.onSideLoadingItemSelected(model);
        }
    }
}
