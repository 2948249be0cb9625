/*
 * Immutable searchable entry holding a scope, title, subtitle, kind, source and tag, plus a
 * precomputed lowercase search key.
 */
package unnamed;

import java.util.Locale;

public final class LookupEntry {
    public final UiScope scope;
    public final String title;
    public final String subtitle;
    public final EntryKind kind;
    public final ValueChange source;
    public final String tag;
    public final String key;

    public LookupEntry(UiScope scope,
                       String title,
                       String subtitle,
                       EntryKind kind,
                       ValueChange source,
                       String tag,
                       String desc) {
        scope.getClass();
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.source = source;
        this.tag = tag;
        // The key joins title, desc and subtitle with single spaces and lowercases them with
        // Locale.ROOT, so matching does not depend on the device locale. desc is used only here
        // and is not kept.
        String combined = FloatUtils.concat(title, " ", desc, " ", subtitle).toLowerCase(Locale.ROOT);
        combined.getClass();
        this.key = combined;
    }
}
