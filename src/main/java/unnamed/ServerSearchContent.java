/*
 * Compose content with two variants chosen by kind. Kind 0 draws the server-search section into a
 * ColumnScope. Any other kind draws, in a BoxScope, a "Found" settings item that wraps a new
 * kind-0 instance holding the same fields. Kind 0 always shows the music-folder row. After it
 * comes either one "Search this network" row, when there is no pending selection, or the found
 * servers, the visible metadata blocks when a target is set, and a search-again row. Each click
 * handler is a ServerSelectAction kept in the composer and rebuilt only when its inputs change or
 * nothing is stored yet.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServerSearchContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 for the column content, any other value for the box wrapper.
     */
    public final byte kind;
    public final SourceLoginViewModel viewModel;
    public final Callback3 navigator;
    public final Callback2 onRetry;
    public final ServerDetails target;
    public final CoroutineScopeHolder3 serverSelector;

    public ServerSearchContent(SourceLoginViewModel viewModel, Callback3 navigator, Callback2 onRetry, ServerDetails target, CoroutineScopeHolder3 serverSelector, byte kind) {
        this.kind = kind;

        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.target = target;
        this.serverSelector = serverSelector;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0: {
                ComposableLambdaImpl2 headerStyle = FlowHelper.HeaderStyle;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                // The second argument is false only when flags & 17 equals 16. For example, flags
                // 16 gives false and flags 17 gives true. When shouldExecute returns false,
                // skipToGroupEnd is called instead of drawing.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SourceLoginViewModel viewModel = this.viewModel;
                    ScreenHelpers.musicFolderRow(viewModel, this.navigator, onRetry, composer, 8);
                    // Null means there is no result yet and leads to the "Search this network"
                    // branch. An empty list still takes the list branch and shows "No Servers
                    // Found".
                    List servers = (List) viewModel.pendingSelection.getValue();
                    androidx.compose.ui.Modifier color2 = Color2.INSTANCE;
                    ServerDetails target = this.target;
                    Object empty = Composer.Empty;
                    if (servers != null) {
                        composer.startReplaceableGroup(-724337538);
                        composer.startReplaceableGroup(-993197091);
                        Iterator iterator = servers.iterator();
                        Object match;
                        Iterable blocks;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Both are reset on every pass, so a match from one server never
                            // carries into the next. After the loop both are null, and they are
                            // used again for the metadata blocks below.
                            blocks = null;
                            match = null;
                            if (!hasNext) {
                                break;
                            }
                            FoundServer foundServer = (FoundServer) iterator.next();
                            String serverName = foundServer.name;
                            String kindLabel = foundServer.kind;
                            // A linear search for the first cached PlayActionEntry whose key
                            // matches the server's kind string. If none matches, match stays null
                            // and the raw kind is kept.
                            Iterator entries = ((List) viewModel.cachedItems.getValue()).iterator();
                            while (entries.hasNext()) {
                                Object entry = entries.next();
                                if (ScreenHelpers.safeEquals(((PlayActionEntry) entry).key, kindLabel)) {
                                    match = entry;
                                    break;
                                }
                            }
                            // Prefer the readable label of a known server kind
                            PlayActionEntry action = (PlayActionEntry) match;
                            if (action != null) {
                                String label = (String) action.label;
                                if (label != null) {
                                    kindLabel = label;
                                }
                            }
                            // The subtitle is built from the chosen label, the separator ", " and
                            // the server address.
                            String subtitle = CanvasUtils.join(kindLabel, ", ", foundServer.address);
                            // The | operator does not short-circuit, so both changed checks always
                            // run.
                            boolean changed = composer.changed(viewModel) | composer.changed(foundServer);
                            Object rememberedValue = composer.rememberedValue();
                            // Composer.Empty marks a slot with nothing stored yet, so the first
                            // composition always builds the action.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ServerSelectAction(viewModel, foundServer, (byte) 16);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            SectionScaffold.LabeledRow(serverName, Icons.iconButton(color2, false, null, null, (Callback2) rememberedValue, 15), subtitle, ComposeScreensKt.rememberLatestContent(869546067, new FoundServerContent(foundServer, (byte) 26), composer), headerStyle, false, 0L, 0, composer, 27648, 480);
                        }
                        // Closes the per-server group. The outer list group is closed just before
                        // the return.
                        composer.endGroup(false);
                        if (target != null) {
                            composer.startReplaceableGroup(-723844979);
                            // Null metadata or null blocks both fall back to an empty list, so the
                            // loop below never sees null.
                            ServerMetadata metadata = serverSelector.metadataCached.current();
                            if (metadata != null) {
                                blocks = metadata.blocks;
                                match = blocks;
                            }
                            if (match == null) {
                                blocks = kotlin.collections.EmptyList.INSTANCE;
                                match = blocks;
                            }
                            ArrayList visibleBlocks = new ArrayList<>();
                            // Hidden blocks are dropped. For example, three blocks with one hidden
                            // give two rows.
                            for (Object item : blocks) {
                                if (!((ContentBlock) item).hidden) {
                                    visibleBlocks.add(item);
                                }
                            }
                            int size = visibleBlocks.size();
                            int i = 0;
                            while (i < size) {
                                Object item = visibleBlocks.get(i);
                                i++;
                                ContentBlock block = (ContentBlock) item;
                                String label2 = block.detail;
                                // Every block row takes its detail as the title and shares the
                                // same fixed subtitle.
                                String text = StringResources.getString("Join to copy its sources and sign-ins");
                                boolean changed2 = composer.changed(target) | composer.changed(block);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new ServerSelectAction(target, block, (byte) 17);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                SectionScaffold.LabeledRow(label2, Icons.iconButton(color2, false, null, null, (Callback2) rememberedValue2, 15), text, FlowHelper.OverlineStyle, headerStyle, false, 0L, 0, composer, 27648, 480);
                            }
                            composer.endGroup(false);
                        } else {
                            // With no target an empty group is opened and closed, so each branch
                            // has a group of its own.
                            composer.startReplaceableGroup(-723530732);
                            composer.endGroup(false);
                        }
                        // While loading the label is "Searching..."; otherwise an empty list gives
                        // "No Servers Found" and any servers give "Search Again". The button is
                        // disabled while loading.
                        String text2 = StringResources.getString(viewModel.isLoading() ? "Searching..."
                                : servers.isEmpty() ? "No Servers Found" : "Search Again");
                        boolean enabled = !viewModel.isLoading();
                        boolean changed3 = composer.changed(viewModel) | composer.changed(target);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ServerSelectAction(viewModel, target, (byte) 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        SectionScaffold.LabeledRow(text2, Icons.iconButton(color2, enabled, null, null, (Callback2) rememberedValue3, 14), null, FlowHelper.SubtitleStyle, null, false, 0L, 0, composer, 3072, 500);
                        composer.endGroup(false);
                        return unit;
                    }
                    // Reached only when the pending selection is null.
                    composer.startReplaceableGroup(-724877124);
                    String text3 = StringResources.getString("Search this network");
                    // The subtitle depends on whether a target is present.
                    String text4 = StringResources.getString(target != null ? "Servers and other Mediabox devices"
                            : "Jellyfin, Emby and Plex servers");
                    boolean enabled = !viewModel.isLoading();
                    boolean changed4 = composer.changed(viewModel) | composer.changed(target);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ServerSelectAction(viewModel, target, (byte) 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SectionScaffold.LabeledRow(text3, Icons.iconButton(color2, enabled, null, null, (Callback2) rememberedValue4, 14), text4, FlowHelper.CaptionStyle, ComposeScreensKt.rememberLatestContent(-771891125, new ComposeCallback(viewModel), composer), false, 0L, 0, composer, 27648, 480);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                // Uses the same execution test as the column branch.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // The kind-0 instance is rebuilt from this one's fields and shown under the
                    // "Found" heading.
                    SectionScaffold.SettingsItem(StringResources.getString("Found"), null, null, null, ComposeScreensKt.rememberLatestContent(-1583154674, new ServerSearchContent(this.viewModel, this.navigator, onRetry, this.target, serverSelector, (byte) 0), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
