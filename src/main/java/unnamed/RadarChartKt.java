/*
 * Builds a player's preset picker and its audio visualizer, and draws the visualizer onto a
 * Compose canvas. drawPresetSection reads the preset list and selected index from the player's
 * playlist state. It remembers a change counter and a boolean flag, then emits one layout node
 * that holds drawIndicator, stretched to the parent, and a switch that fades the preset pager in
 * and out. advancePage moves the selection through the counter and the player's store, and
 * drawIndicator feeds a remembered size and scale to a collector keyed on session, size, colour
 * and preset version. drawChart turns an AndroidVisualizerDrawing into bars, rings or smoothed
 * paths, using computeTint/computeColor for colours, computePoints for positions and buildPath for
 * curves.
 */
package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static composables and drawing helpers; it keeps no state of its own, and all state
 * lives in the composer's remembered slots or in the objects passed in.
 */
public abstract class RadarChartKt extends ComposedModifiers {
    /**
     * Composable for the preset section: player supplies the data, modifier styles the outer node,
     * and changed carries the caller's change bits for both parameters.
     */
    public static final void drawPresetSection(PlaybackViewModel player, Modifier modifier, Composer composer, int changed) {
        // Calling getClass fails at once with a NullPointerException when player is null, before
        // any composer group is opened.
        player.getClass();
        composer.startRestartGroup(1519721041);
        // Compose change flags: the player's pair of bits is 4 when its instance changed and 2
        // when unchanged, and the modifier's pair is 32 or 16; the caller's own bits are ORed in.
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Masking with 0x13 and comparing to 18 (0x10|0x2) skips the body only when both inputs
        // report unchanged and the low bit is clear; otherwise the whole section recomposes.
        if (composer.shouldUpdate(dirty & 1, (dirty & 0x13) != 18)) {
            // The preset list and anchor are reached through playlist state, then credits; a null
            // at either level falls through to the defaults below.
            TrackRecord record = player.getPlaylistState();
            CreditsInfo presets;
            if (record != null) {
                presets = record.credits;
            } else {
                presets = null;
            }
            List items;
            if (presets != null) {
                items = presets.presets;
            } else {
                items = null;
            }
            // A missing list becomes the shared empty list, so the pager content below never
            // receives null entries.
            List entries = items == null ? EmptyList.INSTANCE : items;
            ByteSize previewDuration;
            Integer selectedIndex;
            // The selection is read from the anchor's value cast to int; with no anchor the
            // selection stays null, which advancePage treats as "nothing picked yet".
            if (presets != null && (previewDuration = presets.anchor) != null) {
                selectedIndex = (int) previewDuration.value;
            } else {
                selectedIndex = null;
            }
            // Each rememberedValue call reads the next remembered slot in order, so the sequence
            // of remembers here must stay the same on every composition or slots get mixed up.
            Object obj = composer.rememberedValue();
            Object companion = Composer.Empty;
            ChangeCounter previewVersion = (ChangeCounter) (obj == companion ? BufferUtils.rememberCounter(0, composer) : obj);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                // The flag starts false; the remembered lambda below receives it together with the
                // counter.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            State forceInactiveState = (MutableState) rememberedValue2;
            // The current count is read on each pass and handed to rememberLatest with the
            // remembered action, tying that action's run to counter changes.
            Integer count = previewVersion.getCount();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                // Built once and stored, so the same dispatcher instance, holding the counter and
                // flag, is reused across recompositions.
                rememberedValue3 = new SuspendLambdaDispatcher(previewVersion, forceInactiveState, null, (byte) 19);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeUtilsKt.rememberLatest((TwoArgAction) rememberedValue3, composer, count);
            // Fade duration is 180, or 0 when the reduce-motion local is true, so the switch jumps
            // instantly for users who asked for less motion.
            androidx.compose.animation.core.AnimationSpec tweenSpec = AnimationSpecs2.tweenSpec(((Boolean) composer.consume(MotionLocals.LocalReduceMotion)).booleanValue() ? 0 : 180, 0, null, 6);
            Object rememberedValue4 = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedValue4 == companion ? BufferUtils.rememberInteractionSource(composer) : rememberedValue4);
            String label = StringResources.getString("Preset");
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion) {
                // Remembered once; the dropdown gets this action, which holds the counter, as its
                // value provider.
                rememberedValue5 = new CounterAction(previewVersion, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The caller's modifier is wrapped into a dropdown labelled "Preset" that shares the
            // remembered interaction source.
            Modifier display = Alignments.createDropdown(modifier, interactionSource, null, false, label, null, (ValueProvider) rememberedValue5, 20);
            MeasurePolicy policy = VolumeDefaults.resolveStyle(ComposeKeys.styleKey, false);
            // The composite key hash and current locals are captured before the node is emitted so
            // they can be written into it.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier applyDefaults = wrapModifier(composer, display);
            ComposeCompat.instance.getClass();
            composer.startDefaults();
            // A new node is created only while inserting; on later passes the existing node's
            // group is skipped and only the setters below apply.
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            // Measure policy, locals, key hash and modifier are written to the node in this order,
            // followed by the shared endGroup.
            NodeUpdater.set(ComposeKeys.stateKey, composer, policy);
            NodeUpdater.set(ComposeKeys.contentKey, composer, locals);
            Integer hash = currentCompositeKeyHash;
            NodeUpdater.set(ComposeKeys.hashKey, composer, hash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.modifierKey, composer, applyDefaults);
            uv colorProvider = uv.a;
            // Passes the player's change bits plus bit 8, so drawIndicator compares the player by
            // instance; defaults 4 makes it use its default scale of 1.0.
            drawIndicator(player, colorProvider.matchParentSize(), 0.0F, composer, 8 | dirty & 0xe, 4);
            // The remembered flag decides whether the switch shows its content, aligned by
            // opacityKey with 18 of bottom padding.
            boolean boolVal = (Boolean) forceInactiveState.getValue();
            androidx.compose.ui.Alignment alignment = ComposeKeys.opacityKey;
            Alignments.createSwitch(boolVal, ComposeUtilsKt.paddingWithDefaults(colorProvider.align(Modifier.Companion, alignment), 0.0F, 0.0F, 0.0F, 18.0F, 7),
                    UiAnimations.fadeIn(tweenSpec, 2), UiAnimations.fadeOut(tweenSpec, 2), null,
                    ComposableLambdas.rememberLatestContent(-89017549, new PresetPagerContent(entries, selectedIndex, player, previewVersion), composer),
                    composer, 196608, 16);
            // Closes the node group opened by startDefaults, so the indicator and switch become
            // children of that node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it stores a block that reruns this function
        // with the same player, modifier and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PresetSectionRestart(player, modifier, changed, (byte) 1);
        }
    }

