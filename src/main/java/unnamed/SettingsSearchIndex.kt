package unnamed

/*
 * The settings screen's search index and its pieces, under the names LayoutUtils.settingsScreen uses. Its Java restart lambda
 * (ScreenContentLambda2) shows the real parameter types: the page is a UiScope, the section anchor a ValueChange (id, title),
 * the three settings holders LocaleSettingsStore, PlaybackViewModel and LibraryViewModel, the wrapper a QuadFunction.
 * The three holders are only handed on to the entries lambdas (whose item lists are not in the tree), so they stay opaque here:
 * LayoutUtils then does not wait on the three view models.
 */

typealias SettingsPage = UiScope
typealias SectionAnchor = ValueChange
typealias HomeSettings = Any
typealias ScreenSettings = Any
/** The layout settings holder the screen hands on (opaque here). The name LayoutSettings is the Java settings-rows holder's
 *  (ScreenContentLambda3 calls LayoutSettings.listRow / textFieldRow / toggleList / orDefault). */
typealias LayoutSettingsModel = Any

/** The settings screen's model as the screen reads it: the navigator of its pages. */
interface SettingsModel {
    val navigator: SettingsNavigator
}

/** The settings pages' navigator: the page shown now, and moving to another. */
interface SettingsNavigator {
    fun currentDestination(): SettingsPage?
    fun navigate(page: SettingsPage)
    fun release()
}

/** A section of the Customization page. */
enum class CustomizationSection(@JvmField val title: String) {
    Layout("Layout"),
    Home("Home"),
    Player("Player"),
    Menus("Menus")
}

/**
 * One search result: the page (and section or anchor) it opens, its title, the breadcrumb shown under it, the group it sits in
 * and an optional trailing text.
 */
class SettingsEntry(
    @JvmField val page: SettingsPage,
    @JvmField val title: String,
    @JvmField val breadcrumb: String,
    @JvmField val section: Any?,
    @JvmField val anchor: SectionAnchor?,
    @JvmField val group: String?,
    @JvmField val trailing: String?
) {
    /** Whether the entry matches a query (title, group or breadcrumb contains it, ignoring case). */
    fun matches(query: String): Boolean = query.isBlank() || title.contains(query, true) ||
        (group?.contains(query, true) ?: false) || breadcrumb.contains(query, true)
}

/** Adds the entries of one page (or section, or anchored part of a page) to the index. */
class EntryBuilder(
    @JvmField val list: MutableList<Any?>,
    @JvmField val page: SettingsPage,
    @JvmField val section: Any?,
    @JvmField val anchor: SectionAnchor?
) {
    /** The path shown under an entry: the parent page, the page (unless it is its own parent), the section or anchor, the group. */
    private fun breadcrumb(group: String?): String {
        val parent = page.parent()
        val sectionTitle = when (section) {
            is CustomizationSection -> Localizer.translate(section.title)
            is PlaySettingsTab -> Localizer.translate(section.title)
            else -> anchor?.current as String?
        }
        return listOfNotNull(
            Localizer.translate(parent.title),
            if (page == parent) null else Localizer.translate(page.title),
            sectionTitle,
            group?.let { Localizer.translate(it) }
        ).joinToString(" \u00b7 ")
    }

    /** One entry per title, all in the given group (null: directly on the page). */
    fun addItems(titles: Array<String>, group: String?) {
        for (title in titles) {
            list.add(SettingsEntry(page, Localizer.translate(title), breadcrumb(group), section, anchor, group?.let { Localizer.translate(it) }, null))
        }
    }

    /** An entry for a group heading itself. */
    fun addGroup(title: String) {
        list.add(SettingsEntry(page, Localizer.translate(title), breadcrumb(null), section, anchor, null, null))
    }

    // The names the Java settings handlers call this builder by (PreferenceBuilder in PrefChangeHandler / LibraryActionHandler /
    // SearchFilters, SearchIndexBuilder in ValueConverter): addGroup(titles, group) and choices = addItems; addHeader, header and
    // addItem(title) = addGroup(title).
    fun addGroup(titles: Array<String>, group: String?) = addItems(titles, group)

    fun choices(titles: Array<String>, group: String?) = addItems(titles, group)

    fun addHeader(title: String) = addGroup(title)

    fun header(title: String) = addGroup(title)

    fun addItem(title: String) = addGroup(title)

    /** An entry whose title and group the caller has already translated (the rows built from data: blocks, library items, sources). */
    fun addTranslatedEntry(title: String, group: String?) {
        list.add(SettingsEntry(page, title, breadcrumb(group), section, anchor, group, null))
    }

    companion object {
        /**
         * The static `$default` form the Java handlers call: addEntry / addItem(builder, title, group, extra, trailing, mask).
         * Every call passes null for the last two with mask 12 (both defaulted), so they are not used.
         */
        @JvmStatic fun addEntry(builder: EntryBuilder, title: String, group: String?, extra: Any?, trailing: Any?, mask: Int) =
            builder.addTranslatedEntry(title, group)

        @JvmStatic fun addItem(builder: EntryBuilder, title: String, group: String?, extra: Any?, trailing: Any?, mask: Int) =
            builder.addTranslatedEntry(title, group)
    }
}

