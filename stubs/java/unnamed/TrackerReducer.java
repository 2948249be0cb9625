// Stand-in for Compose UI's derived HorizontalRuler of RectRulers.innermostOf: kind 1 = the largest (top edges),
// kind 0 = the smallest (bottom edges) of the given horizontal rulers' values (the vertical one, TrackerCombiner, extends it).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TrackerReducer {
    public final Tracker[] rulers;
    public final byte kind;

    public TrackerReducer(Tracker[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    public final float calculate(Function1<Tracker, Float> valueOf, float defaultValue) {
        return pick(this.rulers, this.kind == 1, valueOf, defaultValue);
    }

    /** The innermost provided value: max or min over the rulers that have one; defaultValue when none has. */
    static float pick(Tracker[] rulers, boolean max, Function1<Tracker, Float> valueOf, float defaultValue) {
        float result = Float.NaN;
        for (Tracker ruler : rulers) {
            float value = ruler.calculate(valueOf, Float.NaN);
            if (Float.isNaN(value)) {
                continue;
            }
            result = Float.isNaN(result) ? value : (max ? Math.max(result, value) : Math.min(result, value));
        }
        return Float.isNaN(result) ? defaultValue : result;
    }
}
