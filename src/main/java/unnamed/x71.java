// Project lambda x71: the equalizer screen's onReset (FlowHelper.PlaybackControlsPanel), a function-reference form over
// FlowHelper.sendEqualizerUpdate with the owner, equalizer id, view model and presets state bound. Inferred from its captures, which
// are exactly sendEqualizerUpdate's parameters (it has no other caller). The bound values are the reference's receiver, so two
// references are equal only for the same captures.
package unnamed;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;

import java.util.Arrays;

public final class x71 extends ti1 implements sh1 {
    public final PlaybackOwner owner;
    public final String equalizerId;
    public final PlaybackViewModel appState;
    public final MutableState presetsState;

    public x71(PlaybackOwner owner, String equalizerId, PlaybackViewModel appState, MutableState presetsState) {
        super(0, Arrays.asList(owner, equalizerId, appState, presetsState), FlowHelper.class, "sendEqualizerUpdate",
                "sendEqualizerUpdate(Lapp/norrirex/norrirex/shared/norrirex_core/PlaybackOwner;Ljava/lang/String;Lunnamed/PlaybackViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.appState = appState;
        this.presetsState = presetsState;
    }

    @Override
    public Object a() {
        FlowHelper.sendEqualizerUpdate(owner, equalizerId, appState, presetsState);
        return kotlin.Unit.INSTANCE;
    }
}
