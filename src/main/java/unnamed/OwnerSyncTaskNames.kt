// Names OwnerSyncTask.kt uses. Nothing else in the tree shows FlagUpdateOwner or builds one: only the members its two
// private suspend functions call, with no implementation (JUDGEMENT: interfaces, so no body is invented).
package unnamed

/** What OwnerSyncTask's functions run on: something that holds an owner whose flags sync and whose status refreshes. */
interface FlagUpdateOwner {
    val owner: FlagOwner
}

/** The owner: its flags and its status. */
interface FlagOwner {
    val flags: OwnerFlags
    val status: OwnerStatus
}

/** The owner's flags; sync() brings them up to date. */
interface OwnerFlags {
    suspend fun sync()
}

/** The owner's status; refresh() reloads it. */
interface OwnerStatus {
    suspend fun refresh()
}
