package unnamed;

/** A state with four kinds that AppUiHelpers.matchesKind accepts (cy3, vx3, dy3, wx3); only its kinds are known. */
public abstract class yy3 {
}
