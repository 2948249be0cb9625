/*
 * An ErrorVariant whose message is also kept in a public field.
 */
package unnamed;

public class AlbumData extends ErrorVariant {
    public final String message;

    public AlbumData(String message) {
        super(message);
        this.message = message;
    }
}
