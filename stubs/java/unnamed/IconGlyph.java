// Stand-in holder for the app's symbolic icon composable under the renamed name IconGlyph: the icon forms of IconFunctions.
package unnamed;

public class IconGlyph extends IconFunctions {
    protected IconGlyph() {
    }
}
