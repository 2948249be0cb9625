package unnamed;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ComposeScreensKt {
    public static final ComposableLambdaImpl2 lambdaAlpha;
    public static final ComposableLambdaImpl2 lambdaBeta;
    public static final ComposableLambdaImpl2 lambdaGamma;
    public static final ComposableLambdaImpl2 lambdaDelta;
    public static final ComposableLambdaImpl2 lambdaEpsilon;
    public static final ComposableLambdaImpl2 lambdaZeta;
    public static final ComposableLambdaImpl2 lambdaEta;
    public static final Object lock;

    public static final void DrawMediaHeader(Item item, String subtitle, boolean expanded, ValueProvider onClick, ValueProvider onCollapse, Composer composer, int changedFlags) {
        composer.startRestartGroup(1451380003);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCollapse) ? 16384 : 8192;
        }
        // Each parameter slot holds 4 when its argument changed and 2 when it did not. The mask
        // picks bit 0 and the "unchanged" bit of all five slots, so the body is skipped only when
        // all five report unchanged and there is no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChartStyle colors = (ChartStyle) composer.consume(ColorsKey.local);
            // The rotation is 180 when expanded and 0 when collapsed. With reduce motion on, the
            // animation length is 0, so it jumps straight to the target.
            Animatable rotation = AnimateAsStateKt.animateFloat(expanded ? 180.0F : 0.0F, AnimationSpecs2.keyframeSpec(((Boolean) composer.consume(MotionSettings.reduceMotion)).booleanValue() ? 0 : 180, 0, null, 6),
                    "sourceTitle", composer, 3072, 20);
            Modifier2 rowModifier = ComposeUtilsKt.paddingWithDefaults(DpSizes.height(DpSizes.fillWidth, 60.0F), 4.0F, 0.0F, 4.0F, 0.0F, 10);
            VerticalBias centerVertically = ComposeKeys.centerVertically;
            HorizontalAlignment rowStart = Alignments.rowStart;
            ScopeHandle rowPolicy = ScopeProvider.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals2 locals = composer.currentLocals();
            Modifier2 rowMaterialized = RadarChartKt.wrapModifier(composer, rowModifier);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            DefaultLocalProvider nodeFactory = ComposeNode.factory;
            // When inserting, a new layout node is created; otherwise the existing one is reused.
            // The setters after it must follow in the same order: measure policy, locals, key
            // hash, then modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            Checks.set(setPolicy, composer, rowPolicy);
            ComposeSetter setLocals = ComposeKeys.setLocals;
            Checks.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            Checks.set(setKeyHash, composer, keyHashValue);
            Checks.updateKeyHash(composer);
            ComposeSetter setModifier = ComposeKeys.setModifier;
            Checks.set(setModifier, composer, rowMaterialized);
            WeightModifier rowScope = WeightModifier.INSTANCE;
            ColorTokens empty = ColorTokens.empty;
            // clip comes before clickable so that the press feedback stays inside the 16 dp
            // rounded shape.
            Modifier2 titleRowModifier = ComposeUtilsKt.padding(Alignments.clickable(AppUiHelpers.clip(rowScope.weight(empty, 1.0F, true), Dimens2.roundedShape(16.0F)), false, null, new WidthPolicy(0), onClick, 11), 16.0F,
                    6.0F, 8.0F, 6.0F);
            ScopeHandle titleRowPolicy = ScopeProvider.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals2 titleRowLocals = composer.currentLocals();
            Modifier2 titleRowMaterialized = RadarChartKt.wrapModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Checks.set(setPolicy, composer, titleRowPolicy);
            Checks.set(setLocals, composer, titleRowLocals);
            BufferUtils.applyKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            Checks.set(setModifier, composer, titleRowMaterialized);
            if (item != null) {
                composer.startReplaceGroup(-1445359464);
                CoverArt.draw(item.cover, DpSizes.size(empty, 32.0F), composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1445357431);
                IconGlyph.show("norrirex-cover-fallback-symbolic", null, DpSizes.size(empty, 32.0F), colors.accent, false, composer, 438, 16);
                composer.endGroup(false);
            }
            Modifier2 textColumnModifier = ComposeUtilsKt.paddingWithDefaults(rowScope.weight(empty, 1.0F, false), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Alignments.columnTop, ComposeKeys.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals2 columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = RadarChartKt.wrapModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Checks.set(setPolicy, composer, columnPolicy);
            Checks.set(setLocals, composer, columnLocals);
            BufferUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Checks.set(setModifier, composer, columnMaterialized);
            ScopeHandle titleLinePolicy = ScopeProvider.rowMeasurePolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), centerVertically, composer, 54);
            int titleLineKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals2 titleLineLocals = composer.currentLocals();
            Modifier2 titleLineMaterialized = RadarChartKt.wrapModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Checks.set(setPolicy, composer, titleLinePolicy);
            Checks.set(setLocals, composer, titleLineLocals);
            BufferUtils.applyKeyHash(titleLineKeyHash, composer, setKeyHash, composer);
            Checks.set(setModifier, composer, titleLineMaterialized);
            // Without an item the title falls back to a fixed name, and the fallback icon is shown
            // above in place of the cover.
            String title = item != null ? item.name : "Norrirex";
            Modifier2 titleTextModifier = rowScope.weight(empty, 1.0F, false);
            CompositionKey typographyKey = Typography.local;
            FontStyle titleStyle = ((TypographyTokens) composer.consume(typographyKey)).titleStyle;
            ButtonText.show(title, titleTextModifier, 0L, null, 0L, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960,
                    110524);
            ContentScale emptyMarker = EmptyMarker.EMPTY;
            // The red dot is drawn only for an item that is present and marked unreachable. Its
            // semantics block is rebuilt when the translated label changes.
            if (item != null && item.unreachable) {
                composer.startReplaceGroup(326728095);
                String unreachableLabel = StringResources.translate("Server is unreachable");
                Modifier2 dotModifier = BackgroundHelper.background(DpSizes.size(empty, 8.0F), colors.error, Dimens2.circle);
                boolean labelChanged = composer.changed(unreachableLabel);
                Object semanticsBlock = composer.rememberedValue();
                if (labelChanged || semanticsBlock == emptyMarker) {
                    semanticsBlock = new SettingsUpdater(unreachableLabel, (byte) 14);
                    composer.updateRememberedValue(semanticsBlock);
                }
                VolumeDefaults.box(ToggleGesture.semantics(dotModifier, false, (Callback3) semanticsBlock), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(326941437);
                composer.endGroup(false);
            }
            // Four nodes are opened above: the outer row, the title row, the text column and the
            // title line. Each endGroup(true) closes the innermost one, in that reverse order, so
            // this group of closes must stay matched with those opens.
            composer.endGroup(true);
            // A null subtitle emits nothing, but it still opens and closes its own keyed group.
            if (subtitle == null) {
                composer.startReplaceGroup(-1544682353);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1544682352);
                FontStyle subtitleStyle = ((TypographyTokens) composer.consume(typographyKey)).subtitleStyle;
                ButtonText.show(subtitle, null, colors.secondaryContent, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960,
                        110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier2 arrowModifier = DpSizes.size(ComposeUtilsKt.paddingWithDefaults(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F);
            boolean rotationChanged = composer.changed(rotation);
            Object layerBlock = composer.rememberedValue();
            if (rotationChanged || layerBlock == emptyMarker) {
                layerBlock = new RotationHandler(rotation, (byte) 7);
                composer.updateRememberedValue(layerBlock);
            }
            IconGlyph.show("norrirex-pan-down-symbolic", null, Alignments.layer(arrowModifier, (Callback3) layerBlock), colors.secondaryContent, false, composer, 54, 16);
            composer.endGroup(true);
            // Both branches open a group with a different key and share the single endGroup below.
            // That keeps the group structure balanced whether or not the collapse button is shown.
            if (onCollapse == null) {
                composer.startReplaceGroup(2111734027);
            } else {
                composer.startReplaceGroup(2111734028);
                PlayerComposables.iconButton("norrirex-sidebar-show-symbolic", "Collapse sidebar", onCollapse, null, false, false, 0.0F, false, null, composer,
                        54, 504);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing here can restart. Otherwise it receives all the
        // arguments, including the original changedFlags, so that this function can run again on
        // its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRecompose(item, subtitle, expanded, onClick, onCollapse, changedFlags, (byte) 2);
        }
    }

    public static final void DrawLabeledPanel(String title, Modifier2 modifier, String actionLabel, ValueProvider onAction, boolean showProgress, Float progress, Composer composer, int changedFlags, int defaultFlags) {
        // This throws NullPointerException at once when title is null, before any group is opened.
        title.getClass();
        composer.startRestartGroup(-1509492588);
        int dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int actionLabelDefault = defaultFlags & 4;
        int dirtyWithLabel;
        String currentActionLabel;
        if (actionLabelDefault != 0) {
            dirtyWithLabel = dirty | 0x180;
            currentActionLabel = actionLabel;
        } else {
            currentActionLabel = actionLabel;
            dirtyWithLabel = dirty | (composer.changed(actionLabel) ? 256 : 128);
        }
        int onActionDefault = defaultFlags & 8;
        int dirtyWithAction;
        ValueProvider currentOnAction;
        if (onActionDefault != 0) {
            dirtyWithAction = dirtyWithLabel | 0xc00;
            currentOnAction = onAction;
        } else {
            currentOnAction = onAction;
            dirtyWithAction = dirtyWithLabel | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        int showProgressDefault = defaultFlags & 0x10;
        if (showProgressDefault != 0) {
            dirtyWithAction |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirtyWithAction |= composer.changed(showProgress) ? 16384 : 8192;
        }
        int progressDefault = defaultFlags & 0x20;
        int dirtyAll;
        Float currentProgress;
        if (progressDefault != 0) {
            dirtyAll = dirtyWithAction | 0x30000;
            currentProgress = progress;
        } else {
            currentProgress = progress;
            dirtyAll = dirtyWithAction | (composer.changed(progress) ? 131072 : 65536);
        }
        Modifier2 currentModifier;
        // This is the same skip test over six slots. A defaulted parameter's slot is filled with 3
        // (for example 0x30), which sets the "unchanged" bit, so defaults never force the body to
        // run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            ColorTokens empty = ColorTokens.empty;
            // Defaults are resolved only when the body runs. On a skip the caller's values are
            // kept, and those are the ones handed to the restart scope.
            if (modifierDefault != 0) {
                currentModifier = empty;
            } else {
                currentModifier = modifier;
            }
            ComposableLambdaImpl2 navigationContent = null;
            if (actionLabelDefault != 0) {
                currentActionLabel = null;
            }
            ContentScale emptyMarker = EmptyMarker.EMPTY;
            // The default action is remembered once, so its instance stays the same across
            // recompositions and does not mark the slot as changed.
            if (onActionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DismissHandler((byte) 9);
                    composer.updateRememberedValue(remembered);
                }
                currentOnAction = (ValueProvider) remembered;
            }
            if (showProgressDefault != 0) {
                showProgress = false;
            }
            if (progressDefault != 0) {
                currentProgress = null;
            }
            // The width is capped at 480 dp before fillWidth is applied, so the panel fills the
            // available width only up to that cap.
            Modifier2 limitedModifier = DpSizes.widthAtMost(currentModifier, 480.0F, 1);
            FillModifier fillWidth = DpSizes.fillWidth;
            Modifier2 panelModifier = AppUiHelpers.clip(limitedModifier.then(fillWidth), SurfaceHelper.resolveShape(Alignments.surfaceShape, composer));
            BoxPolicy boxPolicy = VolumeDefaults.boxMeasurePolicy(ComposeKeys.topStart, false);
            Float progressValue = currentProgress;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals2 locals = composer.currentLocals();
            Modifier2 panelMaterialized = RadarChartKt.wrapModifier(composer, panelModifier);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.factory);
            } else {
                composer.useNode();
            }
            Checks.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            Checks.set(ComposeKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Checks.set(ComposeKeys.setCompositeKeyHash, composer, keyHashValue);
            Checks.updateKeyHash(composer);
            Checks.set(ComposeKeys.setModifier, composer, panelMaterialized);
            ChartStyle colors = (ChartStyle) composer.consume(ColorsKey.local);
            if (currentActionLabel == null) {
                composer.startReplaceGroup(-1948793155);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1948793154);
                navigationContent = rememberLatestContent(1959890054, new ComposeLambda5(currentOnAction, colors, currentActionLabel, (byte) 10), composer);
                composer.endGroup(false);
            }
            GlCompat.appBar(null, navigationContent, null, colors.barContainer, colors.barContent, 0L, 0L, rememberLatestContent(-830979373, new ConfirmDialogLambda(title, (byte) 20), composer), composer, 805306368);
            if (showProgress) {
                composer.startReplaceGroup(-1948491958);
                long accent = colors.accent;
                // The track is the accent color at 24% alpha.
                long trackColor = Color2.copyWithAlpha(accent, 0.24F);
                ColorKey bottomAlignment = ComposeKeys.bottomAlignment;
                Modifier2 barModifier = BoxScopeHolder.INSTANCE.align(empty, bottomAlignment).then(fillWidth);
                // A null progress while showProgress is true shows an indeterminate bar. A value
                // shows a determinate bar fed through the remembered provider.
                if (progressValue != null) {
                    composer.startReplaceGroup(-755584833);
                    // This is true only when the progress slot recorded a change. The provider is
                    // rebuilt on a change or on first composition, and otherwise the remembered
                    // one is reused.
                    int progressChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                    Object progressBlock = composer.rememberedValue();
                    if (progressChanged == 0 && progressBlock != emptyMarker) {
                        currentProgress = progressValue;
                    } else {
                        progressBlock = new ProgressValueHandler(currentProgress = progressValue, (byte) 11);
                        composer.updateRememberedValue(progressBlock);
                    }
                    ValueProvider progressProvider = (ValueProvider) progressBlock;
                    Object drawBlock = composer.rememberedValue();
                    if (drawBlock == emptyMarker) {
                        drawBlock = new ProgressCallbackNoop((byte) 11);
                        composer.updateRememberedValue(drawBlock);
                    }
                    ProgressIndicator.determinate(progressProvider, barModifier, accent, trackColor, 0, 0.0F, (Callback3) drawBlock, composer, 1769472, 0);
                    composer.endGroup(false);
                } else {
                    currentProgress = progressValue;
                    composer.startReplaceGroup(-755580679);
                    ProgressIndicator.indeterminate(barModifier, accent, trackColor, 0, 0.0F, composer, 24576, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                currentProgress = progressValue;
                composer.startReplaceGroup(-1948082572);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsLambda(title, currentModifier, currentActionLabel, currentOnAction, showProgress, currentProgress, changedFlags, defaultFlags);
        }
    }

    /**
     * A null error returns message unchanged. Otherwise the cause chain is walked. If any cause is
     * an UnknownHostException, the stack trace is replaced by a short note, so "Load failed"
     * becomes "Load failed\n  UnknownHostException (no network)\n".
     */
    public static String formatMessage(String message, Throwable error) {
        String details;
        if (error != null) {
            Object lock;
            lock = ComposeScreensKt.lock;
            // The log methods call this while already holding lock. Java intrinsic locks are
            // reentrant, so taking it again here does not block.
            synchronized (lock) {
                Throwable current = error;
                while (true) {
                    if (current == null) {
                        // The full stack trace is used only when no cause in the chain matched.
                        // Tabs become four spaces, and every following line is indented by two
                        // spaces at the return.
                        details = Log.getStackTraceString(error).trim().replace("\t", "    ");
                        break;
                    }
                    if (current instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    current = current.getCause();
                }
            }
        } else {
            details = null;
        }
        return !TextUtils.isEmpty(details) ? message + "\n  " + details.replace("\n", "\n  ") + "\n" : message;
    }

    /**
     * start is called before the object is returned, so the action may already be running when the
     * caller receives it.
     */
    public static DefaultBaseComponent createScopedState(CoroutineScope coroutineScope, TwoArgAction twoArgAction) {
        CoroutineContext2 coroutineContext = ContextUtils.newContext(coroutineScope, NoContext.INSTANCE);
        DefaultBaseComponent defaultBaseComponent = new DefaultBaseComponent(coroutineContext, true);
        defaultBaseComponent.start(CoroutineStart.DEFAULT, defaultBaseComponent, twoArgAction);
        return defaultBaseComponent;
    }

    // Shifts the value into the three-bit slot reserved for the given parameter index.
    public static final int shiftBits(int value, int slot) {
        // Each parameter owns three bits, starting at bit 1; bit 0 is kept for the force flag. For
        // example, value 2 in slot 1 gives 2 << 4 = 32, the "unchanged" mark used for the second
        // parameter. Slot 12 wraps to slot 2 because of the % 10.
        return value << slot % 10 * 3 + 1;
    }

    /**
     * An empty range (fromIndex == toIndex) passes; for example, (2, 2, 5) is accepted. Bounds
     * outside 0..size throw IndexOutOfBoundsException. A reversed range is reported through
     * Errors.fail instead.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if(fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if(fromIndex > toIndex) {
            Errors.fail(BufferUtils.concatInts("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Formats a duration in milliseconds, treated as an unsigned value, as [h:]mm:ss.
    public static final String formatDuration(long millis) {
        long seconds;
        if (millis >= 0L) {
            seconds = millis / 1000L;
        } else {
            long quotient = (millis >>> 1) / 1000L << 1;
            // For a negative input the long is read as unsigned: (millis >>> 1) / 1000 << 1 is a
            // quotient that may be one too small, and the remainder test adds that one back. XOR
            // with the sign bit makes the signed comparison behave as an unsigned one.
            seconds = ((millis - 1000L * quotient ^ 0x8000000000000000L) >= -9223372036854774808L ? 1 : 0) + quotient;
        }
        // The hour form is used only when the seconds, read unsigned, reach 3600. For example,
        // 3,725,000 ms gives 3725 s, split as 1 hour, 62 total minutes (2 after mod 60) and 5
        // seconds. 125,000 ms gives 125 s, which stays on the short path as 2 minutes and 5
        // seconds.
        int compare = Long.compare(seconds ^ 0x8000000000000000L, -9223372036854772208L);
        int digitStart = 63;
        String secondsText = "0";
        long sixty = 60L;
        if (compare >= 0) {
            long hours;
            if (seconds >= 0L) {
                hours = seconds / 3600L;
            } else {
                long quotient = (seconds >>> 1) / 3600L << 1;
                // This is the same unsigned correction as for the seconds, here for division by
                // 3600.
                hours = quotient + ((seconds - 3600L * quotient ^ 0x8000000000000000L) >= -9223372036854772208L ? 1 : 0);
            }
            String hoursText = ByteSize.toText(hours);
            long totalMinutes;
            if (seconds >= 0L) {
                totalMinutes = seconds / 60L;
            } else {
                long quotient = (seconds >>> 1) / 60L << 1;
                totalMinutes = quotient + ((seconds - quotient * 60L ^ 0x8000000000000000L) >= -9223372036854775748L ? 1 : 0);
            }
            long minutes;
            if (totalMinutes >= 0L) {
                minutes = totalMinutes % 60L;
            } else {
                // This is an unsigned remainder by 60. The halved quotient can leave a remainder
                // of up to two divisors, so one 60 is taken off when the remainder, read unsigned,
                // is 60 or more.
                long remainder = totalMinutes - ((totalMinutes >>> 1) / 60L << 1) * 60L;
                minutes = remainder - ((remainder ^ 0x8000000000000000L) >= -9223372036854775748L ? 60L : 0L);
            }
            String minutesText;
            if (minutes == 0L) {
                minutesText = "0";
            } else if (minutes > 0L) {
                minutesText = Long.toString(minutes, 10);
            } else {
                char[] digits = new char[64];
                // (minutes >>> 1) / 5 is the unsigned quotient by 10. The last digit is what
                // remains after taking away ten times that quotient.
                long rest = (minutes >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (minutes - rest * 10L), 10);
                int minutesStart = 63;
                for (; rest > 0L; rest /= 10L) {
                    minutesStart--;
                    digits[minutesStart] = Character.forDigit((int) (rest % 10L), 10);
                }
                minutesText = new String(digits, minutesStart, 64 - minutesStart);
            }
            String paddedMinutes = StringTrimmer.padTwo(minutesText);
            long secondPart;
            if (seconds >= 0L) {
                secondPart = seconds % 60L;
            } else {
                long remainder = seconds - ((seconds >>> 1) / 60L << 1) * 60L;
                secondPart = remainder - ((remainder ^ 0x8000000000000000L) < -9223372036854775748L ? 0L : sixty);
            }
            if (secondPart != 0L) {
                if (secondPart > 0L) {
                    secondsText = Long.toString(secondPart, 10);
                } else {
                    char[] digits = new char[64];
                    // This is the same unsigned digit split as for the minutes. digitStart is
                    // shared with the short path, and only one of the two paths runs per call.
                    long rest = (secondPart >>> 1) / 5L;
                    digits[63] = Character.forDigit((int) (secondPart - rest * 10L), 10);
                    for (; rest > 0L; rest /= 10L) {
                        digitStart--;
                        digits[digitStart] = Character.forDigit((int) (rest % 10L), 10);
                    }
                    secondsText = new String(digits, digitStart, 64 - digitStart);
                }
            }
            return FloatUtils.concat(hoursText, ":", paddedMinutes, ":", StringTrimmer.padTwo(secondsText));
        }
        long totalMinutes;
        if (seconds >= 0L) {
            totalMinutes = seconds / 60L;
        } else {
            long quotient = (seconds >>> 1) / 60L << 1;
            totalMinutes = quotient + ((seconds - quotient * 60L ^ 0x8000000000000000L) >= -9223372036854775748L ? 1 : 0);
        }
        // Below one hour the minutes are the total minutes and are not wrapped at 60.
        String minutesText = ByteSize.toText(totalMinutes);
        long secondPart;
        if (seconds >= 0L) {
            secondPart = seconds % 60L;
        } else {
            long remainder = seconds - ((seconds >>> 1) / 60L << 1) * 60L;
            secondPart = remainder - ((remainder ^ 0x8000000000000000L) < -9223372036854775748L ? 0L : sixty);
        }
        if (secondPart != 0L) {
            if (secondPart > 0L) {
                secondsText = Long.toString(secondPart, 10);
            } else {
                char[] digits = new char[64];
                long rest = (secondPart >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (secondPart - rest * 10L), 10);
                for (; rest > 0L; rest /= 10L) {
                    digitStart--;
                    digits[digitStart] = Character.forDigit((int) (rest % 10L), 10);
                }
                secondsText = new String(digits, digitStart, 64 - digitStart);
            }
        }
        return BufferUtils.concat(minutesText, ":", StringTrimmer.padTwo(secondsText));
    }

    /**
     * A null closeable does nothing.
     */
    public static final void closeQuietly(final AutoCloseable autoCloseable, final Throwable t) {
        try {
            if (autoCloseable != null) {
                if (t == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        final ExecutorService executorService = (ExecutorService)autoCloseable;
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    }
                                    catch (InterruptedException ex) {
                                        if (interrupted) {
                                            continue;
                                        }
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (autoCloseable instanceof TypedArray) {
                        ((TypedArray)autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever)autoCloseable).release();
                    } else {
                        if (!(autoCloseable instanceof MediaDrm)) {
                            throw new IllegalArgumentException();
                        }
                        ((MediaDrm)autoCloseable).release();
                    }
                } else {
                    // When a primary error t is already in flight, a failure while closing is
                    // attached to t as suppressed, so it does not replace t.
                    try {
                        BoolHasher.close(autoCloseable);
                    }
                    catch (Throwable closeError) {
                        GlCompat.addSuppressed(t, closeError);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Anything thrown while closing leaves through rethrow, so checked exceptions escape
            // without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Every log method holds lock, so each message is formatted and written one at a time across
     * threads.
     */
    public static void logDebug(String tag, String message) {
        synchronized(lock) {
            Log.d(tag, formatMessage(message, null));
        }
    }

    public static void logDebugWithException(String tag, String message, Exception e) {
        Object object = lock;
        synchronized(object) {
            Log.d(tag, formatMessage(message, e));
        }
    }

    public static void logError(String tag, String message) {
        Object object = lock;
        synchronized(object) {
            Log.e(tag, formatMessage(message, null));
        }
    }

    public static final void ShowTrackControls(TrackControlsState state, Modifier2 modifier, Callback3 primaryCallback, Alignment alignment, Callback3 secondaryCallback, ComposableLambdaImpl2 content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(primaryCallback) ? 256 : 128;
        }
        int alignmentDefault = defaultFlags & 4;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(secondaryCallback) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Alignment currentAlignment;
        // The body runs unless all six slots report unchanged and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (alignmentDefault != 0) {
                // The alignment defaults to top-start when its default bit (4) is set.
                currentAlignment = ComposeKeys.topStart;
            } else {
                currentAlignment = alignment;
            }
            // The empty callbacks are remembered once and passed in the extra slot that
            // renderTrackControls takes.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = DefaultCallbacks.empty;
                composer.updateRememberedValue(remembered);
            }
            // Slots 0 to 4 are passed through as they are. content moves up one slot (0x70000 << 3
            // lands in 0x380000) because the remembered callback takes slot 5, which is marked
            // 0x30000 as unchanged.
            renderTrackControls(state, modifier, primaryCallback, currentAlignment, secondaryCallback, (Callback3) remembered, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            // On a skip the passed alignment is kept, so the restart scope sees the caller's
            // argument rather than the resolved default.
            composer.skipToGroupEnd();
            currentAlignment = alignment;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsRecompose(state, modifier, primaryCallback, currentAlignment, secondaryCallback, content, changedFlags, defaultFlags);
        }
    }

    public static void logErrorWithException(String tag, String message, Throwable e) {
        Object object = lock;
        synchronized(object) {
            Log.e(tag, formatMessage(message, e));
        }
    }
}
