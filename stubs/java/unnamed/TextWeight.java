// Stand-in holder for FontWeight constants under the renamed name TextWeight (emphasis = Medium as material3 labels, section = SemiBold).
// It is FontWeights (the same holder) under this name; emphasized, emphasis, EMPHASIS and SECTION are FontWeights'.
package unnamed;

public final class TextWeight extends FontWeights {
    private TextWeight() {
    }
}
