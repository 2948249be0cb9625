// Stand-in for Compose UI's Owner under its shrunk name u33: what a layout node is attached to (AndroidComposeView, ob, in the real UI); the compiled code only tests it with instanceof.
package unnamed;

public interface u33 {
}
