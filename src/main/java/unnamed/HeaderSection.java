package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The main screen's top-level sections, in the order the navigation rail and dock show them. */
public enum HeaderSection {
    Home("Home"),
    Library("Library"),
    Search("Search");

    public static final EnumEntries<HeaderSection> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    HeaderSection(String label) {
        this.label = label;
    }
}
