// Stand-in for media3's Util under the name AssetDataSource.read reads a static String of it by (what remains of an inlined Util
// call once shrunk: the read only loads the class). JUDGEMENT: which field it is is not in the tree and nothing uses the value,
// so it stays null.
package unnamed;

public final class MediaUtil {
    public static String label;

    private MediaUtil() {
    }
}
