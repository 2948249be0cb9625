// Stand-in for the holder of the app's download-folder helper under the renamed name DownloadFolders: folderName(source), the display name
// of a source's download folder, null when none is set (PanelContent's download rows: null shows "Default").
package unnamed;

public final class DownloadFolders {
    private DownloadFolders() {
    }

    /** JUDGEMENT: its body is lost; in its plainest form the folder the core keeps for the source (its settings' directory, a
     *  path or a document tree URI) named by its last segment, as a folder picker shows it. */
    public static String folderName(DownloadSource source) {
        Header2 directory = source.settings.directory;
        String text = directory instanceof PlainText ? ((PlainText) directory).text
                : directory instanceof RawText ? ((RawText) directory).text
                : directory instanceof TaggedText ? ((TaggedText) directory).text
                : directory instanceof FirstTextVariant ? ((FirstTextVariant) directory).value
                : directory instanceof SecondTextVariant ? ((SecondTextVariant) directory).value : null;
        if (text == null) {
            return null;
        }
        String segment = android.net.Uri.parse(text).getLastPathSegment();
        return segment != null ? segment : text;
    }
}
