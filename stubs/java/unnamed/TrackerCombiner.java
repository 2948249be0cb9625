// Stand-in for Compose UI's derived VerticalRuler of RectRulers.innermostOf: kind 1 = the largest (left edges),
// kind 0 = the smallest (right edges) of the given vertical rulers' values.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackerCombiner {
    public final Tracker[] rulers;
    public final byte kind;

    public TrackerCombiner(Tracker[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    public final float calculate(Function1<Tracker, Float> valueOf, float defaultValue) {
        return TrackerReducer.pick(this.rulers, this.kind == 1, valueOf, defaultValue);
    }
}
