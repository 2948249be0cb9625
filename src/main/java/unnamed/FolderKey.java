/*
 * Browse row content that wraps a FolderRow. Equality and hashing delegate to that row, so two
 * wrappers around equal rows behave as the same key.
 */
package unnamed;

public final class FolderKey extends BrowseRowContent {
    public final FolderRow key;

    public FolderKey(FolderRow key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // key is dereferenced without a null check, so a null key throws here and in hashCode.
            return obj instanceof FolderKey && this.key.equals(((FolderKey) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Folder(v1=" + this.key + ")";
    }
}
