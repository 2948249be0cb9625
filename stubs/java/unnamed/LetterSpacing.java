// Stand-in for Compose UI text's LineHeightStyle.Alignment (the share of a line's extra height put above it, topRatio) as its saver
// restores it (ValueConverter2's default kind) and LineHeightStyle's saver reads it (kind 28).
package unnamed;

public final class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }

    /** The check made before a value is accepted. JUDGEMENT: the topRatio rule and message the tree shows for this value
     *  (RatioLineHeightSpan): in 0..1, or exactly -1. */
    public static void validate(float topRatio) {
        if (0.0f <= topRatio && topRatio <= 1.0f || topRatio == -1.0f) {
            return;
        }
        zp1.b("topRatio should be in [0..1] range or -1");
    }
}
