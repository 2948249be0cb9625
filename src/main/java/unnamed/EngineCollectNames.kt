// Names EngineCollectCoroutine.kt uses. Nothing in the tree builds an EngineCollectCoroutine; the entries it walks, their
// references and the native calls it ends in are not in the tree, so only what it reads is here: records with the one field it
// reads, and lookups that throw (JUDGEMENT: no body is invented).
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/** The handle the coroutine applies item entries to. JUDGEMENT: its type is SourceOwner, and the source owner the view model
 *  holds now is sourceOwnerState (EngineCollectCoroutine's host is the view model: awaitService(continuation) is its own). */
fun NorrirexViewModel.activeHandle(): SourceOwner? = sourceOwner

/** An entry of the list the coroutine applies: the item it holds. */
class ViewHolderItem(@JvmField val item: ViewHolderEntry)

/** The item an entry holds: what it refers to (an EntrySource, or a reference StateHelpers.itemRef / groupRef finds). */
class ViewHolderEntry(@JvmField val source: Any?)

/** A reference to a single item (its id), as StateHelpers.itemRef finds it in an entry's item. */
class ItemRef(@JvmField val id: Any?)

/** A reference to a group (its id), as StateHelpers.groupRef finds it in an entry's item. */
class GroupRef(@JvmField val id: Any?)

/** An entry of an opened source (its id). */
class EntrySource(@JvmField val id: Any?)

/** The item reference an entry's item carries, if any: how it is found is not in the tree. */
fun StateHelpers.itemRef(item: ViewHolderEntry): ItemRef? =
    throw UnsupportedOperationException("body not in the tree: StateHelpers.itemRef")

/** The group reference an entry's item carries, if any: how it is found is not in the tree. */
fun StateHelpers.groupRef(item: ViewHolderEntry): GroupRef? =
    throw UnsupportedOperationException("body not in the tree: StateHelpers.groupRef")

/**
 * The value EngineCollectCoroutine resets its result state to: built as `(null, 3)`, the shape of a merged lambda with one
 * capture and a kind. ProcessingError is FlowAbortedException (another concept), so this site takes the numbered name; its body
 * is not in the tree.
 */
class ProcessingError2(@JvmField val captured: Any?, kind: Int) : UnwrittenKindLambda(kind.toByte())
