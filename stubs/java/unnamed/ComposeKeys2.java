// Stand-in for the object whose composable DelegatingCall restarts (label.render(value, a slot, two flags, a shape, a StyleSpec, a flag,
// five slots, two paddings, a content lambda)). The tree calls it ComposeKeys, which is the ComposeUiNode setters holder (another shape),
// so it stands under the next free name. GUESS: a text-field decoration box of a defaults object (value, inner field, enabled, single
// line, ..., label / placeholder / icon slots, content padding, container). Nothing in the tree builds a DelegatingCall, and which
// composable it is is not in the tree, so composing it throws.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

public final class ComposeKeys2 {
    public void render(String value, TwoArgAction target, boolean checked, boolean onCheckedChange, Shape interactionSource, StyleSpec icon,
            boolean thumbContent, TwoArgAction wrapSlot, TwoArgAction basePadding, TwoArgAction disableDynamicLighting, TwoArgAction isHdr,
            TwoArgAction isDeviceAuthSupported, PaddingValues paddingValues, PaddingValues checkedThumbColor, ComposableLambdaImpl2 uncheckedThumbColor,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeKeys2.render (DelegatingCall)");
    }
}
