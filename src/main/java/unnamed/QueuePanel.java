package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's queue panel as LibraryScreens reads it: LOCAL is the CompositionLocal of the panel's state (QueuePanelState; the
 * main screen remembers one and hands it to its scaffold, whose body — the provider — is not in the tree). Outside a provider the
 * panel is closed (GUESS: a fresh state with no current route, so the panel never shows). queuePanel, the panel composable, has no
 * body in the tree, so calling it throws. Parameters whose classes are still pending are typed Object.
 */
public final class QueuePanel {
    public static final CompositionKey LOCAL = new CompositionKey((Function0) QueuePanelState::new, (byte) 0);

    private QueuePanel() {
    }

    /** The queue panel beside a detail list (viewModel, library, model, items, playback, onDismiss). */
    public static void queuePanel(Object viewModel, Object library, Object model, Object items, Object playback, ValueProvider onDismiss,
            Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: QueuePanel.queuePanel");
    }

    /** (h2) The queue panel beside a content list (ContentListKt.ContentListScreen): the same arguments and the list's header row. */
    public static void queuePanel(Object viewModel, Object library, Object model, Object items, Object playback, Object row,
            Callback2 onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: QueuePanel.queuePanel");
    }
}
