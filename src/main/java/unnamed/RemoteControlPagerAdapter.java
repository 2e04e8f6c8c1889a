/*
 * Supplies the three pages of the remote control list, each a freshly inflated layout sized to the
 * list's current height. Each page also shows the VOD button when the feature flag is on, and
 * hides the replay button when the current device cannot record. The first page's buttons are
 * wired through RemoteControlActivity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.android.screens.remote.RemoteControlActivity;

public final class RemoteControlPagerAdapter extends BaseAdapter {

   private Activity activity;
   
   public RemoteControlPagerAdapter(Activity activity) {
      super();
      this.activity = activity;
   }
   
   @Override
   public final int getCount() {
      // A fixed page count. RemotePageSwipeListener reads it to keep paging within positions 0 to
      // 2.
      return 3;
   }

   @Override
   public final Object getItem(int position) {
      return position;
   }

   
   @Override
   public final long getItemId(int position) {
      return position;
   }
   
   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      
      View view = null;
      int id;
      
      // Position 0 is the d-pad layout and 1 the select-item layout; 2 and any higher position get
      // the full remote layout.
      switch (position) {
      case 0:
         id = R.layout.view_remote_dpad;
         break;
      case 1:
         id = R.layout.view_remote_control_select_item;
         break;
      default:
         id = R.layout.view_remote;
      }

      // convertView is never reused, so each call inflates a new page. Passing parent gives the
      // view layout params, which the next line needs.
      view = activity.getLayoutInflater().inflate(id, parent, false);
      // use best height for parent module.
      view.getLayoutParams().height = parent.getHeight();

      // The null check covers page layouts that have no VOD button.
      if (FeatureManager.REMOTE_VOD_SUPPORT) {
         View vodButton = view.findViewById(R.id.remote_profile_control_vod);
         if (vodButton != null) {
            vodButton.setVisibility(View.VISIBLE);
         }
      }
      if (position == 0) {
         // first page needs further wiring.
         RemoteControlActivity.setupRemoteSelectPageButtons(view);
         
      }

      DeviceModel device = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
      // With no current device, the replay button stays as its layout defines it.
      if (device != null && !device.canRecord()) {
         View replayButton = view.findViewById(R.id.remote_control_replay);
         if (replayButton != null) {
            replayButton.setVisibility(View.GONE);
         }
      }
      
      return view;
      
   } 

}
