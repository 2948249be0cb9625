// Project lambda PersistentID: the content of BandCardContent's card surface (built with its twelve captures, no kind byte). No class
// in the tree has these captures and its body is not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PersistentID extends UnwrittenKindLambda {
    public PersistentID(float topPadding, MutableState state, BandNavigator navigator, NorrirexViewModel norrirexViewModel,
            LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, BrowseLocation location, boolean enabled,
            Callback3 primaryCallback, Callback3 secondaryCallback, BandViewModel bandViewModel, boolean expanded) {
        super((byte) 0, topPadding, state, navigator, norrirexViewModel, libraryViewModel, playbackViewModel, location, enabled, primaryCallback, secondaryCallback, bandViewModel, expanded);
    }
}
