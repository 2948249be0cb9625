package unnamed;
import android.graphics.Canvas;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ListIterator;

public abstract class ComposeScreensKt {

    /**
     * Holds insertReorderBarrier, invoked when z is true. compatMethodG holds
     * insertInorderBarrier, invoked when z is false.
     */
    public static Method cachedMethod;
    public static Method compatMethodG;
    /**
     * This is set once the reflective lookup has been tried, whether or not it found the methods.
     * A failed lookup leaves the Method fields null and is not retried, and later calls then do
     * nothing.
     */
    public static boolean compatMethodAvailable;

    public static final Function3 LocalAppColors;
    public static final Function3 LocalAppShapes;
    public static final Function3 LabelStyle;
    public static final Function3 LocalAppTypography;
    public static final Function3 artworkLambda;
    public static final Function3 titleLambda;
    public static final Function3 LocalHighlightColor;
    public static final Function3 LocalBorderWidth;
    public static final Function3 LocalTextSize;
    public static final Function3 ratingStarIconV;
    public static final Function3 ratingStarIconW;
    public static final Function3 extraContent;

    public static final Object lock;

    public static final void showTrackControlsFor(Object item, Drawable2 modifier, Callback3 dismissAction,
                                                  Alignment tintColor, String scriptPath, Callback3 onElementClick,
                                                  Function3 statsRow, Composer dj, int i1, int defaults) {
        dj.startRestartGroup(1501828832);
        int i2;
        if ((i1 & 6) == 0) {
            i2 = (((i1 & 8) == 0 ? dj.changed(item) : dj.changedInstance(item)) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= dj.changed(modifier) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= dj.changedInstance(dismissAction) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment alignment;
        if (alignmentDefault != 0) {
            // A defaulted argument gets both low bits of its slot set without asking the composer,
            // so it never forces the body to run. The default value itself is only substituted
            // inside the executing branch.
            i2 |= 0xc00;
            alignment = tintColor;
        } else if ((i1 & 0xc00) == 0) {
            alignment = tintColor;
            i2 |= dj.changed(tintColor) ? 2048 : 1024;
        } else {
            alignment = tintColor;
        }
        if ((i1 & 0x6000) == 0) {
            i2 |= dj.changed(scriptPath) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Callback3 clickAction;
        if (clickDefault != 0) {
            i2 |= 0x30000;
            clickAction = onElementClick;
        } else if ((0x30000 & i1) == 0) {
            clickAction = onElementClick;
            i2 |= dj.changedInstance(onElementClick) ? 131072 : 65536;
        } else {
            clickAction = onElementClick;
        }
        if ((0x180000 & i1) == 0) {
            i2 |= dj.changedInstance(statsRow) ? 1048576 : 524288;
        }
        // Each argument owns a three-bit slot in the change mask, starting at bit 1. 0x92493
        // (599187) picks bit 0 plus the lowest bit of all seven slots, and 599186 is that mask
        // without bit 0. The second argument is false only when every slot has that low bit set
        // and bit 0 is clear.
        if (dj.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            if (alignmentDefault != 0) {
                alignment = Defaults.DEFAULT_ALIGNMENT;
            }
            if (clickDefault != 0) {
                // The default click action is kept in a remembered slot, so the same instance is
                // passed on every recomposition.
                Object findByTag = dj.rememberedValue();
                if (findByTag == EmptyComposer.EMPTY) {
                    findByTag = ConverterType.DEFAULT;
                    dj.updateRememberedValue(findByTag);
                }
                clickAction = (Callback3) findByTag;
            }
            // The callee's mask is item's slot (0xe) plus scriptPath's slot, which i2 >> 9 moves
            // from bits 13-15 to bits 4-6 (0x70).
            ControlsState controlsState = Icons2.createControls(item, scriptPath, dj, i2 & 0xe | i2 >> 9 & 0x70, 0);
            int i6 = i2 >> 3;
            // scriptPath is not passed on, so the slots after it move down by one. i6 = i2 >> 3
            // moves clickAction from bits 16-18 to 13-15 (0xe000) and statsRow from bits 19-21 to
            // 16-18 (0x70000). modifier, dismissAction and alignment keep bits 4-12 (0x1ff0), and
            // the controls state's slot is passed as zero.
            showControlsContent(controlsState, modifier, dismissAction, alignment, clickAction, statsRow, dj,
                    i2 & 0x1ff0 | 0xe000 & i6 | i6 & 0x70000, 0);
        } else {
            dj.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = dj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackControlsToolbarButtonContentLambda(
                    item, modifier, dismissAction, alignment, scriptPath, clickAction, statsRow, i1, defaults);
        }
    }

    /**
     * Turns Z reordering on or off for the draws that follow. From API 29 the public enableZ and
     * disableZ are used. Below that, a hidden barrier method is called, and any reflective failure
     * leaves the canvas unchanged.
     */
    public static void setCanvasZ(Canvas canvas, boolean z) {
        final int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            if (z) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }

        // Older platforms only expose the reorder barriers as hidden methods
        if (!compatMethodAvailable) {
            try {
                if (i == 28) {
                    // On API 28 the hidden methods are looked up through a reflective call to
                    // Class.getDeclaredMethod. new Class[0].getClass() is Class[].class, which
                    // matches that method's varargs parameter.
                    Method method3 = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    cachedMethod = (Method) method3.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    compatMethodG = (Method) method3.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    cachedMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    compatMethodG = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                if (cachedMethod != null) {
                    cachedMethod.setAccessible(true);
                }
                if (compatMethodG != null) {
                    compatMethodG.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {}
            compatMethodAvailable = true;
        }
        try {
            if (z) {
                Method method = cachedMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!z) {
                Method method = compatMethodG;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ex) {}
    }

    public static final void showPlaybackQueue(ControlsState controls, Drawable2 modifier, Callback3 onSelect,
                                               Alignment alignment, Callback3 onRemove, Callback3 onReorder,
                                               Function3 content, Composer composer, int i) {
        composer.startRestartGroup(1935038908);
        int computedModifier;
        if ((i & 6) == 0) {
            computedModifier = (composer.changed(controls) ? 4 : 2) | i;
        } else {
            computedModifier = i;
        }
        if ((i & 0x30) == 0) computedModifier |= composer.changed(modifier) ? 32 : 16;
        if ((i & 0x180) == 0) computedModifier |= composer.changedInstance(onSelect) ? 256 : 128;
        if ((i & 0xc00) == 0) computedModifier |= composer.changed(alignment) ? 2048 : 1024;
        if ((i & 0x6000) == 0) computedModifier |= composer.changedInstance(onRemove) ? 16384 : 8192;
        if ((0x30000 & i) == 0) computedModifier |= composer.changedInstance(onReorder) ? 131072 : 65536;
        if ((0x180000 & i) == 0) {
            computedModifier |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(computedModifier & 1, (0x92493 & computedModifier) != 599186)) {
            LayoutDirection direction = (LayoutDirection) composer.consume(LocalDensity.LAYOUT_DIRECTION);
            int stateBits = computedModifier & 0xe;
            // A value of 4 in bits 1-3 means controls was reported as changed, which forces a new
            // Proxy. The list and the color map below are reset on the same condition.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object P = composer.rememberedValue();
            EmptySentinel empty = EmptyComposer.EMPTY;
            if (stateChanged != 0 || P == empty) {
                P = new Proxy(controls, alignment);
                composer.updateRememberedValue(P);
            }
            Proxy district = (Proxy) P;
            int itemsChanged = stateBits == 4 ? 1 : 0;
            Object P2 = composer.rememberedValue();
            if (itemsChanged != 0 || P2 == empty) {
                // The list starts with only the player's current item.
                Object[] initial = {controls.player.getCurrent()};
                ItemList created = new ItemList();
                P2 = created;
                created.addAll(ArrayUtils.asList(initial));
                composer.updateRememberedValue(P2);
            }
            ItemList trackItems = (ItemList) P2;
            StateHolder2 tracked = controls.tracked;
            StateHolder2 selected = controls.selected;
            BasePlayer player = controls.player;
            Object value = tracked.getValue();
            boolean stateMatches = stateBits == 4;
            boolean mapChanged = composer.changed(value) | stateMatches;
            Object P3 = composer.rememberedValue();
            if (mapChanged || P3 == empty) {
                long[] emptyValues = EmptyLongs.VALUES;
                P3 = new ColorMap();
                composer.updateRememberedValue(P3);
            }
            ColorMap sizeMap = (ColorMap) P3;
            // The list always holds the current item. If the current item is missing, the list
            // restarts with it alone.
            if (!trackItems.contains(player.getCurrent())) {
                trackItems.clear();
                trackItems.add(player.getCurrent());
            }
            // Once the player's current item equals the selection and nothing is tracked, the list
            // collapses back to just the current item.
            if (ComposeUtilsKt.safeEquals(player.getCurrent(), selected.getValue()) && tracked.getValue() == null) {
                if (trackItems.size() != 1 || !ComposeUtilsKt.safeEquals(trackItems.get(0), player.getCurrent())) {
                    trackItems.clear();
                    trackItems.add(player.getCurrent());
                }
                if (sizeMap.size != 1 || sizeMap.contains(player.getCurrent())) {
                    sizeMap.clear();
                }
                district.config = alignment;
            }
            Object value4 = tracked.getValue();
            // Entries are matched by onRemove.key, not by equality. An item with the same key but
            // a different value replaces the old one at its position, and an unknown key is
            // appended.
            if (value4 != null && !value4.equals(player.getCurrent())) {
                ListIterator listIterator = trackItems.listIterator();
                int i4 = 0;
                while (true) {
                    ItemListIterator iterator = (ItemListIterator) listIterator;
                    if (!iterator.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    if (ComposeUtilsKt.safeEquals(onRemove.key(iterator.next()), onRemove.key(value4))) {
                        break;
                    }
                    i4++;
                }
                if (i4 == -1) {
                    trackItems.add(value4);
                } else if (!ComposeUtilsKt.safeEquals(trackItems.get(i4), value4)) {
                    trackItems.set(i4, value4);
                }
            }
            // While the selection differs from the current item, the selection is kept as the last
            // entry. It is appended if absent; otherwise it is removed and added again unless it
            // is already the equal last entry.
            if (!ComposeUtilsKt.safeEquals(player.getCurrent(), selected.getValue())) {
                ListIterator listIterator2 = trackItems.listIterator();
                int i5 = 0;
                while (true) {
                    ItemListIterator iterator = (ItemListIterator) listIterator2;
                    if (!iterator.hasNext()) {
                        i5 = -1;
                        break;
                    }
                    if (ComposeUtilsKt.safeEquals(onRemove.key(iterator.next()), onRemove.key(selected.getValue()))) {
                        break;
                    }
                    i5++;
                }
                if (i5 == -1) {
                    trackItems.add(selected.getValue());
                } else if (!ComposeUtilsKt.safeEquals(trackItems.get(i5), selected.getValue())
                        || i5 != trackItems.size() - 1) {
                    ComposeUtilsKt.safeEquals(selected.getValue(), trackItems.get(i5));
                    trackItems.remove(i5);
                    trackItems.add(selected.getValue());
                }
            }
            Object value5 = tracked.getValue();
            boolean valueChanged = composer.changed(value5);
            Object P4 = composer.rememberedValue();
            // When nothing is tracked, null is remembered instead of an ItemChange.
            if (valueChanged || P4 == empty) {
                if (value5 != null) {
                    P4 = new ItemChange(district, selected.getValue(), value5);
                } else {
                    P4 = null;
                }
                composer.updateRememberedValue(P4);
            }
            ItemChange change = (ItemChange) P4;
            // 131072 (0x20000) is the middle bit of onReorder's slot (bits 16-18), so a reported
            // change to onReorder also forces this step.
            boolean changeChanged = composer.changed(change) | (computedModifier & 0x70000) == 131072;
            Object P5 = composer.rememberedValue();
            if (changeChanged || P5 == empty) {
                if (change != null && onReorder.key(change) != null) {
                    Assertions.fail();
                    return;
                }
                composer.updateRememberedValue(null);
                P5 = null;
            }
            if (P5 != null) {
                Assertions.fail();
                return;
            }
            // The per-item content map is reused only while it has entries for the selection, the
            // current item and the tracked item, if there is one. Otherwise it is rebuilt for
            // every list entry. The two branches use different group keys so their slot layouts
            // never mix.
            if (sizeMap.containsKey(selected.getValue()) && sizeMap.containsKey(player.getCurrent())
                    && (value5 == null || sizeMap.containsKey(value5))) {
                composer.startReplaceGroup(-297322234);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-302069574);
                sizeMap.clear();
                int size2 = trackItems.size();
                int i6 = 0;
                while (i6 < size2) {
                    Object obj3 = trackItems.get(i6);
                    sizeMap.put(obj3, rememberLatestContent(427839334,
                            new ItemContentLambda(obj3, controls, change, onSelect, district, trackItems, content), composer));
                    i6++;
                }
                composer.endGroup(false);
            }
            LayerPair state = controls.params();
            Object value6 = tracked.getValue();
            boolean districtChanged = composer.changed(district);
            boolean specChanged = composer.changed(state) | districtChanged | composer.changed(value6);
            Object P6 = composer.rememberedValue();
            if (specChanged || P6 == empty) {
                P6 = (TransitionSpec) onSelect.key(district);
                composer.updateRememberedValue(P6);
            }
            TransitionSpec specification = (TransitionSpec) P6;
            ControlsState controlsState = district.provider;
            boolean districtChanged2 = composer.changed(district);
            Object P7 = composer.rememberedValue();
            // The flag starts false and is reset to false whenever district changes.
            if (districtChanged2 || P7 == empty) {
                P7 = SettingsCompose.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(P7);
            }
            MutableState namedSlice = (MutableState) P7;
            MutableState rememberUpdatedState = SettingsCompose.rememberUpdatedState(specification.state, composer);
            // This flag is sticky. It is cleared once the current item reaches the selection and
            // set while the spec state is non-null; otherwise it keeps its previous value.
            if (ComposeUtilsKt.safeEquals(controlsState.player.getCurrent(), controlsState.selected.getValue())) {
                namedSlice.setValue(Boolean.FALSE);
            } else if (rememberUpdatedState.getValue() != null) {
                namedSlice.setValue(Boolean.TRUE);
            }
            boolean value7 = (Boolean) namedSlice.getValue();
            Drawable2 function1 = Color2.modifier;
            ControlsTransition createResult;
            if (value7) {
                composer.startReplaceGroup(1353077497);
                createResult = Icons2.createTransition(district.provider, TransitionFunctions.IDENTITY, null, composer, 0, 2);
                boolean resultChanged = composer.changed(createResult);
                Object P8 = composer.rememberedValue();
                if (resultChanged || P8 == empty) {
                    ClipSetting clipSetting = (ClipSetting) rememberUpdatedState.getValue();
                    // Full width applies unless a clip setting exists with clip set to false.
                    if (clipSetting == null || clipSetting.clip) {
                        function1 = AppUiHelpers.fillWidth(function1);
                    }
                    composer.updateRememberedValue(function1);
                    P8 = function1;
                }
                function1 = (Drawable2) P8;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                createResult = null;
            }
            Drawable2 drawable2 = modifier.then(function1.then(new ModifierLambda<>(createResult, rememberUpdatedState, district)));
            Object P9 = composer.rememberedValue();
            if (P9 == empty) {
                P9 = new ContainerLambda(district);
                composer.updateRememberedValue(P9);
            }
            ContainerLambda dataHolder = (ContainerLambda) P9;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals2 m = composer.currentLocals();
            Drawable2 materialized = ComposedModifiers.composed(composer, drawable2);
            UiNode.Companion.getClass();
            composer.endNodeGroup();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Its source, locals, key hash and modifier are then updated either way.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CREATE_NODE);
            } else {
                composer.useNode();
            }
            Provider.updateNode(Defaults.SET_SOURCE, composer, dataHolder);
            Provider.updateNode(Defaults.SET_LOCALS, composer, m);
            Provider.setCompositeKeyHash(composer, hashCode);
            Provider.markNodeReady(composer);
            Provider.updateNode(Defaults.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(758586195);
            int size3 = trackItems.size();
            for (int i7 = 0; i7 < size3; i7++) {
                Object obj6 = trackItems.get(i7);
                // The movable group is keyed by onRemove.key, so each item's composed state
                // follows it when the list is reordered.
                composer.startMovableGroup(1420119555, onRemove.key(obj6));
                SuspendFunction2 obj7 = (SuspendFunction2) sizeMap.get(obj6);
                // Items with no content entry still open a replace group, under their own key, so
                // every movable group keeps the same shape.
                if (obj7 == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    obj7.render(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackListLambda(
                    controls, modifier, onSelect, alignment, onRemove, onReorder, content, i);
        }
    }

    /**
     * This is a depth-first, pre-order search, and the first view whose accessibility view id
     * equals id wins. It only searches below API 29; on newer platforms it always returns null.
     * The getter is looked up once and cached in AndroidViewsHandler, and reflection failures
     * propagate as the declared exceptions.
     */
    public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method accessibilityViewIdMethod = AndroidViewsHandler.accessibilityViewIdMethod;
            if (accessibilityViewIdMethod == null) {
                accessibilityViewIdMethod = Class.forName("android.view.View")
                        .getDeclaredMethod("getAccessibilityViewId", null);
                AndroidViewsHandler.accessibilityViewIdMethod = accessibilityViewIdMethod;
                accessibilityViewIdMethod.setAccessible(true);
            }

            if (ComposeUtilsKt.safeEquals(accessibilityViewIdMethod.invoke(view, null), id)) return view;

            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();

                for (int i = 0; i < childCount; i++) {
                    View childView = findViewByAccessibilityId(viewGroup.getChildAt(i), id);
                    if (childView != null) return childView;
                }
            }
        }
        return null;
    }

    public static final void showStyledText(int i, int i2, Callback2 action, Composer dj,
                                            String type, String value, boolean secondary) {
        // Calling getClass() on a null action throws NullPointerException before any composition
        // work starts.
        action.getClass();
        dj.startRestartGroup(-72841586);
        int i5;
        if ((i & 6) == 0) {
            i5 = (dj.changed(type) ? 4 : 2) | i;
        } else {
            i5 = i;
        }

        if ((i & 0x30) == 0) {
            i5 |= dj.changed(value) ? 32 : 16;
        }

        int secondaryDefault = i2 & 4;
        if (secondaryDefault != 0) {
            i5 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i5 |= dj.changedBoolean(secondary) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            i5 |= dj.changedInstance(action) ? 2048 : 1024;
        }

        // There are four slots here. 0x493 is bit 0 plus the low bits for type, value, secondary
        // and action, and 1170 (0x492) is the same mask without bit 0.
        if (dj.shouldExecute(i5 & 1, (i5 & 0x493) != 1170)) {
            // When secondary is omitted (bit 4 of i2), it defaults to false.
            if (secondaryDefault != 0) {
                secondary = false;
            }

            long color;
            if (secondary) {
                dj.startReplaceGroup(-1281282253);
                color = ((AppColorScheme) dj.consume(Palette.KEY)).secondaryColor;
            } else {
                dj.startReplaceGroup(-1281281323);
                color = ((Typography) dj.consume(PlaylistDefaults.DEFAULT)).value;
            }
            dj.endGroup(false);

            TextStyleHolder styles = ChannelFlowBuilders.rememberTypography(Typography.Transparent, dj);
            Drawable2 clip = Icons.sized(Color2.modifier, false, null, null, action, 15);
            SettingsCompose.CompositeLayer(rememberLatestContent(-669819920, new TextContentLambda(value, color, (byte) 0), dj),
                    clip, null, rememberLatestContent(1439876972, new TextContentLambda(type, color, (byte) 1), dj),
                    null, styles, dj, 24582, 428);
        } else {
            dj.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = dj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowLambda(type, value, secondary, action, i, i2);
        }
    }

    /**
     * Reads the "debug.layout" system property, with false as the default. The class and its
     * getBoolean method are cached once found. Any exception, including a missing class, returns
     * false, and the lookup is tried again on the next call.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (AndroidViewsHandler.systemPropertiesClass == null) {
                AndroidViewsHandler.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = AndroidViewsHandler.getBooleanMethod;
            Boolean b = null;
            if (method == null) {
                Class propertiesClass = AndroidViewsHandler.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                AndroidViewsHandler.getBooleanMethod = method;
            }
            Object invoke;
            if (method != null) {
                invoke = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                invoke = null;
            }
            // A null or non-Boolean result counts as false.
            return ComposeUtilsKt.safeEquals(invoke instanceof Boolean ? (Boolean) invoke : b, Boolean.TRUE);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static final void showSubtitleSection(SubtitleState subtitleState, Density2 density, Boolean contextType,
                                                 Callback2 debugAction, Callback3 copyAction,
                                                 SuspendFunction2 circleImage, Composer composer, int n, int n2) {
        subtitleState.getClass();
        density.getClass();

        composer.startRestartGroup(55974419);
        // Unlike the later arguments, the slots for subtitleState and density are always taken
        // from the composer, even when the caller already supplied them in n.
        int n3 = n | (composer.changedInstance(subtitleState) ? 4 : 2) | (composer.changedInstance(density) ? 32 : 16);
        int contextDefault = n2 & 4;
        int n4;
        Boolean name;
        if (contextDefault != 0) {
            n4 = n3 | 0x180;
            name = contextType;
        } else {
            name = contextType;
            n4 = n3 | (composer.changed(contextType) ? 256 : 128);
        }
        int debugDefault = n2 & 8;
        int n5;
        Callback2 artworkWindowAction;
        if (debugDefault != 0) {
            n5 = n4 | 0xc00;
            artworkWindowAction = debugAction;
        } else {
            artworkWindowAction = debugAction;
            n5 = n4 | (composer.changedInstance(debugAction) ? 2048 : 1024);
        }
        int copyDefault = n2 & 0x10;
        int n6;
        Callback3 actionsRow;
        if (copyDefault != 0) {
            n6 = n5 | 0x6000;
            actionsRow = copyAction;
        } else {
            actionsRow = copyAction;
            n6 = n5 | (composer.changedInstance(copyAction) ? 16384 : 8192);
        }
        int imageDefault = n2 & 0x20;
        SuspendFunction2 debugValue;
        if (imageDefault != 0) {
            n6 |= 0x30000;
            debugValue = circleImage;
        } else if ((n & 0x30000) == 0) {
            debugValue = circleImage;
            n6 |= composer.changedInstance(circleImage) ? 131072 : 65536;
        } else {
            debugValue = circleImage;
        }
        // 0x12493 covers bit 0 and the low bits of six argument slots, and 74898 (0x12492) is the
        // same mask without bit 0.
        if (composer.shouldExecute(n6 & 1, (0x12493 & n6) != 74898)) {
            if (contextDefault != 0) {
                name = null;
            }
            EmptySentinel empty = EmptyComposer.EMPTY;
            if (debugDefault != 0) {
                // Each remembered default takes the next remembered slot in turn. The debug
                // default and the copy default must therefore stay in this order and behind the
                // same flags.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 29);
                    composer.updateRememberedValue(remembered);
                }
                artworkWindowAction = (Callback2) remembered;
            }
            if (copyDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ConverterFunction((byte) 20);
                    composer.updateRememberedValue(remembered);
                }
                actionsRow = (Callback3) remembered;
            }
            if (imageDefault != 0) {
                debugValue = Icons2.noopCallback;
            }

            String formatted = buildSubtitleText(subtitleState);
            byte[] bs = subtitleState.data.artwork;
            Function3 function34 = rememberLatestContent(1746108530,
                    new MiniPlayerProgressBar(subtitleState, (byte) 0), composer);
            int n7 = n6 << 3;
            // n7 = n6 << 3 moves density from bits 4-6 to 7-9 (0x380), contextType to 10-12
            // (0x1c00) and debugAction to 13-15 (0xe000). circleImage stays at 16-18 (0x70000),
            // and copyAction moves by six, from 13-15 to 19-21 (0x380000). This matches the order
            // of ShowArtworkCard's arguments.
            ShowArtworkCard(bs, formatted, density, name, artworkWindowAction, debugValue, actionsRow, function34, composer,
                    n7 & 0xe000 | (n7 & 0x380 | 0xc00200 | n7 & 0x1c00) | 0x70000 & n6 | n6 << 6 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SubtitleLambda(subtitleState, density, name, artworkWindowAction,
                    actionsRow, debugValue, n, n2);
        }
    }

    /**
     * Holding lock keeps calls from different threads from formatting and logging at the same
     * time.
     */
    public static void logInfo(String s, String s1) {
        synchronized (lock) {
            Log.i(s, formatMessage(s1, null));
        }
    }
}
