/*
 * Fragment holding the video SurfaceView and a progress bar; on attach it casts the host activity
 * to VideoPlayerSurfaceListener, so only an activity implementing that interface can host it.
 */
package unnamed;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.SurfaceView;
import android.widget.ProgressBar;

public class VideoPlayerSurfaceFragment extends Fragment {
   public VideoPlayerSurfaceListener listener;
   public ProgressBar progressBar;
   public SurfaceView surfaceView;

   public final SurfaceView getSurfaceView() {
      return this.surfaceView;
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);

      try {
         this.listener = (VideoPlayerSurfaceListener) activity;
      } catch (ClassCastException e) {
         // The failed cast is rethrown with a message naming the activity, so a wrong host is
         // clear from the crash.
         throw new ClassCastException(activity.toString() + " must implement OnVideoPlayerSurfaceListener");
      }
   }

   // Marks the surface secure when the device requires it
   public final void applySecureSurface() {
      if (DeviceAppUtils.isSecureSurfaceSupported()) {
         this.surfaceView.setSecure(true);
      }
   }

   public final void setProgressVisibility(int visibility) {
      this.progressBar.setVisibility(visibility);
   }
}
