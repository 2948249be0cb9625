package app.norrirex.norrirex.core

// Kotlin name of the browse-field reorder result converter (reorder_browse_field answers the same display
// state as show_browse_field and reset_browse_display).
typealias ReorderResultConverter = QueryStateConverter
