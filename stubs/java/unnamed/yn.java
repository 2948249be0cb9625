// Stand-in for Arrangement.SpacedAligned under its shrunk name: the same as Spacing.
package unnamed;

public final class yn extends Spacing {
    public yn(float space, boolean rtlMirror, HorizontalAligner alignment) {
        super(space, rtlMirror, alignment);
    }
}
