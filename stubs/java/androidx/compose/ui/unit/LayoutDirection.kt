// Stand-in for androidx.compose.ui.unit's LayoutDirection.
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
