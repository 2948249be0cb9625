// Stand-in holder for the app's symbolic icon composable under the renamed name IconViews: the icon forms of IconFunctions.
package unnamed;

public final class IconViews extends IconFunctions {
    private IconViews() {
    }
}
