package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * "Open Controller", run through ActionStore.dispatch: opens a web controller address (an
 * http://address/#token=... URL) in the browser. A failure to start the browser fails the action,
 * so the store reports it under the action's label.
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
