// Stand-in for androidx.compose.ui.layout's FirstBaseline and LastBaseline under the name BaselineLines: the text baselines a child reports (merged by min for the first, by max for the last).
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class BaselineLines {
    /** A horizontal alignment line with the given merge policy. */
    public static final class Line extends AlignmentLine {
        private final String name;

        Line(String name, kotlin.jvm.functions.Function2 merger) {
            super(merger);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Line first = new Line("FirstBaseline", (a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));
    public static final Line last = new Line("LastBaseline", (a, b) -> Math.max(((Number) a).intValue(), ((Number) b).intValue()));

    private BaselineLines() {
    }
}
