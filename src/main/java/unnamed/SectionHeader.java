// Project lambda SectionHeader: the album layout's two section headers (ChartLambda: kind 1 the header, kind 2 the second header,
// over the flag, the album view model and the header's action). The bodies of its kinds are not in the tree, so composing one throws.
package unnamed;

public final class SectionHeader extends UnwrittenKindLambda {
    public SectionHeader(boolean flag, Object viewModel, Object action, byte kind) {
        super(kind, flag, viewModel, action);
    }
}
