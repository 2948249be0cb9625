// Stand-in holder for Compose's empty modifier under the renamed name DrawableImpl: INSTANCE is the Modifier companion object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DrawableImpl {
    public static final Modifier INSTANCE = Modifier.Companion;

    private DrawableImpl() {
    }
}
