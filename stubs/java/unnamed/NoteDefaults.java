// Stand-in for a shrunk holder of the Compose runtime's updateChangedFlags under the renamed name NoteDefaults (the restart lambdas
// of DispatchCall / DelegatingCall re-run a composable with these flags).
package unnamed;

public final class NoteDefaults {
    private NoteDefaults() {
    }

    /** The runtime's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
