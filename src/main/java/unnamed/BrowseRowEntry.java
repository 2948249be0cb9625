/*
 * Mutable pairing of a browse row with a long id.
 */
package unnamed;

public final class BrowseRowEntry {
    public AndroidBrowseRow row;
    public long id;
}
