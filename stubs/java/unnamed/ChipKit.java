// Stand-in for a shrunk holder under the renamed name ChipKit (LibraryScreens' calls): chipRow is the project's option/chip row
// (ComposeFunctions.optionSelector: the same 11-argument shape as SongDetailsContent's SegmentedList.render), listOf is Kotlin's
// listOf(vararg); the app composable statsDialog (the library statistics dialog) has no body in the tree, so calling it throws.
// Parameters whose classes are still pending are typed Object.
package unnamed;

import java.util.List;

public final class ChipKit extends ComposeFunctions {
    private ChipKit() {
    }

    /** The category chip row: (options, selected, onSelect, modifier, flag, scroll state, flag, label content). */
    public static void chipRow(List options, Object selected, Object onSelect, Object modifier, boolean enabled, Object scrollState,
            boolean flag, Object label, Composer composer, int changed, int defaults) {
        optionSelector(options, selected, onSelect, modifier, enabled, scrollState, flag, label, composer, changed, defaults);
    }

    /** Kotlin's listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The library statistics dialog (viewModel, library, onDismiss, ?, playlist id): its body is not in the tree. */
    public static void statsDialog(Object viewModel, Object library, ValueProvider onDismiss, Object unused, Long playlistId,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree: ChipKit.statsDialog");
    }
}
