// Stand-in for media3's TrackSelectionParameters: the preferred audio languages and disabled track types.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Carries only two of media3's many selection preferences, built by a public constructor instead
 * of media3's Builder.
 */
public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(Collections.emptyList(), Collections.emptySet());

    public final List<String> preferredAudioLanguages;
    public final Set<Integer> disabledTrackTypes;

    public TrackSelectionParameters(List<String> preferredAudioLanguages, Set<Integer> disabledTrackTypes) {
        this.preferredAudioLanguages = preferredAudioLanguages;
        this.disabledTrackTypes = disabledTrackTypes;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackSelectionParameters)) {
            return false;
        }
        TrackSelectionParameters p = (TrackSelectionParameters) o;
        return preferredAudioLanguages.equals(p.preferredAudioLanguages) && disabledTrackTypes.equals(p.disabledTrackTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(preferredAudioLanguages, disabledTrackTypes);
    }
}
