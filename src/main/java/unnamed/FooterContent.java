// Project lambda FooterContent: a merged item-content lambda; kind 0 is ShowArtworkCard's expanded content, kind 1 SemanticsApplier's
// library list footer item (shows the captured footer). Kind 1's body is not in the tree, so invoking it throws.
package unnamed;

public final class FooterContent extends UnwrittenKindLambda {
    public final TwoArgAction footer;

    public FooterContent(TwoArgAction footer, byte kind) {
        super(kind);
        this.footer = footer;
    }

    /** JUDGEMENT: kind 0, the AnimatedVisibility content of the item sheet's card (its scope, composer, changed): the captured
     *  expanded content (the "Go to" entries, TrackMenuHeader) composed in place. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            return super.f(scope, composer, changed);
        }
        return footer.invoke2(composer, 0);
    }
}
