// The artwork decoder ArtworkLoaderSuspendLambda variant 0 fetches and reads frames from: the native artwork animation object
// (Handle: androidartworkanimation, whose next_frame SuspendTaskLambda kind 0 calls). JUDGEMENT: the fetched value is closed as an
// AutoCloseable and handed to FrameDecodeLambda(0, null, decoder) - SuspendTaskLambda's kind 0 shape - whose result is the next
// AndroidArtworkFrame; Handle is the one AutoCloseable of the bindings with that call.
package app.norrirex.norrirex.core

typealias ArtworkDecoder = Handle
