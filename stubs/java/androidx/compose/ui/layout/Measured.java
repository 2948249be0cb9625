// Stand-in for androidx.compose.ui.layout's Measured: a measured size and its alignment lines.
package androidx.compose.ui.layout;

public interface Measured {
    int getMeasuredWidth();

    int getMeasuredHeight();

    /** The position of alignmentLine, or {@link AlignmentLine#Unspecified}. */
    int get(AlignmentLine alignmentLine);
}