object SettingsIndex {
    /** Runs the page's entries block (given an EntryBuilder) to add its entries; the mask marks defaulted section/anchor. */
    @JvmStatic fun addEntries(list: MutableList<Any?>, page: SettingsPage, section: Any?, anchor: SectionAnchor?, entries: Callback1, mask: Int) {
        entries.invoke(EntryBuilder(list, page, section, anchor))
    }
}

/**
 * The entries of a page whose items the screen builds elsewhere (kinds 11 General, 12 Integrations, 13 metadata, 14 queue,
 * 15 AutoDJ, 16 equalizer, 17 downloads, 18 storage, 19 menus): the page heading, then the page's items, which ValueConverter's
 * kind of the same number adds.
 */
class EntriesLambda(@JvmField val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as EntryBuilder
        builder.list.add(SettingsEntry(builder.page, Localizer.translate(builder.page.title), Localizer.translate(builder.page.parent().title),
            builder.section, builder.anchor, null, null))
        ValueConverter(kind).b(builder)
        return kotlin.Unit
    }
}

/** The page heading alone, for the entries whose items the tree doesn't hold (ValueConverter's kinds 0 and 10 are not entry
 *  builders, so EntriesLambda's items call doesn't serve these). */
private fun headingOnly(p1: Any?): Any? {
    val builder = p1 as EntryBuilder
    builder.list.add(SettingsEntry(builder.page, Localizer.translate(builder.page.title), Localizer.translate(builder.page.parent().title),
        builder.section, builder.anchor, null, null))
    return kotlin.Unit
}

/** The layout settings' entries (kind 10): the page heading (its items depend on the library layout). */
class LayoutEntriesLambda(@JvmField val settings: LayoutSettingsModel, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? = headingOnly(p1)
}

/** The home settings' entries (kind 10): the page heading. */
class HomeEntriesLambda(@JvmField val settings: HomeSettings, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? = headingOnly(p1)
}

/** The library page's entries (kind 0): the page heading. */
class LibraryEntriesLambda(@JvmField val model: SettingsModel, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? = headingOnly(p1)
}

/** Moves the navigator to the page when it shows another one (kind 19). */
class NavigateEffectLambda(@JvmField val navigator: SettingsNavigator, @JvmField val page: SettingsPage, @JvmField val continuation: Any?, @JvmField val kind: Byte) : Callback2 {
    override suspend fun invoke(p1: Any?): Any? {
        if (navigator.currentDestination() != page) navigator.navigate(page)
        return kotlin.Unit
    }
}

/** Releases the navigator when the screen leaves the composition (kind 1). */
class NavigatorDisposableLambda(@JvmField val navigator: SettingsNavigator, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() = navigator.release()
    }
}

/** The row click (kind 7): opens the row's page. */
class PageClickLambda(@JvmField val onClick: Callback1, @JvmField val page: SettingsPage, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any? = onClick.invoke(page)
}

/** The row's leading icon (kind 0): the page's icon. Which icon each page has is not in the tree, so the slot stays empty. */
class PageIconLambda(@JvmField val page: SettingsPage, @JvmField val kind: Byte) : TwoArgAction { // a composable lambda's block is a TwoArgAction (ComposableLambdaImpl2)
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

class PageRowRestartLambda(
    @JvmField val page: SettingsPage, @JvmField val onClick: Callback1, @JvmField val selectedPage: SettingsPage?, @JvmField val details: List<*>?,
    @JvmField val separator: String?, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Byte
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        LayoutUtils.settingsPageRow(page, onClick, selectedPage, details, separator, p1 as Composer, changed or 1, defaults)
        return kotlin.Unit
    }
}

