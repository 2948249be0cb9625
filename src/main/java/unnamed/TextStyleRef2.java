// Project lambda TextStyleRef2: the option-row content ContentLambda2 kind 3 builds as `new TextStyleRef(itemCallback, 0)` and hands
// the option selector (dc.d) as its item content; TextStyleRef is the tree's typealias of TextStyle (another shape), so the site uses
// the next free number. No merged class with this capture and kind was found, and the body is not in the tree, so invoking it throws.
package unnamed;

public final class TextStyleRef2 extends UnwrittenKindLambda {
    public TextStyleRef2(Object itemCallback, byte kind) {
        super(kind, itemCallback);
    }
}
