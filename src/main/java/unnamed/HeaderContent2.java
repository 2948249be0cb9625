package unnamed;

/**
 * Restart of ListComposables.drawHeader: when the runtime recomposes its scope, drawHeader runs again with the
 * same arguments and the caller's flags (forced with bit 0). (the site said HeaderContent, the lost-body class of
 * another shape.)
 */
public final class HeaderContent2 extends HeaderRestart {
    public HeaderContent2(String title, String subtitle, boolean toggleable, Callback onClick, int i) {
        super((composer, flags) -> ListComposables.drawHeader(title, subtitle, toggleable, onClick, composer, flags), i);
    }
}
