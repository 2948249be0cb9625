// Project lambda SetupClickAction: a merged click lambda; kind 1 is SemanticsApplier kind 0's click action on a setup entry (the captured
// setup action, the entry key and the closeable). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class SetupClickAction extends UnwrittenKindLambda {
    public SetupClickAction(Object action, String key, Object closeable, byte kind) {
        super(kind, action, key, closeable);
    }
}
