package app.norrirex.norrirex.core

/**
 * The handle of an earlier library search that androidlibrary_search_again continues: the view a search opens
 * (HandleRecord.view).
 */
typealias SearchHandle = AndroidView
