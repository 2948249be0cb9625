// Stand-in holder for material3's Text under the renamed name TextLayoutHelper: the Text forms of TextFunctions.
package unnamed;

public final class TextLayoutHelper extends TextFunctions {
    private TextLayoutHelper() {
    }
}
