// Stand-in for media3's BitmapLoader under its shrunk name iu: i = decodeBitmap(data), o = loadBitmap(uri), each a future of
// the decoded Bitmap (ImageRequester, media3's DataSourceBitmapLoader, implements it).
package unnamed;

public interface iu {
    f82 i(byte[] data);

    f82 o(android.net.Uri uri);
}
