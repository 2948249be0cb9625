// Project lambda h71: FlowHelper.EqualizerPanel's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;

public final class h71 extends HeaderRestart implements ii1 {
    public h71(EqView view, boolean parametricMode, java.util.List frequencies, java.util.List responseCurve, boolean showCurve, boolean showDetails, sh1 onToggleCurve, sh1 onToggleDetails, uh1 onBandChange, sh1 onReset, int changed) {
        super((composer, flags) -> FlowHelper.EqualizerPanel(view, parametricMode, frequencies, responseCurve, showCurve, showDetails, onToggleCurve, onToggleDetails, onBandChange, onReset, composer, flags), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
