// Stand-in for a shrunk holder of semantics helpers under the renamed name ToggleGesture: semantics(modifier, mergeDescendants, block)
// under the names its call sites use (create, attach, withClick, toggleable), and the forms of ComposeFunctions.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ToggleGesture extends ComposeFunctions {
    private ToggleGesture() {
    }

    public static Modifier create(Modifier modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }
    public static Modifier attach(Modifier modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }
    public static Modifier withClick(Modifier modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }
    public static Modifier toggleable(Modifier modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }

    /** semantics(properties) without merging. */
    public static Modifier clickable(Modifier modifier, Object properties) { return semantics(modifier, false, properties); }

    /** (added by m3) semantics(mergeDescendants, properties) under the name SettingLabelContent calls it by. */
    public static androidx.compose.ui.Modifier modify(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
