package unnamed

/**
 * FadeAnimation3's `PanelItem.animateTo(animatable, target, spec, velocity, continuation, mask)`: the first commit's
 * PanelItem is compose's Animatable; its static animateTo$default form is FloatAnimator.animateTo (same shape).
 */
typealias PanelItem = FloatAnimator
