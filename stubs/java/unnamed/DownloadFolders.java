// Stand-in for the holder of the app's download-folder helper under the renamed name DownloadFolders: folderName(source), the display name
// of a source's download folder, null when none is set (PanelContent's download rows: null shows "Default"). Its body is not in the tree.
package unnamed;

public final class DownloadFolders {
    private DownloadFolders() {
    }

    public static String folderName(DownloadSource source) {
        throw new UnsupportedOperationException("DownloadFolders.folderName: its body is not in the tree");
    }
}
