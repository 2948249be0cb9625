/*
 * Two suspend helpers: one syncs the owner's flags, one refreshes its status.
 */
package unnamed

private suspend fun FlagUpdateOwner.syncOwner() {
	owner.flags.sync()
}

private suspend fun FlagUpdateOwner.refreshOwnerStatus() {
	owner.status.refresh()
}
