/*
 * A SourceModel carrying one url, equal to another only when the urls match, two nulls included.
 */
package unnamed;

public final class JellyfinSourceModel extends SourceModel {
    public final String url;

    public JellyfinSourceModel(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JellyfinSourceModel)) return false;
        JellyfinSourceModel other = (JellyfinSourceModel) o;
        return java.util.Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // The hash is just the url's hash, 0 for a null url, so equal models always hash alike.
        int h = java.util.Objects.hashCode(url);
        return h;
    }

    @Override
    public String toString() {
        return "JellyfinSourceModel(url=" + url + ")";
    }
}
