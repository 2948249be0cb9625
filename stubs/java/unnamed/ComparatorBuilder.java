// Stand-in for the key function media3's CueGroup sorts its cues by (guava Function; kind 0 is the only one used).
package unnamed;

import com.google.common.base.Function;

public final class ComparatorBuilder implements Function<Object, Object> {
    public final byte kind;

    public ComparatorBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0: the sort key of a cue. The project builds no cue type of its own (its cue groups are
     * always empty), so a cue is its own key and the natural ordering compares the cues themselves.
     */
    @Override
    public Object apply(Object item) {
        return item;
    }
}
