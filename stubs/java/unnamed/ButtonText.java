// Stand-in holder for material3's Text under the renamed name ButtonText: the Text forms of TextFunctions.
package unnamed;

public final class ButtonText extends TextFunctions {
    /** material3's LocalContentColor as the renamed holder names it: the one content-colour local, PlaylistDefaults.DEFAULT. */
    public static final CompositionKey DEFAULT = PlaylistDefaults.DEFAULT;

    private ButtonText() {
    }
}
