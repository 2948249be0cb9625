// Stand-in for androidx.compose.material3's TypographyKt file facade under the package its callers name (SettingsScreenLambda,
// MainScreenContent read TypographyKt.LocalTypography): the one typography local, androidx.compose.material3.Typography.LocalTypography.
package unnamed;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final CompositionKey<TypographyTokens> LocalTypography = androidx.compose.material3.Typography.LocalTypography;
}
