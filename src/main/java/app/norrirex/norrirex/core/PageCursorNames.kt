package app.norrirex.norrirex.core

// Core names PageListLoader imports.

/**
 * The reading cursor a page of view rows comes with (AndroidView.rows' AndroidRows.reading): PageListLoader keeps the last
 * one and reads the changes missed while paging from it (nextToken = androidreading_missed).
 */
typealias PageCursor = ReadingHandle
