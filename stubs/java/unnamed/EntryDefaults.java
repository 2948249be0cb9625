// Stand-in for the default of compose-foundation's LazyGridScope.items(contentType = { null }) under the tree's name
// (SavedStateHolder.addEntriesDefault): TypeConverter kind 28 is that `(index) -> null` lambda.
package unnamed;

public final class EntryDefaults {
    public static final Callback3 CONTENT_TYPE = new TypeConverter((byte) 28);

    private EntryDefaults() {
    }
}
