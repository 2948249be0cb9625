/*
 * A library text that holds a numeric id and its text; either may be left unset.
 */
package unnamed;

public final class Label extends LibraryText {
    public long id;
    public String text;

    public Label(long id, String text) {
        this.id = id;
        this.text = text;
    }

    public Label() {
    }

    /**
     * The id stays 0 here.
     */
    public Label(String text) {
        this.text = text;
    }
}
