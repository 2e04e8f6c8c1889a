/*
 * Handles a tap on a row of the guest star popup that ContentDetailFragment builds, opening the
 * tapped guest star's person screen.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.haxeui.model.guestStars.GuestStarListModel;

final class GuestStarClickListener implements DialogInterface.OnClickListener {
    final ContentDetailFragment fragment;
    final GuestStarListModel model;

    GuestStarClickListener(ContentDetailFragment fragment, GuestStarListModel model) {
        super();
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is the tapped row index and is used directly as the model index; this works
        // because GuestStarAdapter is built from the same model.
        ScreenNavigator.openPerson(this.fragment.getActivity(), this.model.getListItem(which).getPersonModel());
    }
}
