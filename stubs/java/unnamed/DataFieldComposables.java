// Stand-in holder under the renamed name DataFieldComposables: dataField = LazyColumn(modifier, state, contentPadding, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with its defaults mask (TextFieldDecoration: the content
// list), = ChannelFlowBuilders.lazyColumn (the same shape).
package unnamed;

public final class DataFieldComposables {
    private DataFieldComposables() {
    }

    public static void dataField(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChannelFlowBuilders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 17 (Backups). JUDGEMENT: its body is lost;
     *  BackupsSettingsPageKt.BackupsSettingsPage is its plainest working form. */
    public static void dataFieldScreen(NorrirexViewModel viewModel, LocaleSettingsStore settings, androidx.compose.runtime.Composer composer, int changed) {
        BackupsSettingsPageKt.BackupsSettingsPage(viewModel, settings, composer, 0);
    }
}
