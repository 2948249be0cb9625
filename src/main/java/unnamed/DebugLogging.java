// Project lambda DebugLogging: a lambda constructed in ComposeScreenLambda (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
// Kind 1 is written: the "Debug logging" row's switch.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.norrirex.norrirex.core.AndroidRuntime;

public final class DebugLogging extends UnwrittenKindLambda {
    public DebugLogging(Object first, byte kind) {
        super(kind, first);
    }

    /**
     * JUDGEMENT: kind 1 (first: the view model) is the trailing switch of ComposeScreenLambda kind 12's "Debug logging" row:
     * checked is the flag the runtime holds; a change runs OverviewLoadContinuation kind 1 (which switches the runtime's debug
     * logging) through the view model, and the flag the runtime then holds is shown.
     */
    @Override
    public Object h(Object p1, Object p2) {
        if (kind != 1) {
            return super.h(p1, p2);
        }
        Composer composer = (Composer) p1;
        NorrirexViewModel viewModel = (NorrirexViewModel) first;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Holder(viewModel);
            composer.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        SwitchComposables.Switch(holder.enabled.getValue(), (Callback3) value -> viewModel.dispatch(new OverviewLoadContinuation(holder,
                (Boolean) value, null, (byte) 1)), null, true, null, composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }

    /** The debug-logging switch's state holder (OverviewLoadContinuation kind 1's AndroidStateHolder): the bound service, the shown flag. */
    public static final class Holder extends AndroidStateHolder {
        public final NorrirexViewModel viewModel;
        public final MutableState<Boolean> enabled;

        public Holder(NorrirexViewModel viewModel) {
            this.viewModel = viewModel;
            AndroidRuntime runtime = viewModel.getRuntime();
            this.enabled = SnapshotStateKt.mutableStateOf(runtime != null && runtime.isDebugLogging(), SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object load(Object continuation) {
            return viewModel.awaitService((kotlin.coroutines.Continuation<? super app.norrirex.norrirex.NorrirexService>) continuation);
        }

        @Override
        public void updateSnapshot(Object snapshot) {
            enabled.setValue((Boolean) snapshot);
        }
    }
}
