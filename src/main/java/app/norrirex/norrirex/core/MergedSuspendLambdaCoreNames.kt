// Names MergedSuspendLambda.kt imports from the norrirex_android package.
package app.norrirex.norrirex.core

/** JUDGEMENT: the observer variant 23 hands the service's updates to is only passed on (to ForwardingCollector3), so any value. */
typealias CoreObserver = Any
