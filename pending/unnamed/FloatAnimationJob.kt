package unnamed

class FloatAnimationJob(
    val owner: Any,
    var value: Float,
    val variant: Byte
) {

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
                    as (suspend (ScrollAxisRange) -> Any?)?
                    ?: throw Failures.of("Required value was null.")
                fe.node.config.require(PreferenceKeys.dimension) as Dimension
                // x in the high 32 bits, y in the low 32 bits
                val packed = (amount.toRawBits().toLong() and 0xffffffffL) or
                    (0.0f.toRawBits().toLong() shl 32)
                // The amount fills the low half: 1f packs as 0x000000003F800000.
                val initialScrollValue = action(ScrollAxisRange(packed))
                // Only the low 32 bits of the consumed range become the returned float.
                return Float.fromBits(
                    ((initialScrollValue as ScrollAxisRange).packedValue and 0xffffffffL).toInt()
                )
            }
            1 -> {
                val fn = owner as ValueSource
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
                val wp = owner as SwipeableStateHolder
                val screenSize = wp.offsetAnimation
                val adjustedValue = value
                // Uses the default spring when defaultMotion is set, otherwise a stiffness of 420.
                val anchors =
                    if (wp.defaultMotion) AnimationSpecs2.defaultSpring() else AnimationSpecs2.springSpec(stiffness = 420.0f)
                screenSize.animateTo(
                    adjustedValue, anchors
                )
                return Unit
            }
        }
    }
}
