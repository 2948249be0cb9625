// Stand-in for compose-animation's ScaleToBoundsImpl (ResizeMode.ScaleToBounds) under the tree's name LayerEffectSpec: only its type is
// used (EnterExitContent tests for it and hands it to EffectModifier); its content scale and alignment are not read.
package unnamed;

/** The scale-to-bounds resize mode. */
public final class LayerEffectSpec implements EffectSpec {
}
