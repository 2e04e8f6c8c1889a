/*
 * Adapts an AudioTrackListModel to a list, one row per audio track, each row an
 * InflatedAudioTrackItemView bound to its track. A null list counts as empty: getCount returns 0
 * and getTrackAt returns null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.haxeui.stream.AudioTrackInfoModel;
import com.torvatro.haxeui.stream.AudioTrackListModel;

public final class AudioTrackAdapter extends BaseAdapter {
   private Context context;
   private AudioTrackListModel trackList;

   @Override
   public final Object getItem(int position) {
      return this.getTrackAt(position);
   }

   public AudioTrackAdapter(Context context, AudioTrackListModel trackList) {
      this.context = context;
      this.trackList = trackList;
   }

   @Override
   public final int getCount() {
      int count;
      if(this.trackList != null) {
         count = this.trackList.getCount();
      } else {
         count = 0;
      }

      return count;
   }

   public final AudioTrackInfoModel getTrackAt(int position) {
      AudioTrackInfoModel track;
      if(this.trackList != null) {
         track = this.trackList.getAudioTrackInfo(position);
      } else {
         track = null;
      }

      return track;
   }

   @Override
   public final long getItemId(int position) {
      // The row id is simply the position.
      return position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      AudioTrackItemView itemView;
      // Recycled rows are cast to InflatedAudioTrackItemView, so convertView must come from this
      // adapter; new rows are inflated through InflatedAudioTrackItemView.create.
      if(convertView == null) {
         itemView = InflatedAudioTrackItemView.create(this.context);
      } else {
         itemView = (InflatedAudioTrackItemView)convertView;
      }

      itemView.bindModel(this.getTrackAt(position));
      return itemView;
   }
}
