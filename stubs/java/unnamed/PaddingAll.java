// Stand-in for foundation.layout's Arrangement.SpacedAligned (Arrangement.spacedBy) under the renamed name PaddingAll: the same as Spacing.
package unnamed;

public final class PaddingAll extends Spacing {
    public PaddingAll(float space, boolean rtlMirror, HorizontalAligner alignment) {
        super(space, rtlMirror, alignment);
    }
}
