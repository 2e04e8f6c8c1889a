/*
 * Core-thread task that builds the cast and crew search request for the model held in slot 0 of
 * its array and hands it to doCastAndCrewSearch. CastAndCrewListModelImpl.start creates it, and
 * both requests carry the current device's body id.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class CastAndCrewSearchTask extends Function {
    /**
     * One-element array holding the CastAndCrewListModelImpl that queued this task.
     */
    public Array models;

    public CastAndCrewSearchTask(Array models) {
        super(0, 0);
        this.models = models;
    }

    @Override
    public Object __hx_invoke0_o() {
        // When both ids are null, no search starts. The model then stays not ready and its
        // listener is never called.
        if (((CastAndCrewListModelImpl) this.models.__get(0)).mCollectionId != null || ((CastAndCrewListModelImpl) this.models.__get(0)).mContentId != null) {
            // Built from the collection id, or the content id when there is none, and the current
            // device body id.
            ITrioObject search = ((CastAndCrewListModelImpl) this.models.__get(0)).mCollectionId != null ? CommonRequestBuilder.createCollectionSearchForCastAndCrewScreen(((CastAndCrewListModelImpl) this.models.__get(0)).mCollectionId, new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()))) : CommonRequestBuilder.createContentSearchForCastAndCrewScreen(((CastAndCrewListModelImpl) this.models.__get(0)).mContentId, new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId())));
            ((CastAndCrewListModelImpl) this.models.__get(0)).doCastAndCrewSearch(search);
        }
        // The result is ignored. The task only exists for its side effect.
        return null;
    }
}
