package unnamed;

public final class ActionLambda implements ComposableFunction2 {
    public final byte kind;
    public final ComposeContext state;
    public final BackupTask content;

    /**
     * The int argument is ignored; kind alone picks what is shown.
     */
    public ActionLambda(ComposeContext composeContext, BackupTask backupTask, int i, byte kind) {
        this.kind = kind;

        this.state = composeContext;
        this.content = backupTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BackupTask task = this.content;
        ComposeContext context = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 both call showEntry, and 3, 4 and any other value call showMixes, all with
        // the same string resource.
        switch (kind) {
            case 0:
                BackupComposables.showEntry(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            case 1:
                BackupComposables.showEntry(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            case 2:
                BackupComposables.showEntryDetails(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            case 3:
                BackupComposables.showMixes(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            case 4:
                BackupComposables.showMixes(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            default:
                BackupComposables.showMixes(context, task, composer, ColorUtils.stringResource(73));
                return unit;
        }
    }
}