    /**
     * Moves the preset selection by offset steps, wrapping around the list, and dispatches the new
     * index to the player's store.
     */
    public static final void advancePage(List list, Integer count, PlaybackViewModel player, ChangeCounter previewVersion, int offset) {
        // The counter is bumped before the empty check, so every call counts as a change even when
        // there is nothing to select.
        previewVersion.setCount(previewVersion.getCount() + 1);
        if (list.isEmpty()) {
            return;
        }
        // Without a current selection, stepping forward starts at the first entry and stepping back at the last.
        long index = count == null ? (offset > 0 ? 0 : list.size() - 1) : Math.floorMod(count.intValue() + offset, list.size());
        player.getClass();
        // The index goes to the store as a long; the payload's false and null arguments stay fixed
        // for each call.
        AssistantSessionPayload assistantSessionPayload = new AssistantSessionPayload(player, index, false, null);
        player.store.dispatch(assistantSessionPayload);
    }

    /**
     * Visualizer composable; bit 2 of defaults means the modifier was omitted and bit 4 means the
     * scale was omitted.
     */
    public static final void drawIndicator(PlaybackViewModel player, Modifier modifier, float scale, Composer composer, int changed, int defaults) {
        player.getClass();
        composer.startRestartGroup(91167384);
        int dirty;
        // The player is compared only when the caller gave no bits for it; bit 8 of changed
        // selects instance comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(player) : composer.changedInstance(player)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        // An omitted parameter is marked as unchanged (0x30, 0x180), so it never forces a
        // recomposition by itself.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        // 146 is 0x80|0x10|0x2, meaning all three parameters are unchanged; only then, with the
        // low bit clear, is the body skipped.
        if (composer.shouldUpdate(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            Object obj = composer.rememberedValue();
            Object companion = Composer.Empty;
            if (obj == companion) {
                // Measured size, packed into a long, starts at zero; the onSizeChanged callback
                // and the fallback below write it.
                obj = SnapshotStateKt.mutableStateOf(new SizeBox(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj);
            }
            MutableState sizeState = (MutableState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == companion) {
                // The scale state starts null and is set only by the ScaleChangeAction remembered
                // at the end of this body.
                obj2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(obj2);
            }
            MutableState scaleState = (MutableState) obj2;
            // The primary colour comes from the ChartStyle composition local and becomes both a
            // key and an input of the collector.
            long primary = ((ChartStyle) composer.consume(ColorsKey.instance)).primary;
            TrackRecord playlistState = player.getPlaylistState();
            CreditsInfo presets = playlistState != null ? playlistState.credits : null;
            // The credits version serves as the preset key, so switching presets restarts the
            // collector even when nothing else changed.
            Integer presetId = presets != null ? Integer.valueOf(presets.version) : null;
            PlayerPreferenceOptions ffiPrefs = player.getPreferenceOptions();
            // A null preference set yields a zero window; otherwise the stored value is multiplied
            // by 1000, so 250 becomes 250000.
            long staleWindow = (ffiPrefs != null ? ffiPrefs.visualizerStaleMicros : 0L) * 1000L;
            // The collector is keyed on session, current size, colour and preset version; a change
            // to any of them relaunches it.
            Object[] keys = new Object[4];
            keys[0] = player.getSession();
            long packedSize = ((SizeBox) sizeState.getValue()).packedSize;
            keys[1] = new SizeBox(packedSize);
            keys[2] = new Color2(primary);
            keys[3] = presetId;
            // The outer | is non-short-circuiting, so changed(primary) and changed(staleWindow)
            // both run and keep their slots every time.
            boolean invalid = composer.changed(primary) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(player)) | composer.changed(staleWindow);
            Object obj3 = composer.rememberedValue();
            if (invalid || obj3 == companion) {
                // The collector is rebuilt only when colour, player or window changed, or on first
                // composition; otherwise the stored one is reused.
                obj3 = new GradientLaunchCollector(primary, sizeState, player, staleWindow, scaleState, null);
                composer.updateRememberedValue(obj3);
            }
            ComposeUtilsKt.rememberArrayCallbackLatest(keys, (TwoArgAction) obj3, composer);
            // A 1-unit padding is applied before size tracking, so the measured size excludes it.
            Modifier padded = ComposeUtilsKt.padding(resolvedModifier, 1.0F);
            Object obj4 = composer.rememberedValue();
            if (obj4 == companion) {
                // One remembered lambda holding sizeState, passed to onSizeChanged below.
                obj4 = new StateLambda(sizeState, (byte) 10);
                composer.updateRememberedValue(obj4);
            }
            Modifier clickable = AnimationSpecs2.onSizeChanged(padded, (Callback3) obj4); // guess, the block sets the measured size state
            // JUDGEMENT: nothing is laid out in the stand-in, so onSizeChanged never reports: the canvas is given the window's width
            // by half of it once, after the pass (as the layout's callback would).
            if (((SizeBox) sizeState.getValue()).packed == 0L) {
                // Display metrics come from the context local and are read during composition, but
                // the state is written afterwards inside SideEffect.
                android.util.DisplayMetrics metrics = ((android.content.Context) composer.consume(AndroidLocals.localContext)).getResources().getDisplayMetrics();
                ComposeUtilsKt.SideEffect(new ValueProvider() {
                    @Override
                    public Object getValue2() {
                        // Width goes in the upper 32 bits and half the width in the lower 32; for
                        // a width of 1080 that gives 1080 and 540.
                        sizeState.setValue(new SizeBox((long) metrics.widthPixels << 32 | (metrics.widthPixels / 2 & 0xffffffffL)));
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
            }
            // The scale's pair of bits equals 256 only when the caller's scale differs from the
            // last value, which forces a fresh action.
            boolean scaleChanged = (dirty & 0x380) == 256;
            Object rememberedValue3 = composer.rememberedValue();
            if (scaleChanged || rememberedValue3 == companion) {
                // This action captures the current scale and scaleState, so a stored one would
                // keep writing the old scale.
                rememberedValue3 = new ScaleChangeAction(scaleState, scale, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            ze2.c(clickable, (Callback3) rememberedValue3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives resolvedModifier, which is already defaulted, plus the
            // original changed and defaults bits.
            endRestartGroup.block = new IndicatorRestart(player, resolvedModifier, scale, changed, defaults);
        }
    }

    /**
     * Chains a composed-modifier element after the given modifier; the factory's invoke is called
     * when that element is materialised.
     */
    public static Modifier withTapHandler(Modifier modifier, ComposableContent factory) {
        return modifier.then(new ComposedModifierElement(factory::invoke));
    }

    /**
     * Draws one visualizer frame: height is the canvas drawing height, alpha scales the state's
     * opacity, and brightness multiplies every colour channel before clamping.
     */
    public static final void drawChart(DrawScope drawScope, AndroidVisualizerDrawing state, float height, float alpha, float brightness) {
        double cell = state.cell;
        double inwardScale = state.inwardShadowScale;
        ArrayList peaks = state.peaks;
        double shadowBrightness = state.shadowBrightness;
        double shadowOpacity = state.shadowOpacity;
        double inwardLimit = state.inwardShadowLimit;
        ArrayList bars = state.bars;
        float gap = (float) state.gap;
        float rowHeight = (float) state.rowHeight;
        int rows = state.rows;
        // Rows are separated by a 2-unit gap, with none after the last: 10 rows of height 4 give a
        // pitch of 6 and a chart height of 58.
        float rowPitch = rowHeight + 2.0F;
        float rowCount = rows;
        float chartHeight = rowCount * rowPitch - 2.0F;
        long size = drawScope.getSize();
        float barWidth = (float) cell;
        // The size long holds width in its upper 32 bits, so leftPad is 0.8% of the canvas width.
        float leftPad = Float.intBitsToFloat((int) (size >> 32)) * 0.008F;
        Color2[] gradientColors = new Color2[2];
        float opacity = (float) state.opacity * alpha;
        // Defaults 48 includes bit 0x10, so computeTint ignores the alpha scale passed in; the top
        // stop uses the end colour and the bottom stop the start colour.
        long topColor = computeTint(state, brightness, opacity, 1.0F, 0.0F, 48);
        gradientColors[0] = new Color2(topColor);
        long bottomColor = computeTint(state, brightness, opacity, 0.0F, 0.0F, 48);
        gradientColors[1] = new Color2(bottomColor);
        // The gradient runs vertically from the top of the chart area at height minus chartHeight
        // down to the bottom at height.
        Brush brush = GradientBrushes.linearGradient(CollectionsKt.listOf(gradientColors), height - chartHeight, height, 8);
        List pathStyles = CollectionsKt.listOf(new String[]{"line", "filled", "ribbon", "halo"});
        String style = state.style;
        if (pathStyles.contains(style)) {
            boolean ribbon = style.equals("ribbon");
            boolean halo = style.equals("halo");
            // Halo points are placed on a circle and ribbon points are vertically centred; height
            // serves as both canvas height and baseline.
            ArrayList points = computePoints(state, halo, drawScope, height, leftPad, barWidth, gap, ribbon, chartHeight, height, false);
            PathBuilder path;
            // Line and filled styles get a straight polyline through the bar-centre points,
            // starting with a moveTo at the first point.
            if (!ribbon && !halo) {
                path = PathBuilderFactory.create();
                int count = points.size();
                int pos = 0;
                int index = 0;
                while (pos < count) {
                    Object point = points.get(pos);
                    pos++;
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long packed = ((ColorSpec) point).packed;
                    if (index == 0) {
                        // Each point packs x in the upper 32 bits and y in the lower 32 as raw
                        // float bits.
                        path.moveTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    } else {
                        path.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    }
                    index = next;
                }
            } else {
                if (ribbon) {
                    // Close the ribbon by walking the points back in reverse, flipped vertically.
                    ReversedList reversedList = new ReversedList(points);
                    ArrayList mirrored = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(reversedList));
                    Iterator iterator = reversedList.iterator();
                    while (true) {
                        ListIterator cursor = (ListIterator) ((ReverseIterator) iterator).cursor;
                        if (!cursor.hasPrevious()) {
                            break;
                        }
                        long packed = ((ColorSpec) cursor.previous()).packed;
                        float pointX = Float.intBitsToFloat((int) (packed >> 32));
                        // Mirroring reflects across the canvas height: with height 100, a y of 30
                        // becomes 70.
                        float flippedY = height - Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        long flipped = (long) Float.floatToRawIntBits(pointX) << 32
                                | Float.floatToRawIntBits(flippedY) & 0xffffffffL;
                        mirrored.add(new ColorSpec(flipped));
                    }
                    // The forward points followed by their reversed mirror form one loop, so
                    // buildPath outlines the top and bottom edges of the ribbon.
                    points = CollectionExtensions.plus(points, mirrored);
                }
                path = buildPath(points);
            }
            if (style.equals("filled")) {
                // The fill is closed along the baseline from the last bar centre back to the
                // first; with barWidth 10, gap 2, leftPad 4 and 5 bars, that runs from x 57 to x
                // 9.
                float firstX = barWidth / 2.0F + leftPad;
                path.lineTo((barWidth + gap) * (bars.size() - 1) + firstX, height);
                path.lineTo(firstX, height);
                path.close();
                DrawScope.drawPath(drawScope, path, brush, 0.0F, null, 60);
            } else if (ribbon) {
                DrawScope.drawPath(drawScope, path, brush, 0.0F, null, 60);
            } else {
                // Line and halo are stroked 2 wide instead of filled.
                DrawScope.drawPath(drawScope, path, brush, 0.0F, new androidx.compose.ui.graphics.drawscope.Stroke(2.0F, 0.0F, 0, 0, null, 30), 52);
                // The halo adds an inward shadow ring only when a positive limit exists, coloured
                // at fraction 0.5 with the shadow opacity and brightness.
                if (halo && inwardLimit > 0.0) {
                    DrawScope.drawPathWith(drawScope, buildPath(computePoints(state, halo, drawScope, height, leftPad, barWidth, gap, ribbon, chartHeight, height, true)),
                            computeColor(state, brightness, opacity, 0.5F, (float) shadowOpacity, (float) shadowBrightness), 0.0F,
                            new androidx.compose.ui.graphics.drawscope.Stroke(2.0F, 0.0F, 0, 0, null, 30), 52);
                }
            }
        }
        // Runs for every style: line, filled and ribbon draw no bar bodies here but still get peak
        // markers, while circular and halo take the radial branch.
        int barCount = bars.size();
        int index = 0;
        int pos = 0;
        while (pos < barCount) {
            Object bar = bars.get(pos);
            pos++;
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float value = (float) ((Number) bar).doubleValue();
            float x = (barWidth + gap) * index + leftPad;
            // Bar values act as fractions of chartHeight, so 0.5 fills half the chart.
            float barHeight = value * chartHeight;
            if (!style.equals("circular") && !style.equals("halo")) {
                if (style.equals("segmented")) {
                    // A value of 0.55 with 10 rows gives 5.5: five full rows, plus a sixth drawn
                    // at partial strength.
                    float filledRows = value * rowCount;
                    double filledRowsD = filledRows;
                    // The whole-row count is clamped to 0..rows, so values above 1 fill at most
                    // every row and negative values draw none.
                    int fullRows = kotlin.ranges.RangesKt.coerceIn((int) (float) Math.floor(filledRowsD), 0, rows);
                    for (int row = 0; row < fullRows; row++) {
                        float t;
                        if (fullRows > 1) {
                            // Colour fraction runs from 0 on the bottom row to 1 on the top full
                            // row, and alpha goes from 0.72 to 0.96 through 0.24*t + 0.72.
                            t = (float) row / (fullRows - 1);
                        } else {
                            t = 0.0F;
                        }
                        DrawScope.drawRect(drawScope, computeTint(state, brightness, opacity, t, 0.24F * t + 0.72F, 32),
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(height - rowHeight - row * rowPitch) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(rowHeight) & 0xffffffffL,
                                0.0F, null, 120);
                    }
                    // A partly filled row is drawn fainter, in proportion to how full it is.
                    float partial = filledRows - (float) Math.floor(filledRowsD);
                    // A leftover below 0.14 of a row is dropped, and no partial row is added once
                    // every row is already full.
                    if (fullRows < rows && partial >= 0.14F) {
                        float partialRow = fullRows;
                        int lastRow = rows - 1;
                        // Raising the divisor to at least 1 keeps the colour fraction finite when
                        // there is only one row.
                        if (lastRow < 1) {
                            lastRow = 1;
                        }
                        DrawScope.drawRect(drawScope, computeTint(state, brightness, opacity, partialRow / lastRow, partial * 0.76F, 32),
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(height - rowHeight - partialRow * rowPitch) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(rowHeight) & 0xffffffffL,
                                0.0F, null, 120);
                    }
                } else {
                    drawBar: {
                        // Bars of zero or negative height draw nothing, though their peak marker
                        // below can still appear.
                        if (barHeight > 0.0F) {
                            float top;
                            // Mirrored and ribbon bars are centred on the vertical midline; the
                            // rest grow up from the bottom.
                            if (!style.equals("mirrored") && !style.equals("ribbon")) {
                                top = height - barHeight;
                            } else {
                                top = height / 2.0F - barHeight / 2.0F;
                            }
                            // Mirrored and solid fall through to the plain filled rectangle after
                            // the switch, while outline, rounded and every other style leave the
                            // block early.
                            switch (style) {
                                case "mirrored":
                                    break;
                                case "outline":
                                    DrawScope.drawRect(drawScope, brush,
                                            (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(barWidth) << 32
                                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F,
                                            new androidx.compose.ui.graphics.drawscope.Stroke(1.0F, 0.0F, 0, 0, null, 30), 104);
                                    break drawBar;
                                case "solid":
                                    break;
                                case "rounded":
                                    {
                                        long topLeft = (long) Float.floatToRawIntBits(x) << 32
                                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                                        long rectSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                                        // Corner radius is half the smaller side, so a 10 by 4 bar
                                        // gets radius 2 and looks like a pill.
                                        float radius = Math.min(barWidth, barHeight) / 2.0F;
                                        DrawScope.drawRoundRect(drawScope, brush, topLeft, rectSize,
                                                (long) Float.floatToRawIntBits(radius) << 32
                                                | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
                                        break drawBar;
                                    }
                                default:
                                    break drawBar;
                            }
                            DrawScope.drawRect(drawScope, brush,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(barWidth) << 32
                                    | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
                        }
                    }
                }
                // Peaks may be shorter than bars; missing or non-positive peaks draw nothing.
                Number peak = (Double) CollectionExtensions.getOrNull(index, peaks);
                if (peak != null) {
                    if (!(peak.doubleValue() > 0.0)) {
                        peak = null;
                    }
                    if (peak != null) {
                        double peakValue = peak.doubleValue();
                        // With height 100, chartHeight 80 and a peak of 0.5, a centred style gets
                        // peakY 30, and its mirrored marker sits at 100 - 30 - 2 = 68.
                        float peakY = !style.equals("mirrored") && !style.equals("ribbon") ? height - (float) peakValue * chartHeight
                                : height / 2.0F - (float) peakValue * chartHeight / 2.0F;
                        DrawScope.drawRect(drawScope, computeTint(state, brightness, opacity, 1.0F, 0.0F, 48),
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(peakY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL,
                                0.0F, null, 120);
                        if (style.equals("mirrored") || style.equals("ribbon")) {
                            DrawScope.drawRect(drawScope, computeTint(state, brightness, opacity, 1.0F, 0.0F, 48),
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(height - peakY - 2.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(barWidth) << 32
                                    | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 0.0F, null, 120);
                        }
                    }
                }
            } else {
                // The centre is (width/2, height/2), packed the same way as the points.
                long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F) << 32
                        | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
                // The inner ring radius is 22% of the smaller of width and height, and bar length
                // adds up to a further 25% of it.
                float innerRadius = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), height) * 0.22F;
                float radiusScale = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), height) * 0.25F;
                // With mirrored set, every bar moves half a slot round, so no bar sits exactly on
                // the starting axis.
                double slot = index + (state.mirrored ? 0.5 : 0.0);
                // Bars are spread evenly around the circle, starting at the top.
                double angle = slot / bars.size() * 2.0 * 3.141592653589793 - 1.5707963267948966;
                float cos = (float) Math.cos(angle);
                float sin = (float) Math.sin(angle);
                long direction = (long) Float.floatToRawIntBits(cos) << 32 | Float.floatToRawIntBits(sin) & 0xffffffffL;
                // Bar thickness is the inner circumference shared among the bars, minus the gap,
                // and never below 1: radius 50, 20 bars and gap 2 give about 13.7.
                float strokeWidth = (float) (innerRadius * 6.283185307179586 / bars.size() - gap);
                if (strokeWidth < 1.0F) {
                    strokeWidth = 1.0F;
                }
                float inwardScaleF = (float) inwardScale;
                float inwardLimitF = (float) inwardLimit;
                // The inward shadow grows with the value but stops at the limit.
                float inwardLength = Math.min(value * inwardScaleF, inwardLimitF);
                long shadowColor = computeColor(state, brightness, opacity, value, (float) shadowOpacity, (float) shadowBrightness);
                // Only circular draws the radial lines; halo skips them and keeps only the peak
                // dots, since its ring came from the path above.
                if (style.equals("circular") && inwardLength > 0.0F) {
                    DrawScope.drawLine(drawScope, shadowColor, ColorSpec.plus(center, ColorSpec.scaleBy(direction, innerRadius)),
                            ColorSpec.plus(center, ColorSpec.scaleBy(direction, innerRadius - inwardLength)), strokeWidth, 0, 480);
                }
                if (style.equals("circular") && value > 0.0F) {
                    DrawScope.drawLine(drawScope, computeTint(state, brightness, opacity, value, 0.0F, 48), ColorSpec.plus(center, ColorSpec.scaleBy(direction, innerRadius)),
                            ColorSpec.plus(center, ColorSpec.scaleBy(direction, radiusScale * value + innerRadius)), strokeWidth, 0, 480);
                }
                Number peak = (Double) CollectionExtensions.getOrNull(index, peaks);
                if (peak != null) {
                    if (!(peak.doubleValue() > 0.0)) {
                        peak = null;
                    }
                    if (peak != null) {
                        double peakValue = peak.doubleValue();
                        long peakColor = computeTint(state, brightness, opacity, value, 0.0F, 48);
                        float peakF = (float) peakValue;
                        // A 1.5-radius dot marks the peak on the outside, at the same distance a
                        // bar of that value would reach.
                        DrawScope.drawCircle(drawScope, peakColor, 1.5F, ColorSpec.plus(center, ColorSpec.scaleBy(direction, radiusScale * peakF + innerRadius)), null, 120);
                        float inwardPeak = peakF * inwardScaleF;
                        // The inward peak dot is skipped instead of clamped once its length
                        // exceeds the limit.
                        if (inwardPeak > 0.0F && inwardPeak <= inwardLimitF) {
                            DrawScope.drawCircle(drawScope, shadowColor, 1.5F, ColorSpec.plus(center, ColorSpec.scaleBy(direction, innerRadius - inwardPeak)), null, 120);
                        }
                    }
                }
            }
            index = next;
        }
    }

    /**
     * Linear blend from the start colour to the end colour by fraction, each channel multiplied by
     * brightness times brightnessScale and clamped to 0..1; alpha is opacity times alphaScale.
     */
    public static final long computeColor(AndroidVisualizerDrawing state, float brightness, float opacity, float fraction, float alphaScale, float brightnessScale) {
        RgbColor start = state.startColor;
        float startRed = start.red;
        RgbColor end = state.endColor;
        // Start red 0.2, end red 0.8, fraction 0.5 and brightness 1.5 give 0.5 * 1.5 = 0.75.
        float red = kotlin.ranges.RangesKt.coerceIn(((end.red - startRed) * fraction + startRed) * brightness * brightnessScale, 0.0F, 1.0F);
        float startGreen = start.green;
        float green = kotlin.ranges.RangesKt.coerceIn(((end.green - startGreen) * fraction + startGreen) * brightness * brightnessScale, 0.0F, 1.0F);
        float startBlue = start.blue;
        return Alignments.colorOf(red, green, kotlin.ranges.RangesKt.coerceIn(((end.blue - startBlue) * fraction + startBlue) * brightness * brightnessScale, 0.0F, 1.0F),
                opacity * alphaScale, 16);
    }

    public static long computeTint(AndroidVisualizerDrawing state, float brightness, float opacity, float fraction, float alphaScale, int defaults) {
        // Bit 0x10 of defaults forces full alpha scale (callers passing 48 set it, those passing
        // 32 don't); the brightness scale is always 1.
        return computeColor(state, brightness, opacity, fraction, (defaults & 0x10) != 0 ? 1.0F : alphaScale, 1.0F);
    }

    /**
     * Returns one packed point per bar, in bar order, either around a circle (radial) or at bar
     * centres along the chart.
     */
    public static final ArrayList computePoints(AndroidVisualizerDrawing state, boolean radial, DrawScope drawScope, float height, float leftPad,
            float barWidth, float gap, boolean centered, float chartHeight, float baseline, boolean inward) {
        ArrayList bars = state.bars;
        ArrayList points = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(bars));
        int count = bars.size();
        int index = 0;
        int pos = 0;
        while (pos < count) {
            Object bar = bars.get(pos);
            pos++;
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double heightParam = ((Number) bar).doubleValue();
            long xBits;
            int yBits;
            if (radial) {
                // The radial geometry matches drawChart's circular branch, so path points line up
                // with the radial bars and peak dots.
                float innerRadius = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), height) * 0.22F;
                float radiusOffset;
                if (inward) {
                    // Inward points sit inside the inner ring by the value times the shadow scale,
                    // capped at the shadow limit.
                    radiusOffset = -Math.min((float) heightParam * (float) state.inwardShadowScale, (float) state.inwardShadowLimit);
                } else {
                    radiusOffset = 0.25F * (Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), height) * (float) heightParam);
                }
                float radius = innerRadius + radiusOffset;
                double angle = (index + (state.mirrored ? 0.5 : 0.0)) / bars.size() * 2.0 * 3.141592653589793 - 1.5707963267948966;
                float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                float pointX = (float) Math.cos(angle) * radius + centerX;
                float pointY = radius * (float) Math.sin(angle) + height / 2.0F;
                xBits = Float.floatToRawIntBits(pointX);
                yBits = Float.floatToRawIntBits(pointY);
            } else {
                // Centred points are placed symmetrically about the midline; otherwise they rise
                // from baseline by the value times chartHeight.
                float baseLine = centered ? height / 2.0F - (float) heightParam * chartHeight / 2.0F : baseline - (float) heightParam * chartHeight;
                // x is the bar centre, the same spacing drawChart uses for rectangles plus half a
                // bar width.
                xBits = Float.floatToRawIntBits((barWidth + gap) * index + (barWidth / 2.0F + leftPad));
                yBits = Float.floatToRawIntBits(baseLine);
            }
            points.add(new ColorSpec(xBits << 32 | yBits & 0xffffffffL));
            index = next;
        }
        return points;
    }

    public static final Modifier applyDisplayModifier(Composer composer, Modifier modifier) {
        // If every element passes the ModifierCheck predicate, the modifier is returned as is and
        // no group is opened.
        if (modifier.all(new ModifierCheck((byte) 2))) {
            return modifier;
        }
        composer.startMovableGroup(1219399079, 0, null, null);
        // Otherwise the elements are folded into a new chain starting at Modifier.Companion, with
        // the lambda running inside a movable group on this composer.
        Modifier folded = (Modifier) modifier.foldIn(Modifier.Companion, new ComposableLambda2(composer, (byte) 11));
        composer.endGroup(false);
        return folded;
    }

    public static final Modifier wrapModifier(Composer composer, Modifier modifier) {
        // The replace group isolates the conditional movable group, so its presence or absence
        // doesn't shift the caller's later slots.
        composer.startReplaceGroup(439770924);
        Modifier wrapped = applyDisplayModifier(composer, modifier);
        composer.endGroup(false);
        return wrapped;
    }

    // Builds a smooth closed curve: each point is a control point, the curve passes through the midpoints between neighbours.
    public static final PathBuilder buildPath(ArrayList points) {
        // The list's first and last elements are read, so it must hold at least one point; the
        // path starts midway between the last and first.
        PathBuilder builder = PathBuilderFactory.create();
        long start = ColorSpec.divideBy(ColorSpec.plus(((ColorSpec) CollectionExtensions.first(points)).packed,
                ((ColorSpec) CollectionExtensions.last(points)).packed), 2.0F);
        builder.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
        int count = points.size();
        int index = 0;
        int pos = 0;
        while (pos < count) {
            Object point = points.get(pos);
            pos++;
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long packed = ((ColorSpec) point).packed;
            // The next index wraps through modulo: with points A, B, C the curves end at (A+B)/2,
            // (B+C)/2 and finally (C+A)/2, back at the start.
            long midpoint = ColorSpec.divideBy(ColorSpec.plus(packed, ((ColorSpec) points.get(next % points.size())).packed), 2.0F);
            float controlX = Float.intBitsToFloat((int) (packed >> 32));
            float controlY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            float endX = Float.intBitsToFloat((int) (midpoint >> 32));
            float endY = Float.intBitsToFloat((int) (midpoint & 0xffffffffL));
            // Each point acts only as a control point, so the curve bends toward it without
            // passing through it.
            builder.path.quadTo(controlX, controlY, endX, endY);
            index = next;
        }
        builder.close();
        return builder;
    }

    /** Throwable.attachComposeStackTrace(trace) (compose-runtime's ComposeStackTraceKt) under the name RestartableJob calls
     *  it by: the runtime's own function. */
    @SuppressWarnings("unchecked")
    public static Throwable W(Throwable throwable, kotlin.jvm.functions.Function0 trace) {
        return androidx.compose.runtime.tooling.ComposeStackTraceKt.attachComposeStackTrace(throwable, trace);
    }
}
