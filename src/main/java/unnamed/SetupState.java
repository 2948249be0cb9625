package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * First-run setup of the main view model. enabled is true until setup is finished (kept in the
 * app's preferences); message is the text the running setup step shows; info() is what is known
 * from the bound service's runtime: a loading note while it starts, its start failure as error,
 * otherwise ready when the library has no folder and the library sync found no source. refresh()
 * reads it anew (SetupScreenKt.watchSetup calls it while setup is enabled) and keeps the library's
 * folder names in folders.
 */
public final class SetupState {
    private static final String PREFERENCES = "setup";
    private static final String FINISHED = "finished";

    private final NorrirexViewModel viewModel;
    private final SharedPreferences preferences;
    public final MutableState<Boolean> enabled;
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    // JUDGEMENT: what info() answers is held in snapshot state, so MainScreen recomposes when it changes; until the runtime
    // is known a first run shows setup with the "Loading..." note.
    public final MutableState<SetupInfo> known = SnapshotStateKt.mutableStateOf(new SetupInfo(false, null, StringResources.localize("Loading...")),
            SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List<String>> folders = SnapshotStateKt.mutableStateOf(new ArrayList<String>(), SnapshotStateKt.structuralEqualityPolicy());

    public SetupState(NorrirexViewModel viewModel) {
        this.viewModel = viewModel;
        this.preferences = viewModel.context.getSharedPreferences(PREFERENCES, 0);
        this.enabled = SnapshotStateKt.mutableStateOf(!preferences.getBoolean(FINISHED, false),
                SnapshotStateKt.structuralEqualityPolicy());
        if (enabled.getValue()) {
            SetupScreenKt.watchSetup(this, viewModel);
        }
    }

    public SetupInfo info() {
        return known.getValue();
    }

    /** Reads what the bound service's runtime holds now into known and folders. */
    public void refresh() {
        app.norrirex.norrirex.NorrirexService service = viewModel.getService();
        ServiceValue value = service != null ? service.runtimeState.getValue() : null;
        if (value == null) {
            known.setValue(new SetupInfo(false, null, StringResources.localize("Loading...")));
            return;
        }
        if (value.value instanceof NullServiceValue failure) {
            Throwable cause = failure.field0;
            String error = cause != null && cause.getMessage() != null ? cause.getMessage() : String.valueOf(cause);
            known.setValue(new SetupInfo(false, error, null));
            return;
        }
        // The first choice of the music folders is "all folders"; each added folder follows under its name.
        MusicFolderState state = service.runtime().getLibrary().musicFolders();
        ArrayList<String> names = new ArrayList<>();
        for (int c = 1; c < state.choices.size(); c++) {
            names.add(((StringPair) state.choices.get(c)).second);
        }
        folders.setValue(names);
        SourceList sources = viewModel.getResult();
        boolean noSource = names.isEmpty() && (sources == null || sources.items == null || sources.items.isEmpty());
        known.setValue(new SetupInfo(noSource, null, null));
    }

    /** Ends setup for good: the main screen shows from now on. */
    public void finish() {
        preferences.edit().putBoolean(FINISHED, true).apply();
        enabled.setValue(false);
        message.setValue(null);
    }
}
