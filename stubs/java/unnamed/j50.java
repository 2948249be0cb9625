// Stand-in for Compose UI's ContentScale under its shrunk name j50 (how a painter is scaled into its bounds; only passed along here).
// R8 merged singletons into it, told apart by a kind byte (KindTokens' scales, ListItemsSource's context key): only the kind is kept.
package unnamed;

public class j50 {
    public final byte kind;

    public j50(byte kind) {
        this.kind = kind;
    }
}
