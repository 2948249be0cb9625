package app.norrirex.norrirex.shared.web

/** The web library's controller subscription is the handle WebHandle owns (same counter and cleaner scheme). */
typealias ControllerSubscription = WebHandle
