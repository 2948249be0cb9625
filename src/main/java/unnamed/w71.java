// Project lambda w71: the equalizer screen's onBandChange (FlowHelper.PlaybackControlsPanel), a function-reference form over
// FlowHelper.trySetPlayerValue with the owner, equalizer id and view model bound: each band edit is previewed on the player
// (errors go to the view model). Inferred from its captures, which are exactly trySetPlayerValue's leading parameters (it has no
// other caller). The bound values are the reference's receiver, so two references are equal only for the same owner, id and model.
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;

import java.util.Arrays;

public final class w71 extends ti1 implements uh1 {
    public final PlaybackOwner owner;
    public final String equalizerId;
    public final PlaybackViewModel appState;

    public w71(PlaybackOwner owner, String equalizerId, PlaybackViewModel appState) {
        super(1, Arrays.asList(owner, equalizerId, appState), FlowHelper.class, "trySetPlayerValue",
                "trySetPlayerValue(Lapp/norrirex/norrirex/shared/norrirex_core/PlaybackOwner;Ljava/lang/String;Lunnamed/PlaybackViewModel;Lunnamed/Parameter;)V", 0);
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.appState = appState;
    }

    @Override
    public Object b(Object value) {
        FlowHelper.trySetPlayerValue(owner, equalizerId, appState, (Parameter) value);
        return kotlin.Unit.INSTANCE;
    }
}
