// Stand-in holder under the renamed name Dialogs (MultiStateComposableLambda kind 5's genre sheet): actionList = LazyColumn (ChannelFlowBuilders.
// lazyColumn, same 9 slots); shapeFor(color) is a call whose body is not in the tree.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void actionList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChannelFlowBuilders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }

    public static DialogShape shapeFor(long color, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("body not in the tree");
    }

    /** PlayerScreen's audio-output picker dialog (the view model, its dismiss action). JUDGEMENT: its body is lost; in its
     *  plainest form it lists "This device" and the view model's remote outputs (cast and nearby devices: none here), and choosing this
     *  device sends the player's output to it (PlaybackOwner.selectOutput with the local choice, as PlaybackViewModel does) and closes. */
    public static void OutputPicker(Object viewModel, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        PlaybackViewModel model = (PlaybackViewModel) viewModel;
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ValueProvider() {
                @Override
                public Object getValue2() {
                    model.store.dispatch(new PlayerCommand(continuation -> {
                        app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner owner = model.getPlayerHandle();
                        return owner == null ? kotlin.Unit.INSTANCE : PlaybackTypesKt.selectOutput(owner, PlaybackTypesKt.OutputTarget, continuation);
                    }));
                    ((ValueProvider) onDismiss).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            };
            c.updateRememberedValue(remembered);
        }
        ComposeFunctions.clickableSurface(remembered, androidx.compose.ui.Modifier.Companion, true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                ComposeScreensKt.rememberComposableLambda(-1207343650, new TextContent(StringResources.localize("This device"), (byte) 0), c), c, 6, 996);
        for (Object output : (java.util.List<?>) model.getRemoteOutputsState().getValue()) {
            my4.b(String.valueOf(output), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
    }
}
