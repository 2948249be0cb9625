// Project lambda wi3 (shrunk name): ScrollableNode builds `wi3(this, 13)` as its focus-change callback; the body of kind 13 is not in the
// tree, so invoking it throws.
package unnamed;

public final class wi3 extends UnwrittenKindLambda {
    public wi3(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
