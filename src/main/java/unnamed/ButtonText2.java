// Project lambda ButtonText2: one-capture semantics blocks (kind 18: PlayerComposables' listener count gives its text the
// "{count} listening" description). PlayerComposables named it ButtonText, a name the tree's ButtonText (the Text holder) already has:
// written under the next free number (DECISIONS' rule for such clashes). The bodies of its kinds are not in the tree, so invoking one
// throws.
package unnamed;

public final class ButtonText2 extends UnwrittenKindLambda {
    public ButtonText2(Object text, byte kind) {
        super(kind, text);
    }
}
