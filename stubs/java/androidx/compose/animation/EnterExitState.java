// Stand-in for androidx.compose.animation's EnterExitState: the state of an AnimatedVisibility child (ConverterType kinds 15/16 test
// `== Visible`).
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
