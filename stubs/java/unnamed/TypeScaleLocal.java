// Stand-in holder for material3's LocalTypography under the renamed name TypeScaleLocal: the field is Typography.LocalTypography (the project's TypographyTokens).
// Its fields are TypographyLocals' (the same holder), which it extends.
package unnamed;

public final class TypeScaleLocal extends TypographyLocals {
    private TypeScaleLocal() {
    }
}
