// Project lambda SubRecordCodec: a merged onDispose result (DisposableEffectResult) built with one capture and a kind: DispatchLambda2 kind 7
// (a view binder, kind 9), ViewActionDispatcher (its view holder, kind 3), SourcesPreferenceAction (the view model, kind 21), StateSetter2
// (a SourceOwner, kind 22), SwitchLambda2 (the player it registered a task on, kind 24). What each undoes is not in the tree, so disposing
// one throws.
// Also ActionDispatcher kind 6 (the opened SessionHolder3, kind 1; built there as ImageState) and kind 8 (the loading frame tracker
// ChannelCloser2, kind 19; built there as ThemeMode): same shape, an onDispose result each.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SubRecordCodec implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public SubRecordCodec(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 22) {
            // JUDGEMENT: the local access section's source owner (StateSetter2 kind 26) is let go with the section.
            if (target != null) {
                ((app.norrirex.norrirex.shared.norrirex_core.SourceOwner) target).destroy();
            }
            return;
        }
        if (kind == 19) {
            return; // JUDGEMENT: the loading frame tracker (ChannelCloser2) puts nothing on the window, so leaving undoes nothing
        }
        throw new UnsupportedOperationException("body not in the tree: SubRecordCodec kind " + kind);
    }
}
