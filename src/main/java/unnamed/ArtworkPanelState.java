/*
 * Holds the state for an artwork panel: a pointer store, two Compose MutableState flags for
 * loading and visibility, and the time of the last event. showPanel is a restartable composable
 * that launches a coroutine effect while the panel is visible or loading. When neither flag is
 * set, it emits an empty group and starts nothing.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class ArtworkPanelState {
	public final DataSource pointers;
	public final MutableState isLoading;
	public long lastEventTime;
	public final MutableState isVisible;

	public ArtworkPanelState() {
		// The pointer store starts with a 16-slot TransitionAnimationState array.
		this.pointers = new DataSource(new TransitionAnimationState[16]);
		this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
		// Long.MIN_VALUE is lower than any other long value.
		this.lastEventTime = Long.MIN_VALUE;
		this.isVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
	}

	public final void showPanel(int changed, Composer composer) {
		composer.startRestartGroup(-318043801);
		// changedInstance adds 4 when this instance changed and 2 otherwise, merged with the
		// caller's bits.
		int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
		if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
			// A state holder starting at null is created once per composition slot and passed to
			// the effect's coroutine.
			Object mutableState = composer.rememberedValue();
			Object empty = Composer.Empty;
			if (mutableState == empty) {
				mutableState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(mutableState);
			}
			MutableState mutableState2 = (MutableState) mutableState;
			if (!(Boolean) isVisible.getValue() && !(Boolean) isLoading.getValue()) {
				composer.startGroup(-143455237);
				composer.endGroup(false);
			} else {
				composer.startGroup(-144841960);
				boolean thisChanged = composer.changedInstance(this);
				Object effect = composer.rememberedValue();
				if (thisChanged || effect == empty) {
					// The effect coroutine is rebuilt only when this instance changes or nothing
					// is remembered yet.
					effect = new NorrirexCoroutine(mutableState2, this, null, (byte) 5);
					composer.updateRememberedValue(effect);
				}
				ComposeUtilsKt.launchEffect((TwoArgAction) effect, composer, this);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// On recomposition, showPanel runs again with the same changed bits through
			// ComposableLambda2.
			scopeUpdate.updateBlock = new ComposableLambda2(this, changed, (byte) 27);
		}
	}
}
