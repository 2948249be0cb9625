// Stand-in for compose-foundation's Selectable (one selectable text of a SelectionContainer): its id and its text.
package unnamed;

public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract RichText getText();
}
