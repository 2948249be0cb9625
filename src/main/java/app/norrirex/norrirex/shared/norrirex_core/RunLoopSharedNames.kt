package app.norrirex.norrirex.shared.norrirex_core

// The names NorrirexCoroutine2.kt gives the core component's objects it uses.

/** The metadata lookup review, paged by fetchPage(review, offset) (J47). */
typealias PagedQuery = MetadataLookupReview
/** The scrobbling owner (androidruntime_scrobbling), kept by the preferences model while the runtime runs. */
typealias ScrobblingHandle = ScrobblingOwnerHandle
/** The source owner: the setup screen reads editable configs and watches sources through it. */
typealias SourceRegistry = SourceOwner

/** Where the artwork loader (NorrirexSuspendLambda kind 2, built by ComposeSectionRenderer) opens artwork: the metadata editor. */
typealias ArtworkSource = MetadataEditor
/**
 * What NorrirexSuspendLambda kind 0 opens on the runtime, hands to its block and closes (busy and
 * error flags of the view model around it). GUESS: the library handle (the handle the view model's
 * blocks work on); no caller builds kind 0.
 */
typealias RuntimeSession = app.norrirex.norrirex.core.LibraryHandle
/** The form a source is edited in (its kind and fields) while it is set up. */
typealias SourceDraft = unnamed.SourceFormState
