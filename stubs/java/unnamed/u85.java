// Stand-in for Compose UI's ViewConfiguration under its shrunk name u85 (what LocalViewConfiguration gives; passed on to the handle content).
package unnamed;

public interface u85 {
}
