package unnamed

/*
 * Other names ResumableCollector gives to existing pieces.
 */

/** The norrirex_android component's error; its call-status handler is ErrorHandler.handler. */
typealias AndroidErrors = ErrorHandler

/** The norrirex_core component's error (Ffi.handler lifts it), as the scrobbling session reports it. */
typealias ScrobbleErrors = Ffi

/** The norrirex_core component's error, as the room subscription reports it. */
typealias RoomErrors = Ffi

/**
 * Compose's FocusRequester (DateInputs passes its focus requester to ResumableCollector kind 3,
 * which fires it after a short delay).
 */
typealias DebouncedAction = MutableStateHolder


/*
 * The controller subscription's (and the download subscription's) future steps are the merged classes the web controller's
 * calls use at the neighbouring kinds (WebController: ActionLabelLambda 23, CompletionLambda 21, FfiCallbackDispatcher 7/8;
 * the controller subscription: 24, 22, 9/10). They are the only classes with web poll/complete/free bodies.
 */

/** Polls (ActionLabelLambda 21-27): 24 web RustBuffer, 25 core RustBuffer (download subscription). */
typealias ControllerPollLambdas = ActionLabelLambda

/** Completes: 22 web RustBuffer, 29 core RustBuffer (download subscription). */
typealias ControllerCompleteLambdas = CompletionLambda

/**
 * Frees and lifts of the release and room subscriptions' futures: RustFutureHandler, whose kinds 8/14 free core RustBuffer futures,
 * 9 lifts the release UpdateState (MetadataEventConverter) and 15 the room's PromptState (ItemConverter2: confirmation, notice
 * {serial, text}, title, body, dismissible: the status MultiActionCoroutine reads as RoomStatus).
 */
typealias ReleaseFutureLambdas = RustFutureHandler

/**
 * Free and lift of the visualizer subscription's future: RustCallbackDispatcher 13 (frees an android RustBuffer future) and 14
 * (lifts a List<Double> through DoubleListConverter: the visualizer's levels).
 */
typealias VisualizerFutureLambdas = RustCallbackDispatcher
