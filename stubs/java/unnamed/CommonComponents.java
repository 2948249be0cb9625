// Stand-in for a shrunk holder of common Compose pieces under the renamed name CommonComponents: activity-compose's BackHandler (a real
// OnBackPressedCallback on the activity's dispatcher while composed and enabled), material3's TextButton / OutlinedButton (as Buttons) and a
// modifier that takes every click so none falls through.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class CommonComponents extends ComposeFunctions {
    /** The main screen's navigation rail item (NavigationRailItem): invokeWithName(label, selected, modifier, onClick, icon, ...). */
    public static final ComposableLambdaImpl2 NavItem = new ComposableLambdaImpl2(0x6e617669, false, new NavRailItem());
    /** The rail's Settings icon (the app's settings symbol, as the app bar's Settings button). */
    public static final ComposableLambdaImpl2 SettingsIcon = new ComposableLambdaImpl2(0x73657474, false,
            new NamedIcon("norrirex-preferences-system-symbolic"));
    /** The "All" filter chip's label. */
    public static final ComposableLambdaImpl2 AllLabel = new ComposableLambdaImpl2(0x616c6c6c, false, new TranslatedLabel("All"));
    /** The add-source buttons' label of the empty library and of the no-sources prompt ("Add Source", the app's name for it). */
    public static final ComposableLambdaImpl2 EmptyLibraryButtonLabel = new ComposableLambdaImpl2(0x6164646c, false, new TranslatedLabel("Add Source"));
    public static final ComposableLambdaImpl2 NoSourcesButtonLabel = new ComposableLambdaImpl2(0x6164646e, false, new TranslatedLabel("Add Source"));

    private CommonComponents() {
    }

    /** The callback one BackHandler keeps for its whole composition; it always runs the newest onBack. */
    private static final class BackCallback extends OnBackPressedCallback {
        Object onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0<?>) onBack).invoke();
        }
    }

    private static OnBackPressedDispatcherOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner owner) {
                return owner;
            }
            context = context instanceof ContextWrapper wrapper ? wrapper.getBaseContext() : null;
        }
        return null;
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults); defaults bit 1: enabled = true. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = new BackCallback(active);
            composer.updateRememberedValue(cached);
        }
        BackCallback callback = (BackCallback) cached;
        EffectsKt.SideEffect(() -> {
            callback.onBack = onBack;
            callback.setEnabled(active);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        OnBackPressedDispatcherOwner owner = ownerOf((Context) composer.consume(AndroidLocals.CONTEXT));
        EffectsKt.DisposableEffect(owner, callback, scope -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(owner, callback);
            }
            DisposableEffectResult result = callback::remove;
            return result;
        }, composer, 0);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...); defaults bit 2: enabled = true. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The modifier plus a click handler that does nothing, so taps on the element don't reach what lies under it. */
    public static Modifier consumeClicks(Modifier modifier) {
        Function0<kotlin.Unit> ignore = () -> kotlin.Unit.INSTANCE;
        return ps1.W(modifier, true, null, null, ignore, 0);
    }
}
