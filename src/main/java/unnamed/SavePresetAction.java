/*
 * Zero-argument bound reference that saves a preset. When presetKey is set, it dispatches a
 * SavePresetRequest for that key's id through the player connection's store. Without a key, it
 * calls syncSelectedPreset with the captured settings, index, enabled flag and two state holders,
 * tagged "Save". The super call gives BaseHandler the arity, owner class, name, signature and
 * flags that describe the reference.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Bound reference to the {@code savePreset} helper, invoked without arguments.
 */
// JUDGEMENT: FunctionRef is kotlin's FunctionReferenceImpl, which the project names BaseHandler (over ti1).
public final class SavePresetAction extends BaseHandler implements ValueProvider {
    public final Content presetKey;
    public final PlaybackViewModel playerConnection;
    public final CreditsInfo settings;
    public final int index;
    public final boolean enabled;
    public final MutableState statusState;
    public final MutableState errorState;

    public SavePresetAction(
            Content presetKey,
            PlaybackViewModel playerConnection,
            CreditsInfo settings,
            int index,
            boolean enabled,
            MutableState statusState,
            MutableState errorState
    ) {
        // Arity 0 matches invoke, which takes no arguments. The last 0 is the flags value passed
        // to BaseHandler.
        super
                (0,
                        VisualizerSettings.class,
                        "savePreset",
                        "VisualizerSettings$savePreset(Lkotlin/ULong;Lapp/norrirex/norrirex/player/PlayerConnection;Lapp/norrirex/norrirex/shared/norrirex_core/VisualizerSettings;IZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                        0
                );
        this.presetKey = presetKey;
        this.playerConnection = playerConnection;
        this.settings = settings;
        this.index = index;
        this.enabled = enabled;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Content presetKey = this.presetKey;
        // A non-null key takes the store path. The request carries the connection, presetKey.id
        // and a true flag.
        if (presetKey != null) {
            PlaybackViewModel connection = this.playerConnection;
            connection.store.dispatch(
                    new SavePresetRequest(connection, presetKey.id, true, null)
            );
        } else {
            // The sync path reports through statusState and errorState, which come from the
            // caller.
            ComposeUtilsKt.syncSelectedPreset(
                    this.settings,
                    this.index,
                    this.enabled,
                    this.statusState,
                    this.errorState,
                    "Save"
            );
        }

        // Both paths return the Unit value, so callers get no result from the save itself.
        return UnitValue.INSTANCE;
    }
}
