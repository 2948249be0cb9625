// Project lambda ValueCallback: a merged lambda class built with its captures and a kind byte (ContentLambda10 kinds 16, 22 over its MutableState). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ValueCallback extends UnwrittenKindLambda {
    public ValueCallback(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
