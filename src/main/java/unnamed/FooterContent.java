// Project lambda FooterContent: a merged item-content lambda; kind 1 is SemanticsApplier's library list footer item (shows the captured
// footer). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class FooterContent extends UnwrittenKindLambda {
    public final TwoArgAction footer;

    public FooterContent(TwoArgAction footer, byte kind) {
        super(kind);
        this.footer = footer;
    }
}
