/*
 * Zero-argument callable that reads a SubscribeAction from element 0 of args, turns on
 * ignoreConflicts for its first non-null task model, and then schedules it.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class IgnoreConflictsAndScheduleAction extends Function {
   public Array args;

   public IgnoreConflictsAndScheduleAction(Array args) {
      super(0, 0);
      this.args = args;
   }

   @Override
   public final Object __hx_invoke0_o() {
      // Checked in order recording, season pass, wish list, collection, so only one model changes;
      // if all are null scheduleIt still runs, and the result is null.
      if (((SubscribeAction)this.args.__get(0)).mRecordingTaskModel != null) {
         ((SubscribeAction)this.args.__get(0)).mRecordingTaskModel.set_ignoreConflicts(true);
      } else if (((SubscribeAction)this.args.__get(0)).mSeasonPassTaskModel != null) {
         ((SubscribeAction)this.args.__get(0)).mSeasonPassTaskModel.set_ignoreConflicts(true);
      } else if (((SubscribeAction)this.args.__get(0)).mWishListRecordTaskModel != null) {
         ((SubscribeAction)this.args.__get(0)).mWishListRecordTaskModel.set_ignoreConflicts(true);
      } else if (((SubscribeAction)this.args.__get(0)).mCollectionTaskModel != null) {
         ((SubscribeAction)this.args.__get(0)).mCollectionTaskModel.set_ignoreConflicts(true);
      }

      ((SubscribeAction)this.args.__get(0)).scheduleIt();
      return null;
   }
}
