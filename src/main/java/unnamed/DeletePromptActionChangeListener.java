/*
 * Copies the DeletePromptAction stored as the tag of whichever option is checked into the
 * delegate's selectedAction, which the execute button later runs.
 */
package unnamed;

import android.widget.RadioGroup;

import com.torvatro.haxeui.model.scheduling.DeletePromptAction;

final class DeletePromptActionChangeListener implements RadioGroup.OnCheckedChangeListener {
   final ScheduleFlowDelegate delegate;

   DeletePromptActionChangeListener(ScheduleFlowDelegate delegate) {
      this.delegate = delegate;
   }

   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      if(checkedId == R.id.first_option) {
         this.delegate.selectedAction = (DeletePromptAction)this.delegate.firstOption.getTag();
      } else if(checkedId == R.id.second_option) {
         this.delegate.selectedAction = (DeletePromptAction)this.delegate.secondOption.getTag();
      } else {
         this.delegate.selectedAction = (DeletePromptAction)this.delegate.thirdOption.getTag();
      }

   }
}
