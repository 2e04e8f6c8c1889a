/*
 * Turns vertical drags on the remote list into page changes. A touch records its start height, and
 * on release a drag of more than 250 pixels moves currentPage one page back or forward within the
 * adapter's count. The list then smooth-scrolls to that page. Every touch event first dismisses
 * the activity's progress dialogs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.torvatro.android.screens.remote.RemoteControlActivity;

public final class RemotePageSwipeListener implements View.OnTouchListener {

   final RemoteControlActivity activity;
   final RemoteControlPagerAdapter pagerAdapter;
   /**
    * This page index is kept by the listener alone, starting at 0, and is never read back from the
    * list.
    */
   private int currentPage;
   private float touchStartY;
   private boolean isDragging;

   public RemotePageSwipeListener(RemoteControlActivity activity, RemoteControlPagerAdapter pagerAdapter) {
      super();
      this.activity = activity;
      this.pagerAdapter = pagerAdapter;
      currentPage = 0;
      isDragging = false;
   }
   
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      boolean result = false;
      
      RemoteControlActivity.invokeDismissProgressDialogs(activity);
      
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
         isDragging = true;
         touchStartY = event.getY();
      } else {
         if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // A move with no preceding down starts the drag here, using the move's own height as
            // the start.
            if (!isDragging) {
               isDragging = true;
               touchStartY = event.getY();
            }
         } else {
            if (event.getAction() == MotionEvent.ACTION_UP) {
               isDragging = false;
               result = true;
               // A finger moving down (Y increasing) goes back a page. Example: a start of 300 and
               // a release at 600 differ by 300, which exceeds 250, so page 1 becomes 0. A
               // 200-pixel drag leaves the page unchanged.
               if (currentPage > 0 && touchStartY < event.getY()) {
                  if (event.getY() - touchStartY > 250) {
                     currentPage--;
                  }
               } else if (currentPage < pagerAdapter.getCount() -1 && touchStartY > event.getY()) {
                  // A finger moving up goes forward, but only while currentPage is below count
                  // minus one, the last page.
                  if (touchStartY - event.getY() > 250) {
                     currentPage++;
                  }
               }

               // The scroll runs even when the page did not change, which returns the list to the
               // current page after a short drag.
               RemoteControlActivity.getRemoteListView(activity).smoothScrollToPosition(currentPage);	
            }  
         } 
      }
      return result; // if we return true here the onClick is not fired.
   }

}
