// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ServerDialogCompose: Box(modifier) without content
// (LibrarySectionContent's page dots), as BoxKit.box.
package unnamed;

public final class ServerDialogCompose extends ComposeFunctions {
    private ServerDialogCompose() {
    }

    /** Box(modifier) without content: one empty node carrying the modifier. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
