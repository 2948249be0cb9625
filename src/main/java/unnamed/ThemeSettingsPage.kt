package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// JUDGEMENT (h114): the Theme settings page (ScreenSwitcher's page at UiScope ordinal 9, ps1.A; its body is not in the tree) in its
// plainest working form: the built-in themes as ComposeSectionRenderer kind 0 names them (System / Light / Dark: the Variants
// EmptyVariantA / EmptyVariantB / DefaultSingleton2, m5's reading), each pressed through the first commit's own select action
// (ActionRunner7 kind 10: ActionCoroutine2 kind 21, SuspendTask2 kind 1, settingsowner_set_theme). The grid itself (kind 0) needs the
// theme Report (options, selected variant, accents), which nothing in the tree lifts (ReportConverter is uncalled), so it is not used.

@Composable
fun ThemeSettingsPage(settings: LocaleSettingsStore) {
    Column {
        Text(StringResources.translate("Theme"))
        for ((variant, label) in listOf<Pair<Variant, String>>(EmptyVariantA.INSTANCE to "System", EmptyVariantB.INSTANCE to "Light",
                DefaultSingleton2.INSTANCE to "Dark")) {
            Button({ ActionRunner7(settings, variant, 10.toByte()).getValue2() }) {
                Text(StringResources.translate(label))
            }
        }
    }
}
