// Stand-in holder for material3's LocalTypography under the renamed name TypographyKeys (ComposeLambda3's panel title reads the project's TypographyTokens through it), as TypographyLocal.
// Its fields are TypographyLocals' (the same holder), which it extends.
package unnamed;

public final class TypographyKeys extends TypographyLocals {
    private TypographyKeys() {
    }
}
