// Stand-in for Compose UI's derived VerticalRuler of RectRulers.innermostOf: kind 1 = the largest (left edges),
// kind 0 = the smallest (right edges) of the given vertical rulers' values; TrackerReducer's calculation.
package unnamed;

public final class TrackerCombiner extends TrackerReducer {
    public TrackerCombiner(Tracker[] rulers, byte kind) {
        super(rulers, kind);
    }
}
