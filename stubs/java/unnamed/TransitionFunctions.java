// Stand-in holder for compose-animation's IntSize.VectorConverter under the renamed name TransitionFunctions
// (AnimatedContent's container size animation converts IntSize values).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class TransitionFunctions {
    public static final TwoWayConverter IDENTITY = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private TransitionFunctions() {
    }
}
