// Stand-in holder for material3's LocalTypography under the renamed name TypographyKey (StreamSettingsLambda): LOCAL.
package unnamed;

public final class TypographyKey {
    public static final CompositionKey LOCAL = (CompositionKey) TypographyLocals.LocalTypography;

    private TypographyKey() {
    }
}
