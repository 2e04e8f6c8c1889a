/*
 * Callback that nulls five references held by the session model in args slot 0: content view
 * model, offer, station, channel and listener.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ClearSessionReferencesAction extends Function {
    public ClearSessionReferencesAction(Array args) {
        super(0, 0);
        // Slot 0 must hold a SeaChangeStreamingSessionModelImpl, or the cast in the invoke method
        // fails when the callback runs.
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        SeaChangeStreamingSessionModelImpl seaChangeStreamingSessionModelImpl = (SeaChangeStreamingSessionModelImpl) this.args.__get(0);
        seaChangeStreamingSessionModelImpl.mContentViewModel = null;
        seaChangeStreamingSessionModelImpl.mOffer = null;
        seaChangeStreamingSessionModelImpl.mStation = null;
        seaChangeStreamingSessionModelImpl.mChannel = null;
        seaChangeStreamingSessionModelImpl.mStreamingSessionModelListener = null;
        return null;
    }

    public Array args;
}
