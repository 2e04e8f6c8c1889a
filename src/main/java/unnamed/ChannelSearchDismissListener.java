/*
 * Closes the search popup for pre-IME key events without running the popup's normal dismiss
 * listener. That listener is detached for the dismiss() call and put back afterwards, so later
 * dismissals still reach it.
 */
package unnamed;

final class ChannelSearchDismissListener implements SearchDismissCallback
{
    ChannelSearchDismissListener(ChannelSearchController channelSearchController)
    {
        controller = channelSearchController;
    }

    final ChannelSearchController controller;

    @Override
    public final void dismiss()
    {
        if (this.controller.popup != null)
        {
            this.controller.popup.setOnDismissListener(null);
            this.controller.popup.dismiss();
            this.controller.popup.setOnDismissListener(this.controller.dismissListener);
        }
    }
}
