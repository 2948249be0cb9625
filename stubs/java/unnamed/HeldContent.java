// Stand-in for the shrunk Compose type whose value a ContentHolder node keeps (its content field, null until assigned); no member of it is called in the tree.
package unnamed;

public interface HeldContent {
}
