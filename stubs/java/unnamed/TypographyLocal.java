// Stand-in holder for material3's LocalTypography under the renamed name TypographyLocal (the project's TypographyTokens).
// Its fields are TypographyLocals' (the same holder), which it extends.
package unnamed;

public final class TypographyLocal extends TypographyLocals {
    private TypographyLocal() {
    }
}
