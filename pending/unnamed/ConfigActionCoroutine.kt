package unnamed

internal suspend fun ConfigManager.dispatchConfigAction(actionId: Int) {
    // Ids 0 and 3 both call f; any unlisted id falls to h.
    when (actionId) {
        0 -> f()
        1 -> b("reload", true)
        2 -> b("save", true)
        3 -> f()
        else -> h()
    }
}
