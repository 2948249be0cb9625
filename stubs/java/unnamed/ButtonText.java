// Stand-in holder for material3's Text under the renamed name ButtonText: the Text forms of TextFunctions.
package unnamed;

public final class ButtonText extends TextFunctions {
    private ButtonText() {
    }
}
