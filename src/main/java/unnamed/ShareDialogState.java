/*
 * Mutable holder of one downloadable flag. equals and hashCode depend on that flag alone, and
 * toString labels it ShareDialog.
 */
package unnamed;

public final class ShareDialogState {
    public boolean downloadable;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareDialogState)) {
            return false;
        }
        ShareDialogState that = (ShareDialogState) other;
        return this.downloadable == that.downloadable;
    }

    public int hashCode() {
        return Boolean.hashCode(this.downloadable);
    }

    public String toString() {
        return "ShareDialog(downloadable=" + this.downloadable + ')';
    }
}
