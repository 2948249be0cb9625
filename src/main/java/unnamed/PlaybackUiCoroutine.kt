/*
 * Suspend helpers for playback screens: animating a panel toward 1 or 0, building and caching
 * search rows by query, clearing a display mode whose data is missing, and settling a snap picker.
 * Only searchTrackSection keeps state, in its receiver's searchResults.
 */
package unnamed
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

import androidx.compose.runtime.MutableState
import kotlin.Triple

internal suspend fun fadeInPanel(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: androidx.compose.animation.core.AnimationSpec<Float>,
) {
    val target = if (visible) 1f else 0f
    animatable.animateTo(target, animationSpec)
}

internal suspend fun LibraryBrowser.searchTrackSection(query: String, force: Boolean): List<*> {
    // The cached rows are reused only when force is false and the cached query equals this one
    // exactly.
    searchResults?.takeIf { !force && it.first == query }?.let { return it.third }
    val result = library.search(query, SearchMode.TITLE)
    val rows = result.pages.flatMapIndexed { index, section ->
        val title = StringResources.get(
            when (section.category) {
                SearchCategory.TRACKS -> "Tracks"
                SearchCategory.ALBUMS -> "Albums"
                SearchCategory.ARTISTS -> "Artists"
            }
        )
        // Each id encodes section, row and query. For example, query "abc" gives the first row of
        // the second section "search:1:0:abc".
        section.rows.mapIndexed { rowIndex, row ->
            toMediaItem(row, "search:$index:$rowIndex:$query", title)
        }
    }
    searchResults = Triple(query, result, rows)
    return rows
}

internal suspend fun resetPresetFlags(
    displayMode: MutableState<DisplayMode?>,
    hasLyricsAudio: Boolean,
    currentLyrics: MutableState<List<*>?>,
    hasFft: Boolean,
) {
    // Because && binds tighter than ||, lyrics mode is cleared only when there is neither lyrics
    // audio nor loaded lyrics, and visualizer mode is cleared whenever there is no FFT.
    if (displayMode.value == DisplayMode.LYRICS && !hasLyricsAudio && currentLyrics.value == null ||
        displayMode.value == DisplayMode.VISUALIZER && !hasFft
    ) {
        displayMode.value = null
    }
}

internal suspend fun SnapPickerState.settleSnapPicker(index: Int, immediate: Boolean) {
    settleTo(index, immediate)
}
