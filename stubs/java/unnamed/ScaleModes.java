// Stand-in for Compose UI's ContentScale companion under the renamed name ScaleModes: crop = ContentScale.Crop, fit = ContentScale.Fit (the
// values of the shrunk ii0 stand-in).
package unnamed;

public final class ScaleModes {
    public static final String crop = ii0.a;
    public static final String fit = ii0.b;

    private ScaleModes() {
    }
}
