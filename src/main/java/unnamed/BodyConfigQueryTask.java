/*
 * Runs on the core thread to start the DVR disk meter's body config query. It builds the query
 * through the model's createQuestionAnswer and keeps it in the static
 * DvrDiskMeterModelImpl.mBodyConfigQuery. Response and error are routed to the model's handlers by
 * method name. updateMeterValues fills both one-element arrays before it queues this task.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class BodyConfigQueryTask extends Function {
    public Array searches;
    public Array models;

    public BodyConfigQueryTask(Array searches, Array models) {
        super(0, 0);
        this.searches = searches;
        this.models = models;
    }

    @Override
    public Object __hx_invoke0_o() {
        DvrDiskMeterModelImpl.mBodyConfigQuery = ((DvrDiskMeterModelImpl) this.models.__get(0)).createQuestionAnswer((ITrioObject) this.searches.__get(0));
        // The name strings are resolved through the model's __hx_invokeField, so renaming a
        // handler also means changing these strings.
        DvrDiskMeterModelImpl.mBodyConfigQuery.get_responseSignal().add(new Closure(this.models.__get(0), "onBodyConfigResponse"));
        DvrDiskMeterModelImpl.mBodyConfigQuery.get_errorSignal().add(new Closure(this.models.__get(0), "onBodyConfigError"));
        DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        // Default-host headers are sent only when there is a current device that reports its local
        // host as remote; otherwise start receives null.
        QueryHeadersApi queryHeadersForDefaultHost = currentDevice != null && currentDevice.isLocalMindHostRemote() ? currentDevice.getQueryHeadersForDefaultHost() : null;
        DvrDiskMeterModelImpl.mBodyConfigQuery.start(queryHeadersForDefaultHost, null);
        return null;
    }

}
