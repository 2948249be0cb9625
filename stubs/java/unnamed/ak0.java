// Stand-in for the controller card's configuration object under its shrunk name ak0: NorrirexSettingsPanel only hands it on to
// the controller card's content and trailing slot (ControllerCardContent / ControllerCardTrailing), whose bodies are not in the tree.
// No member of it is read anywhere, and which class it is, the tree doesn't show (JUDGEMENT: a memberless type).
package unnamed;

public interface ak0 {
}
