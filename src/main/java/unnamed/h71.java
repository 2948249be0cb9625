// Project lambda h71: FlowHelper.EqualizerPanel's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;


public final class h71 implements ii1 {
    public final EqView view;
    public final boolean parametricMode;
    public final java.util.List frequencies;
    public final java.util.List responseCurve;
    public final boolean showCurve;
    public final boolean showDetails;
    public final sh1 onToggleCurve;
    public final sh1 onToggleDetails;
    public final uh1 onBandChange;
    public final sh1 onReset;
    public final int changed;

    public h71(EqView view, boolean parametricMode, java.util.List frequencies, java.util.List responseCurve, boolean showCurve, boolean showDetails, sh1 onToggleCurve, sh1 onToggleDetails, uh1 onBandChange, sh1 onReset, int changed) {
        this.view = view;
        this.parametricMode = parametricMode;
        this.frequencies = frequencies;
        this.responseCurve = responseCurve;
        this.showCurve = showCurve;
        this.showDetails = showDetails;
        this.onToggleCurve = onToggleCurve;
        this.onToggleDetails = onToggleDetails;
        this.onBandChange = onBandChange;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FlowHelper.EqualizerPanel(view, parametricMode, frequencies, responseCurve, showCurve, showDetails, onToggleCurve, onToggleDetails, onBandChange, onReset, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
