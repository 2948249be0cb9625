package unnamed


/*
 * Members the suspend actions (RustCallContinuation, CoreSuspendAction, RustCallContinuation3,
 * PlaybackTask...) read under other names than the classes give them.
 */


/** The share options NorrirexSuspendAction kind 0 lowers with EnumTextConverter: its LabeledText (the link kind's range, label, enabled; LinkActionRunnable builds it as LinkOptions). */
typealias ShareMode = LabeledText

/** A norrirex_android object's cleaner registration (LibraryHandle.cleanable, AndroidView.cleanable). */
typealias NativeCleanable = CleanerRef


/** listOf(element). */
fun <T> listOfSingle(element: T): List<T> = java.util.Collections.singletonList(element)

/** AndroidMoreHandle's export_overview_png in the receiver form SaveArtworkJob calls (the top-level exportOverview). */
suspend fun app.norrirex.norrirex.core.AndroidMoreHandle.exportOverview(
    period: OverviewPeriod, darkTheme: Boolean, width: Int, height: Int, density: Int,
): Any? = exportOverview(this, period, darkTheme, width, height, density)

/** The share chooser's writer of SaveArtworkJob (kind 22): writes the exported PNG bytes to the stream. */
class ByteLambdas(private val bytes: Any?, private val kind: Byte) : (java.io.OutputStream) -> Unit {
    override fun invoke(stream: java.io.OutputStream) {
        stream.write(bytes as ByteArray)
    }
}

/**
 * PlaybackTask kind 2's IO block: updates the activity overview preferences through [owner] — reads them, hands them
 * to [transform] (the overview screen's ActionDispatcher kind 3, which returns them changed) and writes the result.
 */
class ControllerCallbackBlock(
    private val owner: app.norrirex.norrirex.shared.norrirex_core.SettingsOwner,
    private val transform: Callback3,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        owner.setActivityPreferences(transform.invoke(owner.getActivityPreferences()) as ActivityOverviewSettings)
        return Unit
    }
}


/** The mix request NorrirexSuspendAction kind 4 lowers with RecordConverter3 (which lowers MixPreferences). */
typealias MixRequest = MixPreferences

/**
 * NorrirexSuspendAction kind 2 (remove an entry from the current playlist folder): the current location's key is its
 * route (an OptionalDetails; a PlaylistFolderKey when a playlist folder is open), the folder id its key.
 */
val BrowseLocation.key: OptionalDetails get() = route

val PlaylistFolderKey.id: Long get() = key
