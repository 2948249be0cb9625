/*
 * Bundles nine unrelated four-argument bodies behind one QuadFunction, picked by the selector byte
 * given at construction, with captured cast to whatever type that body needs. The bodies compose a
 * title and listeners column, resolve a typeface, launch a column-sort coroutine on an album or
 * library view model, and forward lazy list items to inner composable content. Others measure an
 * indicator that follows a pager, start a text selection from a press position, and compose a
 * lyric tab label. Branches share no state besides captured, and a captured object of the wrong
 * type fails with ClassCastException on invoke.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import android.graphics.Typeface;

import java.util.List;

public final class SwitchInvoker implements QuadFunction {
    /**
     * Values 0 to 7 have their own case; every other value runs the lyric label branch.
     */
    public final byte selector;
    public final Object captured;

    public SwitchInvoker(Object obj, byte b) {
        this.selector = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0:
                VisibilityScope scopeRef = (VisibilityScope) obj;
                Triple triple = (Triple) obj2;
                Composer composer = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                scopeRef.getClass();
                triple.getClass();
                // Bits 4 and 5 (48) carry the triple's change state; when the caller left them
                // unset, they become 32 if the triple changed and 16 if not.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer.changed(triple) ? 32 : 16;
                }
                // Skips only when the masked bits equal 144: bit 7 set, the triple marked
                // unchanged (16) and bit 0 clear.
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // A column with 3 units between children, aligned to the start. triple.first
                    // is shown as a full-width marquee title, then triple.second and triple.third
                    // go to ListenersLabel.
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new Spacing(3.0F, true, new NoOpCallbacks((byte) 1)), ComposeKeys.startAlignment, composer, 6);
                    int hashCodeL = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap compositionLocalsM = composer.currentCompositionLocalMap();
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.captured;
                    Modifier modifierJ = RadarChartKt.wrapModifier(composer, Modifier.Companion);
                    ComposeCompat.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, compositionLocalsM);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCodeL));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, modifierJ);
                    String str = (String) triple.first;
                    Modifier modifierN = ComposeUtilsKt.marquee(DpSizes.fillWidth);
                    ButtonText.text(str, modifierN, 0L, null, 0L, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).bodyLarge, composer, 1572912, 24576, 114620);
                    String str2 = (String) triple.second;
                    boolean zBooleanValue = ((Boolean) triple.third).booleanValue();
                    TextStyle textStyle = ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                    ConfirmResult confirmResultC = playbackViewModel.store.current.getValue();
                    // The count is the number of entries in the view model's current store value,
                    // or null when that value is null.
                    PlayerComposables.ListenersLabel(str2, zBooleanValue, textStyle, DpSizes.fillWidth, confirmResultC != null ? Integer.valueOf(confirmResultC.entries.size()) : null, composer, 3072, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                FolderRow2 folderRow = (FolderRow2) this.captured;
                AppFonts appFonts = (AppFonts) obj;
                FontWeight fontWeight = (FontWeight) obj2;
                FontStyle2 fontStyle2 = (FontStyle2) obj3;
                FontSize fontSize = (FontSize) obj4;
                // Resolves a typeface for the family, weight, style and size; a ValueState result
                // yields its value directly.
                FontResult fontResultB = ((FontLoaderImpl) folderRow.fontLoader).resolve(appFonts, fontWeight, fontStyle2.style, fontSize.value);
                Typeface typeface;
                if (!(fontResultB instanceof ValueState)) {
                    // Prepend the pending result to the chain kept by the row
                    ByteHolder holder = new ByteHolder(fontResultB, folderRow.resultChain);
                    // The new holder links to the previous chain head and becomes the new head, so
                    // each non-ValueState result adds one entry; value.getClass() throws if the
                    // holder's value is null.
                    folderRow.resultChain = holder;
                    Object value = holder.value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ValueState) fontResultB).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            case 2:
                AlbumViewModel albumViewModel = (AlbumViewModel) this.captured;
                List<String> list = (List) obj;
                String str3 = (String) obj2;
                String str4 = (String) obj3;
                boolean zBooleanValue2 = ((Boolean) obj4).booleanValue();
                list.getClass();
                str3.getClass();
                str4.getClass();
                if (albumViewModel != null) {
                    // SongColumn.valueOf throws IllegalArgumentException when either string is not
                    // the exact name of a constant; with a null view model nothing is parsed or
                    // launched.
                    SongColumn songColumnValueOf = SongColumn.valueOf(str3);
                    SongColumn songColumnValueOf2 = SongColumn.valueOf(str4);
                    songColumnValueOf.getClass();
                    songColumnValueOf2.getClass();
                    // The coroutine runs on the view model's scope2 with the two parsed columns
                    // and the flag; invoke returns without waiting for it.
                    albumViewModel.scope2.launch(new RouteCoroutine((byte) 2, null, albumViewModel, songColumnValueOf, songColumnValueOf2, zBooleanValue2));
                }
                return UnitValue.INSTANCE;
            case 3:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.captured;
                List<String> list2 = (List) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                boolean zBooleanValue3 = ((Boolean) obj4).booleanValue();
                list2.getClass();
                str5.getClass();
                str6.getClass();
                // Unlike the album branch, a null view model throws here, and the two strings
                // reach the coroutine without enum parsing.
                libraryViewModel.getClass();
                libraryViewModel.dispatcher.launch(new RouteCoroutine((byte) 1, null, libraryViewModel, str5, str6, zBooleanValue3));
                return UnitValue.INSTANCE;
            case 4:
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) this.captured;
                LazyItemScope argument = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                // Lazy item adapter: the scope's change state goes in bits 1 and 2, set to 4 if it
                // changed and 2 if not.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !composer2.changed(argument) ? 2 : 4;
                }
                if (composer2.shouldExecute(intValue5 & 1, (intValue5 & 131) != 130)) {
                    // Only bits 1 to 3 (mask 14) are forwarded, so the inner content sees just the
                    // scope's flags.
                    composableLambdaImpl2.invoke4(argument, composer2, intValue5 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposableContent composableContent = (ComposableContent) this.captured;
                LazyItemScope lazyScope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !composer3.changed(lazyScope) ? 2 : 4;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 131) != 130)) {
                    // Same as the previous branch, but the call is forwarded to invoke rather than
                    // invoke4.
                    composableContent.invoke(lazyScope, composer3, intValue6 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                PagerState scrollFlow = (PagerState) this.captured;
                SubcomposeMeasurer subcomposeMeasurer = (SubcomposeMeasurer) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                List<ItemBounds> list3 = (List) obj4;
                subcomposeMeasurer.getClass();
                measurable.getClass();
                list3.getClass();
                // With no item bounds, the indicator lays out at zero width and height.
                if (list3.isEmpty()) {
                    return subcomposeMeasurer.layoutDefault(0, 0, EmptyAlignmentLines.instance, new Lifecycle2((byte) 6));
                }
                float fK = scrollFlow.currentPage();
                // Fractional position across the items, clamped to 0..size-1. i is the item the
                // position starts in, iMin the next one capped at the last index, and f the
                // fraction between them.
                float fZ = Checks.coerceIn(scrollFlow.pageOffsetFraction() + fK, 0.0f, list3.size() - 1);
                int i = (int) fZ;
                int iMin = i + 1;
                int lastIndex = list3.size() - 1;
                if (iMin > lastIndex) {
                    iMin = lastIndex;
                }
                float f = fZ - i;
                float f2 = list3.get(i).left;
                // Each item's content starts at left plus half the spare width, and both offset
                // and width interpolate linearly from item i to iMin. Example: page 1 with
                // fraction 0.5 gives i 1, iMin 2, f 0.5. With item 1 at left 100, width 80,
                // content 40 (start 120) and item 2 at left 180, width 80, content 60 (start 190),
                // the offset is 155 and the width 50.
                float fI = ((list3.get(i).width - list3.get(i).contentWidth) / 2.0f) + f2;
                float f3 = list3.get(iMin).left;
                float f4 = (((list3.get(iMin).width - list3.get(iMin).contentWidth) / 2.0f) + f3) - fI;
                int offsetPx = subcomposeMeasurer.roundToPx((f4 * f) + fI);
                float f5 = list3.get(i).contentWidth;
                int widthPx = subcomposeMeasurer.roundToPx(((list3.get(iMin).contentWidth - list3.get(i).contentWidth) * f) + f5);
                // The child is measured with widthPx as both width arguments of Constraints.copy.
                // The layout takes the full max width and the child's height, and OffsetAdjuster
                // places the child at offsetPx.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, widthPx, widthPx, 0, 0, 12));
                return subcomposeMeasurer.layoutDefault(Constraints.maxWidth(constraints.value), placeable.height, EmptyAlignmentLines.instance, new OffsetAdjuster(placeable, offsetPx, (byte) 2));
            case 7:
                SelectionManager swipeState = (SelectionManager) this.captured;
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                LayoutCoords layoutCoords = (LayoutCoords) obj2;
                ColorSpec colorSpec = (ColorSpec) obj3;
                DragEvent2 dragEvent2 = (DragEvent2) obj4;
                // The size packs width in the high 32 bits and height in the low 32 as ints, and
                // the press position packs two floats the same way. i7 is 1 when the position lies
                // inside 0..width by 0..height, edges included.
                long jB = layoutCoords.getSize();
                float f6 = (int) (jB >> 32);
                float f7 = (int) (jB & 4294967295L);
                long j = colorSpec.packed;
                int i7 = (0.0f <= Float.intBitsToFloat((int) (j >> 32)) && Float.intBitsToFloat((int) (j >> 32)) <= f6
                        && 0.0f <= Float.intBitsToFloat((int) (j & 4294967295L)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= f7) ? 1 : 0;
                long j2 = colorSpec.packed;
                if (i7 == 0) {
                    // Clamp the position into the node's bounds
                    float x = Float.intBitsToFloat((int) (j2 >> 32));
                    // Example: in a 100 by 50 node, a press at (-5, 70) becomes (0, 50); an x
                    // above the width leaves f6 at the width.
                    if (x < 0.0f) {
                        f6 = 0.0f;
                    } else if (!(x > f6)) {
                        f6 = x;
                    }
                    float y = Float.intBitsToFloat((int) (j2 & 4294967295L));
                    float f8 = y < 0.0f ? 0.0f : y > f7 ? f7 : y;
                    j2 = (((long) Float.floatToRawIntBits(f6)) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L);
                }
                // The position is mapped into the container, and selection starts only when the
                // masked result differs from the constant it is compared with. Then touch mode,
                // layout reset, selection update from j3, focus request, hidden toolbar and the
                // started flag are applied in that order.
                long j3 = swipeState.toContainerPosition(layoutCoords, j2);
                if ((j3 & 9223372034707292159L) != 9205357640488583168L) {
                    swipeState.setTouchMode(zBooleanValue4);
                    swipeState.previousLayout = null;
                    swipeState.updateSelection(j3, 9205357640488583168L, false, dragEvent2);
                    MutableStateHolder.requestFocus(swipeState.focusTarget);
                    swipeState.setToolbarVisible(false);
                    swipeState.started = true;
                }
                return UnitValue.INSTANCE;
            default:
                Bundle2 bundle2 = (Bundle2) this.captured;
                LyricKind2 lyricKind2 = (LyricKind2) obj;
                ((Boolean) obj2).getClass();
                Composer composer4 = (Composer) obj3;
                int intValue7 = ((Integer) obj4).intValue();
                lyricKind2.getClass();
                if ((intValue7 & 6) == 0) {
                    // Flags track the kind's ordinal via changedInt: 4 when it changed, 2 when
                    // not.
                    intValue7 |= !composer4.changedInt(lyricKind2.ordinal()) ? 2 : 4;
                }
                if (composer4.shouldExecute(intValue7 & 1, (intValue7 & 131) != 130)) {
                    int iOrdinal = lyricKind2.ordinal();
                    String label;
                    // Ordinal 0 localizes bundle2.label, 1 shows "Lyrics" and 2 shows "Link"; any
                    // other ordinal calls Errors.noWhenBranchMatched and returns null without
                    // composing text.
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            label = StringResources.localized("Link");
                        } else {
                            label = StringResources.localized("Lyrics");
                        }
                    } else {
                        label = StringResources.localized((String) bundle2.label);
                    }
                    ButtonText.text(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer4.consume(TypographyLocals.localTypography)).titleSmall, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
