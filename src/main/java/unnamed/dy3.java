package unnamed;

/** One of the yy3 kinds AppUiHelpers.matchesKind accepts. */
public final class dy3 extends yy3 {
}
