// Stand-in for media3's MediaMetadata under its shrunk name kj2: L is the empty metadata (no field set).
package unnamed;

public final class kj2 {
    public static final kj2 L = new kj2();
}
