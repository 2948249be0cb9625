package unnamed;

/**
 * The point ControllerComponents' expanding actions panel grows from, remembered once per composition: a packed pair of
 * fractions (x, y), bottom centre (0.5, 1) at first. The panel's state and contents (ExpandPanelState, ExpandContent,
 * ExpandPanelContent) receive it; their bodies are not in the tree. Written under Spec2 because the first commit's "Spec"
 * names other, unrelated classes (an exit transition, an enter/exit element's animations).
 */
public final class Spec2 {
    /** The packed (x, y) fractions (Dimens.packFloats). */
    public long value;
}
