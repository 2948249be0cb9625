// Stand-in for SelectionManager's merged toolbar lambdas under the name SelectionAction: kind 7 copy, 8 hide the toolbar, 9 select all.
package unnamed;

public final class SelectionAction implements ValueProvider {
    private final SelectionManager manager;
    private final byte kind;

    public SelectionAction(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                manager.copy();
                manager.hideToolbar();
                break;
            case 8:
                manager.hideToolbar();
                break;
            case 9:
                manager.selectAll();
                break;
            default:
                throw new UnsupportedOperationException("SelectionAction kind " + kind + ": body not in the tree");
        }
        return UnitValue.INSTANCE;
    }
}
