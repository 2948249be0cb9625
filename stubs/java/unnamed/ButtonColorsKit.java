// Stand-in holder under the renamed name ButtonColorsKit: buttonColors(container, content) is the icon-button colours (p40.a, IconButtonDefaults'
// colours with the given container and content colours) HomeSettingsSections gives its filled icon button.
package unnamed;

public final class ButtonColorsKit {
    private ButtonColorsKit() {
    }

    public static o40 buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return p40.a(containerColor, contentColor, composer);
    }
}
