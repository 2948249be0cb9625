package unnamed;

/**
 * The first parameter of ComposeScreensKt.ShowDetailPanel (typed MusicFolderState in the first commit, another concept:
 * the panel reads the selected source list and a timestamp keying its folder lookup); the callers that pass it are
 * not in the tree.
 */
public final class MusicFolderState2 {
    /** The timestamp of the sources; the folder lookup reruns when it changes. */
    public final Timestamp timestamp = new Timestamp();

    /** The sources with the selected one (SourceList.name). */
    public SourceList sourceList() {
        throw new UnsupportedOperationException("not in the tree"); // which state holds the panel's sources is not in the tree
    }

    /** The holder of the timestamp (read with currentValue()). */
    public static final class Timestamp {
        public Long currentValue() {
            throw new UnsupportedOperationException("not in the tree"); // what the timestamp measures is not in the tree
        }
    }
}
