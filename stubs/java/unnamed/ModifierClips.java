// Stand-in for a shrunk holder of foundation's ClipKt under the renamed name ModifierClips (AnimatedLabelContent): Modifier.clip(shape),
// the ComposeFunctions element.
package unnamed;

public final class ModifierClips extends ComposeFunctions {
    private ModifierClips() {
    }
}
