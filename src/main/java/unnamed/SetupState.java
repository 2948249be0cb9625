package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * First-run setup of the main view model. enabled is true until setup is finished (kept in the
 * app's preferences); message is the text the running setup step shows; info() reads the bound
 * service's runtime: null while nothing is known yet, its start failure as error, otherwise ready
 * when the library sync found no source.
 */
public final class SetupState {
    private static final String PREFERENCES = "setup";
    private static final String FINISHED = "finished";

    private final NorrirexViewModel viewModel;
    private final SharedPreferences preferences;
    public final MutableState<Boolean> enabled;
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SetupState(NorrirexViewModel viewModel) {
        this.viewModel = viewModel;
        this.preferences = viewModel.context.getSharedPreferences(PREFERENCES, 0);
        this.enabled = SnapshotStateKt.mutableStateOf(!preferences.getBoolean(FINISHED, false),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public SetupInfo info() {
        app.norrirex.norrirex.NorrirexService service = viewModel.getService();
        if (service == null) {
            return null;
        }
        ServiceValue value = service.runtimeState.getValue();
        if (value == null) {
            return null;
        }
        if (value.value instanceof NullServiceValue failure) {
            Throwable cause = failure.field0;
            String error = cause != null && cause.getMessage() != null ? cause.getMessage() : String.valueOf(cause);
            return new SetupInfo(false, error, null);
        }
        SourceList sources = viewModel.getResult();
        if (sources == null) {
            return null;
        }
        boolean noSource = sources.items == null || sources.items.isEmpty();
        return new SetupInfo(noSource, null, null);
    }

    /** Ends setup for good: the main screen shows from now on. */
    public void finish() {
        preferences.edit().putBoolean(FINISHED, true).apply();
        enabled.setValue(false);
        message.setValue(null);
    }
}
