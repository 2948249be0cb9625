// Project lambda PlaceholderLambda: a lambda constructed in ContentListKt, ShaderTextField (kinds 3, 4, 8); the bodies of kinds 3 and 4 are not in the tree, so invoking one throws.
package unnamed;

public final class PlaceholderLambda extends UnwrittenKindLambda {
    public PlaceholderLambda(Object first, byte kind) {
        super(kind, first);
    }

    public PlaceholderLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** Kind 8: the tag editor field's label (the field, its presentation). JUDGEMENT: its body is lost; in its plainest form the
     *  field's title, as the core names it. */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 8) {
            return super.h(composer, changed);
        }
        return new TranslatedLabel(((PrefKeyHolder) first).title).h(composer, changed);
    }
}
