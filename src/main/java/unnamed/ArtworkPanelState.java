package unnamed;

/**
 * Starts visible and not loading. The event bus begins with room for 16 handles, and lastEventTime
 * starts below any real timestamp.
 */
public final class ArtworkPanelState {
	public final EventBus pointers;
	public final StateHolder2 isLoading;
	public long lastEventTime;
	public final StateHolder2 isVisible;

	public ArtworkPanelState() {
		this.pointers = new EventBus(new Handle[16]);
		this.isLoading = StateUtils.createMutableState(Boolean.FALSE);
		this.lastEventTime = Long.MIN_VALUE;
		this.isVisible = StateUtils.createMutableState(Boolean.TRUE);
	}

	public final void showPanel(int changed, UiComposer composer) {
		composer.startRestartGroup(-318043801);
		int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
		if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
			// This holder starts as null and is created once per composition slot; later
			// compositions reuse it.
			Object mutableState = composer.rememberedValue();
			EmptyMarker empty = EmptyComposer.EMPTY;
			if (mutableState == empty) {
				mutableState = StateUtils.createMutableState(null);
				composer.updateRememberedValue(mutableState);
			}
			MutableValue mutableState2 = (MutableValue) mutableState;
			// The effect runs only while the panel is visible or loading. Otherwise an empty group
			// takes its place.
			if (!(Boolean) isVisible.getValue() && !(Boolean) isLoading.getValue()) {
				composer.startGroup(-143455237);
				composer.endGroup(false);
			} else {
				composer.startGroup(-144841960);
				boolean thisChanged = composer.changedInstance(this);
				Object effect = composer.rememberedValue();
				// A new coroutine block is created only when this instance changes. launchEffect
				// is keyed on this.
				if (thisChanged || effect == empty) {
					effect = new NorrirexCoroutine(mutableState2, this, null, (byte) 5);
					composer.updateRememberedValue(effect);
				}
				ComposeUtilsKt.launchEffect((TwoArgAction) effect, composer, this);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.updateBlock = new ComposableLambda2(this, changed, (byte) 27);
		}
	}
}
