// Stand-in for androidx.compose.ui.layout's LayoutIdParentData: the parent data Modifier.layoutId leaves on a child (its layoutId).
package androidx.compose.ui.layout;

public interface LayoutIdParentData {
    Object getLayoutId();
}
