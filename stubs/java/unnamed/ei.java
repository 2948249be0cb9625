// Stand-in for an R8-merged lambda class under its shrunk name ei: kind 12 is AndroidView's NoOpUpdate (a view callback that does nothing: AppUiHelpers.HOST_VIEW_CONFIG, the release block); kinds 17 and 18 are FlowHelper's choice predicates.
// JUDGEMENT: kind 17 is the format row's per-option predicate (HomeSettingsSections.choiceRow asks it whether an option can be
// chosen); its body is lost: in its plainest form every format the row lists can be chosen. Kind 18 is the channels row's
// (FlowHelper.AudioFormatSelector), the same: every channel layout it lists can be chosen.
package unnamed;

public final class ei implements uh1 {
    public final byte kind;

    public ei(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        if (kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17 || kind == 18) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("body not in the tree: ei kind " + kind);
    }
}
