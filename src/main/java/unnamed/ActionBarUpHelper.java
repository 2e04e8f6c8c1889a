/*
 * Looks up, by reflection, the ActionBar methods for setting the up indicator drawable and the
 * home action content description, and keeps them in public fields for callers to invoke. A
 * NoSuchMethodException from either lookup switches to a fallback that searches the activity's
 * view tree for the home icon ImageView beside the home view. If the first lookup succeeded before
 * the second failed, its method field stays set. homeIconView stays null unless the layout has the
 * shape the fallback expects.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;

final class ActionBarUpHelper {
   public Method setHomeAsUpIndicatorMethod;
   public Method setHomeActionContentDescriptionMethod;
   public ImageView homeIconView;

   ActionBarUpHelper(Activity activity) {
      try {
         this.setHomeAsUpIndicatorMethod = ActionBar.class.getDeclaredMethod("setHomeAsUpIndicator", new Class[]{Drawable.class});
         this.setHomeActionContentDescriptionMethod = ActionBar.class.getDeclaredMethod("setHomeActionContentDescription", new Class[]{Integer.TYPE});
      } catch (NoSuchMethodException e) {
         // Older platforms: find the home icon next to the home view instead
         View homeView = activity.findViewById(android.R.id.home);
         if(homeView != null) {
            ViewGroup parent = (ViewGroup)homeView.getParent();
            // Only a parent with exactly two children is searched; for any other child count
            // homeIconView stays null.
            if(parent.getChildCount() == 2) {
               View first = parent.getChildAt(0);
               View second = parent.getChildAt(1);
               // The second child is the default pick, and the first child replaces it when its id
               // differs from the fixed constant. For example, children [A with another id, B]
               // pick A, and [A with that id, B] pick B.
               if(first.getId() != 16908332) {
                  second = first;
               }

               // The picked sibling must be an ImageView; otherwise nothing is stored and the
               // constructor simply ends.
               if(second instanceof ImageView) {
                  this.homeIconView = (ImageView)second;
                  return;
               }
            }
         }
      }

   }
}
