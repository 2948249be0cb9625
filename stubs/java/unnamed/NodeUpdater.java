// Stand-in for Compose's Updater: writes a value into the node being composed when it is new or changed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** Image(painter, modifier, contentScale, colorFilter) with the rest defaulted, under the name ComposeScreensKt's blurred backdrop calls:
     *  ComposeFunctions.image (a leaf node; nothing is drawn). */
    public static void Image(Object painter, Object modifier, Object contentScale, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposeFunctions.image(painter, null, modifier, null, contentScale, 1.0f, colorFilter, composer, changed, 0);
    }

    /** The row MultiStateComposableLambda's default case renders (view model, the edited source's id, its form, onClick): an app
     *  composable called under this holder's name. JUDGEMENT: its body is lost; the setup list adds it only for an existing source
     *  (SourceConnectionTask kind 29); in its plainest form that source's "Forget Source" (LibrarySettingsPageKt.ForgetSourceRow). */
    public static void shareRow(Object viewModel, String label, Object value, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        LibrarySettingsPageKt.ForgetSourceRow((NorrirexViewModel) viewModel, label, (ValueProvider) onClick, composer, 0);
    }

    private NodeUpdater() {
    }

    /** Applies setter(node, value) when inserting or when value differs from the remembered one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The same as set: applies setter(node, value) when inserting or when value changed. */
    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    // The Updater over a composer is the composer itself: these open it.
    public static Composer update(Composer composer) {
        return composer;
    }

    public static Composer updateKeyHash(Composer composer) {
        return composer;
    }

    public static Composer commit(Composer composer) {
        return composer;
    }

    public static Composer sync(Composer composer) {
        return composer;
    }

    public static Composer reuse(Composer composer) {
        return composer;
    }

    public static Composer applyKeyHash(Composer composer) {
        return composer;
    }

    public static Composer commitKeyHash(Composer composer) {
        return composer;
    }

    public static Composer prepareNode(Composer composer) {
        return composer;
    }

    public static Composer reconcile(Composer composer) {
        return composer;
    }

    public static Composer syncKeyHash(Composer composer) {
        return composer;
    }

    /** kotlin.comparisons.maxOf(a, b) over boxed Dp: a when a >= b, else b. */
    public static Dimension maxOf(Dimension a, Dimension b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum) for Float. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** from until to (to excluded), as kotlin-stdlib's `until` (Checks.until), called under this holder too. */
    public static IntSpan until(int from, int to) {
        return Checks.until(from, to);
    }

    /** kotlin.ranges' Comparable.coerceIn(min, max) (ContentLambda clamps a Dimension). */
    public static <T extends Comparable<? super T>> T clamp(T value, T minimum, T maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
