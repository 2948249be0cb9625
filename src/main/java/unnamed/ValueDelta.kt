package unnamed

suspend fun deltaForTrack(track: PlayerTrack, from: Float, to: Float) {
    // Both floats packed into one long, from in the high 32 bits
    val packed = (from.toRawBits().toLong() shl 32) or (to.toRawBits().toLong() and 0xffffffffL)
    addChunkSize(track.target, packed)
}

suspend fun deltaForAnimatable(item: androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>, from: Float, to: Float) {
    // Float subtraction: the value moves by the delta between the two components.
    item.f((item.d() as Number).toFloat() - (from - to))
}
