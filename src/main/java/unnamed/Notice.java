package unnamed;

/** The notice MainScreen pops up above the bottom bar: the view model's current message (a String or UiMessage). */
public final class Notice {
    public final Object text;

    public Notice(Object text) {
        this.text = text;
    }
}
