package unnamed;

// A page's settings entry (LambdaContent kind 8 picks the one whose page name matches and shows HomeSettingsSections.pageSettings for it).
// Nothing in the tree builds one. GUESS: the page is a LibrarySection (the library's page enum, named by name()).
public final class PageConfig {
    public final LibrarySection page;

    public PageConfig(LibrarySection page) {
        this.page = page;
    }
}
