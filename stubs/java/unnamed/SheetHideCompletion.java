// Stand-in for material3's bottom-sheet hide completion (the invokeOnCompletion handler after `sheetState.hide()` is launched): once the
// hide animation's job ends, the dismiss callback runs if the sheet is no longer visible (the first commit's shrunk merged lambda,
// kind 1 over (sheetState, onDismiss), is called CompletionLambda there, the name of the Rust-future class here).
package unnamed;

import androidx.compose.material3.SheetState;

public final class SheetHideCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final sh1 onDismiss;
    public final byte kind;

    public SheetHideCompletion(SheetState sheetState, sh1 onDismiss, byte kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
