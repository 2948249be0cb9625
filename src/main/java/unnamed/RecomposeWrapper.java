package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for NorrirexComposeKt.itemRow. On invoke it casts p1 to a Composer, sets bit 0 of
 * the stored flags, normalizes them with BaseOps.updateChangedFlags, and calls itemRow with the
 * six stored values. The two branches of the kind switch run identical code, so every kind behaves
 * the same.
 */
public final class RecomposeWrapper implements TwoArgAction {
    public final byte kind;
    public final NorrirexViewModel anchor;
    public final LibraryViewModel owner;
    public final ValueProvider scope;
    public final StateRecordTwo state;
    public final Long id;
    public final int flags;
    public final byte mode;

    public RecomposeWrapper(NorrirexViewModel anchor, LibraryViewModel owner, ValueProvider scope, StateRecordTwo state, Long id, int flags, int mode, byte kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.id = id;
        this.flags = flags;
        // The int mode is narrowed to a byte, keeping only its low 8 bits; for example, 256
        // becomes 0 and 255 becomes -1.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // For example, stored flags 4 become 5 before normalization.
                int updatedFlags = BaseOps.updateChangedFlags(flags | 1);
                NorrirexComposeKt.itemRow(anchor, owner, scope, state, id, composer, updatedFlags, mode);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = BaseOps.updateChangedFlags(flags | 1);
                NorrirexComposeKt.itemRow(anchor, owner, scope, state, id, composer, updatedFlags, mode);
                return Unit.INSTANCE;
            }
        }
    }
}
