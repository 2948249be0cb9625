// Project lambda ButtonContent4: content lambdas over (text, contentDescription) (kind 4: ContentScreens.SmallIconButton's content,
// the icon named by text with its description). ContentScreens named it ButtonContent, a name the tree's ButtonContent (a 12-capture
// restart) already has: written under the next free number (DECISIONS' rule for such clashes). The bodies of its kinds are not in the
// tree, so invoking one throws.
package unnamed;

public final class ButtonContent4 extends UnwrittenKindLambda {
    public ButtonContent4(Object text, Object contentDescription, byte kind) {
        super(kind, text, contentDescription);
    }
}
