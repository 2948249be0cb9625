package unnamed;

/**
 * Compared, equated and hashed by its int weight alone.
 */
public final class FontWeight extends androidx.compose.ui.text.font.FontWeight implements Comparable
{
    public static final FontWeight Black;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Light;
    public static final FontWeight Medium;
    public static final FontWeight Medium2;
    public static final FontWeight Normal;
    public static final FontWeight Regular;
    public static final FontWeight SemiBold;
    public static final FontWeight SemiBold2;
    public final int weight;

    static {
        // Regular, Medium2 and SemiBold2 reuse the Normal, Medium and SemiBold instances, so each
        // pair is the same object as well as equal.
        final FontWeight fontWeight = new FontWeight(100);
        final FontWeight weight200 = new FontWeight(200);
        final FontWeight fontWeight2 = new FontWeight(300);
        final FontWeight fontWeight3 = new FontWeight(400);
        final FontWeight fontWeight4 = new FontWeight(500);
        final FontWeight semiBold = new FontWeight(600);
        final FontWeight fontWeight5 = new FontWeight(700);
        final FontWeight extraBold = new FontWeight(800);
        final FontWeight black = new FontWeight(900);
        Normal = fontWeight3;
        Medium = fontWeight4;
        SemiBold = semiBold;
        Bold = fontWeight5;
        ExtraBold = extraBold;
        Black = black;
        Light = fontWeight2;
        Regular = fontWeight3;
        Medium2 = fontWeight4;
        SemiBold2 = semiBold;
        NorrirexComposeKt.listOfAll(new FontWeight[] { fontWeight, weight200, Light, Regular, Medium2, SemiBold2, Bold, ExtraBold, Black });
    }

    /** The emphasis weight MainScreenContent's select-mode title uses: Medium, as TextWeight.EMPHASIS (JUDGEMENT there:
     *  material3's label weight). */
    public static final FontWeight EMPHASIS = Medium;

    /** The bounds of the normal range the font matcher searches around (Compose's FontMatcher: below W400 prefers lighter, above W500
     *  heavier); under the names DispatchLambda2 kind 9 reads. */
    public static final FontWeight RANGE_START = Normal;
    public static final FontWeight RANGE_END = Medium;
    /** Bold under the name ComposeScreenLambda kind 24 (the about header) reads. */
    public static final FontWeight bold = Bold;
    /** Medium (W500) under the name PlayerControlsContent (the player bar title) reads. */
    public static final FontWeight medium = Medium;
    /** The "strong" weight TextLayerContent kind 0 renders its label in. GUESS: Bold, the weight strong emphasis
     *  has in text (as ComposeScreenLambda's bold); which weight the shrunk static held is not in the tree. */
    public static final FontWeight strong = Bold;

    public FontWeight(final int weight) {
        super(weight);
        this.weight = weight;
        // The accepted range is 1 to 1000 inclusive; 0 and 1001 both fail.
        final boolean b = 1 <= weight && weight < 1001;
        if (!b) {
            Errors.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(final FontWeight fontWeight) {
        return ComposeUtilsKt.compareInts(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(final Object o) {
        // Throws ClassCastException when o is not a FontWeight.
        return this.compareWeight((FontWeight)o);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontWeight)) {
            return false;
        }
        final int weight = ((FontWeight)o).weight;
        return this.weight == weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return FloatUtils.wrap(this.weight, "FontWeight(weight=", ")");
    }
}
