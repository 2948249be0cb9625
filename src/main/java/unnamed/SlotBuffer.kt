// The Compose runtime's change-list Operations under the tree's name SlotBuffer: a stack of operations (BaseSpacing =
// Operation, with its int and object argument counts) and their int and object arguments, each op's arguments at the end
// of the arrays while it is the top frame. LayoutHelpers.setSlot/setTwoSlots write an op's object arguments, RunLengthWriter
// its int arguments (data/top). The stand-in composer applies changes itself, so nothing executes these ops yet.
package unnamed

class SlotBuffer {
    /** The operations pushed so far (opCodes); frames[frameCount - 1] is the top one. */
    @Suppress("UNCHECKED_CAST")
    @JvmField var frames: Array<BaseSpacing> = arrayOfNulls<BaseSpacing>(16) as Array<BaseSpacing>
    @JvmField var frameCount: Int = 0

    /** The int arguments (intArgs) and their end (intArgsSize). */
    @JvmField var data: IntArray = IntArray(16)
    @JvmField var top: Int = 0

    /** The object arguments (objectArgs) and their end (objectArgsSize). */
    @JvmField var slots: Array<Any?> = arrayOfNulls(16)
    @JvmField var slotsEnd: Int = 0

    /** Operations.push: makes [op] the top frame and reserves its int and object arguments. */
    @Suppress("UNCHECKED_CAST")
    fun beginOp(op: BaseSpacing) {
        if (frameCount == frames.size) {
            frames = frames.copyOf(frameCount * 2) as Array<BaseSpacing>
        }
        val ints = top + op.ints
        if (ints > data.size) {
            data = data.copyOf(maxOf(ints, data.size * 2))
        }
        val objects = slotsEnd + op.objects
        if (objects > slots.size) {
            slots = slots.copyOf(maxOf(objects, slots.size * 2))
        }
        frames[frameCount++] = op
        top = ints
        slotsEnd = objects
    }
}

/** An operation's object argument count (Operation.objects) under the name LayoutHelpers reads. */
val BaseSpacing.slotCount: Int get() = objects
