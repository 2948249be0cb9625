// Stand-in for Compose UI's WindowInsetsRulers (the rulers of one kind of window insets: status bars, navigation bars, ime ...) under
// the name TaggedFunction kind 5 iterates them by (InsetsHelper.sides); InsetSideRulers is the implementation with its rulers.
package unnamed;

public interface InsetSide {
}
