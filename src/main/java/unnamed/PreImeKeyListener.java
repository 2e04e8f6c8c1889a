package unnamed;

/**
 * Pre-IME key event handler for the search view.
 */
final class PreImeKeyListener implements SearchDismissCallback
{
    final SearchController owner;

    PreImeKeyListener(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * Dismisses the list popup without triggering its dismiss listener and restores tracking.
     */
    @Override
    public void dismiss()
    {
        if (owner.listPopup != null)
        {
            // The dismiss listener is detached so a back press does not iconify the view or clear
            // its focus.
            owner.listPopup.setOnDismissListener(null);
            owner.listPopup.dismiss();
            owner.listPopup.setOnDismissListener(owner.dismissListener);
        }
        ModelFactory.getCore().getTracker().changeToPreviousTopScreen();
        // The next focus tracks the search start again.
        owner.focusTracked = false;
    }
}
