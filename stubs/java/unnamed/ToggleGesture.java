// Stand-in for a shrunk holder of semantics helpers under the renamed name ToggleGesture: semantics(modifier, mergeDescendants, block)
// under the names its call sites use (create, attach, withClick, toggleable), and the forms of ComposeFunctions.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ToggleGesture extends ComposeFunctions {
    /** pointerInput(block) under the names ControllerComponents (withPointerHandler) and ComposeLambda6 (pointer) call: no pointer input
     *  reaches the stand-in composition, so the modifier is returned unchanged. */
    public static androidx.compose.ui.Modifier withPointerHandler(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier pointer(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier;
    }

    private ToggleGesture() {
    }

    public static Modifier create(Modifier modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }
    public static Modifier attach(Modifier modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }
    public static Modifier withClick(Modifier modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }
    public static Modifier toggleable(Modifier modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }

    /** semantics(properties) without merging. */
    public static Modifier clickable(Modifier modifier, Object properties) { return semantics(modifier, false, properties); }

    /** semantics(mergeDescendants, properties) under the name SettingLabelContent calls it by. */
    public static androidx.compose.ui.Modifier modify(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants, properties) under the name ComposeSectionRenderer's theme tile calls it by. */
    public static Modifier toggle(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants, properties) under the shrunk letter ComposeLambda2 kind 1 calls it by. */
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics(properties) without merging (as clickable(modifier, properties)), under the name StyledTextLambda calls
     *  with an empty block (FfiCallbackDispatcher kind 18). JUDGEMENT: the two-argument form of the three-argument toggleable. */
    public static Modifier toggleable(Modifier modifier, Object properties) { return semantics(modifier, false, properties); }
}
