/*
 * Response-signal callback for the to-do-list monitor: with no arguments, it passes element 0 of
 * monitors to element 0 of models' onToDoListRecordingSuccessSignalResponse.
 */
package unnamed;

import haxe.lang.Function;

public final class ToDoListRecordingCallback extends Function {
    public ToDoListRecordingCallback(haxe.root.Array monitors,haxe.root.Array models) {
        super(0, 0);
        this.monitors = monitors;
        this.models = models;
    }

    public haxe.root.Array monitors;
    public haxe.root.Array models;

    @Override
    public final java.lang.Object __hx_invoke0_o() {
        ((GlobalMonitoringQueryModelImpl) (models.__get(0))).onToDoListRecordingSuccessSignalResponse(((MonitorQueryApi) (monitors.__get(0))));
        return null;
    }
}
