package unnamed;

/**
 * The style LayoutHelpers.AnimatedSurface takes (ComposeFunction's variant 1 restarts it with one; IconSlot passes none). Nothing in
 * the tree builds or reads one, so it holds no members.
 */
public final class SurfaceStyle {
}
