/*
 * Runnable that opens a My Shows entry by updating fragments and committing transactions. A
 * non-null list model is a folder. OnePass folders go to the OnePass group fragment and other
 * folders go to the child list fragment; each is filled before the swap. A null list model means a
 * single item, whose content view model is loaded into the details fragment. In the non-portrait
 * layout, a folder takes two committed transactions. The first puts the top-level, tabs and
 * promotion screens on the back stack; the second attaches the folder and details fragments.
 */
package unnamed;


import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModel;

public final class MyShowsFolderOpener implements Runnable {
    final MyShowsActivity activity;
    final MyShowsListModel listModel;
    final OnePassFolderModel folderModel;
    final MyShowsListItemModel itemModel;

    /**
     * itemModel is read only when listModel is null, and folderModel is used only for OnePass
     * folders.
     */
    public MyShowsFolderOpener(MyShowsActivity activity, MyShowsListModel listModel, OnePassFolderModel folderModel, MyShowsListItemModel itemModel) {
        this.activity = activity;
        this.listModel = listModel;
        this.folderModel = folderModel;
        this.itemModel = itemModel;
    }

    @Override
    public final void run() {
        FragmentTransactionBuilder transaction;
        if (this.listModel != null) {
            // OnePass folders open in the OnePass group fragment, which gets folderModel before
            // setChildList runs. All other folders open in the child list fragment.
            if (MyShowsActivity.isOnePassFolderSelected(activity)) {
                MyShowsActivity.getOnePassGroupFragment(activity).setTitle(this.listModel.get_folderTitle());
                MyShowsActivity.getOnePassGroupFragment(activity).folderModel = this.folderModel;
                MyShowsActivity.getOnePassGroupFragment(activity).setChildList(this.listModel);
                transaction = new SupportFragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
                // Enter animation only; the 0 means leaving fragments are not animated.
                transaction.setCustomAnimations(R.animator.transaction_enter, 0);
                // The first transaction removes the top-level fragment, the tabs unless a TV app,
                // and the promotion list. It is committed before a new transaction is begun for
                // the folder view.
                if (!DeviceAppUtils.supportsPortrait(activity)) {
                    transaction.remove(activity.topLvlFragment);
                    if (!FeatureManager.isTvApp()) {
                        transaction.remove(activity.tabsFragment);
                    }
                    transaction.addToBackStack("MyShowsTopLvlFragment");
                    transaction.remove(MyShowsActivity.getPromotionListFragment(activity));
                    transaction.addToBackStack("MyShowsPromotionListFragment");
                    transaction.commit();
                    transaction = new SupportFragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
                    // The child list fragment is removed, so this transaction attaches only the
                    // OnePass group fragment and the details fragment.
                    transaction.remove(MyShowsActivity.getChildListFragment(activity));
                    MyShowsActivity.attachFragmentIfDetached(transaction, MyShowsActivity.getOnePassGroupFragment(activity));
                    // refreshView runs before the attach, so the details fragment is updated by
                    // the time it is attached.
                    MyShowsActivity.getContentDetailsFragment(activity).refreshView();
                    MyShowsActivity.attachFragmentIfDetached(transaction, MyShowsActivity.getContentDetailsFragment(activity));
                } else {
                    transaction.remove(activity.topLvlFragment);
                    if (!FeatureManager.isTvApp()) {
                        transaction.remove(activity.tabsFragment);
                    }
                    // In the portrait layout, the group fragment is hidden in the same transaction
                    // that removes the top-level screen, under one back-stack entry.
                    transaction.hide(MyShowsActivity.getOnePassGroupFragment(activity));
                    transaction.addToBackStack("MyShowsTopLvlFragment");
                }
                transaction.commit();
            } else {
                // The folder title goes into the child list footer first, then the list adapter is
                // built from the model.
                MyShowsActivity.getChildListFragment(activity).setFooterText(this.listModel.get_folderTitle());
                MyShowsActivity.getChildListFragment(activity).showChildList(this.listModel);
                transaction = new SupportFragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
                transaction.setCustomAnimations(R.animator.transaction_enter, 0);
                if (!DeviceAppUtils.supportsPortrait(activity)) {
                    transaction.remove(activity.topLvlFragment);
                    if (!FeatureManager.isTvApp()) {
                        transaction.remove(activity.tabsFragment);
                    }
                    transaction.addToBackStack("MyShowsTopLvlFragment");
                    transaction.remove(MyShowsActivity.getPromotionListFragment(activity));
                    transaction.addToBackStack("MyShowsPromotionListFragment");
                    transaction.commit();
                    transaction = new SupportFragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
                    // Both the OnePass group fragment and the cloud child list fragment are
                    // removed, leaving the child list and details fragment as the ones attached
                    // here.
                    transaction.remove(MyShowsActivity.getOnePassGroupFragment(activity));
                    transaction.remove(MyShowsActivity.getCloudDvrChildListFragment(activity));
                    MyShowsActivity.attachFragmentIfDetached(transaction, MyShowsActivity.getChildListFragment(activity));
                    MyShowsActivity.getContentDetailsFragment(activity).refreshView();
                    MyShowsActivity.attachFragmentIfDetached(transaction, MyShowsActivity.getContentDetailsFragment(activity));
                } else {
                    transaction.remove(activity.topLvlFragment);
                    if (!FeatureManager.isTvApp()) {
                        transaction.remove(activity.tabsFragment);
                    }
                    transaction.hide(MyShowsActivity.getChildListFragment(activity));
                    transaction.addToBackStack("MyShowsTopLvlFragment");
                }
                transaction.commit();
            }
        } else {
            // Single item: the content view model is set before any fragment change.
            MyShowsActivity.getContentDetailsFragment(activity).setContentViewModel(this.itemModel.createContentViewModel());
            transaction = new SupportFragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
            // The portrait layout detaches the top-level fragment and adds a back-stack entry.
            // Otherwise a back-stack entry is added only when detachFragment returns true for the
            // promotion list.
            if (DeviceAppUtils.supportsPortrait(activity)) {
                MyShowsActivity.detachFragment(transaction, activity.topLvlFragment);
                if (!FeatureManager.isTvApp()) {
                    transaction.remove(activity.tabsFragment);
                }
                transaction.addToBackStack("MyShowsTopLvlFragment");
            } else if (MyShowsActivity.detachFragment(transaction, MyShowsActivity.getPromotionListFragment(activity))) {
                transaction.addToBackStack("MyShowsPromotionListFragment");
            }
            // detachFragment is called on all three list fragments in either layout. The details
            // fragment is then hidden and the transaction committed.
            MyShowsActivity.detachFragment(transaction, MyShowsActivity.getChildListFragment(activity));
            MyShowsActivity.detachFragment(transaction, MyShowsActivity.getOnePassGroupFragment(activity));
            MyShowsActivity.detachFragment(transaction, MyShowsActivity.getCloudDvrChildListFragment(activity));
            transaction.hide(MyShowsActivity.getContentDetailsFragment(activity));
            transaction.commit();
        }
    }
}
