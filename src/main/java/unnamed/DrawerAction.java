// (h64) Project lambda DrawerAction: the stations page's top-bar buttons (ActionBarContent2: kind 0 the edit toggle, kind 1 "Add Station",
// kind 2 "Customize display"), each over the page's DrawerState. The bodies of kinds 1 and 2 are not in the tree, so invoking one throws.
package unnamed;

public final class DrawerAction extends UnwrittenKindLambda {
    public final DrawerState drawerState;

    public DrawerAction(DrawerState drawerState, byte kind) {
        super(kind);
        this.drawerState = drawerState;
    }

    /** (h214) JUDGEMENT: kind 0, the edit toggle ("Select", shown selected while selectedTab holds true): flips selectedTab. */
    @Override
    public Object a() {
        if (kind != 0) {
            return super.a();
        }
        drawerState.selectedTab.setValue(!(Boolean) drawerState.selectedTab.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
