// Stand-in for foundation.layout's Arrangement.SpacedAligned under another renamed name: the same as Spacing.
package unnamed;

public final class SpacedArrangement extends Spacing {
    public SpacedArrangement(float space, boolean rtlMirror, HorizontalAligner alignment) {
        super(space, rtlMirror, alignment);
    }
}
