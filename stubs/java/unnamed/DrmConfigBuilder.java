// Stand-in for media3's MediaItem.DrmConfiguration.Builder, which DrmConfig (its DrmConfiguration) copies: the scheme UUID,
// the license server URI and request headers, the multi-session / force-default-URI / play-clear-content flags, the track types that
// get a session for clear content and the offline key set id. Only the fields DrmConfig reads are written, with the builder's defaults
// (no headers, no forced track types).
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class DrmConfigBuilder {
    public Object uuid;
    public Object licenseUri;
    public Object licenseHeaders = ImmutableMap.of();
    public boolean multiSession;
    public boolean forceDefaultLicenseUri;
    public boolean playClearContentWithoutKey;
    public Object sessionTracks = ImmutableList.of();
    public Object keySetId;

    public DrmConfigBuilder(java.util.UUID uuid) {
        this.uuid = uuid;
    }
}
