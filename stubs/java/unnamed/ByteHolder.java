// Stand-in for a shrunk merged holder class (ByteHolder); written with the one shape DispatchTask3 kind 27 reads: compose-ui's
// InputMethodManagerImpl, whose host View gives the input method manager on first use. Its other users add their members.
package unnamed;

public final class ByteHolder {
    /** The View whose context supplies the input method manager. */
    public final Object host;

    public ByteHolder(Object host) {
        this.host = host;
    }
}
