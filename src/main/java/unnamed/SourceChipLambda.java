package unnamed;

/**
 * Restart of NorrirexComponents.SourceChip: when the runtime recomposes its scope, SourceChip runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SourceChipLambda implements TwoArgAction {
    private final SourceLink link;
    private final PlaybackViewModel player;
    private final Callback3 onClick;
    private final int changed;

    public SourceChipLambda(SourceLink link, PlaybackViewModel player, Callback3 onClick, int changed, byte kind) {
        this.link = link;
        this.player = player;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.SourceChip(link, player, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
