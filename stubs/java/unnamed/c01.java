// Stand-in for Compose's Dp boxed under the shrunk name c01 (DownloadItemContent provides one): the same as Dimension.
package unnamed;

public final class c01 extends Dimension {
    public c01(float value) {
        super(value);
    }
}
