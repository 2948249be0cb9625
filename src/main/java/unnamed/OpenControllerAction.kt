package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * Opens a web page in the browser, as a dispatched block: "Open Controller" through
 * ActionStore.dispatch (a web controller address, http://address/#token=...) and "Open on
 * MusicBrainz" through the view model's dispatch. A failure to start the browser fails the block,
 * so the dispatcher reports it.
 */
class OpenControllerAction(
    private val context: Context,
    private val url: String,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
