// Stand-ins, under their shrunk names, for the pieces of kotlin-stdlib and androidx.collection that BitmapScanContinuation (the compiled
// sequence body of a ScatterSet MutableSet view's iterator: yields the element of every occupied slot) names.
package unnamed

/** kotlin-stdlib's RestrictedSuspendLambda (the base of a sequence { } body) with ss4's shrunk members r (create) and t (invokeSuspend). */
abstract class xv3(completion: xi0?) : ss4(2, completion)

/** kotlin-stdlib's SequenceScope under its shrunk name. */
typealias i94 = SequenceScope<Any?>

/** SequenceScope.yield(value) in its compiled form (continuation first) under the shrunk name b: Unit or COROUTINE_SUSPENDED. */
fun SequenceScope<Any?>.b(continuation: Any?, value: Any?): Any? = emit(continuation, value)

/** androidx.collection's ScatterSet MutableSetWrapper under its shrunk name kw2: h = the set it wraps (iw2: metadata a, elements b). */
class kw2(@JvmField val h: iw2)

/** The iterator of kw2 under its shrunk name kj1: h = the slot of the element yielded last (-1 before the first). */
class kj1 {
    @JvmField var h: Int = -1
}
