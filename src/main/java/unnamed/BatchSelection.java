package unnamed;

// The batch editor's selection as MultiStateComposableLambda case 18 reads it (its revision). (The site typed it SelectionInfo, the text
// selection class.) Nothing else of it is read.
public final class BatchSelection {
    public final long revision;

    public BatchSelection(long revision) {
        this.revision = revision;
    }
}
