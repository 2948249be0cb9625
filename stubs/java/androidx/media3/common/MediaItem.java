// Stand-in for media3's MediaItem: an id, its metadata, and the optional playback, clipping, live and request settings.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;
import java.util.UUID;

public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";
    public static final MediaItem EMPTY = new Builder().build();

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private Object tag;
        private MediaMetadata mediaMetadata;
        private ClippingConfiguration.Builder clipping = new ClippingConfiguration.Builder();
        private LiveConfiguration.Builder live = new LiveConfiguration.Builder();
        private RequestMetadata requestMetadata = RequestMetadata.EMPTY;

        public Builder() {
        }

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }
        public Builder setUri(String uri) { return setUri(uri == null ? null : Uri.parse(uri)); }
        public Builder setUri(Uri uri) { this.uri = uri; return this; }
        public Builder setMimeType(String mimeType) { this.mimeType = mimeType; return this; }
        public Builder setTag(Object tag) { this.tag = tag; return this; }
        public Builder setMediaMetadata(MediaMetadata mediaMetadata) { this.mediaMetadata = mediaMetadata; return this; }
        public Builder setClippingConfiguration(ClippingConfiguration c) { this.clipping = c.buildUpon(); return this; }
        public Builder setLiveConfiguration(LiveConfiguration c) { this.live = c.buildUpon(); return this; }
        public Builder setRequestMetadata(RequestMetadata r) { this.requestMetadata = r; return this; }

        public MediaItem build() {
            LocalConfiguration local = uri == null ? null : new LocalConfiguration(uri, mimeType, tag);
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, new ClippingProperties(clipping), local,
                    new LiveConfiguration(live), mediaMetadata != null ? mediaMetadata : MediaMetadata.EMPTY, requestMetadata);
        }
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final Object tag;

        public LocalConfiguration(Uri uri, String mimeType, Object tag) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof LocalConfiguration)) {
                return false;
            }
            LocalConfiguration c = (LocalConfiguration) o;
            return uri.equals(c.uri) && Objects.equals(mimeType, c.mimeType) && Objects.equals(tag, c.tag);
        }

        @Override
        public int hashCode() {
            return Objects.hash(uri, mimeType, tag);
        }
    }

    /**
     * Nothing attaches this to a MediaItem, because neither the builder nor LocalConfiguration
     * holds one, while media3's MediaItem.Builder has a setDrmConfiguration setter for it.
     */
    public static final class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;

        public DrmConfiguration(Builder b) {
            this.scheme = b.scheme;
            this.licenseUri = b.licenseUri;
        }

        public static class Builder {
            public UUID scheme;
            public Uri licenseUri;

            public Builder() {
            }

            public Builder(UUID scheme) {
                this.scheme = scheme;
            }

            public Builder setLicenseUri(Uri uri) { licenseUri = uri; return this; }

            public DrmConfiguration build() {
                if (licenseUri != null && scheme == null) {
                    throw new IllegalStateException("a license uri needs a scheme");
                }
                return new DrmConfiguration(this);
            }
        }
    }

    public static class ClippingConfiguration {
        public static final ClippingConfiguration UNSET = new Builder().build();

        public final long startPositionMs;
        public final long endPositionMs;
        public final boolean relativeToLiveWindow;
        public final boolean relativeToDefaultPosition;
        public final boolean startsAtKeyFrame;

        public ClippingConfiguration(Builder b) {
            this.startPositionMs = b.startPositionMs;
            this.endPositionMs = b.endPositionMs;
            this.relativeToLiveWindow = b.relativeToLiveWindow;
            this.relativeToDefaultPosition = b.relativeToDefaultPosition;
            this.startsAtKeyFrame = b.startsAtKeyFrame;
        }

        public Builder buildUpon() {
            Builder b = new Builder();
            b.startPositionMs = startPositionMs;
            b.endPositionMs = endPositionMs;
            b.relativeToLiveWindow = relativeToLiveWindow;
            b.relativeToDefaultPosition = relativeToDefaultPosition;
            b.startsAtKeyFrame = startsAtKeyFrame;
            return b;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ClippingConfiguration)) {
                return false;
            }
            ClippingConfiguration c = (ClippingConfiguration) o;
            return startPositionMs == c.startPositionMs && endPositionMs == c.endPositionMs && relativeToLiveWindow == c.relativeToLiveWindow
                    && relativeToDefaultPosition == c.relativeToDefaultPosition && startsAtKeyFrame == c.startsAtKeyFrame;
        }

        @Override
        public int hashCode() {
            return Objects.hash(startPositionMs, endPositionMs, relativeToLiveWindow, relativeToDefaultPosition, startsAtKeyFrame);
        }

        public static class Builder {
            public long startPositionMs;
            public long endPositionMs = Long.MIN_VALUE;
            public boolean relativeToLiveWindow;
            public boolean relativeToDefaultPosition;
            public boolean startsAtKeyFrame;

            public Builder setStartPositionMs(long v) {
                if (v < 0) {
                    throw new IllegalArgumentException("negative start");
                }
                startPositionMs = v;
                return this;
            }

            public Builder setEndPositionMs(long v) {
                if (v != Long.MIN_VALUE && v < 0) {
                    throw new IllegalArgumentException("negative end");
                }
                endPositionMs = v;
                return this;
            }

            public ClippingConfiguration build() {
                return new ClippingProperties(this);
            }
        }
    }

    /** The concrete clipping settings class, as media3 keeps it. */
    public static class ClippingProperties extends ClippingConfiguration {
        public ClippingProperties(ClippingConfiguration.Builder b) {
            super(b);
        }
    }

    public static class LiveConfiguration {
        public static final LiveConfiguration UNSET = new Builder().build();
        private static final long TIME_UNSET = -9223372036854775807L;

        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public LiveConfiguration(Builder b) {
            this.targetOffsetMs = b.targetOffsetMs;
            this.minOffsetMs = b.minOffsetMs;
            this.maxOffsetMs = b.maxOffsetMs;
            this.minPlaybackSpeed = b.minPlaybackSpeed;
            this.maxPlaybackSpeed = b.maxPlaybackSpeed;
        }

        public Builder buildUpon() {
            Builder b = new Builder();
            b.targetOffsetMs = targetOffsetMs;
            b.minOffsetMs = minOffsetMs;
            b.maxOffsetMs = maxOffsetMs;
            b.minPlaybackSpeed = minPlaybackSpeed;
            b.maxPlaybackSpeed = maxPlaybackSpeed;
            return b;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof LiveConfiguration)) {
                return false;
            }
            LiveConfiguration c = (LiveConfiguration) o;
            return targetOffsetMs == c.targetOffsetMs && minOffsetMs == c.minOffsetMs && maxOffsetMs == c.maxOffsetMs
                    && minPlaybackSpeed == c.minPlaybackSpeed && maxPlaybackSpeed == c.maxPlaybackSpeed;
        }

        @Override
        public int hashCode() {
            return Objects.hash(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
        }

        public static class Builder {
            public long targetOffsetMs = TIME_UNSET;
            public long minOffsetMs = TIME_UNSET;
            public long maxOffsetMs = TIME_UNSET;
            public float minPlaybackSpeed = -Float.MAX_VALUE;
            public float maxPlaybackSpeed = -Float.MAX_VALUE;

            public LiveConfiguration build() {
                return new LiveConfiguration(this);
            }
        }
    }

    public static class RequestMetadata {
        public static final RequestMetadata EMPTY = new Builder().build();

        public final Uri mediaUri;
        public final String searchQuery;
        public final Bundle extras;

        public RequestMetadata(Builder b) {
            this.mediaUri = b.mediaUri;
            this.searchQuery = b.searchQuery;
            this.extras = b.extras;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof RequestMetadata)) {
                return false;
            }
            RequestMetadata r = (RequestMetadata) o;
            return Objects.equals(mediaUri, r.mediaUri) && Objects.equals(searchQuery, r.searchQuery) && (extras == null) == (r.extras == null);
        }

        @Override
        public int hashCode() {
            return Objects.hash(mediaUri, searchQuery, extras == null);
        }

        public static final class Builder {
            public Uri mediaUri;
            public String searchQuery;
            public Bundle extras;

            public Builder setMediaUri(Uri v) { mediaUri = v; return this; }
            public Builder setSearchQuery(String v) { searchQuery = v; return this; }
            public Builder setExtras(Bundle v) { extras = v; return this; }

            public RequestMetadata build() {
                return new RequestMetadata(this);
            }
        }
    }

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final ClippingProperties clippingConfiguration;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.clippingConfiguration = clippingConfiguration;
        this.requestMetadata = requestMetadata;
    }

    /** Bundles the id, metadata and request metadata (and the uri unless excluded) for another process. */
    public Bundle toBundle(int version, boolean excludeLocalConfiguration) {
        // Unlike media3, which also writes non-default live settings under key 1 and non-default
        // clipping under key 3, this stub writes neither, so a round trip through fromBundle
        // returns both as their UNSET defaults.
        Bundle bundle = new Bundle();
        if (!DEFAULT_MEDIA_ID.equals(mediaId)) {
            bundle.putString("0", mediaId);
        }
        if (!mediaMetadata.equals(MediaMetadata.EMPTY)) {
            bundle.putBundle("2", mediaMetadata.toBundle());
        }
        if (!requestMetadata.equals(RequestMetadata.EMPTY)) {
            Bundle request = new Bundle();
            request.putParcelable("0", requestMetadata.mediaUri);
            request.putString("1", requestMetadata.searchQuery);
            request.putBundle("2", requestMetadata.extras);
            bundle.putBundle("4", request);
        }
        if (!excludeLocalConfiguration && localConfiguration != null) {
            Bundle local = new Bundle();
            local.putParcelable("0", localConfiguration.uri);
            local.putString("1", localConfiguration.mimeType);
            bundle.putBundle("5", local);
        }
        return bundle;
    }

    /** Reads what toBundle wrote. */
    public static MediaItem fromBundle(int version, Bundle bundle) {
        // Keys 1 and 3 are never read here, while media3 restores live and clipping settings from
        // them.
        Builder b = new Builder().setMediaId(bundle.getString("0", DEFAULT_MEDIA_ID));
        Bundle metadata = bundle.getBundle("2");
        if (metadata != null) {
            b.setMediaMetadata(MediaMetadata.fromBundle(metadata));
        }
        Bundle request = bundle.getBundle("4");
        if (request != null) {
            b.setRequestMetadata(new RequestMetadata.Builder().setMediaUri(request.getParcelable("0", Uri.class))
                    .setSearchQuery(request.getString("1")).setExtras(request.getBundle("2")).build());
        }
        Bundle local = bundle.getBundle("5");
        if (local != null) {
            b.setUri(local.getParcelable("0", Uri.class)).setMimeType(local.getString("1"));
        }
        return b.build();
    }

    public Builder buildUpon() {
        Builder b = new Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata)
                .setClippingConfiguration(clippingConfiguration).setLiveConfiguration(liveConfiguration).setRequestMetadata(requestMetadata);
        if (localConfiguration != null) {
            b.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType).setTag(localConfiguration.tag);
        }
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItem)) {
            return false;
        }
        MediaItem m = (MediaItem) o;
        return Objects.equals(mediaId, m.mediaId) && clippingConfiguration.equals(m.clippingConfiguration)
                && Objects.equals(localConfiguration, m.localConfiguration) && liveConfiguration.equals(m.liveConfiguration)
                && mediaMetadata.equals(m.mediaMetadata) && requestMetadata.equals(m.requestMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, liveConfiguration, clippingConfiguration, mediaMetadata, requestMetadata);
    }
}
