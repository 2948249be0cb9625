// Project lambda ChangeHandler2: ComposeLambda l.534's click lambda (kind 1: the font-family callback and the repository), a different class from ChangeHandler's kind 1 (numbered as the tree's other clashes). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ChangeHandler2 extends UnwrittenKindLambda {
    public ChangeHandler2(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
