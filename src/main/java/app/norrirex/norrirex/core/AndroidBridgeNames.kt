package app.norrirex.norrirex.core

/* The norrirex_android facade under the name PlaybackActionContinuation calls checkCallStatus on. */

typealias NorrirexAndroidBridge = NorrirexCoreKt
