package app.norrirex.norrirex.shared.norrirex_core

/**
 * The catalog MultiActionCoroutine kind 8 searches: the metadata editor, whose online artwork search it runs
 * (DispatchTask2 case 21 starts kind 8 with PrefStore's editor and the artist/title fields).
 */
typealias CatalogOwner = MetadataEditor
