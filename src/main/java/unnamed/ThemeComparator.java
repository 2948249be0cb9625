package unnamed;

/**
 * A compiled comparator lambda (kind 9: SettingsScreen sorts the built-in light and dark themes with it). Its body is not in the
 * tree, so comparing throws.
 */
public final class ThemeComparator implements java.util.Comparator {
    public final byte kind;

    public ThemeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 9) {
            // JUDGEMENT: the built-in themes in the order light, dark (by their dark flag).
            return Boolean.compare(((AndroidThemeOption) first).dark, ((AndroidThemeOption) second).dark);
        }
        throw new UnsupportedOperationException("body not in the tree: ThemeComparator kind " + kind);
    }
}
