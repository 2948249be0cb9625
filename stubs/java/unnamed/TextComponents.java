// Stand-in holder for material3's Text under the renamed name TextComponents (ComposeLambda9's lyrics editor title): the Text forms of
// TextFunctions, as ButtonText is under its name.
package unnamed;

public final class TextComponents extends TextFunctions {
    private TextComponents() {
    }
}
