// Stand-in for kotlin-stdlib's list builders and accessors (listOf, listOfNotNull, getOrNull, lastOrNull) under the name Lists the code calls them by.
package unnamed

object Lists {
    @JvmStatic fun of(elements: Array<out Any?>): List<Any?> = listOf(*elements)
    @JvmStatic fun singleton(element: Any?): List<Any?> = listOf(element)
    @JvmStatic fun ofNullable(element: Any?): List<Any> = listOfNotNull(element)
    @JvmStatic fun ofNonNull(elements: Array<out Any?>): List<Any> = listOfNotNull(*elements)
    @JvmStatic fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
    @JvmStatic fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}
