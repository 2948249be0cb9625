package unnamed

import kotlinx.coroutines.CoroutineScope

// Scrolls the month list to the item of the given year and month
class MonthIndexLoader(
    @JvmField val state: ListState,
    @JvmField val year: Int,
    @JvmField val yearRange: IntRange,
    @JvmField val selectedDate: DisplayedMonth,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val firstYear = yearRange.first
        // There are 12 items per year and months are 1-based. For year 2021 in a range starting
        // 2020, month 3 gives 12 + 2 = 14.
        val index = (year - firstYear) * 12 + selectedDate.month - 1
        state.scrollToIndex(index)
    }
}
