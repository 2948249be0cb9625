// Stand-in for material3's SliderState under its shrunk name kh4, with only the fields its readers use (typed from their calls):
// j = the value, n = the track's total width, v = the raw thumb offset, w = the press offset (OffsetUpdater writes press - raw),
// p = right-to-left, s = the orientation. The first-commit SliderState is the same library class decompiled under other member
// names. Nothing in the tree constructs a kh4; it starts at value 0, horizontal, left-to-right.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class kh4 {
    public final c83 j = new c83(0.0f);
    public final c83 n = new c83(0.0f);
    public final c83 v = new c83(0.0f);
    public final c83 w = new c83(0.0f);
    public boolean p;
    public Orientation s = Orientation.Horizontal;
}
