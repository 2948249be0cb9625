/*
 * Composable body for a band card. When the composer lets it run, it builds a full background
 * modifier with optional top padding, passes it through FlowUtils.collectWhen with the enabled
 * flag, and draws a CardSurface. The card's inner content is a remembered lambda keyed by a fixed
 * id and built from a PersistentID. That PersistentID holds the padding, state, navigator, the
 * three view models, location, enabled flag, both callbacks, band view model and expanded flag, so
 * every field here flows into that content.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class BandCardContent implements TwoArgAction {
    public final boolean applyTopPadding;
    public final float topPadding;
    public final boolean enabled;
    public final MutableState state;
    public final BandNavigator navigator;
    public final NorrirexViewModel norrirexViewModel;
    public final LibraryViewModel libraryViewModel;
    public final PlaybackViewModel playbackViewModel;
    public final BrowseLocation location;
    public final Callback3 primaryCallback;
    public final Callback3 secondaryCallback;
    public final BandViewModel bandViewModel;
    public final boolean expanded;

    public BandCardContent(boolean applyTopPadding, float topPadding, boolean enabled, MutableState state, BandNavigator navigator, NorrirexViewModel norrirexViewModel, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, BrowseLocation location, Callback3 primaryCallback, Callback3 secondaryCallback, BandViewModel bandViewModel, boolean expanded) {
        this.applyTopPadding = applyTopPadding;
        this.topPadding = topPadding;
        this.enabled = enabled;
        this.state = state;
        this.navigator = navigator;
        this.norrirexViewModel = norrirexViewModel;
        this.libraryViewModel = libraryViewModel;
        this.playbackViewModel = playbackViewModel;
        this.location = location;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.bandViewModel = bandViewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when shouldExecute agrees. It receives the low bit of the flags and
        // whether the two low bits differ from 2, so a flags value of 2 passes false as the second
        // argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = DpSizes.backgroundOf(Modifier.Companion, 1.0F);
            // The top padding is topPadding only when applyTopPadding is set; for example,
            // applyTopPadding false with topPadding 12 gives 0. The other three sides stay 0.
            Modifier padded = ComposeUtilsKt.paddingWithDefaults(modifier, 0.0F, this.applyTopPadding ? this.topPadding : 0.0F, 0.0F, 0.0F, 13);
            boolean enabled = this.enabled;
            CardSurface.draw(FlowUtils.collectWhen(padded, enabled), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposeScreensKt.rememberLatestContent(1272230152, new PersistentID(this.topPadding, this.state, this.navigator, this.norrirexViewModel, this.libraryViewModel, this.playbackViewModel, this.location, enabled, this.primaryCallback, this.secondaryCallback, this.bandViewModel, this.expanded), composer),
                    composer, 12582912, 126);
        } else {
            // Skipping keeps the composer's group structure in step when the body does not run.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
