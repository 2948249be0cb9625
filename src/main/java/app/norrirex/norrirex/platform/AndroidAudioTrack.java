package app.norrirex.norrirex.platform;

import android.media.AudioTrack;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's platform audio output: the AudioTracks it has open and the gain they all play at. Ducking (ActionDispatcher4 kind 21,
 * a reference to Companion's setter) sets every open track to the new gain while holding the lock on {@link #open}, so tracks
 * added or removed meanwhile keep the same gain. Only these members are used in the tree.
 */
public final class AndroidAudioTrack {
    /** The open tracks; lock it to add or remove one or to change their volume. */
    public static final Set<AudioTrack> open = new LinkedHashSet<>();
    /** The volume every open track plays at (1.0, or 0.2 while ducked). */
    public static float gain = 1.0f;

    /** The companion object the ducking callback is bound to. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private AndroidAudioTrack() {
    }
}
