package unnamed;

/**
 * The lookup sheet's candidate state as ComposeSectionRenderer kind 2 reads it: the source rows whose id equals
 * {@link #detail} are drawn in the highlight colour. Nothing in the tree builds one (the lookup family has no producer); detail is kept
 * untyped because the only read compares it with safeEquals.
 */
public final class CandidateState {
    public final Object detail;

    public CandidateState(Object detail) {
        this.detail = detail;
    }
}
