// Project record DiagnosticUpdate2: one diagnostic update as ActionContinuation tag 12 filters them, by its sequence
// number (unsigned). The tree names it DiagnosticUpdate, which is the (end, start, entries) record ResultConverter reads (another shape).
// Nothing in the tree builds one.
package unnamed;

public final class DiagnosticUpdate2 {
    public final long sequence;

    public DiagnosticUpdate2(long sequence) {
        this.sequence = sequence;
    }
}
