// Stand-in for Compose UI's TextInputSession (the link between a focused legacy text field and the platform input method) under the tree's name; the stand-in has no input method, so none is ever opened and only the type is used.
package unnamed;

public interface InputSession {
}
