package app.norrirex.norrirex.shared.library

// Kotlin name of the browse field (song column) converter used by reorder_browse_field.
typealias BrowseFieldConverter = PhaseConverter
