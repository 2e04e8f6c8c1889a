/*
 * Zero-argument function object that, when run, takes the delegate from index 0 of its array,
 * starts its locator deletion and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DeleteLocatorsCallback extends Function {

    public DeleteLocatorsCallback(Array delegates) {
        super(0, 0);
        this.delegates = delegates;
    }

    public Array delegates;

    @Override
    public Object __hx_invoke0_o() {
        ((MyShowsListDeletionDelegate)(delegates.__get(0))).deleteLocators();

        return null;
    }

}
