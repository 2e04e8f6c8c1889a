/*
 * One outstanding request, holding its headers, listener, start time and properties; it can be
 * detached, cancelled or destroyed.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface RequestTask extends IHxObject{

    void destroy();

    StringMap get_queryHeaders();

    ITrioObject get_request();

    int get_id();

    QueryProperties get_queryProperties();

    ResponseListener get_listener();

    double get_startTime();

    boolean get_monitoring();

    void detach();

    void cancel();
}
