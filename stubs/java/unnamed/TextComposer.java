// Stand-in holder for material3's Text under the renamed name TextComposer: the Text forms of TextFunctions.
package unnamed;

public final class TextComposer extends TextFunctions {
    private TextComposer() {
    }
}
