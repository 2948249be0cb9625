package app.norrirex.norrirex.core

// The native androidlibrary object's handle under the name some Kotlin callers use (its uniffi
// methods are uniffi_norrirex_android_fn_method_androidlibrary_*).
typealias AndroidLibrary = LibraryHandle
