// Stand-in for a shrunk holder of image composables: a() = Image(painter, modifier, tint): an image node with the modifier, draws nothing (hp.d, the painter loader, is ArtworkUtils.rememberImage).
package unnamed;

public final class hp {
    private static final int IMAGE_KEY = 0x68700061;

    private hp() {
    }

    /** Image(painter, modifier, colorFilter/tint). */
    public static void a(Object painter, Object modifier, Object tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LeafNode.emit(IMAGE_KEY, modifier, null, composer);
    }
}
