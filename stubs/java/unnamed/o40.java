// Stand-in for material3's IconButtonColors (shrunk o40): the container/content colours (enabled and disabled) an icon button is drawn with; carried only (nothing is drawn).
// IconTintColors is the same IconButtonColors under its renamed name, built on this one.
package unnamed;

public class o40 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public o40(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
