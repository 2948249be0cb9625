// Stand-in holder for the app's symbolic icon composable under the renamed name IconViews: the icon forms of IconFunctions.
package unnamed;

public final class IconViews extends IconFunctions {
    private IconViews() {
    }

    /** Icon(icon, modifier) without a content description (ComposableLambda2 kind 13): the icon node, named by the icon's text. */
    public static void icon(Object icon, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(icon == null ? null : icon.toString(), null, modifier, 16L, false, Composer.of(composer), changed, defaults);
    }
}
