/*
 * Small suspend helpers. One adds the float in a packed long's low 32 bits to the current value.
 * One animates to a ColorSpec built from a packed long. One forwards a delta to g.b.
 */
package unnamed

internal suspend fun androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>.runSpringChain(deltaPacked: Long) {
    val floatValue = (d() as Number).toFloat()
    // Only the low 32 bits are read, so the high half of deltaPacked is ignored; if those bits
    // encode 2.0 and d() is 5, f receives 7.0.
    f(Float.fromBits((deltaPacked and 0xFFFFFFFFL).toInt()) + floatValue)
}

internal suspend fun androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>.runAnimateChain(rawPoint: Long) {
    yj.a(this, ColorSpec(rawPoint), AnimationSpecs.d, null, 12)
}

internal suspend fun HandlerHost.runHostPreFling(delta: Long) {
    g.b(delta)
}
