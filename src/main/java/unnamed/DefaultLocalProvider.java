/*
 * Returns a default value picked by a kind code fixed at construction. Most kinds yield a new
 * Compose MutableState with structural equality, seeded with false, an empty string, null, a
 * one-item list or a scrobble backend choice; others give plain values, and kind 0 throws instead
 * of returning.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class DefaultLocalProvider implements ValueProvider {
    public final byte kind;

    public DefaultLocalProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        // Every call builds a new object for the state kinds, so two calls never share one
        // MutableState.
        switch (this.kind) {
            case 0:
                // Kind 0 has no default and always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 1:
                CompositionKey spec = ModifierHelper.defaultSpec;
                return DefaultEntry.INSTANCE;
            case 2:
                return null;
            case 3:
                return SnapshotStateKt.mutableStateOf(ScrobbleBackend.LISTEN_BRAINZ, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
            case 5:
            case 6:
            case 7:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return Unit.INSTANCE;
            case 9:
                return new Dimension(48.0F);
            case 10:
                return new CountHolder(3);
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotStateKt.mutableStateOf(CollectionHelpers.listOfSingle(UiScope.Root), SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            // Kind 28 returns a bare Boolean, not a state holder, so the value cannot be observed
            // or changed through it.
            case 28:
                return Boolean.FALSE;
            // Any kind above 28, or a negative byte, returns null, the same as kind 2.
            default:
                return null;
        }
    }
}
