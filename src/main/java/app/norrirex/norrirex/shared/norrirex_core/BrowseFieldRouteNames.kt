package app.norrirex.norrirex.shared.norrirex_core

// Kotlin names of the route and field converters of the browse-field calls (as in set_browse_sort).
typealias BrowseTargetConverter = ValueConverter
typealias BrowseContextConverter = EnumConverter9
