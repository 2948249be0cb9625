// Stand-in for a shrunk holder of Compose text helpers under the renamed name TypographyExtensionsKt (MainScreenContent's title calls
// its text, material3's Text): the forms of ComposeFunctions.
package unnamed;

public final class TypographyExtensionsKt extends ComposeFunctions {
    private TypographyExtensionsKt() {
    }
}
