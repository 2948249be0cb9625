// Stand-in holder for Compose's empty modifier (the Modifier companion object) under its renamed name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = Modifier.Companion;
    public static final Modifier Base = Modifier.Companion;
    public static final Modifier a = Modifier.Companion;

    private EmptyModifier() {
    }
}
