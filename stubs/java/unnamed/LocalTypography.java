// Stand-in holder for material3's LocalTypography under the renamed name LocalTypography: CURRENT is Typography.LocalTypography (the project's TypographyTokens), as Typography2's fields.
// Its fields are TypographyLocals' (the same holder), which it extends.
package unnamed;

public final class LocalTypography extends TypographyLocals {
    private LocalTypography() {
    }
}