/**
 * The settings list: with a query, the matching search entries (a click hands the entry to onResultClick); without one, the
 * rows of the pages under the current page (a click opens the page).
 */
class SettingsListLambda(
    @JvmField val focus: FocusHandle, @JvmField val scroll: Any?, @JvmField val query: String?, @JvmField val entries: List<*>,
    @JvmField val onResultClick: Callback1, @JvmField val homeSettings: HomeSettings, @JvmField val screenSettings: ScreenSettings,
    @JvmField val page: SettingsPage, @JvmField val layoutSettings: LayoutSettingsModel, @JvmField val wrapper: Callback4?,
    @JvmField val onOpenPage: Callback1, @JvmField val model: SettingsModel
) : TwoArgAction { // a composable lambda's block is a TwoArgAction (ComposableLambdaImpl2)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (query != null) {
            for (entry in entries) {
                val result = entry as SettingsEntry
                if (!result.matches(query)) continue
                composer.startReplaceGroup(result.hashCode())
                ListRows.row(result.title, ComposeFunctions.clickable(EmptyModifier.INSTANCE, true, null, null, Callback0 { onResultClick.invoke(result) }, 0),
                    result.breadcrumb, null, null, false, 0L, 0, composer, 0, 0)
                composer.endGroup(false)
            }
        } else {
            for (child in UiScope.values()) {
                if (child == page || child.parent() != page) continue
                composer.startReplaceGroup(child.ordinal)
                LayoutUtils.settingsPageRow(child, onOpenPage, null, null, null, composer, 0, 24)
                composer.endGroup(false)
            }
        }
        return kotlin.Unit
    }
}

/** The settings scaffold: the page's title, then the list. */
class SettingsScaffoldLambda(
    @JvmField val page: SettingsPage, @JvmField val selectedIndex: Int, @JvmField val wrapper: Callback4?, @JvmField val expanded: Boolean,
    @JvmField val listContent: ComposableLambdaImpl2, @JvmField val focus: FocusHandle, @JvmField val scroll: Any?, @JvmField val model: SettingsModel,
    @JvmField val onClose: Callback0, @JvmField val onQueryChange: Callback1, @JvmField val homeSettings: HomeSettings,
    @JvmField val screenSettings: ScreenSettings, @JvmField val layoutSettings: LayoutSettingsModel, @JvmField val onOpenPage: Callback1,
    @JvmField val onReset: Callback0, @JvmField val onOpenSection: Callback1, @JvmField val anchor: SectionAnchor?, @JvmField val onBack: Callback0,
    @JvmField val navigator: SettingsNavigator
) : TwoArgAction { // a composable lambda's block is a TwoArgAction (ComposableLambdaImpl2)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        TextFunctions.render(Localizer.translate(page.title), null, 0x10L, null, 0x10L, null, null, 0x10L, null, null, 0x10L, 0, false, 1, 0, null, null,
            composer, 0, 0, 131070)
        listContent.invoke(composer, 0)
        return kotlin.Unit
    }
}

class SettingsRestartLambda(
    @JvmField val model: SettingsModel, @JvmField val homeSettings: HomeSettings, @JvmField val screenSettings: ScreenSettings,
    @JvmField val layoutSettings: LayoutSettingsModel, @JvmField val page: SettingsPage, @JvmField val onOpenPage: Callback1, @JvmField val anchor: SectionAnchor?,
    @JvmField val onOpenSection: Callback1, @JvmField val onBack: Callback0, @JvmField val onClose: Callback0, @JvmField val onQueryChange: Callback1,
    @JvmField val onSearch: Callback0, @JvmField val onReset: Callback0, @JvmField val selectedIndex: Int, @JvmField val query: String?,
    @JvmField val onResultClick: Callback1, @JvmField val wrapper: Callback4?, @JvmField val changed: Int
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        LayoutUtils.settingsScreen(model, homeSettings, screenSettings, layoutSettings, page, onOpenPage, anchor, onOpenSection, onBack, onClose,
            onQueryChange, onSearch, onReset, selectedIndex, query, onResultClick, wrapper, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

/** join over a list the caller may leave null (an absent list joins to ""). */
fun IterableUtil.join(items: Iterable<*>?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
    if (items == null) "" else IterableUtil.join(items, separator, prefix, postfix, transform, mask)
