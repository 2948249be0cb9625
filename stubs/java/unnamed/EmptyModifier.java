// Stand-in holder for Compose's empty modifier (the Modifier companion object) under its renamed name.
// Modifier3 (the same holder under another renamed name) extends this one and reads NONE from it.
package unnamed;

import androidx.compose.ui.Modifier;

public class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = Modifier.Companion;
    public static final Modifier Base = Modifier.Companion;
    public static final Modifier a = Modifier.Companion;
    public static final Modifier NONE = Modifier.Companion;

    protected EmptyModifier() {
    }
}
