// Project lambda StringPairContent: a merged composable lambda class built with two strings and a kind byte (DateInputs kind 2:
// the date field's label, with the label text and the upper-case date pattern). The bodies of its kinds are not in the tree, so composing
// one throws.
package unnamed;

public final class StringPairContent extends UnwrittenKindLambda {
    public StringPairContent(String first, String second, byte kind) {
        super(kind, first, second);
    }
}
