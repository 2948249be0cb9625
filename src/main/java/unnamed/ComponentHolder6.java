package unnamed;

/**
 * The holder ProviderGetter reads: a set of three components (primary, secondary, tertiary) that its kinds 0-2 pick from.
 * A further concept under the name ComponentHolder (that one is a kind lambda; 2-5 are others), under the next free number.
 * JUDGEMENT: nothing in the tree builds a ProviderGetter or says what the components are, so they are
 * plain fields typed Object, the type ProviderGetter returns them as.
 */
public final class ComponentHolder6 {
    /** The three components. */
    public Components components;

    /** The three components ProviderGetter picks by kind. */
    public static final class Components {
        public Object primary;
        public Object secondary;
        public Object tertiary;
    }
}
