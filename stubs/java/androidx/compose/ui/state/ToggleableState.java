// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state): the state of a toggleable component, as semantics
// carry it (SemanticsProps.toggleableState; autofill reads On as checked). (per DECISIONS: the ToggleableState sites)
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
