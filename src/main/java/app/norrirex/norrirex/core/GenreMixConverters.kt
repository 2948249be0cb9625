// The converters of androidlibrary_mix_genre's argument (GenreSeed) and result (the genre mix), as PlaylistCoroutine.mixGenreInto names them; their wire layouts are not in the tree, so both throw.
package app.norrirex.norrirex.core

object GenreSeedConverter {
    fun lower(value: unnamed.GenreSeed): RustBuffer.ByValue = error("body not in the tree")
}

object GenreMixConverter {
    fun lift(buffer: RustBuffer.ByValue): Any? = error("body not in the tree")
}
