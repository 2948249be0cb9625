// Stand-in holder for material3's LocalTypography under the renamed name TypeScale: the field is Typography.LocalTypography (the project's TypographyTokens).
// Its fields are TypographyLocals' (the same holder), which it extends.
package unnamed;

public final class TypeScale extends TypographyLocals {
    private TypeScale() {
    }

    /** The TextStyle of a type scale role, as ContentRenderer resolves its title and body styles (t45.textStyle). A role that
     *  is null is one whose value is not in the tree (Alignments.titleToken / bodyToken): resolving it throws. */
    public static androidx.compose.ui.text.TextStyle resolve(TypographyRole role, Composer composer) {
        if (role == null) {
            throw new UnsupportedOperationException("value not in the tree: the type scale role ContentRenderer resolves");
        }
        return t45.textStyle(role, composer);
    }
}
