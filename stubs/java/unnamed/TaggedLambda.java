// Stand-in for the merged draw-block lambda class the border code (TaggedFunction kind 13) builds under the name TaggedLambda:
// kind 18 draws the content and then fills a path with the brush; kind 19 the same with an Outline.Generic's path (the border
// fills its whole shape when two strokes don't fit). Nothing is drawn by the stand-in draw scope. Other kinds: body not in the tree.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class TaggedLambda implements Callback3 {
    public final Object receiver;
    public final Brush brush;
    public final byte kind;

    public TaggedLambda(Object receiver, Brush brush, byte kind) {
        this.receiver = receiver;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ContentDrawScope scope = (ContentDrawScope) value;
        switch (kind) {
            case 18:
                scope.drawContent();
                scope.drawPath((PathBuilder) receiver, brush, 1.0f, Fill.INSTANCE, 3);
                return kotlin.Unit.INSTANCE;
            case 19:
                scope.drawContent();
                scope.drawPath(((BrushValue) receiver).path, brush, 1.0f, Fill.INSTANCE, 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("body not in the tree: TaggedLambda kind " + kind);
        }
    }
}
