// Project lambda DownloadProgressAction: the progress a download row's linear progress indicator reads (DownloadItemContent, kind 23 over
// the download; the first commit calls it ActionHandler3, an abstract class here); its body is not in the tree, so invoking it throws.
package unnamed;

public final class DownloadProgressAction extends UnwrittenKindLambda {
    public DownloadProgressAction(Object first, byte kind) {
        super(kind, first);
    }
}
