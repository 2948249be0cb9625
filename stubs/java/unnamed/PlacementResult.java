// Stand-in for androidx.compose.ui.layout's MeasureResult as ByteKeyedDefaults (an R8-merged empty result) implements it under
// renamed member names: width/height, asMap (the alignment lines) and placeChildren; the MeasureResult members bridge to them.
package unnamed;

import java.util.Map;

public interface PlacementResult extends androidx.compose.ui.layout.MeasureResult {
    int width();

    int height();

    Map asMap();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map getAlignmentLines() {
        return asMap();
    }
}
