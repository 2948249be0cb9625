package unnamed;

import java.util.Set;

/**
 * The composable TrackRowRenderer restarts: composeTrackRow(key, durationMs, title, isPlaying, isSelected, selectedIds,
 * lastModified, state, leadingIcon, trailingIcon, content, composer, changed). Its body is not in the tree (nothing
 * calls it but its own restart block): composing it throws.
 */
public final class TrackRows {
    private TrackRows() {
    }

    public static void composeTrackRow(Object key, long durationMs, String title, boolean isPlaying, boolean isSelected, Set selectedIds, long lastModified, ComposableContent state, ValueProvider leadingIcon, ValueProvider trailingIcon, TwoArgAction content, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: TrackRows.composeTrackRow");
    }

    /** A station row (ComposeScreensKt: the row data, whether it has no station, its content).
     *  JUDGEMENT: its body is lost; in its plainest form the row is its content (TrackRowContent, the saved item's row). */
    public static void TrackRow(Object row, boolean noStation, Object content, Composer composer, int changed) {
        ((TwoArgAction) content).invoke2(composer, 0);
    }
}
