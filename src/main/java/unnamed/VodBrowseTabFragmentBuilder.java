/*
 * Builder holding a fresh argument Bundle for a browse tab fragment.
 */
package unnamed;

import android.os.Bundle;

public final class VodBrowseTabFragmentBuilder {

    Bundle arguments;

    VodBrowseTabFragmentBuilder() {
        this.arguments = new Bundle();
    }
}
