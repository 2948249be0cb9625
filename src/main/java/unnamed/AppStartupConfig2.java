package unnamed;

/**
 * The argument of ProfileUpdateTask kind 5 (a suspend block that opens, from a Context, the link its entry holds: Checks.handle).
 * Another concept than AppStartupConfig (the optional startup record NullableRecordConverter2 reads, which has no single entry),
 * so it takes the next number. Nothing in the tree builds one; only the member read is written.
 */
public final class AppStartupConfig2 {
    public final Entry entry;

    public AppStartupConfig2(Entry entry) {
        this.entry = entry;
    }
}
