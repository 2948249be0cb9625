// Names PlaybackTask gives to project classes (build deps only). (m6)
package unnamed

/**
 * Kind 1 (the equalizer preset name dialog's confirm; FlowHelper's g10 kind 1 holds exactly its arguments: owner, equalizer
 * id, dialog mode state, name state, view state): the dialog mode it switches on is the screen's preset dialog mode.
 */
typealias PresetAction = un3

/** Kind 1's selection state: the equalizer screen's view state (FlowHelper's viewState holds an EqView). */
typealias EqualizerSelection = EqView

/**
 * The custom preset a rename applies to before the view's preset id: the view's save target. GUESS: TaskRunnable2's delete
 * takes presetId first and saveTarget after; a rename of "the custom preset" is taken as the save target.
 */
val EqView.customPresetId: String? get() = saveTarget
