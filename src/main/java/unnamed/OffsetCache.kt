/*
 * The constructor chosen fixes what target holds: a TextLayoutHolder for offsetFor, or a
 * FloatAnimationJob for invoke. Calling the other method fails its cast. invoke adds consumed
 * amounts to cachedValue, while offsetFor memoizes one x or y position.
 */
package unnamed

class OffsetCache {
    var cachedValue: Float = 0.0f
    var cachedKey: Int
    val target: Any

    constructor(layout: TextLayoutHolder) {
        target = layout
        cachedKey = -1
    }

    constructor(
        index: Int,
        animation: FloatAnimationJob,
    ) {
        cachedKey = index
        target = animation
    }

    suspend fun invoke(value: Float) {
        val consumed = (target as FloatAnimationJob).consume(value)
        cachedValue += consumed
    }

    fun offsetFor(line: Int, isStart: Boolean, isEnd: Boolean, useX: Boolean): Float {
        val layoutRef = target as TextLayoutHolder
        val onEdge = if (isStart) {
            val lineIndex = Provider.lineForOffset(layoutRef.layout, line, isStart)
            val lineStart = layoutRef.layout.getLineStart(lineIndex)
            val lineEnd = layoutRef.lineEnd(lineIndex)
            line == lineStart || line == lineEnd
        } else {
            false
        }

        val base = line * 4
        val branch = when {
            useX && onEdge -> 0
            useX -> 1
            onEdge -> 2
            else -> 3
        }
        val key = base + branch
        if (cachedKey != key) {
            val value = if (useX) layoutRef.x(line, isStart) else layoutRef.y(line, isStart)
            // Without isEnd, the value is computed but the cache is left untouched.
            if (isEnd) {
                cachedKey = key
                cachedValue = value
            }
            return value
        }
        return cachedValue
    }
}
