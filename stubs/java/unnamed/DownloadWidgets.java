// Stand-in for the holder of the app's download-setting composables under the renamed name DownloadWidgets (PanelContent's download rows):
// clearFolderLabel, the clear-folder button's label content (a ComposableSingletons content), and OptionSelector, the download quality
// chooser (quality, two flags, change callback). Their bodies are not in the tree.
package unnamed;

public final class DownloadWidgets {
    private DownloadWidgets() {
    }

    public static final ComposableLambdaImpl2 clearFolderLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DownloadWidgets.clearFolderLabel"));

    public static void OptionSelector(Object option, boolean flag1, boolean flag2, Callback3 onChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("DownloadWidgets.OptionSelector: its body is not in the tree");
    }
}
