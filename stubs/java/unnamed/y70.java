// Stand-in for kotlinx-coroutines' ChannelSegment under its shrunk name y70, as the copied select-receive internals
// (SelectReceiveRegistrar) read it: j = the segment's id, a() = cleanPrev. The stand-in channel (d40) has no segments, so nothing makes one.
package unnamed;

public final class y70 {
    public final long j;

    /** The id under the name ChannelIterator (kotlinx BufferedChannelIterator's copy) reads. */
    public final long id;

    public y70(long id) {
        this.j = id;
        this.id = id;
    }

    /** cleanPrev: the stand-in keeps no segment list. */
    public void a() {
        throw new UnsupportedOperationException("not provided by the stand-in: ChannelSegment.cleanPrev");
    }

    /** cleanPrev under the name ChannelIterator calls. */
    public void cleanPrev() {
        a();
    }
}
