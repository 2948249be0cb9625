package unnamed

import androidx.compose.runtime.MutableState

/**
 * The holder collectProgress (ProgressCollector.kt) publishes each loaded result to. Numbered: ResultHolder is media-compat's
 * ResultReceiver stand-in.
 */
class ResultHolder2(@JvmField val result: MutableState<Any?>)
