package unnamed;

/** DrawerPanelState under the shrunk name some screens and ActionFunction use. */
public final class ds3 extends DrawerPanelState {
}
