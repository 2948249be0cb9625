package unnamed;

// A metadata lookup review's progress / selection as its readers read it: ComposeLambda6 kind 17 shows the review sheet only while the sequence is
// above 1 (unsigned) and builds ComposeLambda7 kind 9 with it, which reads the selection's token, whether it is empty and its packed bits (the
// word index). Nothing in the tree builds one: only the fields read.
public final class LookupProgress {
    public final long sequence;
    public final long token;
    public final boolean empty;
    public final long bits;

    public LookupProgress(long sequence, long token, boolean empty, long bits) {
        this.sequence = sequence;
        this.token = token;
        this.empty = empty;
        this.bits = bits;
    }
}
