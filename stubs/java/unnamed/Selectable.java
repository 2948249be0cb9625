// Stand-in for compose-foundation's Selectable (one selectable text of a SelectionContainer): its id and its text.
package unnamed;

public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract RichText getText();

    /** foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), under this holder's name (as ComposeFunctions.selectable; nothing is drawn, so the indication is unused). */
    public static androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return ComposeFunctions.selectable(modifier, selected, enabled, role, onClick, 0);
    }
}
