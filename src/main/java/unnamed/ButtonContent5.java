/*
 * Carries the values a lyrics list block works over: the constructor stores each argument in a
 * public final field, and the class exposes itself as a one-argument callback taking the list
 * scope. Within this class no field is read; invoke ignores its argument and always throws
 * UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lazy-list block ButtonContent2 remembers for the lyrics list (first-commit name ButtonContent3, which is the button-label content):
 * its captures are LyricsContent's 24 constructor arguments in the same order, so it would emit the lyric lines as LyricsContent items.
 * Its body is not in the tree, so running it throws.
 */
public final class ButtonContent5 implements Callback3 {
    public final int fontSize;
    public final long defaultColor;
    public final long subtitleColor;
    public final LyricsDocument lyrics;
    public final LyricsState state;
    public final CoroutineScope scope;
    public final AppFonts fonts;
    public final Callback3 onLineClick;
    public final ListState listState;
    public final LoadingState loadingState;
    public final MutableState frameState;
    public final MutableState positionState;
    public final ChangeCounter changeCounter;
    public final Clock clock;
    public final PlaybackViewModel viewModel;
    public final LineHeightStyle lineHeight;
    public final LyricsInfo info;
    /**
     * activeIndex and scrollTarget are boxed Integers, so unlike the primitive fields they can
     * hold null, and readers must allow for that.
     */
    public final Integer activeIndex;
    public final Integer scrollTarget;
    public final List highlightIndices;
    public final List lineKeys;
    /**
     * The lists and the map are kept by reference as passed, so later changes the caller makes to
     * them show through these fields.
     */
    public final Map selectedItems;
    public final boolean reverse;
    public final boolean showDetails;

    /**
     * Parameters are stored one to one in declaration order; defaultColor and subtitleColor are
     * both long, so swapping them at a call site compiles without complaint.
     */
    public ButtonContent5(int fontSize, long defaultColor, long subtitleColor, LyricsDocument lyrics, LyricsState state, CoroutineScope scope, AppFonts fonts, Callback3 onLineClick, ListState listState, LoadingState loadingState, MutableState frameState, MutableState positionState, ChangeCounter changeCounter, Clock clock, PlaybackViewModel viewModel, LineHeightStyle lineHeight, LyricsInfo info, Integer activeIndex, Integer scrollTarget, List highlightIndices, List lineKeys, Map selectedItems, boolean reverse, boolean showDetails) {
        this.fontSize = fontSize;
        this.defaultColor = defaultColor;
        this.subtitleColor = subtitleColor;
        this.lyrics = lyrics;
        this.state = state;
        this.scope = scope;
        this.fonts = fonts;
        this.onLineClick = onLineClick;
        this.listState = listState;
        this.loadingState = loadingState;
        this.frameState = frameState;
        this.positionState = positionState;
        this.changeCounter = changeCounter;
        this.clock = clock;
        this.viewModel = viewModel;
        this.lineHeight = lineHeight;
        this.info = info;
        this.activeIndex = activeIndex;
        this.scrollTarget = scrollTarget;
        this.highlightIndices = highlightIndices;
        this.lineKeys = lineKeys;
        this.selectedItems = selectedItems;
        this.reverse = reverse;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object listScope) {
        // Because this throws, any list that hands its scope to this block fails at that point
        // instead of emitting no items.
        throw new UnsupportedOperationException("body not in the tree: ButtonContent5 (the lyrics list block)");
    }
}
