// Names ForwardingCollector2 gives to norrirex_core binding pieces: the call-status check (CallStatusChecker) and the radio page's converter.
package app.norrirex.norrirex.shared.norrirex_core

/** checkCallStatus under the name ForwardingCollector2 kind 8 calls (Downloads / PlaybackOwner / SourceOwner set_metered, network_changed). */
typealias SharedCallStatus = CallStatusChecker

/**
 * The converter of androidradio_refresh's argument: the radio page record (StartupBundle, androidradio_page's result), lowered by
 * RecordConverter. JUDGEMENT: the binding names the argument "page", and the page is the record androidradio_page gives.
 */
typealias RefreshRequestConverter = RecordConverter
