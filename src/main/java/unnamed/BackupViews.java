package unnamed;

import androidx.compose.runtime.Composer;

// A backup's contents view (ContentLambda7 kind 10 re-runs it). Its body is not in the tree.
public final class BackupViews {
    private BackupViews() {
    }

    public static void contents(Object contents, Object callback, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
