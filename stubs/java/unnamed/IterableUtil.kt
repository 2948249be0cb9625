// Stand-in for kotlin-stdlib's Iterable helpers (joinToString with its default-argument mask, filterNotNull, plus) under the name IterableUtil the code calls them by.
package unnamed

object IterableUtil {
    /** joinToString(separator, prefix, postfix, transform); a set mask bit (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun join(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(
            if (mask and 1 != 0 || separator == null) ", " else separator,
            if (mask and 2 != 0 || prefix == null) "" else prefix,
            if (mask and 4 != 0 || postfix == null) "" else postfix,
            transform = if (mask and 32 != 0 || transform == null) null else transform as (Any?) -> CharSequence,
        )
    @JvmStatic fun withoutNulls(items: Iterable<*>): List<Any> = items.filterNotNull()
    @JvmStatic fun concat(first: Iterable<*>, second: Iterable<*>): List<Any?> = first + second
}
