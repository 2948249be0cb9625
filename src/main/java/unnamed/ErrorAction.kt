package unnamed

import kotlin.coroutines.Continuation

/**
 * A failure handed on as a block: run through a view model's dispatch (NorrirexStateLoader kind 8, a
 * downloads subscriber) or an error sink (ActionContinuation kind 5), it rethrows [error] inside that runner, so
 * the runner's own error reporting (NorrirexViewModel.dispatch shows ordinary failures as a message) reports it
 * where the work would have failed. [kind] tells the call sites apart; every kind rethrows.
 */
class ErrorAction(@JvmField val error: Throwable, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Byte) :
    Callback3 {
    constructor(error: Throwable) : this(error, null, 0)

    override fun invoke(value: Any?): Any? {
        throw error
    }

    /** Where UiMessage.of is found (UiMessage is this class's alias). */
    companion object
}

/**
 * UiMessage.of(text) as PlaylistImportCoroutine shows a note: the text as NorrirexViewModel.showMessage takes it (a String,
 * localized as the view model's own messages are). JUDGEMENT: no message record of that shape is in the tree.
 */
fun ErrorAction.Companion.of(text: String): Any = StringResources.string(text)
