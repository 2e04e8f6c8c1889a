/*
 * Handles a tap on a row of the sign-in device list. An incompatible device brings up the sign-out
 * dialog. A compatible one shows the connecting dialog, registers the activity for sign-in and
 * feature-list results once, and starts signing in with that device.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.DeviceListItemModel;

final class DeviceItemClickListener extends SoundItemClickListener {

    final SignInDeviceListActivity owner;
    DeviceItemClickListener(final SignInDeviceListActivity activity, final Context context, final Sound sound) {
        super(context, sound);
        owner = activity;
    }

    @Override public final void onSoundItemClick(final AdapterView parent, final View view, final int position)
    {
        // The position indexes the adapter's model, so it must be below the adapter's current
        // count.
        final DeviceListItemModel selectedDevice = owner.deviceAdapter.getDeviceItem(position);

        // If not compatible, don't allow the user to select it
        if (!selectedDevice.isCompatible()) {
            DialogUtils.showSignOutDialog(owner,owner.signInManager);
        } else {
            // The dialog exists only after initDeviceList has run; "connectingDialog" is the
            // fragment tag it is shown under.
            if (owner.progressDialog != null) {
                owner.progressDialog.showOnce(owner.getSupportFragmentManager(), "connectingDialog");
            }


            // The flag keeps repeated taps from adding the activity twice as a listener.
            // unregisterSignInListeners clears it, so the next tap registers again.
            if(owner.signInManager != null && !owner.listenersRegistered){
                // Listen for sign in results
                owner.signInManager.addSignInListener(owner);
                owner.signInManager.addFeatureListUpdateListener(owner);
                owner.listenersRegistered = true;

            }
            owner.signInManager.signInWithDevice(selectedDevice.getDevice());
        }
    }
}
