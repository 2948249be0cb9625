/*
 * Coroutine body that scrolls a picker and, when both a start index and an item are given, turns
 * that item into a selection change afterwards. Without both values, it scrolls straight to index
 * and then waits for the scroll to finish. With both, it runs PickerScrollBlock in its own scope
 * from limit. It then either enqueues a repository update for a list target or appends an item
 * target to the selection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PageLoader3(
    @JvmField val limit: Int?,
    @JvmField val item: PickerItem?,
    @JvmField val picker: SnapPickerState,
    @JvmField val index: Int,
    @JvmField val refresh: Boolean,
    @JvmField val repository: Repository,
    @JvmField val items: List<*>,
    @JvmField val sorted: Boolean,
    @JvmField val loading: androidx.compose.runtime.MutableState<Any?>, // StateHolder here is MutableState
    @JvmField val results: androidx.compose.runtime.MutableState<Any?>, // StateHolder here is MutableState
    @JvmField val scope: CoroutineScope,
    @JvmField val selection: androidx.compose.runtime.MutableState<Any?>, // StateHolder here is MutableState
    xi: Continuation?
) : SuspendLambdaBase(2, xi), SuspendFunction2 {
    /**
     * Resume point: 1 after scrollToIndex, 3 after the scoped scroll block, and 2 after
     * finishScroll, which ends the body.
     */
    @JvmField var label: Byte = 0

    /**
     * A fresh copy is created for each call, so each run gets its own label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as CoroutineScope

        return (this.create(p2 as Continuation, receiver) as PageLoader3).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(xi: Continuation?, value: Any?): Continuation {
        return PageLoader3(limit, item, picker, index, refresh, repository, items, sorted, loading, results, scope, selection, xi)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        // Set when the picker was scrolled directly and still has to finish before returning.
        var awaitFinish = false

        when (this.label.toInt()) {
            0 -> {
                Results.throwOnFailure(`$result`)

                val startIndex = limit

                val currentItem = item

                // Either value being missing selects the plain scroll path, which never applies a
                // selection.
                if (startIndex == null || currentItem == null) {
                    this.label = 1

                    if (picker.scrollToIndex(index, refresh, this) === suspended) {
                        return suspended
                    }

                    awaitFinish = true
                } else {
                    val block = PickerScrollBlock(picker, startIndex, refresh, null)

                    this.label = 3

                    if (ScopeBuilders.runScoped(block, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                Results.throwOnFailure(`$result`)

                awaitFinish = true
            }
            3 -> {
                Results.throwOnFailure(`$result`)
            }
            2 -> {
                Results.throwOnFailure(`$result`)

                return UnitValue.INSTANCE
            }
            else -> {
                ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")

                return null
            }
        }

        if (awaitFinish) {
            this.label = 2

            if (picker.finishScroll(this) !== suspended) {
                return UnitValue.INSTANCE
            }

            return suspended
        }

        // A list target takes precedence: when one is present, the item target is not used even if
        // it exists.
        val listTarget = CommonHelpers.listTargetOf(item)

        val itemTarget = CommonHelpers.itemTargetOf(item)

        if (listTarget != null) {
            // The update is queued on the repository rather than run here, so this body returns
            // Unit right after.
            repository.enqueue(SelectionUpdateBlock(repository, items, listTarget, sorted, loading, results, picker, scope, refresh, null))

            return UnitValue.INSTANCE
        }

        if (itemTarget != null) {
            selection.setValue(CollectionUtils.plus(items, itemTarget))

            return UnitValue.INSTANCE
        }

        // An item with neither target leaves the selection unchanged.
        return UnitValue.INSTANCE
    }
}
