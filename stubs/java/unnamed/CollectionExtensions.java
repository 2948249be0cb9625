// Stand-in for kotlin-stdlib's list helpers (getOrNull, plus, first, last), under the names the code calls them by: ListAccessor's and ListUtils'.
package unnamed;

public final class CollectionExtensions extends ListAccessor {
    private CollectionExtensions() {
    }
}
