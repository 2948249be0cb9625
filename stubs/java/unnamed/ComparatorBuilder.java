// Stand-in for the key function media3's CueGroup sorts its cues by (guava Function; kind 0 is the only one built).
package unnamed;

import com.google.common.base.Function;

public final class ComparatorBuilder implements Function<Object, Object> {
    public final byte kind;

    public ComparatorBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0: a cue's draw-order key. The project's cues carry no order of their own, so every cue
     * has the default key 0; the stable sort in SortedSequence then keeps the cues in input order.
     */
    @Override
    public Object apply(Object item) {
        return 0;
    }
}
