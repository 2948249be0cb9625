package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The main screen's top-level sections, in the order the navigation rail and dock show them. */
public enum HeaderSection {
    Home("Home", "norrirex-home-symbolic"),
    Library("Library", "norrirex-library-symbolic"),
    Search("Search", "norrirex-search-symbolic");

    public static final EnumEntries<HeaderSection> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    /** The symbolic icon the rail and dock draw for the section (the names SectionLabel draws); BrowseSpacer reads it. */
    public final String h;

    HeaderSection(String label, String h) {
        this.label = label;
        this.h = h;
    }
}
