// Project lambda dg0: a merged lambda of two shapes. The four-capture one is DialogComposables.showDetails's restart (runs it again
// with the same arguments and the caller's flags, bit 0 forced). The three-capture one (progressInfo, viewModel, onExport) is the
// dialog's dismiss button; its body is not in the tree, so invoking it throws.
package unnamed;

public final class dg0 implements ii1 {
    private final boolean restart;
    public final MediaController viewModel;
    public final Object progressInfo;
    public final Object onExport;
    public final int changed;

    public dg0(Object progressInfo, Object viewModel, Object onExport) {
        this.restart = false;
        this.progressInfo = progressInfo;
        this.viewModel = (MediaController) viewModel;
        this.onExport = onExport;
        this.changed = 0;
    }

    public dg0(MediaController viewModel, JobState2 progressInfo, sh1 onExport, int changed) {
        this.restart = true;
        this.viewModel = viewModel;
        this.progressInfo = progressInfo;
        this.onExport = onExport;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (!restart) {
            throw new IllegalStateException("body not in the tree: dg0 (DialogComposables.showDetails's dismiss button)");
        }
        DialogComposables.showDetails(viewModel, (JobState2) progressInfo, (sh1) onExport, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
