// Names ItemsLoader.kt uses.
package unnamed

/**
 * The settings an ItemsLoader gives its rows: tag is the value every reloaded row carries in DataHolder's title slot
 * (the slot ItemPagingSource fills with the display size). Which settings record of the app this is, is not in the tree
 * (nothing constructs an ItemsLoader); only what the loader reads.
 */
class ItemsSettings(@JvmField val tag: Any?)
