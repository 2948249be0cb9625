// Stand-in holder for androidx.compose.ui.text.font's FontWeight constants under the renamed name FontWeightRef.
// It is FontWeights (the same holder) under this name; Normal, SemiBold and Bold are FontWeights'.
package unnamed;

public final class FontWeightRef extends FontWeights {
    private FontWeightRef() {
    }
}
