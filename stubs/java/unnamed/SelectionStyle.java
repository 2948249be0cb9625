// Stand-in for foundation's MagnifierStyle under the renamed name SelectionStyle (ComposeScreenLambda kinds 21/27 read the text default); nothing is drawn.
package unnamed;

public final class SelectionStyle {
    public SelectionStyle() {
    }
}
