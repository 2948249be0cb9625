package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norrirex.norrirex.R;
import java.util.ArrayList;
import java.util.Set;

import sun.misc.Unsafe;

public abstract class ComposeScreensKt {
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;
    public static final ComposableBlock lambda10;
    public static final ComposableBlock lambda11;
    public static final ComposableBlock lambda12;
    public static final ComposableBlock lambda13;
    public static final ComposableBlock lambda14;
    public static final ValueHolder valueHolder;
    public static final Object token;
    public static final Defaults defaults;

    public static final void RatingBar(StarSystem starSystem, boolean halfStars, boolean editable, UiModifier modifier,
            Callback3 onRatingChange, ComposerImpl composer, int changed, int defaultMask) {
        SharedLambda setModifier = SharedKeys.SET_MODIFIER;
        SharedLambda setKeyHash = SharedKeys.SET_COMPOSITE_KEY_HASH;
        SharedLambda setLocals = SharedKeys.SET_LOCALS;
        SharedLambda setPolicy = SharedKeys.SET_MEASURE_POLICY;
        onRatingChange.getClass();
        composer.startRestartGroup(2058430958);
        // Each parameter takes three bits: 4 means changed, 2 means unchanged. Here starSystem
        // uses bits 0-2 and halfStars bits 3-5.
        int dirty = (composer.changed(starSystem) ? 4 : 2) | changed | (composer.changed(halfStars) ? 32 : 16);
        int editableDefault = defaultMask & 4;
        int dirty1;
        if (editableDefault != 0) {
            // A defaulted editable is marked 0x180 (both bits), which counts as unchanged.
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changed(editable) ? 256 : 128);
        }
        int modifierDefault = defaultMask & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirty2 = dirty1 | (composer.changedInstance(onRatingChange) ? 16384 : 8192);
        // Skips only when bit 0 is clear and all five parameter slots report unchanged (0x2492).
        // Otherwise the body re-runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (editableDefault != 0) {
                editable = true;
            }
            if (modifierDefault != 0) {
                actualModifier = CommonUtils.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 6.0F);
            }
            ObservableState currentOnChange = StateUtils.rememberUpdated(onRatingChange, composer);
            int step;
            if (halfStars) {
                step = 1;
            } else {
                step = 2;
            }
            // Rating on a 0..10 scale, rounded up to the step
            int rounded = (ComposeHelpers.coerceIn(starSystem != null ? starSystem.rating & 0xff : 0, 0, 10) + step - 1)
                    / step * step;
            // The drag state is reset when starSystem (bits 0xe equal to 4) or the step changes,
            // so a stale drag value is not shown.
            boolean dragStateInvalid = (dirty2 & 0xe) == 4 | composer.changed(step);
            Object dragValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (dragStateInvalid || dragValue == empty) {
                dragValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(dragValue);
            }
            ObservableState dragRating = (ObservableState) dragValue;
            Object sizeValue = composer.rememberedValue();
            MeasuredSize size = (MeasuredSize) (sizeValue == empty ? RememberHelpers.rememberSize(1, composer) : sizeValue);
            Integer dragged = (Integer) dragRating.getValue();
            int shown;
            // While a drag is in progress its value overrides the stored rating.
            if (dragged != null) {
                shown = dragged;
            } else {
                shown = rounded;
            }
            VerticalAlignment centerVertically = SharedKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy outerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, actualModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setPolicy, composer, outerPolicy);
            ComposeHelpers.updateNode(setLocals, composer, outerLocals);
            RememberHelpers.setKeyHash(outerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateNode(setModifier, composer, outerModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            UiModifier weighted = SizeModifiers.height(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                // Remembered with no keys, so it keeps the size holder it first received.
                sizeCallback = new SizeUpdater(size, (byte) 1);
                composer.updateRememberedValue(sizeCallback);
            }
            UiModifier measured = UiHelpers.onSizeChanged(weighted, (Callback3) sizeCallback);
            // (dirty2 & 0x70) == 32 means halfStars changed. The semantics object is rebuilt on
            // that, or when the shown rating, editable, step or callback holder changes.
            boolean shownChanged = (dirty2 & 0x70) == 32 | composer.changed(shown);
            // A value of 256 in these bits means editable changed.
            int editableBits = dirty2 & 0x380;
            boolean semanticsInvalid = shownChanged | editableBits == 256 | composer.changed(step)
                    | composer.changed(currentOnChange);
            Object semanticsValue = composer.rememberedValue();
            int displayed;
            if (!semanticsInvalid && semanticsValue != empty) {
                displayed = shown;
            } else {
                semanticsValue = new RatingSemantics(displayed = shown, halfStars, editable, step, currentOnChange);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier withSemantics = Semantics.semantics(measured, false, (Callback3) semanticsValue);
            // The tap input restarts when step, editable or the stored rating change. The drag
            // input below is keyed on step and editable only.
            Object[] tapKeys = {step, editable, rounded};
            boolean tapInvalid = editableBits == 256 | composer.changed(currentOnChange) | composer.changed(step)
                    | composer.changed(rounded);
            Object tapHandler = composer.rememberedValue();
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new RatingTapHandler(editable, currentOnChange, step, size, rounded);
                composer.updateRememberedValue(tapHandler);
            }
            UiModifier withTap = PointerInputs.pointerInputWithKeys(withSemantics, tapKeys,
                    (PointerInputEventHandler) tapHandler);
            Integer stepKey = step;
            Boolean editableKey = editable;
            boolean dragInvalid = editableBits == 256 | composer.changed(dragRating) | composer.changed(step)
                    | composer.changed(currentOnChange);
            // Keyed on dragRating too, so a drag state recreated after a rating change gets a new
            // handler.
            Object dragHandler = composer.rememberedValue();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new RatingDragHandler(editable, step, size, dragRating, currentOnChange);
                composer.updateRememberedValue(dragHandler);
            }
            UiModifier withDrag = PointerInputs.pointerInput(withTap, stepKey, editableKey,
                    (PointerInputEventHandler) dragHandler);
            RowPolicy innerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, withDrag);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setPolicy, composer, innerPolicy);
            ComposeHelpers.updateNode(setLocals, composer, innerLocals);
            RememberHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateNode(setModifier, composer, innerModifier);
            composer.startReplaceGroup(-1189038043);
            // Five stars, each centered in an equal-weight box.
            for (int star = 0; star < 5; star++) {
                int threshold = star * 2;
                // Each star covers two units of the 0..10 scale: 0 is outline, 1 is half, 2 is
                // full. With displayed 7, star index 3 has threshold 6, so fill is 1 (a half
                // star).
                int fill = ComposeHelpers.coerceIn(displayed - threshold, 0, 2);
                String icon = fill != 0 ? fill != 1 ? "norrirex-starred-symbolic" : "norrirex-star-half-symbolic"
                        : "norrirex-star-outline-symbolic";
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(SharedKeys.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setPolicy, composer, boxPolicy);
                ComposeHelpers.updateNode(setLocals, composer, boxLocals);
                RememberHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.updateNode(setModifier, composer, boxModifier);
                UiModifier iconSize = SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F);
                long tint;
                // Any partial fill gets the accent tint. Separate replace groups keep each
                // branch's slots apart.
                if (displayed > threshold) {
                    composer.startReplaceGroup(-311288825);
                    tint = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent;
                } else {
                    composer.startReplaceGroup(-311287568);
                    tint = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).dim;
                }
                // Closes the tint replace group; end(true) below closes the star's box node.
                composer.end(false);
                CoreUtils.SymbolIcon(icon, null, iconSize, tint, false, composer, 432, 16);
                composer.end(true);
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            // Nothing changed, so the previously emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments are replayed, so defaults are applied again from
            // defaultMask.
            scope.block = new RatingBarRestart(starSystem, halfStars, editable, actualModifier, onRatingChange, changed,
                    defaultMask);
        }
    }

    // Runs the block in the merged context, dispatching only when the interceptor differs
    public static final Object executeWithContext(JobContext context, SuspendBlock block,
            SuspendContinuation continuation) {
        try {
            JobContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            JobContext newContext;
            // When the fold over the added context reports true, the contexts are merged with
            // foldCopies instead of a plain plus.
            if (!(Boolean) context.fold(new SharedLambda((byte) 24), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ContextMerging.foldCopies(oldContext, context, false);
            }
            // Throws if the merged context's job is already cancelled, before any block code runs.
            JobChecks.ensureActive(newContext);
            Object result;
            // An identical context needs no dispatch or thread-context change, so the block starts
            // in place.
            if (newContext == oldContext) {
                ScopedCoroutine coroutine = new ScopedCoroutine(continuation, newContext);
                result = CoreUtils.startUndispatched(coroutine, true, coroutine, block);
            } else {
                SharedKeys interceptorKey = SharedKeys.INTERCEPTOR_KEY;
                if (!CommonUtils.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        CoroutineHelpers.resumeCancellable(ContinuationUtils.intercepted(
                                ContinuationUtils.createCoroutineUnintercepted(coroutine, coroutine, block)),
                                UnitValue.INSTANCE);
                    } catch (Throwable failure) {
                        // The coroutine is resumed with the unwrapped cause before the cause is
                        // rethrown. The caller then sees the original error, not the
                        // DispatchFailure wrapper.
                        Throwable cause = failure;
                        if (cause instanceof DispatchFailure) {
                            cause = ((DispatchFailure) cause).wrapped;
                        }
                        coroutine.resumeWith(new FailureResult(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedCoroutine.DECISION_OFFSET;
                        // Decision 0 means undecided. 2 means the block already finished, so its
                        // result is returned right away. Any other value is a second suspension
                        // attempt and fails.
                        int decision = unsafe.getIntVolatile(coroutine, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = ThreadContexts.unboxState(coroutine.getState());
                                if (result instanceof CompletedWithError) {
                                    throw ((CompletedWithError) result).error;
                                }
                                return result;
                            }
                            Errors.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    return CoroutineMarkers.COROUTINE_SUSPENDED;
                }
                // Same interceptor but a different context: the block runs on this thread with its
                // thread context installed. The finally restores the previous context even if the
                // block throws.
                DirectCoroutine coroutine = new DirectCoroutine(continuation, newContext);
                JobContext coroutineContext = coroutine.coroutineContext;
                Object previous = ThreadContexts.updateThreadContext(coroutineContext, null);
                try {
                    result = CoreUtils.startUndispatched(coroutine, true, coroutine, block);
                } finally {
                    ThreadContexts.restoreThreadContext(coroutineContext, previous);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    public static final int ratingFromPosition(int step, MeasuredSize size, float position) {
        // Maps a touch x offset to a rating rounded up to the step, then clamped to 0..10. Width
        // 200, x 130, step 2: 130/200*10 = 6.5, 6.5/2 ceils to 4, so the rating is 8. With step 1
        // the rating is 7. A negative x gives 0.
        return ComposeHelpers.coerceIn((int) (float) Math.ceil(position / size.width() * 10.0F / step) * step, 0, 10);
    }

    // Stores the fraction clamped to 0..1, or NaN when it was too far out of range
    public static final int clampFractionInto(float fraction, float[] out, int index) {
        float clamped = 0.0F;
        // Written as !(fraction < 0) so a NaN input passes through unchanged, and the method then
        // returns 0.
        if (!(fraction < 0.0F)) {
            clamped = fraction;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Overshoot up to about 1e-6 counts as rounding and is clamped. 1.0000005 stores 1.0 and
        // returns 1; 1.5 stores NaN and returns 0.
        if (Math.abs(clamped - fraction) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Null is replaced by NULL_VALUE, so the state never holds a null.
     */
    public static final ValueState asNullableState(Object value) {
        return new ValueState(value == null ? CoroutineHelpers.NULL_VALUE : value);
    }

    /**
     * Draws station artwork when the row has a station; otherwise draws the sound's own artwork at
     * the given size.
     */
    public static final void drawProgressBar(DataHolder dataHolder, PlaybackViewModel playbackViewModel, float size,
            ComposerImpl composer, int changed) {
        Sound sound = dataHolder.row;
        playbackViewModel.getClass();
        composer.startRestartGroup(-1361121658);
        int dirty;
        // When the caller supplied no bits, bit 3 (0x8) chooses instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dataHolder) : composer.changedInstance(dataHolder)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(playbackViewModel)
                    : composer.changedInstance(playbackViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        // Three parameter slots: skips only when all report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Station station = sound.station;
            if (station != null) {
                composer.startReplaceGroup(1927116136);
                UiHelpers.StationArtwork(station.artwork, playbackViewModel, size, true, composer,
                        dirty & 0x70 | 0xc40 | dirty & 0x380, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1927118655);
                // The size is given in density units and converted to pixels for loading, while
                // layout uses the unconverted size.
                ArtworkImages.Artwork(ArtworkImages.rememberArtwork(sound.artworkIdentity, playbackViewModel,
                        ((ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY)).toPixels(size), true, composer,
                        0xc40 | dirty & 0x70, 0), SizeModifiers.size(EmptyModifier.INSTANCE, size), null,
                        composer, 8, 12);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(dataHolder, playbackViewModel, size, changed);
        }
    }

    public static final void TrackInfoRow(int changed, DataHolder dataHolder, ComposerImpl composer,
            ViewModelGroup viewModelGroup) {
        // dataHolder and its row are dereferenced before the group starts, so a null dataHolder
        // throws immediately.
        Sound sound = dataHolder.row;
        viewModelGroup.getClass();
        composer.startRestartGroup(854489027);
        int dirty = (composer.changedInstance(dataHolder) ? 4 : 2) | changed
                | (composer.changedInstance(viewModelGroup) ? 32 : 16);
        RecomposeScopeImpl scope;
        TrackInfoRestart restart;
        // Two parameter slots: skips only when both report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Station station = sound.station;
            // Station rows show only the station details. This path ends the restart group itself
            // and returns early.
            if (station != null) {
                composer.startReplaceGroup(-188479340);
                UiHelpers.StationInfo(station.details, composer, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TrackInfoRestart(dataHolder, viewModelGroup, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group keeps the group structure matching the station branch's replace
            // group.
            composer.startReplaceGroup(-188479341);
            composer.end(false);
            VerticalAlignment centerVertically = SharedKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(SharedKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers.updateNode(SharedKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.updateNode(SharedKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeHelpers.afterKeyHash(composer);
            ComposeHelpers.updateNode(SharedKeys.SET_MODIFIER, composer, rowModifier);
            long trackCount = sound.trackCount;
            String countText;
            // Zero and positive counts print normally. Negative values are read as unsigned.
            if (trackCount == 0L) {
                countText = "0";
            } else if (trackCount > 0L) {
                countText = Long.toString(trackCount, 10);
            } else {
                // Negative values are shown as unsigned
                char[] digits = new char[64];
                // Unsigned divide by ten: shifting right once and dividing by 5 equals dividing
                // the 64-bit pattern by 10. For -1 (18446744073709551615) the quotient is
                // 1844674407370955161, and trackCount - quotient*10 wraps to 5, the last digit.
                long quotient = (trackCount >>> 1) / 5L;
                char lastDigit = Character.forDigit((int) (trackCount - quotient * 10L), 10);
                // Digits are filled from the right end. 64 slots is more than the 20 digits an
                // unsigned long can need.
                int start = 63;
                digits[63] = lastDigit;
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                }
                countText = new String(digits, start, 64 - start);
            }
            TitledRowHelper.InfoChip("norrirex-tracks-symbolic", "Tracks", countText, null, 0.0F, composer, 54, 24);
            TitledRowHelper.InfoChip("norrirex-preferences-system-time-symbolic", "Duration", sound.durationText, null,
                    0.0F, composer, 54, 24);
            Pin pin = sound.pin;
            boolean isNamed = pin instanceof NamedPin;
            Item item = null;
            Object found = null;
            NamedPin namedPin;
            if (isNamed) {
                namedPin = (NamedPin) pin;
            } else {
                namedPin = null;
            }
            if (namedPin != null) {
                String name = namedPin.name;
                if (name != null) {
                    // Looks up the first library item whose key equals the pin's name. A null name
                    // or library, or no match, leaves no item.
                    LibrarySnapshot library = viewModelGroup.getLibrary();
                    if (library != null) {
                        ArrayList items = library.items;
                        int count = items.size();
                        int index = 0;
                        while (index < count) {
                            Object candidate = items.get(index);
                            index++;
                            if (((Item) candidate).key.equals(name)) {
                                found = candidate;
                                break;
                            }
                        }
                        item = (Item) found;
                        found = item;
                    }
                }
            }
            // found is only non-null when an item matched, so item is non-null here.
            if (found != null) {
                composer.startReplaceGroup(-372836524);
                ItemIcons.ItemIcon(item.icon, SizeModifiers.size(emptyModifier, 14.0F), composer, 48, 0);
                composer.end(false);
            } else {
                // Without a matching item, named pins and smart playlists show the app icon. Other
                // pins get an empty group.
                if (!isNamed && !(pin instanceof SmartPlaylist)) {
                    composer.startReplaceGroup(1327166651);
                } else {
                    composer.startReplaceGroup(-372832463);
                    ComposeHelpers.image(ResourcePainters.painterResource(R.drawable.app_icon, composer), "Norrirex",
                            SizeModifiers.size(emptyModifier, 14.0F), null, null, 0.0F, null, composer, 440, 120);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TrackInfoRestart(dataHolder, viewModelGroup, changed, (byte) 1);
        scope.block = restart;
    }

    public static final void TrackListItem(ViewModelGroup viewModelGroup, LibraryViewModel libraryViewModel,
            PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, DataHolder dataHolder, int index,
            ArrayList tracks, Set selection, Callback3 onSelectionChange, Callback3 onOpen, boolean highlighted,
            ComposerImpl composer, int changed, int changed1, int defaultMask) {
        // Null view models or callbacks throw here, before any composition work.
        viewModelGroup.getClass();
        libraryViewModel.getClass();
        playbackViewModel.getClass();
        albumViewModel.getClass();
        Sound sound = dataHolder.row;
        onSelectionChange.getClass();
        onOpen.getClass();
        composer.startRestartGroup(885376811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModelGroup) : composer.changedInstance(viewModelGroup))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(libraryViewModel)
                    : composer.changedInstance(libraryViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(playbackViewModel)
                    : composer.changedInstance(playbackViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(albumViewModel)
                    : composer.changedInstance(albumViewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(dataHolder) : composer.changedInstance(dataHolder))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(index) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(tracks) : composer.changedInstance(tracks))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(selection) : composer.changedInstance(selection))
                    ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 67108864 : 33554432;
        }
        // onOpen takes bits 28-29; bits 0-27 cover the nine earlier parameters.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onOpen) ? 536870912 : 268435456)
                : dirty;
        int highlightedDefault = defaultMask & 0x400;
        // A defaulted highlighted is marked 6, which counts as unchanged.
        int dirty2 = highlightedDefault != 0 ? 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changed(highlighted) ? 4 : 2) : changed1;
        boolean alwaysTrue = true;
        // Ten slots in dirty1 plus highlighted in dirty2. The body re-runs if any of them changed
        // or bit 0 is set.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Pin pin = sound.pin;
            // Selection mode needs both a selection set and a pin. Otherwise a plain track row is
            // drawn.
            if (selection != null && pin != null) {
                composer.startReplaceGroup(443607679);
                boolean selected = selection.contains(pin);
                // Bits 0x6000000 equal to 67108864 means onSelectionChange changed.
                boolean callbackChanged = (dirty1 & 0xe000000) == 67108864;
                // The toggle is rebuilt when selection, the selection callback or the pin changes.
                boolean toggleInvalid = ((dirty1 & 0x1c00000) == 8388608
                        || (dirty1 & 0x1000000) != 0 && composer.changedInstance(selection)) | callbackChanged
                        | composer.changedInstance(pin);
                Object toggleValue = composer.rememberedValue();
                EmptySentinel empty = ComposerSentinels.EMPTY;
                if (toggleInvalid || toggleValue == empty) {
                    toggleValue = new SelectionToggle(onSelectionChange, selection, pin, (byte) 0);
                    composer.updateRememberedValue(toggleValue);
                }
                SelectionCallback onToggle = (SelectionCallback) toggleValue;
                // The play action is rebuilt when index, tracks, libraryViewModel or the pin
                // changes.
                boolean playInvalid = (dirty1 & 0x70000) == 131072
                        | ((dirty1 & 0x380000) == 1048576
                                || (dirty1 & 0x200000) != 0 && composer.changedInstance(tracks))
                        | ((dirty1 & 0x70) != 32 && ((dirty1 & 0x40) == 0 || !composer.changedInstance(libraryViewModel))
                                ? false : alwaysTrue)
                        | composer.changedInstance(pin);
                Object playValue = composer.rememberedValue();
                if (playInvalid || playValue == empty) {
                    PlayTrackAction playAction = new PlayTrackAction(index, tracks, libraryViewModel, pin, (byte) 3);
                    composer.updateRememberedValue(playAction);
                    playValue = playAction;
                }
                SelectableTrackRow(dataHolder, playbackViewModel, selected, onToggle, (Callback3) playValue, composer,
                        dirty1 >> 12 & 0xe | 0x48 | dirty1 >> 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(443619379);
                TrackRows.TrackRow(dataHolder, sound.station == null,
                        rememberContent(1544965483, new TrackRowContent(highlighted, onOpen, dataHolder,
                                libraryViewModel, albumViewModel, playbackViewModel, viewModelGroup), composer),
                        composer, dirty1 >> 12 & 0xe | 0x188);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackListItemRestart(viewModelGroup, libraryViewModel, playbackViewModel, albumViewModel,
                    dataHolder, index, tracks, selection, onSelectionChange, onOpen, highlighted, changed, changed1,
                    defaultMask);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
