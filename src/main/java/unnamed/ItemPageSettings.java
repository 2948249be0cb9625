package unnamed;

/**
 * The item pages' settings as LambdaContent kind 11 reads them: their links settings. Nothing in the tree builds one yet.
 */
public final class ItemPageSettings {
    public final LinkSettings links;

    public ItemPageSettings(LinkSettings links) {
        this.links = links;
    }
}
