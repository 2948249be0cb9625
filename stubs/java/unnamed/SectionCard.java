// Stand-in for a shrunk holder of the settings screens' section composables under the renamed name SectionCard; the bodies are not in the tree
// (composing one throws, naming it). ScreenLambda2 also calls showTitle here (not written yet).
package unnamed;

public final class SectionCard {
    private SectionCard() {
    }

    /** A titled settings row (icon, subtitle, error flag, color providers, enabled) that TextInvoker restarts: its body is not in the tree. */
    public static void titledRow(String icon, String subtitle, boolean isError, ValueProvider color, ValueProvider contentColor, boolean enabled,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: SectionCard.titledRow");
    }

    /** A section's title with its label content (ScreenLambda2 kind 0's restart): an app composable whose body is not in the tree. */
    public static void showTitle(String title, ComposableLambdaImpl2 label, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: SectionCard.showTitle");
    }
}
