// Stand-in for merged static helpers under the name BitmapDecoder; here kotlin.io's closeFinally (close a resource after a failure, keeping the first error). Its other callers' members (Compose helpers) are for their owners to add.
package unnamed;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    /** Closes [resource] after [cause] was thrown in its use: a close failure is added to cause as suppressed; with no cause it propagates. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** rememberScrollState() under this holder's name (ComposeScreenLambda): ScrollSupport.rememberState. */
    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return ScrollSupport.rememberState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under this holder's name (ComposeScreenLambda): ComposeFunctions.verticalScroll. */
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ComposeFunctions.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState() under the name ComposeLambda7 kind 2 calls it by (its rooms column): rememberState. */
    public static androidx.compose.foundation.ScrollState currentWidth(androidx.compose.runtime.Composer composer) {
        return rememberState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ComposeLambda7 kind 2 calls it by: scrollable. */
    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return scrollable(modifier, state, enabled);
    }
    /** The composable ComposableLambda kind 3 (a restart lambda, built nowhere) re-runs with its modifier, shape, context, text, id
     *  and content: its body is not in the tree. */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, ContextSpec context, TextSpec text,
            IdSpec id, ComposableLambdaImpl2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: BitmapDecoder.render");
    }

    /** A modifier taking the main screen root's one-argument click handler (ComposeScreenState mode 1: ClickHandler kind 2
     *  over its host; a tap handler, GUESS). Which gesture modifier it is, is not in the tree: kept on the chain as the inert
     *  CallbackElement, like ComposeScreensKt.withCallbackModifier. */
    public static androidx.compose.ui.Modifier withClick(androidx.compose.ui.Modifier modifier, Callback3 onClick) {
        return modifier.then(new CallbackElement(onClick));
    }
    /** (for ScreenSwitcher) The settings page ScreenSwitcher shows at UiScope ordinal 5, over the app's view model:
     *  its body is not in the tree. */
    public static void decoderScreen(NorrirexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: the Scrobbling page's body is not in the tree; DevicePages.kt scrobblingPage is its plainest form.
        DevicePagesKt.scrobblingPage(viewModel, composer, 0);
    }

    /** The Section and Panel composables (a modifier and a content) ComposeCallLambda kinds 0 and 1 restart under this
     *  holder's name; their bodies are not in the tree (nothing builds that lambda). */
    public static void Section(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: BitmapDecoder.Section");
    }

    public static void Panel(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: BitmapDecoder.Panel");
    }

    /** The decimal number dialog's confirm button label (ContentBuilder kind 0): a ComposableSingletons content whose body is
     *  not in the tree. */
    public static final ComposableLambdaImpl2 decimalConfirmContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("BitmapDecoder.decimalConfirmContent"));

    /** rememberScrollState() under the name SettingsScreenLambda2 calls it by: rememberState. */
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return rememberState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name SettingsScreenLambda2 calls it by: scrollable. */
    public static androidx.compose.ui.Modifier scroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return scrollable(modifier, state, enabled);
    }

    /** The composer's currentCompositeKeyHash, under the name StyledTextLambda calls (NodeBase.compositeKeyHash). */
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return NodeBase.compositeKeyHash(composer);
    }

    /** The text of an annotated/char sequence as a plain String (toString), which AutofillNodeUpdater hands to
     *  AutofillValue.forText (compose-ui's getAutofillTextValue(newText.toString())). */
    public static String asText(CharSequence text) {
        return text.toString();
    }
}
