package unnamed;

/**
 * What FutureResultMapper kind 9 turns a list row's browse row (DataHolder.value) into; nothing builds that kind and the
 * function's body is not in the tree, so calling it throws.
 */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Object wrap(AndroidBrowseRow row) {
        throw new UnsupportedOperationException("body not in the tree: ValueWrappers.wrap(AndroidBrowseRow)");
    }
}
