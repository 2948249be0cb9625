// Project record SongGridScope: what a browse page's song list shows above and in its grid (ContentListKt: header item, cover
// mosaic, subtitle, track entries). Only these four fields are read; nothing in the tree builds one yet.
package unnamed;

import java.util.List;

public final class SongGridScope {
    /** The row the page is about (title, cover, description). */
    public final AndroidBrowseRow item;
    /** Covers for the header grid; empty means the item's own cover. */
    public final List covers;
    /** Text under the title; blank hides it. */
    public final String subtitle;
    /** The page's track entries; empty hides the tracks block. */
    public final List entries;

    public SongGridScope(AndroidBrowseRow item, List covers, String subtitle, List entries) {
        this.item = item;
        this.covers = covers;
        this.subtitle = subtitle;
        this.entries = entries;
    }
}
