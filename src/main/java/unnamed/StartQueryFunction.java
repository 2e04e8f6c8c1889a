/*
 * A no-argument callback that starts the minder in slot 0 of its array at most once. Without an
 * initial query, it listens for the query creator's template-ready signal and then starts the
 * creator; otherwise it starts the initial query with the minder's headers. mIsStarted is set only
 * after either start call, so later calls do nothing.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class StartQueryFunction extends Function {
    public Array args;

    public StartQueryFunction(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        if (!((IdResolveMinder) this.args.__get(0)).mIsStarted) {
            if (((IdResolveMinder) this.args.__get(0)).mInitialQuery == null) {
                ((IdResolveMinder) this.args.__get(0)).get_queryCreator().get_queryTemplateReadySignal()
                        .add(new Closure(this.args.__get(0),
                                haxe.lang.Runtime.toString("onDeferredCreatorQueryTemplateReady")));
                ((IdResolveMinder) this.args.__get(0)).get_queryCreator().start();
            } else {
                ((IdResolveMinder) this.args.__get(0)).mInitialQuery
                        .start(((IdResolveMinder) this.args.__get(0)).mQueryHeaders, null);
            }
            ((IdResolveMinder) this.args.__get(0)).mIsStarted = true;
        }
        return null;
    }
}
