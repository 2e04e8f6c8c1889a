/*
 * Implements PreferenceStore over the app's internal files directory by mapping each call onto a
 * filesystem operation. The account id is the root path, while timestamp and last-update time
 * return the free and total bytes of that volume. Keys are directory paths, and values are names
 * of files created inside those directories. The constructor captures the root path and the
 * external downloads directory once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.IOException;

public final class FileStorage implements PreferenceStore {

    private Context context;
    private final String rootPath;
    private String downloadsPath;

    public FileStorage(Context context) {
        this.context = context;
        rootPath = context.getFilesDir().getAbsolutePath();
        if (downloadsPath == null) {
            final File downloads = this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // getExternalFilesDir returns null when shared storage is unavailable, and
            // downloadsPath then stays null.
            downloadsPath = downloads != null ? downloads.getAbsolutePath() : null;
        }
        this.downloadsPath = downloadsPath;
    }

    @Override
    public final String getAccountId() {
        return rootPath;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final double getTimestamp() {
        final StatFs statFs = new StatFs(rootPath);
        // API 18 and later report bytes directly. Older releases multiply blocks by block size,
        // with a cast to double first so that, for example, 1,000,000 × 4096 does not overflow
        // int.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1
                ? statFs.getAvailableBytes()
                : (double) statFs.getAvailableBlocks() * statFs.getBlockSize();
    }

    @SuppressWarnings("deprecation")
    @Override
    public final double getLastUpdateTime() {
        final StatFs statFs = new StatFs(rootPath);
        // Uses the same version split as getTimestamp, but with total rather than available
        // counts.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1
                ? statFs.getTotalBytes()
                : (double) statFs.getBlockCount() * statFs.getBlockSize();
    }

    @Override
    public final boolean hasKey(final String key) {
        final File path = new File(key);
        // Creates the directory tree when it is absent, so this check has a side effect. It
        // returns false only when the path neither exists nor can be created.
        return path.exists() || path.mkdirs();
    }

    @Override
    public final boolean setValue(final String key, final String value) {
        boolean isSuccess = false;
        if (hasKey(key)) {
            final File file = new File(key, value);
            try {
                // createNewFile returns false if the file already exists, so storing the same
                // value twice reports failure the second time. An IOException also leaves the
                // result false.
                isSuccess = file.createNewFile();
            } catch (IOException e) {
                e.getMessage();
            }
        }
        return isSuccess;
    }

    @Override
    public final boolean removeKey(final String key) {
        // Returns whether the path exists, and nothing is deleted.
        return new File(key).exists();
    }

    @Override
    public final String getPrefix() {
        return "file://";
    }
}
