// Stand-in for kotlinx.coroutines' newCoroutineContext under the tree's name: the scope's context plus the given one (debug id and default dispatcher added);
// also compose-ui's LookaheadScope under this merged holder name (setContent).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The dialog ComposeScreensKt's item sheet shows over a row's folder record (view model, onDismiss, the record, two slots): an app
     *  composable under this holder's name. The folder's rename dialog (PlaylistsSectionMenu.kt RenameFolderDialog, JUDGEMENT). */
    public static void showRemoteInfo(Object viewModel, Object onDismiss, Object info, Object a, Object b, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PlaylistsSectionMenuKt.RenameFolderDialog((NorrirexViewModel) viewModel, (ValueProvider) onDismiss, (StateRecordThree) info, composer, 0);
    }

    /** kotlin's setOf(element): a one-element set (ListUtilsKt.toStringSpan's autofill hints). */
    public static java.util.Set toList(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The receiver LookaheadScope gives its content: the stand-in composition runs no lookahead pass, so it only marks the scope. */
    private static final Object LOOKAHEAD_SCOPE = new RendererScope() { }; // a RendererScope, as BoundsRenderer casts it

    /** LookaheadScope(content): composes the content with the lookahead scope as its receiver. */
    public static void setContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(LOOKAHEAD_SCOPE, composer, 0);
    }

    /** setOf(element): a one-element read-only set, as kotlin-stdlib's (java.util.Collections.singleton). */
    public static java.util.Set singleton(Object element) {
        return java.util.Collections.singleton(element);
    }

    /**
     * The text context menu's process-text items (Compose foundation, Android): one item per activity that handles
     * ACTION_PROCESS_TEXT, offered when the selection (packed TextRange: start high, end low) is not empty; its click starts that
     * activity with the selected text (read-only unless the text is editable).
     */
    public static void addTextMenuItems(MenuBuilder builder, android.content.Context context, boolean editable, CharSequence text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        int min = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int max = Math.max(0, Math.min(Math.max(start, end), text.length()));
        if (min == max) {
            return;
        }
        String selected = text.subSequence(min, max).toString();
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            android.content.pm.ActivityInfo activity = info.activityInfo;
            if (activity == null || !activity.exported) {
                continue;
            }
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(activity.packageName, activity.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onClick = session -> {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            };
            builder.items.add(new zv4(info, String.valueOf(info.loadLabel(packageManager)), 0, onClick));
        }
    }

    /** The app's option list (SettingsScreen: the theme modes / accents, OptionEntry rows, and a flag). JUDGEMENT: its
     *  body is lost; ThemeSettingsPageKt.OptionList is its plainest working form (the flag, the tile's dark look, draws nothing). */
    public static void optionList(java.util.List entries, boolean flag, Composer composer, int changed) {
        ThemeSettingsPageKt.OptionList(entries, composer, 0);
    }

    /** The (composer, modifier) form: ComposedModifiers.materializeModifier. */
    public static androidx.compose.ui.Modifier resolveModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 8 (the settings store and an optional second value,
     *  defaulted there: defaults mask 2): its body is not in the tree. JUDGEMENT: it is the Playback page (UiScope ordinal 8, the
     *  second value a PlaySettingsTab); SettingsPagesKt.PlaybackSettingsPage is its plainest working form. */
    public static void contextScreen(LocaleSettingsStore settings, Object second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsPagesKt.PlaybackSettingsPage(settings, (defaults & 2) != 0 ? null : (PlaySettingsTab) second, composer, 0);
    }

    /** Density(1f) under the name ProgressDefaults calls (foundation's EmptyLazyListMeasureResult's density: density 1, font
     *  scale 1). */
    public static AppViewModelDefaults create() {
        return new AppViewModelDefaults(1f, 1f);
    }
}
