package unnamed;

/**
 * The holder DefaultLocalValue kind 19 reads before it returns its default (a compiled read that only initialises
 * the holder; the value is not used). Which constant this is is not in the tree, and nothing builds kind 19: DEFAULT is
 * left unspecified (NaN, as Compose's unspecified Dp).
 */
public final class FloatDefaults {
    public static final float DEFAULT = Float.NaN;

    private FloatDefaults() {
    }
}
