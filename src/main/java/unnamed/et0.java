// et0: a shrunk holder of a composable PreviewWrapper restarts (both its kinds): b takes an int and a long (the names PreviewWrapper's
// fields got, level and delayMillis, are the decompiler's). Nothing in the tree calls it directly and its body is not in the tree, so
// composing it throws.
package unnamed;

public final class et0 {
    private et0() {
    }

    public static void b(int level, long delayMillis, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: et0.b");
    }
}
