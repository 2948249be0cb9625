package unnamed;

/** An item's title and subtitle, as ItemTitleContent shows them (kind 0 the title, the others the subtitle). Nothing in the tree builds one. */
public final class ItemLabels {
    public String title;
    public String subtitle;
}
