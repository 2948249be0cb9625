// Stand-in for Compose foundation's UpdatableAnimationState under its shrunk name s65: the animation ContentInViewNode steps towards zero; DispatchFunction2's kind 8 only receives it and does not keep it.
package unnamed;

public final class s65 {
}
