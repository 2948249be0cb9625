/*
 * Builds the composable pieces of a playback screen: a play/pause button, a listener-count label,
 * a crossfading cover, a mini player card, a thin progress bar, a compact now-playing row, an
 * action icon button and a full-width header. Every composable opens a restart group and builds a
 * dirty bitmask with three bits per parameter. When every compared parameter is unchanged it skips
 * to the group end; otherwise it emits nodes and registers a restart lambda that re-invokes it
 * with the same arguments. Most of them read the shared PlaybackViewModel for buffering, the
 * current item, the snapshot and playback actions. The mini player card and the header both take a
 * gesture modifier and an Animatable offset from rememberSwipeGesture and hand the offset to their
 * content lambdas. Remembered slots are matched by position, so the order of rememberedValue calls
 * in each body has to stay the same from one composition to the next.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PlayerComposables {

    // Player dimensions; ActionIconButton reads its default icon size from here.
    public static final CompositionKey LocalPlayerDimensions;

    static {
        // Built once at class load, so every ActionIconButton that falls back to its default icon
        // size reads through this same key.
        DefaultLocalValue factory = new DefaultLocalValue((byte) 17);
        LocalPlayerDimensions = new CompositionKey(factory, (byte) 0);
    }

    /**
     * Emits a 48-sized box that centers its children: a 52-sized circular spinner, only while the
     * view model reports buffering, and then a 44-sized circular icon button whose click toggles
     * playback.
     */
    public static final void PlayPauseButton(PlaybackViewModel viewModel, boolean emphasized, Composer composer, int changed) {
        composer.startRestartGroup(-2066466698);
        // Slot 0 (bits 1–3) holds the view model and slot 1 (bits 4–6) holds emphasized; 2 means
        // same and 4 means changed. For example, with changed 0 and nothing different, dirty =
        // 0|2|16 = 18; if only emphasized flips, dirty = 0|2|32 = 34.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedBoolean(emphasized) ? 32 : 16);
        int none = 0;
        // Masking with 0x13 keeps the force bit and the "same" bit of both slots; 18 & 0x13 equals
        // 18, so the body may be skipped, while 34 & 0x13 = 2 runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier base = Modifier.Companion;
            Modifier boxModifier = DpSizes.size(base, 48.0F);
            MeasurePolicy policy = BoxLayouts.measurePolicy(ComposeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            // A new layout node is created only while inserting for the first time; on later
            // passes the existing node is reused, and the setters below then push the measure
            // policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CREATE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The spinner branch and the empty else branch each get their own replace group, so
            // flipping the buffering flag swaps one group instead of shifting the slots of the
            // button that follows.
            if ((Boolean) viewModel.getBufferingState().getValue()) {
                composer.startReplaceGroup(1929802803);
                ProgressIndicators.circular(52.0F, ((ChartStyle) composer.readLocal(Palette.LocalColors)).primary, composer, 6);
            } else {
                composer.startReplaceGroup(-305602394);
            }
            composer.end(false);
            // The remembered toggle is rebuilt only when the view model slot is marked changed or
            // the instance differs, so the icon button keeps receiving the same onClick object
            // across recompositions.
            int invalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel) ? 1 : none;
            Object toggle = composer.rememberedValue();
            if (invalid != 0 || toggle == Composer.Empty) {
                // A bound reference to togglePlayback on this particular view model, stored as a
                // remembered value.
                toggle = new BoundMethodReference(0, viewModel, PlaybackViewModel.class, "togglePlayback", "togglePlayback()V", 0, (byte) 10);
                composer.updateRememberedValue(toggle);
            }
            IconButtons.iconButton((Callback2) (BaseHandler) toggle, ContentLayer.clip(DpSizes.size(base, 44.0F), ShapeFactory.CIRCLE), false, null, null,
                    ComposableLambdas.rememberComposableLambda(-552163812, new IconContentLambda((byte) 4, emphasized), composer), composer, 1572864, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the block re-invokes the composable with the original arguments and changed
        // bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayPauseRestart(viewModel, emphasized, changed, (byte) 2);
        }
    }

    /**
     * Picks one of three layouts: a row with a people icon, a bold count and an optional "· text"
     * when listeners is non-null; plain baseline-aligned text when not live; otherwise a row with
     * the text, if not blank, followed by a live badge.
     */
    public static final void ListenersLabel(String text, boolean live, androidx.compose.ui.text.TextStyle textVariant, Modifier modifier, Integer listeners, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        Alignment.Vertical centerVertically = ComposeKeys.CENTER_VERTICALLY;
        composer.startRestartGroup(540751882);
        // Slots are text (0), live (1), textVariant (2), modifier (3) and listeners (4). Bit 8 of
        // defaults marks the modifier as omitted by the caller.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(live) ? 32 : 16) | (composer.changed(textVariant) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        // An omitted modifier gets slot value 6 (0xc00), which also carries the "same" bit, so the
        // skip test treats it as unchanged; Modifier.Companion is substituted only inside the
        // executing branch.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll;
        // 0x2493 keeps the force bit and the "same" bit of all five slots; the body may be skipped
        // only when the masked value equals 9362, which is 2+16+128+1024+8192.
        boolean notSkippable = ((dirtyAll = (composer.changed(listeners) ? 16384 : 8192) | dirty) & 0x2493) != 9362;
        if (composer.shouldExecute(dirtyAll & 1, notSkippable)) {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            CompositionLocal colorsKey = Palette.LocalColors;
            long secondary = ((ChartStyle) composer.readLocal(colorsKey)).secondaryText;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CREATE;
            // A non-null listener count takes priority over the live flag, so a live item with a
            // count still shows the count row and no badge.
            if (listeners != null) {
                composer.startReplaceGroup(-882756463);
                nz3 rowPolicy = ScopeProvider.rowPolicy(new Spacing(4.0F, true, new Border((byte) 1)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, actualModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setKeyHash, composer, keyHash);
                NodeUpdater.commitKeyHash(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                long accent = ((ChartStyle) composer.readLocal(colorsKey)).primary;
                // Fills the {count} placeholder of the fetched template with the number, e.g.
                // listeners 12 gives "12 listening"; this string becomes the count's semantic
                // description, while the visible text is just "12".
                String description = Strings.replace(StringResources.get("{count} listening"), "{count}", String.valueOf(listeners.intValue()));
                IconComposables.named("norrirex-people-symbolic", null, DpSizes.size(base, 16.0F), accent, false, composer, 438, 16);
                String count = String.valueOf(listeners.intValue());
                // The semantics block is remembered and rebuilt only when the description string
                // changes, i.e. when the count changes.
                boolean descriptionChanged = composer.changed(description);
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == Composer.Empty) {
                    semanticsBlock = new ButtonText2(description, (byte) 18);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier countModifier = ToggleGesture.semantics(base, false, (Callback3) semanticsBlock);
                FontWeight weight = TextWeight.EMPHASIS;
                // Shifting by 15 moves textVariant's slot (0x380) to bits 22–24 (0x1c00000), where
                // the text call keeps its style slot, so that call learns whether the style
                // changed.
                int textFlags = dirtyAll << 15 & 0x1c00000 | 0x6000;
                TextComposables.text(count, countModifier, accent, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textVariant, composer, 1572864, textFlags,
                        114616);
                // Blank text adds nothing after the count; otherwise a weighted "· text" fills the
                // remaining width, e.g. "12" then "· Radio".
                if (!StringUtils.isBlank(text)) {
                    composer.startReplaceGroup(139831352);
                    TextComposables.text("\u00b7 ".concat(text), Alignments.alignBaseline(new WeightElement(1.0F, true)), secondary, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, textVariant, composer, 0, textFlags, 114680);
                } else {
                    composer.startReplaceGroup(139922647);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (!live) {
                composer.startReplaceGroup(-882080663);
                TextComposables.text(text, Alignments.alignBaseline(actualModifier), secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textVariant, composer,
                        dirtyAll & 0xe, dirtyAll << 15 & 0x1c00000 | 0x6000, 114680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-881985493);
                nz3 rowPolicy = ScopeProvider.rowPolicy(new Spacing(8.0F, true, new Border((byte) 1)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, actualModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setKeyHash, composer, keyHash);
                NodeUpdater.commitKeyHash(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // In the live row, non-blank text comes first, weighted so it takes the free
                // space, and the badge follows; blank text leaves only the badge.
                if (!StringUtils.isBlank(text)) {
                    composer.startReplaceGroup(741090616);
                    TextComposables.text(text, Alignments.alignBaseline(new WeightElement(1.0F, false)), secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, textVariant, composer, dirtyAll & 0xe, dirtyAll << 15 & 0x1c00000 | 0x6000, 114680);
                } else {
                    composer.startReplaceGroup(741190560);
                }
                composer.end(false);
                // Shifting right by 6 moves textVariant's slot (0x380) down to slot 0 (0xe), the
                // badge's first parameter.
                LayoutHelpers.liveBadge(textVariant, 0L, composer, dirtyAll >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures actualModifier, which is Modifier.Companion after a run with the modifier
            // omitted; the unchanged defaults bits are passed on as well.
            scope.block = new ListenersLabelRestart(text, live, textVariant, actualModifier, listeners, changed, defaults);
        }
    }

    /**
     * Crossfades between image contents under the label "playerBarCover", drawing each one through
     * a shared content lambda.
     */
    public static final void PlayerBarCover(ImageContent imageContent, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1529094721);
        int dirty = (composer.changedInstance(imageContent) ? 4 : 2) | changed;
        // The modifier is compared only when the caller's changed bits leave its slot uncertain;
        // the image content is always compared by instance.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The crossfade runs for 220 ms, or 0 ms when reduce motion is on, which makes the
            // switch immediate. The flags pass the image and modifier slots through unchanged.
            ContentLayer.crossfade(imageContent, modifier,
                    GraphicsParams.tween(((Boolean) composer.readLocal(MotionLocals.LocalReduceMotion)).booleanValue() ? 0 : 220, 0, null, 6), "playerBarCover",
                    LambdaRegistry.coverContent, composer, dirty & 0xe | 0x6c08 | dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerBarCoverRestart(imageContent, modifier, changed, (byte) 1);
        }
    }

    /**
     * Renders the mini player: it derives a MiniPlayerState from the view model, tints the card
     * from the artwork's dominant color, attaches swipe and tap handling, and draws a rounded
     * surface whose content receives the state, image, swipe offset and layout flags.
     */
    public static final void MiniPlayerCard(PlaybackViewModel viewModel, Callback2 onClick, Callback2 onSecondaryAction, Modifier modifier, boolean expanded,
            Callback3 onSwipe, Callback3 onDrag, boolean floating, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(895803460);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128);
        // Bits 8, 16 and 128 of defaults mark modifier, expanded and floating as omitted; each
        // omitted one gets the static slot value so it never forces the body to run.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.changedInstance(onSwipe) ? 131072 : 65536) | (composer.changedInstance(onDrag) ? 1048576 : 524288);
        int floatingDefault = defaults & 0x80;
        if (floatingDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedBoolean(floating) ? 8388608 : 4194304;
        }
        boolean swipeMatched = true;
        boolean finalExpanded;
        // 0x492493 keeps the force bit and the "same" bit of eight slots; 4793490 is the value
        // when all eight are the same.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Defaults take effect only here: padding of 8, 0, 8 and 4 for the modifier, and false
            // for both expanded and floating.
            if (modifierDefault != 0) {
                actualModifier = Alignments.padding(Modifier.Companion, 8.0F, 0.0F, 8.0F, 4.0F, 2);
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (floatingDefault != 0) {
                floating = false;
            }
            int viewModelBits = dirtyAll & 0xe;
            // The derived state is rebuilt only when the view model differs, so one derived object
            // follows a given view model across recompositions.
            int viewModelChanged = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object derived = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged != 0 || derived == empty) {
                derived = DerivedKit.derived(new PlayerStateReader(viewModel, (byte) 6));
                composer.updateRememberedValue(derived);
            }
            MiniPlayerState state = (MiniPlayerState) ((androidx.compose.runtime.State) derived).getValue();
            // A null state emits nothing, but the restart lambda is still registered, so the card
            // can be recomposed later with the same arguments.
            if (state == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MiniPlayerRestart(viewModel, onClick, onSecondaryAction, actualModifier, expanded, onSwipe, onDrag, floating, changed, defaults,
                            (byte) 0);
                    return;
                }
                return;
            }
            boolean wide;
            // An expanded card is never wide; otherwise a screen 600 or more units wide counts as
            // wide, e.g. 700 gives true and 411 gives false.
            if (!expanded) {
                composer.startReplaceGroup(1873699696);
                wide = ((Configuration) composer.readLocal(AndroidLocals.LocalConfiguration)).screenWidthDp >= 600;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2044850331);
                composer.end(false);
                wide = false;
            }
            boolean reduceMotion = (Boolean) composer.readLocal(MotionLocals.LocalReduceMotion);
            NowPlayingInfo item = viewModel.getCurrentItem();
            byte[] artwork = item != null ? item.artwork : null;
            CompositionLocal densityKey = DensityKey.LocalDensity;
            // Artwork is requested at 48 converted to pixels, e.g. 144 px at density 3.0; a
            // missing current item passes null artwork.
            ImageContent image = ArtworkUtils.rememberImage(artwork, viewModel, ((Density) composer.readLocal(densityKey)).roundToPx(48.0F), true, composer,
                    0xc40 | dirtyAll << 3 & 0x70, 0);
            ImagePalette extracted = image.palette;
            Color2 dominant;
            // Only a palette from the loaded image yields a dominant color; without one, the chain
            // below falls back to the plain surface color.
            if (extracted != null) {
                long value = extracted.dominant;
                dominant = new Color2(value);
            } else {
                dominant = null;
            }
            Color2 blended;
            if (dominant == null) {
                composer.startReplaceGroup(-1488978588);
                composer.end(false);
                blended = null;
            } else {
                composer.startReplaceGroup(-1488978587);
                long dominantValue = dominant.value;
                // Mixes the surface color and the dominant color with the fraction 0.24, so the
                // card leans on the artwork hue without taking it over.
                long mixed = ModifierUtils.blend(0.24F, ((ChartStyle) composer.readLocal(Palette.LocalColors)).surface, dominantValue);
                composer.end(false);
                blended = new Color2(mixed);
            }
            long background;
            if (blended == null) {
                composer.startReplaceGroup(367613451);
                background = ((ChartStyle) composer.readLocal(Palette.LocalColors)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(367609793);
                composer.end(false);
                background = blended.value;
            }
            // Animates to the new background over 320 ms, or 0 ms with reduce motion, under the
            // label "miniPlayerColor".
            androidx.compose.runtime.State animatedBackground = ColorAnimations.animateColor(background, GraphicsParams.tween(reduceMotion ? 0 : 320, 0, null, 6), "miniPlayerColor", composer,
                    384, 8);
            Object[] keys = new Object[3];
            // The threshold is 48 in pixels, e.g. 144 at density 3.0; it is also a key of the tap
            // and swipe handler, so a density change rebuilds that handler.
            float thresholdPx = ((Density) composer.readLocal(densityKey)).toPx(48.0F);
            // 8 | viewModelBits forwards the view model's slot, so the gesture handler is rebuilt
            // when the view model changes.
            ValuePair gesture = rememberSwipeGesture(viewModel, composer, 8 | viewModelBits);
            Modifier gestureModifier = (Modifier) gesture.first;
            Animatable offset = (Animatable) gesture.second;
            Modifier cardModifier = actualModifier.then(DpSizes.FILL_MAX_WIDTH).then(gestureModifier);
            keys[0] = thresholdPx;
            keys[1] = onClick;
            keys[2] = onSwipe;
            // Slot 6 (0x380000) is onDrag, slot 1 (0x70) is onClick and slot 5 (0x70000) is
            // onSwipe; a value of 4 in any of these slots marks that callback as changed and
            // forces a new SwipeHandler.
            boolean dragChanged = (dirtyAll & 0x380000) == 1048576;
            boolean handlerInvalid = composer.changedFloat(thresholdPx) | dragChanged | (dirtyAll & 0x70) == 32
                    | ((dirtyAll & 0x70000) != 131072 ? false : swipeMatched);
            Object handler = composer.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new SwipeHandler(onDrag, thresholdPx, onClick, onSwipe);
                composer.updateRememberedValue(handler);
            }
            finalExpanded = expanded;
            // The pointer-input handler is layered on top of the gesture modifier, and clickable
            // adds onClick as well. The corner radius is 28 when expanded, 22 when floating and 16
            // otherwise; a floating card also gets elevation 8.
            Surfaces.surface(ModifierUtils.clickable(PointerInputs.pointerInput(cardModifier, keys, (PointerInputEventHandler) handler), null, null, false, null, null,
                    onClick, 28),
                    ShapeFactory.rounded(expanded ? 28.0F : floating ? 22.0F : 16.0F), ((Color2) animatedBackground.getValue()).value,
                    ((ChartStyle) composer.readLocal(Palette.LocalColors)).onSurface, 0.0F, floating ? 8.0F : 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(380371359,
                            new MiniPlayerContent(floating, state, viewModel, image, expanded, offset, reduceMotion, wide, (ValueProvider) onSecondaryAction), composer),
                    composer, 12582912, 80);
        } else {
            composer.skipToGroupEnd();
            finalExpanded = expanded;
        }
        // The restart receives finalExpanded, the value used in this pass, together with the
        // original defaults bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MiniPlayerRestart(viewModel, onClick, onSecondaryAction, actualModifier, finalExpanded, onSwipe, onDrag, floating, changed, defaults,
                    (byte) 1);
        }
    }

    /**
     * Draws a full-width, 3-high linear bar in the primary color on a transparent track. A
     * launched effect keeps a remembered position state up to date, and a remembered callback
     * turns that state into the bar's progress.
     */
    public static final void PlaybackProgressBar(PlaybackViewModel playbackViewModel, long duration, boolean animated, Composer composer, int changed) {
        composer.startRestartGroup(1387519402);
        int dirty = changed | (composer.changedInstance(playbackViewModel) ? 4 : 2) | (composer.changedLong(duration) ? 32 : 16)
                | (composer.changedBoolean(animated) ? 256 : 128);
        // 0x93 keeps the force bit and the "same" bit of the view model, duration and animated
        // slots; 146 is 2+16+128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean smooth;
            // Smooth updates need both animated = true and reduce motion off; either condition
            // alone forces false.
            if (animated) {
                composer.startReplaceGroup(1966287204);
                smooth = !(Boolean) composer.readLocal(MotionLocals.LocalReduceMotion);
                composer.end(false);
            } else {
                composer.startReplaceGroup(825362417);
                composer.end(false);
                smooth = false;
            }
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The position state starts at zero and is created only once, so it survives changes
            // of view model, duration or smoothness.
            if (remembered == empty) {
                remembered = DensityHolder.mutableState(new ByteSize(0L));
                composer.updateRememberedValue(remembered);
            }
            MutableState displayed = (MutableState) remembered;
            ByteSize durationKey = new ByteSize(duration);
            Boolean smoothKey = smooth;
            int viewModelBits = dirty & 0xe;
            // The effect body is rebuilt when the view model or the smooth flag changes; duration
            // is not part of this check.
            boolean effectInvalid = (viewModelBits == 4 || composer.changedInstance(playbackViewModel)) | composer.changedBoolean(smooth);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new PositionUpdater(playbackViewModel, smooth, displayed, null);
                composer.updateRememberedValue(effect);
            }
            TwoArgAction effectBlock = (TwoArgAction) effect;
            int durationBits = dirty & 0x70;
            // The effect is keyed on view model, duration and smooth, so a new duration restarts
            // it even though the body object may be reused.
            Alignments.launchedEffect(playbackViewModel, durationKey, smoothKey, effectBlock, composer);
            boolean smoothChanged = composer.changedBoolean(smooth);
            // The progress callback also captures the duration, so its slot reporting changed (32)
            // rebuilds the callback as well.
            boolean progressInvalid = (viewModelBits == 4 || composer.changedInstance(playbackViewModel)) | smoothChanged | durationBits == 32;
            Object progress = composer.rememberedValue();
            if (progressInvalid || progress == empty) {
                ProgressCallback2 callback = new ProgressCallback2(smooth, playbackViewModel, duration, displayed);
                composer.updateRememberedValue(callback);
                progress = callback;
            }
            Callback2 progressProvider = (Callback2) progress;
            Modifier barModifier = ModifierUtils.graphicsLayer(DpSizes.height(DpSizes.FILL_MAX_WIDTH, 3.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L,
                    1048575);
            long accent = ((ChartStyle) composer.readLocal(Palette.LocalColors)).primary;
            long track = Color2.TRANSPARENT;
            Object stopIndicator = composer.rememberedValue();
            // The stop-indicator drawer has no inputs, so it is created once and kept.
            if (stopIndicator == empty) {
                stopIndicator = new FutureResultMapper((byte) 3);
                composer.updateRememberedValue(stopIndicator);
            }
            Indicator.linear(progressProvider, barModifier, accent, track, 0, 0.0F, (Callback3) stopIndicator, composer, 1575984, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(playbackViewModel, duration, animated, changed);
        }
    }

    /**
     * Shows a clickable rounded row for the current item with a 32-sized thumbnail, the playing
     * flag and the track details; with no current item it emits nothing.
     */
    public static final void PlayerBackground(PlaybackViewModel playbackViewModel, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(508770207);
        int dirty = changed | (composer.changedInstance(playbackViewModel) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        RestartScope scope;
        BackgroundRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NowPlayingInfo item = playbackViewModel.getCurrentItem();
            // Returns without a surface, but still registers the restart lambda so the row can
            // appear once an item exists.
            if (item == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BackgroundRestart(playbackViewModel, onClick, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            TrackDetails details = item.details;
            PlaybackSnapshot snapshot = playbackViewModel.getSnapshot();
            // A missing snapshot counts as not playing.
            boolean playing = snapshot != null && snapshot.status.isPlaying;
            NowPlayingInfo current = playbackViewModel.getCurrentItem();
            ImageContent image = ArtworkUtils.rememberImage(current != null ? current.artwork : null, playbackViewModel,
                    ((Density) composer.readLocal(DensityKey.LocalDensity)).roundToPx(32.0F), true, composer, 0xc40 | dirty << 3 & 0x70, 0);
            // The same 24-radius rounded shape clips the modifier and shapes the surface. dirty >>
            // 3 & 0xe moves onClick's slot (0x70) to slot 0, the position of onClick in
            // clickableSurface.
            Surfaces.clickableSurface(onClick, ContentLayer.clip(Alignments.padding(Modifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), ShapeFactory.rounded(24.0F)), false,
                    ShapeFactory.rounded(24.0F), ((ChartStyle) composer.readLocal(Palette.LocalColors)).surfaceVariant, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(-954106252, new ThumbnailContent(image, playing, details, (byte) 6), composer), composer, dirty >> 3 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BackgroundRestart(playbackViewModel, onClick, changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * An icon button whose tint animates between the primary color when active and the content
     * color otherwise. A click handler, remembered per inputs, combines the toggled state, haptic
     * feedback and onClick.
     */
    public static final void ActionIconButton(String iconName, String contentDescription, Callback2 onClick, Modifier modifier, boolean enabled, boolean active,
            float iconSize, boolean emphasized, Boolean toggled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(623051137);
        int dirty;
        // Each parameter is compared only when the caller left its slot uncertain (its bits zero);
        // a non-zero slot is taken as already known.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int activeDefault = defaults & 0x20;
        if (activeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(active) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            int sizeBits;
            // A defaulted icon size skips the float comparison and is marked same, since its real
            // value is only read from LocalPlayerDimensions below.
            if ((defaults & 0x40) == 0 && composer.changedFloat(iconSize)) {
                sizeBits = 1048576;
            } else {
                sizeBits = 524288;
            }
            dirty |= sizeBits;
        }
        int emphasizedDefault = defaults & 0x80;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 8388608 : 4194304;
        }
        int toggledDefault = defaults & 0x100;
        if (toggledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(toggled) ? 67108864 : 33554432;
        }
        boolean clickMatched = true;
        Boolean finalToggled;
        // 0x2492493 keeps the force bit and the "same" bit of nine slots; 38347922 means all nine
        // are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            Boolean toggledValue;
            // When the changed word has bit 0 set and the defaults are still valid, the caller's
            // values are kept unchanged and no defaults are recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                toggledValue = toggled;
            } else {
                // Defaults applied: empty modifier, enabled true, active false, icon size from
                // LocalPlayerDimensions, emphasized false and toggled null.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (activeDefault != 0) {
                    active = false;
                }
                if ((defaults & 0x40) != 0) {
                    iconSize = ((Dimension) composer.readLocal(PlayerComposables.LocalPlayerDimensions)).value;
                    // Clearing the icon-size slot makes it uncertain, because the value now comes
                    // from a composition local rather than from the caller.
                    dirty &= ~0x380000;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                toggledValue = toggledDefault != 0 ? null : toggled;
            }
            composer.endDefaults();
            long tint;
            if (active) {
                composer.startReplaceGroup(1751703048);
                tint = ((ChartStyle) composer.readLocal(Palette.LocalColors)).primary;
            } else {
                composer.startReplaceGroup(1751704040);
                tint = ((Color2) composer.readLocal(PlaylistDefaults.LocalContentColor)).value;
            }
            composer.end(false);
            // The tint animates over 180 ms, or 0 ms with reduce motion, under the label
            // "playerActionTint".
            androidx.compose.runtime.State animatedTint = ColorAnimations.animateColor(tint,
                    GraphicsParams.tween(((Boolean) composer.readLocal(MotionLocals.LocalReduceMotion)).booleanValue() ? 0 : 180, 0, null, 6), "playerActionTint",
                    composer, 384, 8);
            TextToolbarHandle feedback = (TextToolbarHandle) composer.consume(DensityKey.HAPTIC_FEEDBACK);
            // Slot 8 (0xe000000) is toggled and slot 2 (0x380) is onClick; either one being marked
            // changed, or a new haptic handle, rebuilds the click action.
            boolean toggledChanged = (0xe000000 & dirty) == 67108864;
            boolean clickInvalid = composer.changed(feedback) | toggledChanged | ((dirty & 0x380) != 256 ? false : clickMatched);
            Object click = composer.rememberedValue();
            if (clickInvalid || click == Composer.Empty) {
                click = new ClickAction(toggledValue, feedback, onClick, (byte) 2);
                composer.updateRememberedValue(click);
            }
            Callback2 clickHandler = (Callback2) click;
            Modifier buttonModifier = ContentLayer.clip(actualModifier, ShapeFactory.CIRCLE);
            long tintValue = ((Color2) animatedTint.getValue()).value;
            long unspecified = Color2.UNSPECIFIED;
            float disabledAlpha = FlowHelper.DISABLED_ALPHA;
            long disabledTint = Color2.withAlpha(tintValue, disabledAlpha);
            ChartStyle colors = (ChartStyle) composer.readLocal(Palette.LocalColors);
            long contentColor = ((Color2) composer.readLocal(PlaylistDefaults.LocalContentColor)).value;
            // The default button colors are built once and cached on the color scheme.
            IconTintColors buttonColors = colors.defaultIconButtonColors;
            // The first call on a given color object stores transparent containers, the content
            // color, and the content color at the disabled alpha; later calls reuse that object.
            if (buttonColors == null) {
                long transparent = Color2.TRANSPARENT;
                buttonColors = new IconTintColors(transparent, contentColor, transparent, Color2.withAlpha(contentColor, disabledAlpha));
                colors.defaultIconButtonColors = buttonColors;
            }
            finalToggled = toggledValue;
            // The copy passes UNSPECIFIED for the first and fourth...
            IconButtons.coloredIconButton(clickHandler, buttonModifier, enabled, buttonColors.copy(unspecified, tintValue, unspecified, disabledTint), null,
                    ComposableLambdas.rememberComposableLambda(-1473958369, new ActionIconContent(toggledValue, feedback, contentDescription, iconSize, emphasized, iconName), composer),
                    composer, dirty >> 6 & 0x380 | 0x180000, 48);
        } else {
            composer.skipToGroupEnd();
            finalToggled = toggled;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(iconName, contentDescription, onClick, actualModifier, enabled, active, iconSize, emphasized, finalToggled, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width clickable surface in the surface colors. Its content gets the duration, a
     * 44-sized image, the swipe offset, the view model, the secondary action and a derived header
     * state.
     */
    public static final void PlayerHeader(PlaybackViewModel playbackViewModel, Callback2 onClick, Callback2 onSecondaryAction, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(504027405);
        // OR-ing in 0xc00 marks the modifier slot as static, so the modifier is never compared and
        // never forces a recomposition.
        int dirty = changed | (composer.changedInstance(playbackViewModel) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128) | 0xc00;
        int none = 0;
        Modifier actualModifier;
        // 0x493 keeps the force bit and the "same" bit of four slots; 1170 is 2+16+128+1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int viewModelBits = dirty & 0xe;
            int invalid = viewModelBits == 4 || composer.changed(playbackViewModel) ? 1 : none;
            Object derived = composer.rememberedValue();
            if (invalid != 0 || derived == Composer.Empty) {
                derived = DerivedKit.derived(new PlayerStateReader(playbackViewModel, (byte) 7));
                composer.updateRememberedValue(derived);
            }
            androidx.compose.runtime.State headerState = (androidx.compose.runtime.State) derived;
            PlaybackSnapshot snapshot = playbackViewModel.getSnapshot();
            // A missing snapshot gives a duration of 0, which the content lambda receives as it
            // is.
            long duration = snapshot != null ? snapshot.status.durationMs : 0L;
            NowPlayingInfo item = playbackViewModel.getCurrentItem();
            ImageContent image = ArtworkUtils.rememberImage(item != null ? item.artwork : null, playbackViewModel,
                    ((Density) composer.readLocal(DensityKey.LocalDensity)).roundToPx(44.0F), true, composer, 0xc40 | dirty << 3 & 0x70, 0);
            ValuePair gesture = rememberSwipeGesture(playbackViewModel, composer, 8 | viewModelBits);
            Modifier gestureModifier = (Modifier) gesture.first;
            Animatable offset = (Animatable) gesture.second;
            Modifier headerModifier = ModifierUtils.clickable(DpSizes.FILL_MAX_WIDTH.then(gestureModifier), null, null, false, null, null, onClick, 28);
            CompositionLocal colorsKey = Palette.LocalColors;
            Surfaces.surface(headerModifier, null, ((ChartStyle) composer.readLocal(colorsKey)).surface, ((ChartStyle) composer.readLocal(colorsKey)).onSurface, 0.0F, 0.0F,
                    null, ComposableLambdas.rememberComposableLambda(251851858, new HeaderContent(duration, image, offset, playbackViewModel, onSecondaryAction, headerState), composer),
                    composer, 12582912, 114);
            // After a run the restart receives Modifier.Companion; after a skip it receives the
            // caller's modifier.
            actualModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart((byte) 15, changed, playbackViewModel, onClick, onSecondaryAction, actualModifier);
        }
    }

    // Returns the swipe gesture modifier together with the animated offset it drives.
    public static final ValuePair rememberSwipeGesture(PlaybackViewModel playbackViewModel, Composer composer, int changed) {
        // Reads the reduce-motion flag and the density in the caller's group; both feed the
        // handler and the pointer-input keys, so a change in either one recreates the handler.
        Boolean reduceMotionValue = (Boolean) composer.readLocal(MotionLocals.LocalReduceMotion);
        boolean reduceMotion = reduceMotionValue;
        // The swipe threshold is 48 converted to pixels, e.g. 96 px at density 2.0.
        float thresholdPx = ((Density) composer.readLocal(DensityKey.LocalDensity)).toPx(48.0F);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Empty;
        // The offset Animatable starts at 0 and is remembered once; the same object is returned to
        // callers, so their content can read the current offset.
        if (remembered == empty) {
            remembered = FlowHelper.animatable(0.0F);
            composer.updateRememberedValue(remembered);
        }
        Animatable offset = (Animatable) remembered;
        Object rememberedScope = composer.rememberedValue();
        // A coroutine scope tied to the composition is remembered once so the handler can launch
        // animations on the offset.
        if (rememberedScope == empty) {
            rememberedScope = Alignments.createScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        Object scope = rememberedScope; // the remembered coroutine scope (Alignments.createScope), not a UiScope
        // Pointer input restarts whenever the view model, the threshold or the reduce-motion flag
        // differs from the previous pass.
        Object[] keys = {playbackViewModel, thresholdPx, reduceMotionValue};
        boolean stateChanged = composer.changedInstance(scope) | composer.changedBoolean(reduceMotion) | composer.changedInstance(offset);
        // A caller slot marked changed (4) forces a new handler; otherwise the view model instance
        // is compared. Callers pass 8 | viewModelBits, e.g. 12 when changed and 10 when the same.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changedInstance(playbackViewModel) || (changed & 6) == 4) | stateChanged
                | composer.changedFloat(thresholdPx);
        Object handler = composer.rememberedValue();
        if (invalid || handler == empty) {
            SwipeGestureHandler created = new SwipeGestureHandler(offset, scope, playbackViewModel, thresholdPx, reduceMotion);
            composer.updateRememberedValue(created);
            handler = created;
        }
        PointerInputEventHandler inputHandler = (PointerInputEventHandler) handler;
        // The gesture is attached to a fresh empty modifier; callers chain it after their own
        // modifiers with then.
        Modifier gestureModifier = PointerInputs.pointerInput(Modifier.Companion, keys, inputHandler);
        return new ValuePair(gestureModifier, offset);
    }

    /** The app's icon button (icon name, description, onClick, modifier, enabled, ...) as the screens call it on this class
     * (BandEditorContent, LyricsOffsetContent, BackupSettingsLambda, ContentLambda2...): its body is not in the tree; it is the
     * ComposeFunctions.iconButton stand-in (one node with the icon's semantics and the click when enabled). */
    public static void iconButton(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean flag, float size,
            boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        // Passes all twelve arguments through in the same order, so the changed and defaults bits
        // keep describing the same parameter slots.
        ComposeFunctions.iconButton(icon, description, onClick, modifier, enabled, flag, size, flag2, extra, composer, changed, defaults);
    }

    // The composables above under the shrunk letters (and the name) other compiled files call them by on this class
    // (MiniPlayerContent: a / c / e / g; ComposeLambda6: menuItem): the same calls.
    public static void a(PlaybackViewModel viewModel, boolean emphasized, Composer composer, int changed) {
        // Forwards without touching changed, so the play/pause dirty bits keep their slot layout.
        PlayPauseButton(viewModel, emphasized, composer, changed);
    }

    public static void c(ImageContent imageContent, Modifier modifier, Composer composer, int changed) {
        PlayerBarCover(imageContent, modifier, composer, changed);
    }

    public static void e(PlaybackViewModel playbackViewModel, long duration, boolean animated, Composer composer, int changed) {
        PlaybackProgressBar(playbackViewModel, duration, animated, composer, changed);
    }

    public static void g(String iconName, String contentDescription, Callback2 onClick, Modifier modifier, boolean enabled, boolean active,
            float iconSize, boolean emphasized, Boolean toggled, Composer composer, int changed, int defaults) {
        // Same arguments and order as ActionIconButton, so changed and defaults keep their
        // meaning.
        ActionIconButton(iconName, contentDescription, onClick, modifier, enabled, active, iconSize, emphasized, toggled, composer, changed, defaults);
    }

    public static void menuItem(String iconName, String contentDescription, Callback2 onClick, Modifier modifier, boolean enabled, boolean active,
            float iconSize, boolean emphasized, Boolean toggled, Composer composer, int changed, int defaults) {
        // A second entry point to ActionIconButton with identical parameters.
        ActionIconButton(iconName, contentDescription, onClick, modifier, enabled, active, iconSize, emphasized, toggled, composer, changed, defaults);
    }

    /** iconButton under the name ComposeLambda4's period toolbar calls it by (same 12-argument shape). */
    public static void toolbarIconButton(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean flag,
            float size, boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        // Delegates to iconButton with the same arguments, keeping the same slot and defaults
        // layout.
        iconButton(icon, description, onClick, modifier, enabled, flag, size, flag2, extra, composer, changed, defaults);
    }
}
