package unnamed

/**
 * Where the backup preferences (ActionState) are written: LocaleSettingsStore.actionState, which the backup
 * folder pick (ActionCoroutine kind 0) and the backup code entry (ActionContinuation kind 1) update.
 */
fun interface ActionStateStore {
    fun update(state: ActionState)
}
