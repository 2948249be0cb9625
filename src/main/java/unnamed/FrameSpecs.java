/*
 * Final BaseSpecs subclass that only forwards its track group and resolved override entries to the
 * parent constructor.
 */
package unnamed;

public final class FrameSpecs extends BaseSpecs {
    public FrameSpecs(SpecSource trackGroup, SpecEntry[] resolvedOverrides) {
        super(trackGroup, resolvedOverrides);
    }
}
