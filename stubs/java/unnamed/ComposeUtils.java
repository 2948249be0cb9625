// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeUtils: the common forms of ComposeFunctions
// (clickable, semantics, ...) and the placeholder/spacer names only this holder uses.
package unnamed;

public class ComposeUtils extends ComposeFunctions {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.Top;

    protected ComposeUtils() {
    }

    public static int keyOf(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
