// Stand-in holder for Compose's empty modifier under the renamed name Modifier3: NONE is the Modifier companion object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifier3 {
    public static final Modifier NONE = Modifier.Companion;

    private Modifier3() {
    }
}
