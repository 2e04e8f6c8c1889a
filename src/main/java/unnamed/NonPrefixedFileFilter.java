/*
 * Accepts only files whose name does not start with the given prefix, compared case-sensitively.
 * An empty prefix rejects every file.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

final class NonPrefixedFileFilter implements FileFilter {
    final String prefix;

    NonPrefixedFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File pathname) {
        return !pathname.getName().startsWith(this.prefix);
    }
}
