/*
 * Immutable playback speed and pitch extending the media3 class. Both values go to the superclass
 * and are also kept in final fields here, which drive equality, hashing and printing.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters extends androidx.media3.common.PlaybackParameters {

    /**
     * Speed 1.0f, with pitch 1.0f supplied by the one-argument constructor.
     */
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);
    /**
     * Base 36 of 0 and 1, giving the keys "0" and "1".
     */
    public static final String FIELD_SPEED = Integer.toString(0, 36);
    public static final String FIELD_PITCH = Integer.toString(1, 36);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }

    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
        // Both values must be strictly greater than zero; zero, negative values or NaN fail these
        // checks.
        Checks.checkArgument(speed > 0.0f);
        Checks.checkArgument(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        Math.round(speed * 1000.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of the media3 superclass never compares equal.
        if (obj == null || obj.getClass() != PlaybackParameters.class) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) obj;
        return this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch;
    }

    public final int hashCode() {
        // Computed as 31 * (527 + speed bits) + pitch bits, using the raw float bits.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    public final String toString() {
        // Locale.US keeps a dot as the decimal separator, and both values are rounded to two
        // places, so speed 1.256 prints as 1.26.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)",
            Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
