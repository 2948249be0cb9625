// Stand-in for androidx.compose.ui.layout's AlignmentLine: a named line (baseline...) a child can report.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLine {
    public static final int Unspecified = Integer.MIN_VALUE;
    private final Function2 merger;

    protected AlignmentLine(Function2 merger) {
        this.merger = merger;
    }

    /** Merges two positions of this line (min for the first baseline, max for the last). */
    public final int merge(int position1, int position2) {
        return ((Number) merger.invoke(position1, position2)).intValue();
    }
}
