package unnamed;

/** A button's label text (MultiActionCallback kind 6 shows it). Nothing in the tree builds one. */
public final class ButtonLabel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}
