package app.norrirex.norrirex.shared.sources

/** The artwork bytes object an artwork source opens. */
typealias ArtworkStream = ImageBytes

