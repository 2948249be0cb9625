// Stand-in for the MeasureResult objects compose-ui's measure scopes make under the tree's name MeasureResultImpl: size, alignment lines and
// rulers block, with a kind. Kind 1 is IntrinsicsMeasureScope's result (DensityWrapper), which is never placed; other kinds' bodies are not in the tree.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback3 rulers;
    public final byte kind;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Callback3 rulers, byte kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (kind == 1) {
            // An intrinsic measurement's result: intrinsics are never placed.
            return;
        }
        throw new UnsupportedOperationException("body not in the tree: MeasureResultImpl kind " + kind);
    }
}
