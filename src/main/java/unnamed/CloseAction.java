// Project lambda CloseAction: the library top bar's "Clear" button while searching (ActionBarContent3, kind 5 over the
// LibraryViewModel). The bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CloseAction extends UnwrittenKindLambda {
    public final LibraryViewModel viewModel;

    public CloseAction(LibraryViewModel viewModel, byte kind) {
        super(kind);
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            return super.a();
        }
        viewModel.currentState().query.setValue(""); // JUDGEMENT: Clear empties the shown location's filter query, the one the bar's field edits
        return kotlin.Unit.INSTANCE;
    }
}
