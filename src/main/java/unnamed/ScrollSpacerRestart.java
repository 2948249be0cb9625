package unnamed;

/**
 * Restart of LibraryScreens.ScrollSpacer: when the runtime recomposes its scope, ScrollSpacer runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ScrollSpacerRestart extends HeaderRestart {
    public ScrollSpacerRestart(NorrirexViewModel appViewModel, float bottomOffset, int changed, byte kind) {
        super((composer, flags) -> LibraryScreens.ScrollSpacer(appViewModel, bottomOffset, composer, flags), changed);
    }
}
