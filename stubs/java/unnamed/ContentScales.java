// Stand-in for Compose UI's ContentScale companion under the name ContentScales (ListeningOverviewContent's artwork image): DEFAULT = ContentScale.Crop (ScaleModes.crop).
package unnamed;

public final class ContentScales {
    /** GUESS: the artwork Image passes its contentScale explicitly (defaults mask 200 leaves bit 4 clear), so not the Fit default: Crop. */
    public static final String DEFAULT = ScaleModes.crop;

    private ContentScales() {
    }
}
