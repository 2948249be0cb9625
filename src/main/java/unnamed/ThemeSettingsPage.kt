package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsAttribute

// JUDGEMENT: the Theme settings page (ScreenSwitcher's page at UiScope ordinal 9, ps1.A; its body is not in the tree) in its
// plainest working form: the first commit's theme grid (ComposeSectionRenderer kind 0) over the appearance Report the preferences
// subscription gives (LocaleSettingsStore.languageSelection): one tile per theme, the built-in ones as kind 0 names them (System /
// Light / Dark: the Variants EmptyVariantA / EmptyVariantB / DefaultSingleton2), then each other theme option by its id (NamedValue).
// A tile selects its theme (ActionRunner7 kind 10); the selected built-in tile lists the Report's accents (ActionRunner7 kind 11).

@Composable
fun ThemeSettingsPage(settings: LocaleSettingsStore) {
    val report = settings.languageSelection
    Column {
        Text(StringResources.translate("Theme"))
        if (report != null) {
            val tiles = arrayListOf<Any?>(ValuePair(EmptyVariantA.INSTANCE, StringResources.translate("System")),
                ValuePair(EmptyVariantB.INSTANCE, StringResources.translate("Light")), ValuePair(DefaultSingleton2.INSTANCE, StringResources.translate("Dark")))
            for (option in report.options) {
                val theme = option as AndroidThemeOption
                if (!theme.id.startsWith("builtin:")) {
                    tiles.add(ValuePair(NamedValue(theme.id), theme.name))
                }
            }
            val systemDark = (settings.appContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val renderer = ComposeSectionRenderer(tiles, systemDark, report, settings, 0.toByte())
            LazyVerticalGrid(null, Modifier, null, null) {
                items(tiles.size) { index -> renderer.combine(this, index, currentComposer, 0) }
            }
        }
    }
}

/**
 * JUDGEMENT: the app's option list (ContextUtils.optionList: the theme tile's accents, SettingsScreen's OptionEntry rows) in its
 * plainest form: one row per entry showing its label (and description), marked selected, pressing it runs the entry's select action.
 */
@Composable
fun OptionList(entries: List<*>) {
    Column {
        for (item in entries) {
            val entry = item as OptionEntry
            Column(Modifier.then(SemanticsAttribute("Selected", entry.selected)).clickable { entry.onSelect.getValue2() }) {
                Text(entry.label)
                if (entry.description != null) {
                    Text(entry.description)
                }
            }
        }
    }
}
