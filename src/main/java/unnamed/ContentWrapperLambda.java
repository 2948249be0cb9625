// Project lambda ContentWrapperLambda: the (content, kind) lambda SwitchContent builds around the switch's optional thumb icon content
// (kind 1); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ContentWrapperLambda extends UnwrittenKindLambda {
    public ContentWrapperLambda(Object first, byte kind) {
        super(kind, first);
    }
}
