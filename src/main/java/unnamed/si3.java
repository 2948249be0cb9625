package unnamed;

/**
 * The value type of the selection state CoroutineBlock mode 4 (a back handler) clears: that line only casts it and tests it for
 * null; no site builds mode 4, so what it holds is not in the tree.
 */
public final class si3 {
    private si3() {
    }
}
