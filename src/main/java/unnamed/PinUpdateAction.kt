package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A pin change run through the library view model's dispatcher (the item menu's Pin / Unpin, kind
 * 2): on the IO dispatcher the library session pins or unpins the item (the native set_pin). With
 * no session nothing is sent.
 */
internal class PinUpdateAction(
    private val kind: Byte,
    completion: Continuation<Unit>?,
    private val viewModel: LibraryViewModel,
    private val item: Any?,
    private val pinned: Boolean,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        withContext(Dispatchers.IO) {
            viewModel.getSession()?.setPin(item as OptionalRecordA, pinned)
        }
        viewModel.postChange(all = false, pins = true) // home's pins follow
    }
}
