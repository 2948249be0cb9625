package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda5 implements TwoArgAction {
    public final byte caseId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * The int argument is ignored. Only caseId and the three objects are stored, and the third
     * must be a ComposableAction.
     */
    public ComposeLambda5(Object obj, Object obj2, ComposableAction action, int i, byte b) {
        this.caseId = b;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = action;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl2 composableLambdaImpl2 = null;
        Object obj4 = this.capturedC;
        Object obj5 = this.capturedB;
        Object obj6 = this.capturedA;
        Object emptyMarker2 = Composer.Empty;
        // caseId must match the captured types, or the casts below throw ClassCastException.
        switch (b) {
            case 0: {
                MutableFloatHolder floatHolder = (MutableFloatHolder) obj6;
                ScrollableNode scrollableNode = (ScrollableNode) obj5;
                ScrollAnimationHolder scrollAnimationHolder = (ScrollAnimationHolder) obj4;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // obj is the new absolute position, and floatHolder.value holds what has already
                // been consumed, so only the difference is sent. For example, with
                // adjustForReverse leaving values unchanged, holder 10 and position 25 send 15; if
                // 12 is consumed, the holder becomes 22.
                long packedOffset = scrollableNode.toPackedOffset(scrollableNode.adjustForReverse(floatValue - floatHolder.value));
                ScrollableNode scrollableNode2 = scrollAnimationHolder.node;
                // The delta is dispatched through scrollAnimationHolder.node, not through
                // scrollableNode. The consumed amount is then mapped back with scrollableNode's
                // own offset and reverse handling before it is added.
                float consumed = scrollableNode.adjustForReverse(scrollableNode.offset(scrollableNode2.dispatchNestedScroll(scrollableNode2.deltaProvider, packedOffset, 1)));
                floatHolder.value += consumed;
                return unit;
            }
            case 1: {
                Callback3 callback3 = (Callback3) obj6;
                MutableState mutableState = (MutableState) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                Composer composer = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The ReleaseAction is rebuilt when the callback or either state compares as
                    // changed. The section content is always BorderSpring.CONTENT.
                    boolean z = composer.g(callback3) | composer.g(mutableState) | composer.g(mutableState2);
                    Object remembered = composer.P();
                    if (z || remembered == emptyMarker2) {
                        remembered = new ReleaseAction(callback3, mutableState, mutableState2, (byte) 2);
                        composer.k0(remembered);
                    }
                    LyricsComposables.ScopedSection((ValueProvider) remembered, null, false, null, null, null, BorderSpring.CONTENT, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                SwitchItem switchItem = (SwitchItem) obj6;
                TwoArgAction onChange = (TwoArgAction) obj5;
                String str = (String) obj4;
                Composer composer2 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // checked and enabled are read from switchItem on every pass. The change
                    // callback pairs onChange with the key string, and the gesture modifier wraps
                    // a toggle over switchItem.
                    boolean z2 = switchItem.checked;
                    boolean changed = composer2.g(onChange) | composer2.g(str);
                    Object remembered = composer2.P();
                    if (changed || remembered == emptyMarker2) {
                        remembered = new ClickLambda(onChange, str, (byte) 17);
                        composer2.k0(remembered);
                    }
                    Callback3 callback32 = (Callback3) remembered;
                    boolean changed2 = composer2.g(switchItem);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == emptyMarker2) {
                        remembered2 = new ToggleLambda2(switchItem, (byte) 19);
                        composer2.k0(remembered2);
                    }
                    Callback3 callback33 = (Callback3) remembered2;
                    SwitchRow.render(z2, callback32, ToggleGesture.create(androidx.compose.ui.Modifier.Companion, false, callback33), switchItem.enabled, null, composer2, 0, 104);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 3: {
                String str2 = (String) obj6;
                BorderSpacing spacing = (BorderSpacing) obj5;
                MutableState mutableState3 = (MutableState) obj4;
                Composer composer3 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The field shows the current text of mutableState3, read again on each pass.
                    String str3 = (String) mutableState3.getValue();
                    FieldColors colors = SettingsWidgets.textFieldColors(composer3);
                    // The extra content lambda is created only when str2 is non-null; otherwise
                    // TextField receives null in that slot.
                    if (str2 != null) {
                        composer3.b0(1549980267);
                        composableLambdaImpl2 = ComposeScreensKt.rememberLatestContent(1996977396, new ConfirmDialogLambda(str2, (byte) 3), composer3);
                    } else {
                        composer3.b0(1549980266);
                    }
                    composer3.q(false);
                    // The first KeyboardOptions argument depends only on the sign of
                    // spacing.value. For example, -0.5 gives 1, while 0.0 and any positive value
                    // give 9.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(Double.valueOf(spacing.value).doubleValue() < 0.0 ? 1 : 9, 0, 123);
                    Object remembered = composer3.P();
                    // The setter is built only while the slot holds Composer.Empty, with no change
                    // check, so it stays tied to the first mutableState3 seen.
                    if (remembered == emptyMarker2) {
                        remembered = new StateSetter2(mutableState3, (byte) 14);
                        composer3.k0(remembered);
                    }
                    TextFields.TextField(str3, (Callback3) remembered, null, false, false, null, null, null, null, composableLambdaImpl2, null, false, null, keyboardOptions, null, true, 0, 0, null, colors, composer3, 48, 12582912, 4028412);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 4: {
                List list = (List) obj6;
                String str4 = (String) obj5;
                Callback3 callback = (Callback3) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked for null. filterList receives the fixed key from
                // BaseOps.key(1), not the incoming flags; cases 5, 8 and 9 work the same way.
                SearchFilters.filterList(list, str4, callback, composer4, BaseOps.key(1));
                return unit;
            }
            case 5: {
                DataHolder titleSpec = (DataHolder) obj6;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj5;
                ValueProvider provider = (ValueProvider) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt.ShowTitledContent(titleSpec, playbackViewModel, provider, composer5, BaseOps.key(73));
                return unit;
            }
            case 6: {
                SourceLoginViewModel sourcesViewModel = (SourceLoginViewModel) obj6;
                MutableState mutableState5 = (MutableState) obj5;
                SourceEntry entry = (SourceEntry) obj4;
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only a changed view model rebuilds this action, even though it also captures
                    // mutableState5.
                    boolean changedInstance = composer6.i(sourcesViewModel);
                    Object remembered = composer6.P();
                    if (changedInstance || remembered == emptyMarker2) {
                        remembered = new ComposeLambda5Helper(sourcesViewModel, mutableState5, (byte) 11);
                        composer6.k0(remembered);
                    }
                    // The entry content comes from a rememberLatestContent call made on each pass.
                    LyricsComposables.ScopedSection((ValueProvider) remembered, null, false, null, null, null, ComposeScreensKt.rememberLatestContent(1556539158, new ScreenLambda3(entry, (byte) 25), composer6), composer6, 805306368, 510);
                } else {
                    composer6.V();
                }
                return unit;
            }
            case 7: {
                SourceLoginViewModel sourcesViewModel2 = (SourceLoginViewModel) obj6;
                String str5 = (String) obj5;
                SourceFormState formState = (SourceFormState) obj4;
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object match = null;
                    // Takes the first source whose key equals formState.getDomain() under
                    // ComposeUtilsKt.safeEquals; later matches are never looked at.
                    Iterator it = ((List) sourcesViewModel2.sources.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (ComposeUtilsKt.safeEquals(((PlayAction) next).key, formState.getDomain())) {
                            match = next;
                            break;
                        }
                    }
                    PlayAction playAction = (PlayAction) match;
                    String title;
                    // If no source matches or its label is null, the title depends only on str5. A
                    // non-null str5 gives the translation of "Edit Source", and a null str5 gives
                    // "Add Source".
                    if (playAction == null || (title = (String) playAction.label) == null) {
                        title = StringResources.translate(str5 != null ? "Edit Source" : "Add Source");
                    }
                    ButtonText.Text(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            }
            case 8: {
                SourceLoginViewModel sourcesViewModel3 = (SourceLoginViewModel) obj6;
                Callback3 callback2 = (Callback3) obj5;
                ValueProvider provider2 = (ValueProvider) obj4;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.musicFolderRow(sourcesViewModel3, callback2, provider2, composer8, BaseOps.key(9));
                return unit;
            }
            case 9: {
                NorrirexViewModel norrirexViewModel = (NorrirexViewModel) obj6;
                ValueProvider provider3 = (ValueProvider) obj5;
                Callback3 callback4 = (Callback3) obj4;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                Checks.render(norrirexViewModel, provider3, callback4, composer9, BaseOps.key(9));
                return unit;
            }
            case 10: {
                ValueProvider provider4 = (ValueProvider) obj6;
                ChartStyle chartStyle = (ChartStyle) obj5;
                String str7 = (String) obj4;
                Composer composer10 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer10.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    FixedPaddingValues defaultPadding = PaddingDefaults.Default;
                    // The padding comes from chartStyle.padding, resolved with the composer; the
                    // content lambda wraps str7.
                    LyricsComposables.ScopedSection(provider4, null, false, null, PaddingDefaults.resolve(chartStyle.padding, composer10), null, ComposeScreensKt.rememberLatestContent(1619056617, new ListItemContentLambda(str7, (byte) 7), composer10), composer10, 805306368, 494);
                } else {
                    composer10.V();
                }
                return unit;
            }
            default: {
                SyncHost syncHost = (SyncHost) obj6;
                ContentHost contentHost = (ContentHost) obj5;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) obj4;
                Composer composer11 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer11.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Two SyncTasks, with case bytes 0 and 1, are each passed to rememberLatest
                    // with hostState before the host content is drawn. Each is rebuilt only when
                    // syncHost changes.
                    HostState hostState = syncHost.hostState;
                    boolean changedInstance = composer11.i(syncHost);
                    Object remembered = composer11.P();
                    if (changedInstance || remembered == emptyMarker2) {
                        remembered = new SyncTask(syncHost, null, (byte) 0);
                        composer11.k0(remembered);
                    }
                    ComposeUtilsKt.rememberLatest((TwoArgAction) remembered, composer11, hostState);
                    boolean changedInstance2 = composer11.i(syncHost);
                    Object remembered2 = composer11.P();
                    if (changedInstance2 || remembered2 == emptyMarker2) {
                        remembered2 = new SyncTask(syncHost, null, (byte) 1);
                        composer11.k0(remembered2);
                    }
                    ComposeUtilsKt.rememberLatest((TwoArgAction) remembered2, composer11, hostState);
                    // The content is drawn with the same hostState that both tasks were passed
                    // with.
                    contentHost.Content(hostState, content, composer11, 0);
                } else {
                    composer11.V();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor puts no type requirement on the three objects; each case body casts them
     * when it runs.
     */
    public ComposeLambda5(Object obj, Object obj2, Object obj3, byte b) {
        this.caseId = b;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }
}
