// Stand-in for the Compose runtime's updateChangedFlags under the holder name ChangeFlags (a restart lambda's flags, as RecomposeScopeImplKt computes them).
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
