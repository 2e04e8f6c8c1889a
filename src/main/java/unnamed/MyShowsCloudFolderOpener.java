/*
 * Runnable that opens a cloud DVR entry by swapping fragments. With a list model, it fills the
 * cloud child list fragment with the folder and replaces the cloud DVR screen with it. With no
 * list model, it treats cloudItemModel as a single item: it either shows an unavailable dialog or
 * loads the item's content into the details fragment. Each path adds back-stack entries named
 * after the fragments it leaves, so popping the stack reverses those changes.
 */
package unnamed;


import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.CloudMyShowsListModel;

public final class MyShowsCloudFolderOpener implements Runnable {
    final MyShowsActivity activity;
    final CloudMyShowsListModel cloudListModel;
    final CloudMyShowsListItemModel cloudItemModel;

    /**
     * model is the folder list and model1 the item. run reads cloudItemModel only when model is
     * null, so it must be non-null in that case.
     */
    public MyShowsCloudFolderOpener(MyShowsActivity activity, CloudMyShowsListModel model, CloudMyShowsListItemModel model1) {
        this.activity = activity;
        this.cloudListModel = model;
        this.cloudItemModel = model1;
    }

    @Override
    public final void run() {
        FragmentTransactionBuilder transaction;
        if (this.cloudListModel != null) {
            // Title and items are set before the transaction, so the fragment already holds the
            // folder contents when it is attached or hidden.
            MyShowsActivity.getCloudDvrChildListFragment(activity).setTitle(this.cloudListModel.get_folderTitle());
            MyShowsActivity.getCloudDvrChildListFragment(activity).setItemList(this.cloudListModel);
            transaction = new SupportFragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
            // Enter animation only; the 0 means no exit animation.
            transaction.setCustomAnimations(R.animator.transaction_enter, 0);
            // When supportsPortrait is false, two transactions are committed. The first removes
            // the cloud DVR fragment, the tabs (unless a TV app) and the promotion list, adding
            // back-stack entries. The second, begun after that commit, attaches the child list and
            // the refreshed details fragment, and the final commit applies to it.
            if (!DeviceAppUtils.supportsPortrait(activity)) {
                transaction.remove(activity.cloudDvrFragment);
                if (!FeatureManager.isTvApp()) {
                    transaction.remove(activity.tabsFragment);
                }
                transaction.addToBackStack("MyShowsCloudDvrFragment");
                transaction.remove(MyShowsActivity.getPromotionListFragment(activity));
                transaction.addToBackStack("MyShowsPromotionListFragment");
                transaction.commit();
                transaction = new SupportFragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
                MyShowsActivity.attachFragmentIfDetached(transaction, MyShowsActivity.getCloudDvrChildListFragment(activity));
                MyShowsActivity.getContentDetailsFragment(activity).refreshView();
                MyShowsActivity.attachFragmentIfDetached(transaction, MyShowsActivity.getContentDetailsFragment(activity));
            } else {
                transaction.remove(activity.cloudDvrFragment);
                if (!FeatureManager.isTvApp()) {
                    transaction.remove(activity.tabsFragment);
                }
                // In the portrait layout, the child list fragment is hidden in the same
                // transaction that removes the cloud DVR screen.
                transaction.hide(MyShowsActivity.getCloudDvrChildListFragment(activity));
                transaction.addToBackStack("MyShowsCloudDvrFragment");
            }
            transaction.commit();
        } else if (!this.cloudItemModel.isAvailableToWatch()) {
            // Items not available to watch stop here with a dialog and no fragment change.
            activity.showDialogById(R.string.not_available_dialog);
        } else {
            MyShowsActivity.getContentDetailsFragment(activity).setContentViewModel(this.cloudItemModel.createContentViewModel());
            transaction = new SupportFragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
            // In the portrait layout, the cloud DVR screen is detached and a back-stack entry is
            // added. Otherwise only the promotion list is detached, with no back-stack entry.
            if (DeviceAppUtils.supportsPortrait(activity)) {
                MyShowsActivity.detachFragment(transaction, activity.cloudDvrFragment);
                if (!FeatureManager.isTvApp()) {
                    transaction.remove(activity.tabsFragment);
                }
                transaction.addToBackStack("MyShowsCloudDvrFragment");
            } else {
                MyShowsActivity.detachFragment(transaction, MyShowsActivity.getPromotionListFragment(activity));
            }
            MyShowsActivity.detachFragment(transaction, MyShowsActivity.getCloudDvrChildListFragment(activity));
            transaction.hide(MyShowsActivity.getContentDetailsFragment(activity));
            transaction.commit();
        }
    }
}
