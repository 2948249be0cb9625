// Stand-in holder for the app's symbolic icon composable under the renamed name IconGlyph: the icon forms of IconFunctions.
package unnamed;

public final class IconGlyph extends IconFunctions {
    private IconGlyph() {
    }
}
