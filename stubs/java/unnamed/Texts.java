// Stand-in holder for material3's Text under the renamed name Texts: the Text forms of TextFunctions.
package unnamed;

public final class Texts extends TextFunctions {
    private Texts() {
    }
}
