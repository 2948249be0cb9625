// Stand-in for media3's AudioAttributes: content type, usage and flags, turned into the platform's attributes.
package androidx.media3.common;

import java.util.Objects;

public class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1, 1, 0, false, true);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean isContentSpatialized;
    public final boolean hapticChannelsMuted;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean hapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }

    public android.media.AudioAttributes toPlatform() {
        // spatializationBehavior and isContentSpatialized are never passed on here, and the
        // capture policy is set with no API-level check, unlike media3, which applies each only
        // where the platform supports it.
        return new android.media.AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setHapticChannelsMuted(hapticChannelsMuted).build();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AudioAttributes)) {
            return false;
        }
        AudioAttributes a = (AudioAttributes) o;
        return contentType == a.contentType && flags == a.flags && usage == a.usage && allowedCapturePolicy == a.allowedCapturePolicy
                && spatializationBehavior == a.spatializationBehavior && isContentSpatialized == a.isContentSpatialized
                && hapticChannelsMuted == a.hapticChannelsMuted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized, hapticChannelsMuted);
    }
}
