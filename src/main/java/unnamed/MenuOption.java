package unnamed;

// The options of a menu ComposeLambda2 kind 6 lists (one row per entry of `i`, the enum's entries, in order; the chosen one goes to
// OptionSelection). Nothing in the tree builds that kind or names a constant, so none is declared (as SortKey's).
public enum MenuOption {
    ;

    /** The enum's entries (kotlin's EnumEntries under its shrunk name). */
    public static final kotlin.enums.EnumEntries<MenuOption> i = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
