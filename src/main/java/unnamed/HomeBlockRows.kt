package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus

/**
 * JUDGEMENT: the Customization page's "Blocks" section (TrackItemsHolder kind 7, lost): the core's home blocks in their
 * order, each with "On" or "Off"; its name pressed shows or hides it on the home (set_home_block_visible, which has no caller in the
 * tree); "Move up" and "Move down" move it before the one above or behind the one below through the first commit's move handler
 * (EnumFilterAction kind 0 -> ActionHandler4 kind 1, reorder_home_block; its keys are the kinds' names, which [kindOf] maps back);
 * under each, its items and rows (HomeSettingsSections.showRowsSection). As LibraryItemsRows does for the library's sections.
 */
@Composable
fun HomeBlockRows(blocks: List<RecordItem>, settings: LocaleSettingsStore, kindOf: Callback3) {
    val move = EnumFilterAction(settings, uh1 { kindOf.invoke(it) })
    val keys = blocks.map { it.kind.name }
    // Once the core answers the blocks in another order, visibility, "Items" or "Rows", the change is posted for the open screens (postChange, as the
    // app's other library changes are; ChangedFlags.home holds ids, which the open pages hand to the core), so the home loads again.
    val shown = blocks.filter { it.flagC }.map { listOf(it.kind, it.byteF, it.rating?.value) }
    val seen = remember { arrayOf<Any?>(shown) }
    LaunchedEffect(shown) {
        if (seen[0] != shown) {
            seen[0] = shown
            settings.scope.libraryViewModel.postChange(all = true, pins = false)
        }
    }
    Column {
        blocks.forEachIndexed { index, block ->
            key(block.kind) {
            Row {
                Button({ settings.update { owner -> setHomeBlockVisible(owner as SettingsOwner, block.kind, !block.flagC) } }) {
                    Text(StringResources.translate(block.name))
                }
                Text(StringResources.translate(if (block.flagC) "On" else "Off"))
                if (index > 0) {
                    Button({ move.p(keys, keys[index], keys[index - 1], false) }) { Text(StringResources.translate("Move up")) }
                }
                if (index < blocks.size - 1) {
                    Button({ move.p(keys, keys[index], keys[index + 1], true) }) { Text(StringResources.translate("Move down")) }
                }
            }
            HomeSettingsSections.showRowsSection(settings, block, Composer.of(currentComposer), 0)
            }
        }
    }
}

/** Shows or hides a home block (settingsowner_set_home_block_visible), guarded by the owner's call counter as its other calls are. */
fun setHomeBlockVisible(owner: SettingsOwner, kind: ItemKind, visible: Boolean): Boolean {
    var count: Long
    do {
        count = owner.callCounter.get()
        check(count != 0L) { "${SettingsOwner::class.java.simpleName} object has already been destroyed" }
        check(count != Long.MAX_VALUE) { "${SettingsOwner::class.java.simpleName} call counter would overflow" }
    } while (!owner.callCounter.compareAndSet(count, count + 1))
    try {
        val status = UniffiRustCallStatus()
        val changed = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_home_block_visible(
            owner.cloneHandle(), app.norrirex.norrirex.shared.library.StateConverter.INSTANCE.lower(kind), (if (visible) 1 else 0).toByte(), status,
        )
        NorrirexCoreBridge.checkCallStatus(Ffi.errorHandler, status)
        return changed.toInt() != 0
    } finally {
        if (owner.callCounter.decrementAndGet() == 0L) owner.cleanable?.clean()
    }
}
