package unnamed;

import java.util.List;

/**
 * One entry of a detail list (ActionContinuation kinds 4 and 5): its id, title, detail, items, position,
 * enabled flag, two info parts and extras. Kind 4 shows an entry's items; kind 5 retitles entries by position
 * and keeps every other field.
 */
public final class ArrayEntry {
    public final long id;
    public final String title;
    public final EntryDetail detail;
    public final List items;
    public final int position;
    public final boolean enabled;
    public final EntryPrimaryInfo primaryInfo;
    public final EntrySecondaryInfo secondaryInfo;
    public final List extras;

    public ArrayEntry(long id, String title, EntryDetail detail, List items, int position, boolean enabled,
            EntryPrimaryInfo primaryInfo, EntrySecondaryInfo secondaryInfo, List extras) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.items = items;
        this.position = position;
        this.enabled = enabled;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        this.extras = extras;
    }
}
