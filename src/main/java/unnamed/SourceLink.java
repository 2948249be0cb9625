// SourceLink: one source chip of NorrirexComponents.SourceChip (its restart is SourceChipLambda): the chip shows the link's symbolic
// icon and its label, and its click / long click (SourceClickAction / SourceLongClick, bodies not in the tree) act on the link. Only
// the two members the tree reads are here; nothing in the tree builds one.
package unnamed;

public final class SourceLink {
    public final String icon;
    public final String label;

    public SourceLink(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
