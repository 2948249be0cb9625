// Stand-in holder for material3's Text under the renamed name Text2: the Text forms of TextFunctions.
package unnamed;

public final class Text2 extends TextFunctions {
    private Text2() {
    }
}
