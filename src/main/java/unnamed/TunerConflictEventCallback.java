/*
 * Response-signal callback for the tuner-conflict monitor: with no arguments, it passes element 0
 * of monitors to element 0 of models' onTunerConflictEventSuccessSignalResponse.
 */
package unnamed;

import haxe.lang.Function;

public final class TunerConflictEventCallback extends Function {
    public TunerConflictEventCallback(haxe.root.Array monitors, haxe.root.Array models) {
        super(0, 0);
        this.monitors = monitors;
        this.models = models;
    }

    public haxe.root.Array monitors;
    public haxe.root.Array models;

    @Override
    public final java.lang.Object __hx_invoke0_o() {
        ((GlobalMonitoringQueryModelImpl) (models.__get(0))).onTunerConflictEventSuccessSignalResponse(((MonitorQueryApi) (monitors.__get(0))));
        return null;
    }
}
