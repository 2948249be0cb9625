package unnamed;

/**
 * A parametric equalizer filter's type (Filter.kind). The order is the screens' (ComposeScreenLambda kind 10, ComposableLambda2
 * kind 23 label ordinals 0, 1, 2 as Peak, Low shelf, High shelf); the core sends ordinal + 1 (ComplexRecordConverter).
 */
public enum FilterKind {
    PEAK,
    LOW_SHELF,
    HIGH_SHELF;
}
