package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's SideEffect (HomeScreenContent, remembered per pair of flags): publishes whether the side panel and the
 * More panel are shown into the two states the screen was given (headerState <- side panel, footerState <- More panel;
 * JUDGEMENT: the pairing follows the argument order).
 */
public final class PanelStateEffect implements Function0<Object> {
    public final boolean showSidePanel;
    public final boolean showMorePanel;
    public final MutableState headerState;
    public final MutableState footerState;

    public PanelStateEffect(boolean showSidePanel, boolean showMorePanel, MutableState headerState, MutableState footerState) {
        this.showSidePanel = showSidePanel;
        this.showMorePanel = showMorePanel;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public Object invoke() {
        headerState.setValue(Boolean.valueOf(showSidePanel));
        footerState.setValue(Boolean.valueOf(showMorePanel));
        return kotlin.Unit.INSTANCE;
    }
}
