// Stand-in for compose-ui's PopupLayout (the window a Popup composes into) as SwitchingLambda2 kind 9's DisposableEffect drives it: it takes
// the position provider and is shown. The stand-in composition draws nothing, so showing only marks it shown.
package unnamed;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public boolean shown;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void show() {
        shown = true;
    }
}
