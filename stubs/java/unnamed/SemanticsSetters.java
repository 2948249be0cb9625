// Stand-in for a shrunk holder of semantics setters: assign(receiver, info) is `progressBarRangeInfo = info` (ViewStyler's key).
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void assign(ContentBuilder2 receiver, Object rangeInfo) {
        ViewStyler.setProgressRange(receiver, rangeInfo);
    }
}
