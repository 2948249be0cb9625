// Stand-in for media3's MediaItem under its shrunk name li2: id, clipping, local configuration (null when the item has no URI), live configuration, metadata and request metadata.
package unnamed;

public final class li2 {
    public final String a;
    public final gi2 b;
    public final fi2 c;
    public final kj2 d;
    public final bi2 e;
    public final hi2 f;

    public li2(String mediaId, bi2 clipping, gi2 localConfiguration, fi2 liveConfiguration, kj2 mediaMetadata,
            hi2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = mediaMetadata;
        this.e = clipping;
        this.f = requestMetadata;
    }
}
