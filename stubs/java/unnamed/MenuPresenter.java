// Stand-in for the presenter ActionBinder kind 2 asks to show a menu (nothing builds that kind; showing is not in the tree).
package unnamed;

public interface MenuPresenter {
    void present(ValueProvider onDismiss, MenuAnchor anchor, String title, DirectionKind direction);
}
