// Stand-in for Compose UI's ContentScale companion under its shrunk name ii0: a = Crop (fills the bounds, cropping), b = Fit (keeps the whole image inside the bounds).
package unnamed;

public final class ii0 {
    private ii0() {
    }

    public static final String a = "Crop";
    public static final String b = "Fit";
}
