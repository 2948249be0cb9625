// Stand-in for the list of display-cutout rulers Compose UI's insets listener keeps (one RectRulers per cutout rect), under the name
// TaggedFunction kind 5 reads it by.
package unnamed;

public final class RulerList extends java.util.ArrayList<RectRuler> {
}
