@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

class FloatAnimationJob(
    val owner: Any,
    var value: Float,
    val variant: Byte
) : (Any?, Any?) -> Any? {

    /** The form the Java sites build it in for a launch (owner, value, completion, kind): the completion is the launch's. */
    constructor(owner: Any, value: Float, completion: Any?, variant: Byte) : this(owner, value, variant)

    /** Run as a launched block (receiver, continuation), as KtCalls.launch invokes its blocks: the body with no argument. */
    override fun invoke(receiver: Any?, continuation: Any?): Any? = KtCalls.call(continuation) { invokeSuspend(null) }

    /** Kind 0 under the name OffsetCache calls it by: scrolls by [amount] and gives what was consumed. */
    suspend fun consume(amount: Float): Float = invokeSuspend(amount) as Float

    /**
     * A ScrollController always runs variant 0 with value 0.
     */
    constructor(controller: ScrollController) : this(controller, 0f, 0)

    suspend fun invokeSuspend(argument: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val amount = (argument as Number).toFloat()
                val fe = owner as ScrollController
                // Throws when the node has no offset action.
                val action = fe.node.config.entries.get(ValueSourceKeys.offsetAction)
                    as (suspend (androidx.compose.ui.geometry.Offset) -> Any?)?
                    ?: throw Failures.of("Required value was null.")
                fe.node.config.require(PreferenceKeys.dimension) as Dimension
                // x in the high 32 bits, y in the low 32 bits
                val packed = (amount.toRawBits().toLong() and 0xffffffffL) or
                    (0.0f.toRawBits().toLong() shl 32)
                // The amount fills the low half: 1f packs as 0x000000003F800000.
                val initialScrollValue = action(androidx.compose.ui.geometry.Offset(packed))
                // Only the low 32 bits of the consumed range become the returned float.
                return Float.fromBits(
                    ((initialScrollValue as androidx.compose.ui.geometry.Offset).packedValue and 0xffffffffL).toInt()
                )
            }
            1 -> {
                val fn = owner as androidx.compose.material3.SheetState // DispatchFunction2 settles a SheetState (ValueSource is the anchors)
                val currentKeyPressed = fn.dragState
                val keyPressed = currentKeyPressed.settledValue.value
                // The target comes from the current offset and velocity `value`. If the target is
                // refused, the state settles back to its settled value with the same velocity.
                val matchingEntry = currentKeyPressed.targetFor(currentKeyPressed.requireOffset(), value, keyPressed)
                if (currentKeyPressed.canChangeTo(
                        matchingEntry
                    ) as Boolean
                ) {
                    currentKeyPressed.drag(
                        matchingEntry, UserInputState.Default,
                        SettleStep(
                            currentKeyPressed, value,
                            null
                        )
                    )
                } else {
                    currentKeyPressed.drag(
                        keyPressed,
                        UserInputState.Default,
                        SettleStep(
                            currentKeyPressed, value,
                            null
                        )
                    )
                }
                return Unit
            }
            else -> {
                val wp = owner as PlayerController
                val screenSize = wp.offsetAnimation
                val adjustedValue = value
                // Uses the default spring when defaultMotion is set, otherwise a stiffness of 420.
                val anchors =
                    if (wp.defaultMotion) androidx.compose.animation.core.spring<Float>() else androidx.compose.animation.core.spring<Float>(stiffness = 420.0f)
                screenSize.animateTo(
                    adjustedValue, anchors
                )
                return Unit
            }
        }
    }
}
