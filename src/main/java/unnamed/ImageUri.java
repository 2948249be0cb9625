// ImageUri: the content uri (as a string) of an image the user picked and the app holds a persistable grant for.
package unnamed;

public final class ImageUri {
    public final String uri;

    public ImageUri(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageUri && ((ImageUri) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "ImageUri(uri=" + uri + ")";
    }
}
