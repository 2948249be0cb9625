// Stand-in for material3's LocalMinimumInteractiveComponentSize under the shrunk name ne3 (instance a; a(value) = provides value), as
// DownloadItemContent provides 0dp around its compact rows (GUESS: the usual way to drop the minimum touch size); the local is
// SizeLocals.MIN_TOUCH_SIZE.
package unnamed;

public final class ne3 {
    public static final ne3 a = new ne3();

    private ne3() {
    }

    public androidx.compose.runtime.ProvidedValue<?> a(Object value) {
        return SizeLocals.MIN_TOUCH_SIZE.provides(value);
    }
}
