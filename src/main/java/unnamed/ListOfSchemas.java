// Project lambda ListOfSchemas: a merged lambda class built with its captures and a kind byte (ActionTask2 l.142 kind 0; ActionTask2 l.146 kind 1). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ListOfSchemas extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public ListOfSchemas(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1};
    }
}
