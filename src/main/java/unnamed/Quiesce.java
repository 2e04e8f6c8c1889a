/*
 * Contract for a quiesce service: start and end calls tagged with an activity enum and an info
 * string, quiesced and unquiesced signals, callbacks registered against an array of activities and
 * removed by function, and whole or per-activity quiesced queries.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Array;

public interface Quiesce extends IHxObject {
    public Signal get_quiesced();
    public Signal get_unquiesced();
    public void startActivity(QuiesceActivityEnum activity, String activityInfo);
    public void endActivity(QuiesceActivityEnum activity, String activityInfo);
    public void registerQuiesceCallback(Array activities, Function callback);
    public void unregisterQuiesceCallback(Function callback);
    public boolean isQuiesced();
    public boolean isActivityQuiesced(Array activities);
}
