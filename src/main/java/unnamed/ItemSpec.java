package unnamed;

/**
 * The station grid's item spec (GridItemsContent): the label its cells show and the options whose enabled flag
 * the cells read. Nothing in the tree builds one yet (TrackListContent passes its UrRepository in this slot).
 */
public final class ItemSpec {
    public final String label;
    public final Options options;

    public ItemSpec(String label, Options options) {
        this.label = label;
        this.options = options;
    }

    public static final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
