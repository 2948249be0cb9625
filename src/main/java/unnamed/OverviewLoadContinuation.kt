/*
 * Runs one of two loaders as a coroutine body with min as its flag. Kind 0 fetches the available
 * months for a PeriodViewModel, builds the list of periods from the model's default period back to
 * a bound month taken from them, publishes it, settles the selection and marks the model loaded;
 * on failure it clears loading and, unless cancelled, sets an error message before rethrowing.
 * Kind 1 awaits an AndroidStateHolder's service, sets its runtime's debug logging to min and
 * passes the resulting flag to the holder. Each kind sets resumed before its one suspending call,
 * so the resumption takes that call's result from its argument.
 */
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.ListeningHistory
import app.norrirex.norrirex.core.NorrirexRuntime
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class OverviewLoadContinuation(
    val owner: Any?,
    val min: Boolean,
    completion: xi0?,
    val kind: Byte,
) : ss4(1, completion), uh1 {
    var resumed: Boolean = false

    /**
     * Makes a fresh instance for the given completion, copying owner and min, and starts it with
     * h65.a; kind 0 expects a PeriodViewModel owner and any other kind an AndroidStateHolder.
     */
    override fun b(value: Any?): Any? {
        val kind = this.kind
        val unit = h65.a
        val min = this.min
        val owner = this.owner
        val completion = value as xi0?
        return when (kind) {
            0.toByte() -> OverviewLoadContinuation(owner as PeriodViewModel?, min, completion, 0).t(unit)
            else -> OverviewLoadContinuation(owner as AndroidStateHolder?, min, completion, 1).t(unit)
        }
    }

    override fun t(result: Any?): Any? {
        val kind = this.kind
        val outcome: Any? = h65.a
        val min = this.min
        val suspended = em0.COROUTINE_SUSPENDED
        val owner = this.owner
        var match: Any? = null
        when (kind) {
            0.toByte() -> {
                val model = owner as PeriodViewModel
                val loadCount = model.loadCount
                val yearsOnly = model.yearsOnly
                val defaultPeriod = model.defaultPeriod
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    sn0.O(result)
                }
                try {
                    var months: Any? = result
                    if (resumed) {
                        sn0.O(result)
                    } else {
                        // Without a client nothing is loaded and the model is left untouched.
                        val history = model.client() ?: return outcome
                        this.resumed = true
                        months = ListeningHistory.availableMonths(history, this)
                        if (months === suspended) {
                            return suspended
                        }
                    }
                    val available = ArrayList<Any?>()
                    // Only strings of four digits, a dash and two digits are kept, so malformed
                    // entries never reach the bound or the month set.
                    for (month in months as Iterable<*>) {
                        val text = month as String
                        val pattern = Pattern.compile("[0-9]{4}-[0-9]{2}")
                        if (pattern.matcher(text).matches()) {
                            available.add(month)
                        }
                    }
                    val monthSet = aa0.L0(available)
                    val latest = aa0.x0(monthSet as Iterable<*>) as String?
                    val bound: ListeningPeriod = if (latest != null) {
                        // The first four characters give the year and the text from index 5 the
                        // month, so a leading zero in the month is dropped by parseInt.
                        val year = Integer.parseInt(latest.substring(0, 4))
                        val month = Integer.parseInt(latest.substring(5))
                        ListeningPeriod(year, month)
                    } else {
                        // With no usable month the bound is the default period itself, so the walk
                        // stores just that one period.
                        defaultPeriod
                    }
                    val periods = ArrayList<Any?>()
                    var year = defaultPeriod.year
                    val startMonth = defaultPeriod.month
                    var month: Int = startMonth!!
                    // walk back month by month from the default period down to the bound
                    while (true) {
                        val boundYear = bound.year
                        // The bound is inclusive: from default (Y, 3) with bound (Y-1, 11) the
                        // list becomes (Y, 3), (Y, 2), (Y, 1), (Y-1, 12), (Y-1, 11), and month 10
                        // ends the walk. A bound later than the default ends it before anything is
                        // added. The default period and the bound must both carry a month, or the
                        // non-null assertions throw.
                        if (year < boundYear || (year == boundYear && month < bound.month!!)) {
                            val shown: List<*>
                            // In years-only mode each period is cut down to its year with no
                            // month, and the result of aa0.j0 on that list is what gets published.
                            if (yearsOnly.value as Boolean) {
                                val years = ArrayList<Any?>(ba0.d0(periods))
                                val size = periods.size
                                var i = 0
                                while (i < size) {
                                    val entry = periods[i]
                                    i++
                                    years.add(ListeningPeriod((entry as ListeningPeriod).year, null))
                                }
                                shown = aa0.j0(years)
                            } else {
                                shown = periods
                            }
                            model.periods.value = shown
                            // Only the first completed load picks a selection: the entry aa0.p0
                            // gives for 1 if it exists and its key is among the fetched months,
                            // otherwise the default period.
                            if (!model.initialized) {
                                val second = aa0.p0(1, periods) as ListeningPeriod?
                                model.selectPeriod(
                                    if (second == null || !monthSet.contains(second.key())) defaultPeriod else second,
                                )
                                model.initialized = true
                            }
                            if (yearsOnly.value as Boolean) {
                                val currentYear = model.currentPeriod()!!.year
                                model.selectedPeriod.value = ListeningPeriod(currentYear, null)
                            } else if (model.currentPeriod()!!.month == null) {
                                val size = periods.size
                                var i = 0
                                while (i < size) {
                                    val entry = periods[i]
                                    i++
                                    if ((entry as ListeningPeriod).year == model.currentPeriod()!!.year) {
                                        match = entry
                                        break
                                    }
                                }
                                val found = match as ListeningPeriod?
                                model.selectPeriod(found ?: defaultPeriod)
                            }
                            model.refreshFlag = min
                            model.loaded.value = true
                            loadCount.i(loadCount.h() + 1)
                            return outcome
                        }
                        periods.add(ListeningPeriod(year, month))
                        if (month == 1) {
                            year--
                            month = 12
                            continue
                        }
                        j40.q(month)
                        month--
                    }
                } catch (error: CancellationException) {
                    model.setLoading(false)
                    throw error
                } catch (error: Exception) {
                    model.setLoading(false)
                    val message = error.message
                    val text = message ?: StringResources.get("Could not load listening overview")
                    model.errorMessage.value = text
                    throw error
                }
            }
            else -> {
                val holder = owner as AndroidStateHolder
                val resumed = this.resumed
                var loaded: Any? = result
                if (resumed) {
                    if (!resumed) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sn0.O(result)
                } else {
                    sn0.O(result)
                    this.resumed = true
                    loaded = holder.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Requires the service state's runtimeResult to be a NorrirexRuntime; otherwise the
                // cast throws.
                val state = (loaded as NorrirexService).runtimeState.value
                val runtimeResult = (state as ServiceValue).value
                sn0.O(runtimeResult)
                val runtime = runtimeResult as NorrirexRuntime
                try {
                    runtime.setDebugLogging(min)
                } finally {
                    // In finally, so the holder gets the runtime's current flag even when
                    // setDebugLogging throws.
                    holder.updateSnapshot(runtime.isDebugLogging) // GUESS: the state published after the change = the flag the runtime now holds
                }
                return outcome
            }
        }
    }
}
