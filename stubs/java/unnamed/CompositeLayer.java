// Stand-in holder for the project's list-row composable under the renamed name CompositeLayer: listItem(headline, modifier, overline,
// leading, trailing, colors) is SettingsCompose.CompositeLayer (material3 ListItem's slots; nothing drawn).
package unnamed;

public final class CompositeLayer {
    private CompositeLayer() {
    }

    public static void listItem(Object headline, Object modifier, Object overline, Object leading, Object trailing, Object colors,
            Composer composer, int changed, int defaults) {
        SettingsCompose.CompositeLayer(headline, modifier, overline, leading, trailing, colors, composer, changed, defaults);
    }
}
