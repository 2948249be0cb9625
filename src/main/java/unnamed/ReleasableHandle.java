/*
 * Disposal handle that destroys whatever object its MutableState holds at the moment of disposal:
 * a BackupPreviewHandle for kind 0, and a SourceOwner for any other kind.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.norrirex_core.BackupPreviewHandle;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;

public final class ReleasableHandle implements DisposableEffectResult {
    public final byte kind;
    public final MutableState holder;

    public ReleasableHandle(MutableState mutableState, byte b) {
        this.kind = b;
        this.holder = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // A null value is skipped, while a value of the other type fails the cast with
                // ClassCastException.
                BackupPreviewHandle backupPreviewHandle = (BackupPreviewHandle) this.holder.getValue();
                if (backupPreviewHandle != null) backupPreviewHandle.destroy();
                return;
            default:
                SourceOwner sourceOwner = (SourceOwner) this.holder.getValue();
                if (sourceOwner != null) sourceOwner.destroy();
                return;
        }
    }
}
