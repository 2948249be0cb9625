// Stand-in for androidx.compose.foundation.layout's PaddingValues(...) factories: they build the project's PaddingValuesImpl.
@file:JvmName("PaddingValuesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import unnamed.PaddingValuesImpl

/**
 * Negative values are not checked here; the library's PaddingValues throws for any negative side.
 */
@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
@JvmName("PaddingValues")
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

