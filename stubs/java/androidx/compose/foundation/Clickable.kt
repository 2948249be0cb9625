// Stand-in for androidx.compose.foundation's clickable modifier: puts the click handler on the node so a run can press it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ClickAttribute

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickAttribute(enabled, onClickLabel, onClick)
