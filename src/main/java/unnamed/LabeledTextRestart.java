// Project lambda LabeledTextRestart: a lambda constructed in ContentListKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LabeledTextRestart extends UnwrittenKindLambda {
    public LabeledTextRestart(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth);
    }
}
