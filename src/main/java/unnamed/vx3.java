package unnamed;

/** One of the yy3 kinds AppUiHelpers.matchesKind accepts. */
public final class vx3 extends yy3 {
}
