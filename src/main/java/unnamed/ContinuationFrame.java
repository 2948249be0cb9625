/*
 * Holds the resume state of PlaylistFile.runAction: invokeSuspend stores the incoming value, sets
 * label's top bit and calls runAction again with this frame.
 */
package unnamed;

public final class ContinuationFrame extends ManagedCoroutineHolder {

    public final PlaylistFile owner38;
    public boolean flag;
    public String tag;
    public int label;
    public Object result;

    public ContinuationFrame(PlaylistFile prefixes, ManagedCoroutineHolder suffixes) {
        super(suffixes);
        owner38 = prefixes;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner38.runAction(null, false, this);
    }
}
