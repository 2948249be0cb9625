// Stand-in for androidx.compose.ui.layout's Measured: a measured size and its alignment lines.
package androidx.compose.ui.layout;

public interface Measured {
    int getMeasuredWidth();

    int getMeasuredHeight();

    /** The position of alignmentLine, or {@link AlignmentLine#Unspecified}. */
    int get(AlignmentLine alignmentLine);

    /** The parent data the child's modifiers left for its layout (Compose: Measured.parentData, null by default; ItemPlacer,
     *  DrawLayoutAction read it as a Row/Column child's RoundedCornerState). */
    default Object getParentData() {
        return null;
    }
}
