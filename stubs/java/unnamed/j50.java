// Stand-in for Compose UI's ContentScale under its shrunk name j50 (how a painter is scaled into its bounds; only passed along here).
package unnamed;

public interface j50 {
}
