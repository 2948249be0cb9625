// Stand-in for the animation state of the app's toggle icon (an animated two-state icon, e.g. play/pause) as NorrirexComponents'
// icon buttons remember it (ToggleHelper.rememberToggle) and hand it to the icon and its click; nothing is animated in the stand-in.
package unnamed;

public final class ToggleIconState {
}
