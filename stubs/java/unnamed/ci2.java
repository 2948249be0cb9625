// Stand-in for media3's MediaItem.DrmConfiguration.Builder under its shrunk name ci2: d = the DRM scheme UUID, e = the license server URI (both unset by default).
package unnamed;

public final class ci2 {
    public Object d;
    public Object e;
}
