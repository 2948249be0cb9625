// Project lambda PersistentID: the content of BandCardContent's card surface (built with its twelve captures, no kind byte). No class
// in the tree has these captures and its body is not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PersistentID extends UnwrittenKindLambda {
    public final float topPadding;
    public final MutableState state;
    public final BandNavigator navigator;
    public final NorrirexViewModel norrirexViewModel;
    public final LibraryViewModel libraryViewModel;
    public final PlaybackViewModel playbackViewModel;
    public final BrowseLocation location;
    public final boolean enabled;
    public final Callback3 primaryCallback;
    public final Callback3 secondaryCallback;
    public final BandViewModel bandViewModel;
    public final boolean expanded;

    public PersistentID(float topPadding, MutableState state, BandNavigator navigator, NorrirexViewModel norrirexViewModel,
            LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, BrowseLocation location, boolean enabled,
            Callback3 primaryCallback, Callback3 secondaryCallback, BandViewModel bandViewModel, boolean expanded) {
        super((byte) 0);
        this.topPadding = topPadding;
        this.state = state;
        this.navigator = navigator;
        this.norrirexViewModel = norrirexViewModel;
        this.libraryViewModel = libraryViewModel;
        this.playbackViewModel = playbackViewModel;
        this.location = location;
        this.enabled = enabled;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.bandViewModel = bandViewModel;
        this.expanded = expanded;
    }
}
