// Stand-in holder for material3's Text under the renamed name TextX: the Text forms of TextFunctions.
package unnamed;

public final class TextX extends TextFunctions {
    private TextX() {
    }
}
