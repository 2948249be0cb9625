// Project lambda ValueCallback: a merged lambda class built with its captures and a kind byte (ContentLambda10 kinds 16, 22 over its MutableState). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ValueCallback extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public ValueCallback(Object capture0, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0};
    }
}
