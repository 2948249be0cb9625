package unnamed;

/**
 * Restart of ListComposables.drawHeader: when the runtime recomposes its scope, drawHeader runs again with the
 * same arguments and the caller's flags (forced with bit 0). (m11: the site said HeaderContent, m9's lost-body class of
 * another shape.)
 */
public final class HeaderContent2 implements TwoArgAction {
    private final String title;
    private final String subtitle;
    private final boolean toggleable;
    private final Callback onClick;
    private final int i;

    public HeaderContent2(String title, String subtitle, boolean toggleable, Callback onClick, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.toggleable = toggleable;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ListComposables.drawHeader(title, subtitle, toggleable, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
