/*
 * Layout node that measures its child with the incoming constraints. While it is attached and the
 * minimumSize read from the composition locals is positive, it enlarges the reported width and
 * height to at least that size in pixels. It also records centring offsets under two
 * alignment-line keys, in a map that is created on first need and kept in alignmentLines across
 * passes.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselinePaddingNode extends Modifier.Node implements ObserverNode, LayoutModifier {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(SubcomposeMeasurer measurer, Measurable measurable, long constraints) {
        float minSize = ((DpValue) NodeLocals.currentValueOf(this, QueueConstants.minimumSize)).value;
        // A NaN fails this test and stays NaN, which later turns enforcement off and makes minPx
        // 0.
        if (minSize < 0.0F) {
            minSize = 0.0F;
        }
        Placeable placeable = measurable.measure(constraints);
        boolean enforce = this.isAttached && !Float.isNaN(minSize) && DpValue.compare(minSize, 0.0F) > 0;
        int minPx;
        if (!Float.isNaN(minSize)) {
            minPx = measurer.roundToPx(minSize);
        } else {
            minPx = 0;
        }
        int width = placeable.width;
        if (enforce) {
            width = Math.max(width, minPx);
        }
        int height = placeable.height;
        if (enforce) {
            height = Math.max(height, minPx);
        }
        if (enforce) {
            LinkedHashMap map = this.alignmentLines;
            if (map == null) {
                map = new LinkedHashMap<>(2);
                this.alignmentLines = map;
            }
            // Center the child inside the enlarged bounds
            ForwardingWrapper firstLine = QueueConstants.secondaryQueue;
            // The offset is Math.round of half the leftover space, floored at 0. With minPx 48, a
            // child 31 px wide gives round(8.5)=9, while a child 60 px wide gives -6, which is
            // stored as 0.
            int iRound = Math.round((minPx - placeable.width) / 2.0f);
            map.put(firstLine, iRound < 0 ? 0 : iRound);
            AlignmentLine firstLine2 = QueueConstants.primaryQueue;
            int iRound2 = Math.round((minPx - placeable.height) / 2.0f);
            map.put(firstLine2, iRound2 >= 0 ? iRound2 : 0);
        }
        // Once the map exists it is passed on every later pass, including passes where enforce is
        // false, and it holds the entries last written.
        Map lines = this.alignmentLines;
        return measurer.layoutDefault(width, height, lines == null ? EmptyMaps.EMPTY : lines, new DrawAction(width, placeable, height));
    }
}
