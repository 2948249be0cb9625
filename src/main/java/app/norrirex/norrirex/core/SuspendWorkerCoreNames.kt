package app.norrirex.norrirex.core

/* The androidmore object's handle under the name SuspendWorker gives it (activity_overview's caller). */
typealias AndroidMore = AndroidMoreHandle
