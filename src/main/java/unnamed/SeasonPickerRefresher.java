/*
 * Notifies the adapter that its data changed, then posts the scroll-and-notify step to the
 * adapter's handler so it runs in a later message.
 */
package unnamed;

final class SeasonPickerRefresher implements Runnable {
   final SeasonPickerAdapter adapter;

   SeasonPickerRefresher(SeasonPickerAdapter adapter) {
      this.adapter = adapter;
   }

   public final void run() {
      this.adapter.notifyDataSetChanged();
      this.adapter.handler.post(new SeasonPickerPostRefresh(this));
   }
}
