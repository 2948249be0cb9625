// Project lambda DrawerAction: the stations page's top-bar buttons (ActionBarContent2: kind 0 the edit toggle, kind 1 "Add Station",
// kind 2 "Customize display"), each over the page's DrawerState.
package unnamed;

public final class DrawerAction extends UnwrittenKindLambda {
    public final DrawerState drawerState;

    public DrawerAction(DrawerState drawerState, byte kind) {
        super(kind);
        this.drawerState = drawerState;
    }

    /** JUDGEMENT: kind 0, the edit toggle ("Select", shown selected while selectedTab holds true): flips selectedTab.
     *  JUDGEMENT: kind 1 opens the page's add form, kind 2 its display sheet (DrawerState.adding / customizing). */
    @Override
    public Object a() {
        if (kind == 0) {
            drawerState.selectedTab.setValue(!(Boolean) drawerState.selectedTab.getValue());
        } else if (kind == 1) {
            drawerState.adding.setValue(Boolean.TRUE);
        } else if (kind == 2) {
            drawerState.customizing.setValue(Boolean.TRUE);
        } else {
            return super.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
