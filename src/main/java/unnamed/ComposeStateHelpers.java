/*
 * Composition helpers that run a content block inside a Compose provider scope for one value or
 * for an array of values, plus a lookup from single-bit type flags 1..512 to indices 0..9. Both
 * provider helpers keep the same order: open a restart group, start the provider, run the block,
 * end the provider, close the group and, if a restart scope comes back, store a ProvidedUpdate in
 * it so the same call can be replayed later.
 */
package unnamed;

public abstract class ComposeStateHelpers {
    public static final void updateState(androidx.compose.runtime.ProvidedValue provided, TwoArgAction block, Composer composer, int changed) {
        composer.startRestartGroup(-149765515);
        composer.startProvider(provided);
        // Shifts the caller's changed bits right by 3 and keeps only bits 1 to 3 (mask 14) for the
        // block; e.g. changed 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
        int flagBits = changed >> 3 & 14;
        block.invoke2(composer, flagBits);
        composer.endProvider();
        // The replay block is attached only when endRestartGroup returns a scope; the byte 4 here
        // and 3 in updateStates tell the two call sites apart inside ProvidedUpdate.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ProvidedUpdate upd = new ProvidedUpdate(provided, block, changed, (byte) 4);
            scopeUpdate.block = upd;
        }
    }

    /**
     * Same sequence as updateState, but starts and ends providers for the whole array, with its
     * own group key.
     */
    public static final void updateStates(androidx.compose.runtime.ProvidedValue[] provided, TwoArgAction block, Composer composer, int changed) {
        composer.startRestartGroup(415205898);
        composer.startProviders(provided);
        int flagBits = changed >> 3 & 14;
        block.invoke2(composer, flagBits);
        composer.endProviders();
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ProvidedUpdate upd = new ProvidedUpdate(provided, block, changed, (byte) 3);
            scopeUpdate.block = upd;
        }
    }

    /**
     * Maps a power-of-two type bit to its bit position: 1 gives 0, 2 gives 1, up to 512 giving 9.
     * Any other value, such as 0 or a combination like 3, goes to Errors.fail, and 0 is returned
     * if that call returns.
     */
    public static int typeToIndex(int type) {
        int index;
        switch (type) {
            case 1: {
                index = 0;
                break;
            }
            case 2: {
                index = 1;
                break;
            }
            case 4: {
                index = 2;
                break;
            }
            case 8: {
                index = 3;
                break;
            }
            case 16: {
                index = 4;
                break;
            }
            case 32: {
                index = 5;
                break;
            }
            case 64: {
                index = 6;
                break;
            }
            case 128: {
                index = 7;
                break;
            }
            case 256: {
                index = 8;
                break;
            }
            case 512: {
                index = 9;
                break;
            }
            default: {
                String par = StringFormatter.format(type, "type needs to be >= FIRST and <= LAST, type=");
                Errors.fail(par);
                index = 0;
            }
        }
        return index;
    }
}
