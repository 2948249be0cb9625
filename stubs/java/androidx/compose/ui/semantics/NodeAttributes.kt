// Stand-in for Compose UI's semantics/click modifier elements: each writes what it carries (text, semantics, click handlers) on the node it is set on.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import unnamed.ComposeNode

/** Shows [text] on the node. */
data class TextAttribute(val text: String) : Modifier.Element, ComposeNode.Attribute {
    override fun applyTo(node: ComposeNode) {
        node.text = text
    }
}

/** A semantics property [key] = [value] on the node. */
data class SemanticsAttribute(val key: Any, val value: Any?) : Modifier.Element, ComposeNode.Attribute {
    override fun applyTo(node: ComposeNode) {
        node.semantics[key] = value
    }
}

/** Makes the node pressable: [onClick] runs when it is clicked, if [enabled]. */
class ClickAttribute(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element, ComposeNode.Attribute {
    override fun applyTo(node: ComposeNode) {
        node.semantics["enabled"] = enabled
        if (onClickLabel != null) node.semantics["onClickLabel"] = onClickLabel
        if (enabled) node.onClick = onClick
    }

    override fun equals(other: Any?) = other is ClickAttribute && other.enabled == enabled && other.onClickLabel == onClickLabel && other.onClick === onClick
    override fun hashCode() = (enabled.hashCode() * 31 + onClickLabel.hashCode()) * 31 + onClick.hashCode()
    override fun toString() = "clickable(enabled=$enabled)"
}

fun Modifier.semantics(key: Any, value: Any?): Modifier = this then SemanticsAttribute(key, value)
