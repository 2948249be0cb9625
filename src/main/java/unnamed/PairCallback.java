// Project lambda PairCallback: a lambda constructed in ContentLambda7, LibraryScreens (kinds 11, 17, 18, 27, 28); the bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PairCallback extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public PairCallback(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** Kind 18 is composable content (composer, changed); the other kinds keep the arity their Function0 form gave them. */
    @Override
    public int getArity() {
        return kind == 18 ? 2 : 0;
    }

    /**
     * Kind 18 (LibraryScreens.ScrollSpacer's popup content: the notice and the view model): JUDGEMENT, its body is lost; in its
     * plainest form the popup shows the notice's text.
     */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 18) {
            return super.h(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Notice notice = (Notice) first;
            TextFunctions.Text(String.valueOf(notice.text), androidx.compose.ui.Modifier.Companion, 0L, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 11, the backup folder row's trailing button (ContentLambda7 kind 9: store, backup preferences): JUDGEMENT, the
     *  scheduled backups go back to the Norrirex data folder (the row's "Use Norrirex data folder" icon): the folder is cleared. */
    @Override
    public Object a() {
        if (kind != 11) {
            return super.a();
        }
        ActionState state = (ActionState) second;
        ((LocaleSettingsStore) first).b(owner -> {
            ((app.norrirex.norrirex.shared.norrirex_core.SettingsOwner) owner).setBackupPreferences(
                    ActionState.copy(state, false, 0, null, null, null, false, 55));
            return h65.a;
        });
        return h65.a;
    }
}
