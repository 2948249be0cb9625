package unnamed;

import android.content.res.Configuration;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.SourceConverter;
import app.norrirex.norrirex.shared.norrirex_core.StringConverter;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable screens and small state and modifier helpers.
 */
public abstract class ComposeScreensKt {

	public static Method cachedMethod;
	public static final LambdaContent headerContent;
	public static final LambdaContent footerContent;
	public static final LambdaContent iconContent;
	public static final LambdaContent titleContent;
	public static final LambdaContent textContent;
	public static final LambdaContent confirmContent;
	public static final LambdaContent dismissContent;
	public static final LambdaContent leadingContent;
	public static final LambdaContent trailingContent;
	public static final LambdaContent placeholderContent;
	public static final LambdaContent emptyContent;
	public static final Object lock;
	public static final ColorToken scrimColorToken;
	public static final DefaultHolder defaultHolder;

	/**
	 * Slot API: renders the player screen panel.
	 */
	public static final void renderPlayerScreen(
			NorrirexViewModel viewModel, LibraryViewModel library, DataHolder data,
			PlaybackViewModel playback, ValueProvider onBack, ValueProvider onQueue, ValueProvider onSettings,
			ValueProvider onPlayerMenu, ComposableContent content, Callback onDismiss, TwoArgAction onEvent,
			Composer composer, int $changed, int $default) {

		composer.startRestartGroup(-1489930992);
		int $dirty;
		// Each argument owns a three-bit slot in $changed, starting at bit 1. When the caller left
		// the slot at zero, the composer is asked, and the slot gets 4 for changed or 2 for
		// unchanged. The extra bit above the slot (8 here) selects changedInstance instead of
		// changed.
		if (($changed & 6) == 0) {
			$dirty = ((($changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
					| $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= (($changed & 0x40) == 0 ? composer.changed(library) : composer.changedInstance(library)) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= (($changed & 0x200) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= (($changed & 0x1000) == 0 ? composer.changed(playback) : composer.changedInstance(playback))
					? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= composer.changedInstance(onQueue) ? 131072 : 65536;
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= composer.changedInstance(onSettings) ? 1048576 : 524288;
		}
		int playerMenuDefault = $default & 0x80;
		if (playerMenuDefault != 0) {
			// A defaulted argument fills both slot bits, so it never counts as changed when the
			// skip check runs.
			$dirty |= 0xc00000;
		} else if (($changed & 0xc00000) == 0) {
			$dirty |= composer.changedInstance(onPlayerMenu) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			$dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
		}
		int dismissDefault = $default & 0x200;
		Callback actualOnDismiss;
		if (dismissDefault != 0) {
			$dirty |= 0x30000000;
			actualOnDismiss = onDismiss;
		} else {
			actualOnDismiss = onDismiss;
			if (($changed & 0x30000000) == 0) {
				$dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
			}
		}
		int eventDefault = $default & 0x400;
		// onEvent does not fit in $dirty, so its slot lives in $dirty1. A defaulted onEvent gets 6
		// there, which also passes the skip check.
		int $dirty1 = eventDefault != 0 ? 6 : composer.changedInstance(onEvent) ? 4 : 2;
		ScopeUpdate scope;
		RecomposeBlock recomposeBlock;
		TwoArgAction actualOnEvent;
		ValueProvider actualPlayerMenu;
		// 306783378 is 0x12492492, the mask without bit 0. The mask keeps bit 0 and the lower bit
		// of each three-bit slot, so a match needs every slot to read 2 or 6 and bit 0 to be
		// clear. Any changed argument, or bit 0, makes the first argument true. A true result runs
		// the body, and false jumps to skipToEnd.
		if (composer.shouldSkip($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
			// Defaults become null only on the run path. The skip path keeps the raw arguments so
			// the restart block can replay them.
			actualPlayerMenu = playerMenuDefault != 0 ? null : onPlayerMenu;
			if (dismissDefault != 0) {
				actualOnDismiss = null;
			}
			if (eventDefault != 0) {
				actualOnEvent = null;
			} else {
				actualOnEvent = onEvent;
			}
			int viewModelBits = $dirty & 0xe;
			int selectionFlags = 8 | viewModelBits;
			int itemFlags = viewModelBits | 0x48;
			int shiftedDirty = $dirty >> 3;
			DataHolder actualData = NorrirexComponents.resolveItem(itemFlags | shiftedDirty & 0x70, data, composer, viewModel);
			AndroidBrowseRow row = actualData.row;
			// These remembered slots carry no key, so they are matched by call order alone.
			// Adding, removing or reordering any rememberedValue call in this body shifts every
			// later slot.
			Object rememberedExpand = composer.rememberedValue();
			EmptyValue empty = EmptyMarker.INSTANCE;
			if (rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(Boolean.FALSE);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showSourceDialog = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(Boolean.FALSE);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showEditDialog = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(Boolean.FALSE);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showConfirmDialog = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(null);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState itemMenuTarget = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(Boolean.FALSE);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showResultList = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(Boolean.FALSE);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showSelectionBar = (MutableState) rememberedExpand;

			InsetsState insetsOverride = data.insets;
			RemoteSourceInfo remoteSource = AppUiHelpers.getRemoteSourceInfo(row);
			StreamSource streamSource = AppUiHelpers.getStreamSource(row);
			ListItem sourceDescriptor = AppUiHelpers.getSourceDescriptor(row);

			LibraryHandle session = library.getSession();
			boolean shouldRender = composer.changed(row) | composer.changed(session);
			rememberedExpand = composer.rememberedValue();
			// The menu state is recomputed when the row or the session changes. A non-null
			// menuState on the insets override wins. Otherwise the session resolves it, and with
			// no session it is null.
			if (shouldRender || rememberedExpand == empty) {
				if (insetsOverride == null || (rememberedExpand = insetsOverride.menuState) == null) {
					LibraryHandle currentSession = library.getSession();
					if (currentSession != null) {
						rememberedExpand = currentSession.resolveMenuState(row);
					} else {
						rememberedExpand = null;
					}
				}
				composer.updateRemembered(rememberedExpand);
			}
			MenuState menuState = (MenuState) rememberedExpand;
			// These three flags reset to false whenever the row key changes, so a new row never
			// opens with the last row's menu or options expanded.
			boolean rowChanged = composer.changed(AppUiHelpers.getRowKey(row));
			rememberedExpand = composer.rememberedValue();
			if (rowChanged || rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(Boolean.FALSE);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState expandedState = (MutableState) rememberedExpand;
			boolean rowChangedB = composer.changed(AppUiHelpers.getRowKey(row));
			rememberedExpand = composer.rememberedValue();
			if (rowChangedB || rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(Boolean.FALSE);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showIconGlyph = (MutableState) rememberedExpand;
			boolean rowChangedC = composer.changed(AppUiHelpers.getRowKey(row));
			rememberedExpand = composer.rememberedValue();
			if (rowChangedC || rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(Boolean.FALSE);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState optionsState = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(null);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState selectedEntry = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(null);
				composer.updateRemembered(rememberedExpand);
			}
			MutableState pendingEntry = (MutableState) rememberedExpand;
			// This slot is keyed on row.key, not getRowKey, and it reseeds the channel mode from
			// the row when that key changes.
			boolean rowChangedD = composer.changed(row.key);
			rememberedExpand = composer.rememberedValue();
			if (rowChangedD || rememberedExpand == empty) {
				rememberedExpand = LayoutUtils.createMutableState(AppUiHelpers.getChannelMode(row));
				composer.updateRemembered(rememberedExpand);
			}
			MutableState channelMode = (MutableState) rememberedExpand;

			// Ask the core library whether this source supports half-star ratings.
			SourceList result = viewModel.getResult();
			// This call is not remembered, so it crosses into the native library on every pass
			// through the body while a result exists.
			boolean supportsHalfStars;
			if (result != null) {
				String identifier = AppUiHelpers.getIdentifier(row);
				String title = AppUiHelpers.getTitle(row);
				FfiBindings bindings = NorrirexCoreBridge.BINDINGS;
				UniffiRustCallStatus status = new UniffiRustCallStatus();
				UniffiLib lib = UniffiLib.INSTANCE;
				RustBuffer.ByValue sourceBuffer = SourceConverter.INSTANCE.lowerToBuffer(result);
				// REPORT makes an unmappable character fail the encoding instead of being
				// replaced. The native buffer is then allocated to exactly the encoded length.
				ByteBuffer encoded = BufferUtils.encodeString(CharsetHolder.charset.newEncoder(), CodingErrorAction.REPORT,
						identifier);
				int limit = encoded.limit();
				RustBuffer.ByValue identifierBuffer = RustBufferHelper.alloc(limit);
				ByteBuffer target = identifierBuffer.asByteBuffer();
				target.put(encoded);
				byte code = lib.uniffi_norrirex_core_fn_func_source_half_stars_enabled(sourceBuffer, identifierBuffer,
						StringConverter.INSTANCE.lowerToBuffer(title), status);
				// The status is checked before the returned byte is read, so a failed call never
				// produces a flag. Any nonzero byte means true.
				NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
				if (code != 0) {
					supportsHalfStars = true;
				} else {
					supportsHalfStars = false;
				}
			} else {
				supportsHalfStars = false;
			}

			// While showIconGlyph is set, only IconGlyph is drawn and the method returns early.
			// The sheet and dialogs below are not emitted, and the restart block is tagged with
			// variant 1.
			if ((Boolean) showIconGlyph.getValue()) {
				composer.beginGroup(1954793648);
				boolean resetBool = composer.changed(showIconGlyph);
				Object rememberedAction = composer.rememberedValue();
				if (resetBool || rememberedAction == empty) {
					rememberedAction = new PlayerLambda(showIconGlyph, (byte) 20);
					composer.updateRemembered(rememberedAction);
				}
				IconGlyph.render(viewModel, library, actualData, playback, (ValueProvider) rememberedAction, composer,
						itemFlags | $dirty & 0x70 | 0x1200 | $dirty & 0x1c00);
				composer.endGroup(false);
				scope = composer.endScope();
				if (scope != null) {
					recomposeBlock = new RecomposeBlock(viewModel, library, data, playback, onBack, onQueue, onSettings,
							actualPlayerMenu, content, actualOnDismiss, actualOnEvent, $changed, $default, (byte) 1);
					scope.block = recomposeBlock;
					return;
				}
				return;
			}

			// The empty group keeps a group at this position on both branches.
			composer.beginGroup(1954887826);
			composer.endGroup(false);

			boolean isCompactHeight;
			// A screen height under 600 dp counts as compact and opens the sheet Expanded instead
			// of PartiallyExpanded.
			if (((Configuration) composer.consumeLocal(CompositionLocals.localStyle)).screenHeightDp < 600) {
				isCompactHeight = true;
			} else {
				isCompactHeight = false;
			}
			Density density = (Density) composer.consumeLocal(DensityKey.densityKey);
			SheetStateHolder sheetStateHolder = (SheetStateHolder) (LocalValue) composer.consumeLocal(DensityKey.sheetStateKey);
			StateValue internalState = sheetStateHolder.state;
			// The sheet state is created once and stored on the holder. The initializer is cleared
			// so it runs at most once, and a null initializer or null result falls back to
			// SheetValue.initial.
			if (internalState == null) {
				ValueProvider initializer = sheetStateHolder.initializer;
				SheetValue calculated;
				if (initializer == null || (calculated = (SheetValue) initializer.invoke()) == null) {
					calculated = SheetValue.initial;
				}
				internalState = LayoutUtils.createMutableState(calculated);
				sheetStateHolder.state = internalState;
				sheetStateHolder.initializer = null;
			}
			// Only the low 32 bits of the packed value are used. For example, 0x0000000500000190
			// yields 0x190, which is 400.
			int sheetValue = (int) (((SheetValue) internalState.getValue()).packedValue & 0xffffffffL);
			boolean reduceMotionPref = (Boolean) composer.consumeLocal(MotionLocals.reduceMotion);
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				// The start value is fixed at first composition: 1.0 with reduce motion on, else
				// 0.0. A later change to the preference does not reseed it.
				rememberedExpand = AnimatableHelpers.createSpacingVec(reduceMotionPref ? 1.0F : 0.0F);
				composer.updateRemembered(rememberedExpand);
			}
			PanelItem animationSpec = (PanelItem) rememberedExpand;
			boolean shouldSetVisibleState = composer.changedInstance(animationSpec);
			rememberedExpand = composer.rememberedValue();
			if (shouldSetVisibleState || rememberedExpand == empty) {
				rememberedExpand = new AnimationRunContinuation(animationSpec, null, (byte) 3);
				composer.updateRemembered(rememberedExpand);
			}
			ComposeUtilsKt.rememberLatest((TwoArgAction) rememberedExpand, composer, animationSpec);

			boolean shouldRecreateModifier = composer.changedBoolean(isCompactHeight) | composer.changed(density);
			rememberedExpand = composer.rememberedValue();
			if (shouldRecreateModifier || rememberedExpand == empty) {
				rememberedExpand = new ValueSource(isCompactHeight, new DimensionProvider(density, (byte) 1),
						new DimensionProvider(density, (byte) 2),
						isCompactHeight ? PanelMode.Expanded : PanelMode.PartiallyExpanded,
						new FutureResultMapper((byte) 10));
				composer.updateRemembered(rememberedExpand);
			}
			ValueSource modifierState = (ValueSource) rememberedExpand;

			boolean shouldRemeasureImages = composer.changed(modifierState) | composer.changedInt(sheetValue);
			rememberedExpand = composer.rememberedValue();
			if (shouldRemeasureImages || rememberedExpand == empty) {
				rememberedExpand = new AnimatedValue(modifierState, animationSpec, sheetValue);
				composer.updateRemembered(rememberedExpand);
			}
			AnimatedValue animatedState = (AnimatedValue) rememberedExpand;

			WeakHashMap weakRegistry = WeakRegistry.cache;
			ViewHostState viewHostState = ComposeViewHelpers.rememberViewHost(composer).hostState;
			ScopedViewHost scopedViewHost = new ScopedViewHost(viewHostState, 16);
			Modifier contentModifier = UiHelpers.modifierForColor(ColorTokens.base, scopedViewHost)
					.then(animatedState.source);
			long sheetColor = PackedColor.Transparent;
			EmptyPlaceholder shapeNext = EmptyPlaceholder.INSTANCE;
			// The scrim alpha is 0.32, scaled by both animated values. For example, a baseValue of
			// 0.5 and a scaledValue of 0.5 give 0.32 × 0.5 × 0.5 = 0.08.
			long scrimBase = PackedColor.copyWithAlpha(ColorsKey.resolveColor(scrimColorToken, composer), 0.32F);
			float baseAlpha = PackedColor.getAlpha(scrimBase);
			float fadedAlpha = ((Number) animatedState.baseValue.read()).floatValue() * baseAlpha;
			long surfaceColor = PackedColor.copyWithAlpha(scrimBase,
					((Number) animatedState.scaledValue.read()).floatValue() * fadedAlpha);
			long sheetContentColor = ((ChartStyle) composer.consumeLocal(ColorsKey.LocalColors)).backgroundColor;
			ValueSource localValueSource = animatedState.owner;
			LayoutOptions layoutOptions = new LayoutOptions(2);
			// The sheet background stays transparent, and the content color comes from the local
			// colors' background.
			BottomSheets.show(onBack, contentModifier, localValueSource, 0.0F, false, null, sheetColor, sheetContentColor,
					surfaceColor, null, new RustFutureCompleter((byte) 8), layoutOptions,
					composableLambda(142522354,
							new PlayerSheetContent(animatedState, onBack, actualData, playback, optionsState, selectedEntry,
									pendingEntry, menuState, actualOnEvent, expandedState, onQueue, library, viewModel,
									insetsOverride, onSettings, actualPlayerMenu, remoteSource, streamSource, showIconGlyph,
									supportsHalfStars, content, actualOnDismiss, showSelectionBar, sourceDescriptor,
									showResultList, itemMenuTarget, showSourceDialog, showEditDialog, showConfirmDialog,
									channelMode),
							composer),
					composer, $dirty >> 12 & 0xe | 0x180000, 3462, 312);

			// The selection bar also needs an insets override, because the loader is built from
			// it.
			if ((Boolean) showSelectionBar.getValue() && insetsOverride != null) {
				composer.beginGroup(-1599101027);
				int backBits = $dirty & 0xe000;
				// 16384 is the "changed" value in onBack's slot. The remembered lambdas that
				// capture onBack are rebuilt only when that slot reports a change.
				boolean shouldReachTop = backBits == 16384;
				rememberedExpand = composer.rememberedValue();
				if (shouldReachTop || rememberedExpand == empty) {
					rememberedExpand = new BooleanStateAction(onBack, showSelectionBar, (byte) 0);
					composer.updateRemembered(rememberedExpand);
				}
				ValueProvider inputHandler = (ValueProvider) rememberedExpand;
				String value = AppUiHelpers.getDetailText(row);
				// The loader is rebuilt when onBack, viewModel or the insets override changes. For
				// viewModel, 4 means changed, and bit 8 defers the answer to changedInstance.
				boolean shouldResetLoader = backBits == 16384
						| ((viewModelBits == 4 || ($dirty & 8) != 0 && composer.changedInstance(viewModel))
								| composer.changedInstance(insetsOverride));
				rememberedExpand = composer.rememberedValue();
				if (shouldResetLoader || rememberedExpand == empty) {
					PlaybackSessionLoader loader = new PlaybackSessionLoader(viewModel, insetsOverride, onBack,
							showSelectionBar, null);
					composer.updateRemembered(loader);
					rememberedExpand = loader;
				}
				SelectionBar(viewModel, inputHandler, value, (QuadFunction) rememberedExpand, composer, selectionFlags, 0);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1967826482);
				composer.endGroup(false);
			}

			if ((Boolean) showResultList.getValue()) {
				composer.beginGroup(-1599088837);
				// A null source descriptor gives an empty list, not a list holding null.
				List listActual = ListHelpers.listOfNullable(sourceDescriptor);
				boolean onClose = ($dirty & 0xe000) == 16384;
				rememberedExpand = composer.rememberedValue();
				if (onClose || rememberedExpand == empty) {
					rememberedExpand = new BooleanStateAction(onBack, showResultList, (byte) 1);
					composer.updateRemembered(rememberedExpand);
				}
				ResultList(viewModel, library, actualData, playback, listActual, null, (ValueProvider) rememberedExpand,
						composer, itemFlags | $dirty & 0x70 | 0x1200 | $dirty & 0x1c00 | 0x8000, 32);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1967987186);
				composer.endGroup(false);
			}

			if ((Boolean) showSourceDialog.getValue()) {
				composer.beginGroup(1968019178);
				// The source dialog takes the first available kind: a remote source, then a stream
				// source, then the row's route id.
				if (remoteSource != null) {
					composer.beginGroup(-1599082676);
					boolean completeDrawing = ($dirty & 0xe000) == 16384;
					rememberedExpand = composer.rememberedValue();
					if (completeDrawing || rememberedExpand == empty) {
						rememberedExpand = new BooleanStateAction(onBack, showSourceDialog, (byte) 2);
						composer.updateRemembered(rememberedExpand);
					}
					ContextUtils.showRemoteInfo(viewModel, (ValueProvider) rememberedExpand, remoteSource, null, null,
							composer, viewModelBits | 0x208, 24);
					composer.endGroup(false);
				} else if (streamSource != null) {
					composer.beginGroup(-1599078430);
					boolean isInputSecret = ($dirty & 0xe000) == 16384;
					rememberedExpand = composer.rememberedValue();
					if (isInputSecret || rememberedExpand == empty) {
						rememberedExpand = new BooleanStateAction(onBack, showSourceDialog, (byte) 3);
						composer.updateRemembered(rememberedExpand);
					}
					ListHelpers.PlaylistTemplate(viewModel, library, (ValueProvider) rememberedExpand, streamSource, null,
							composer, itemFlags | $dirty & 0x70 | 0x1000, 16);
					composer.endGroup(false);
				} else {
					composer.beginGroup(1968290955);
					LibraryHandle configIps = library.getSession();
					// Without a session, the route case emits an empty group and shows nothing.
					if (configIps == null) {
						composer.beginGroup(1968290954);
						composer.endGroup(false);
					} else {
						composer.beginGroup(1968290955);
						OptionalDetails optionalDetails = row.details;
						// This branch expects row.details to be a RouteId.
						long id = ((RouteId) optionalDetails).id;
						String detailText = AppUiHelpers.getDetailText(row);
						boolean shouldShowLoading = ($dirty & 0xe000) == 16384;
						rememberedExpand = composer.rememberedValue();
						if (shouldShowLoading || rememberedExpand == empty) {
							rememberedExpand = new BooleanStateAction(onBack, showSourceDialog, (byte) 4);
							composer.updateRemembered(rememberedExpand);
						}
						AppUiHelpers.PlaylistEntry(viewModel, configIps, playback, id, detailText,
								(ValueProvider) rememberedExpand, composer, viewModelBits | 0x248 | shiftedDirty & 0x380);
						composer.endGroup(false);
					}
					composer.endGroup(false);
				}
				composer.endGroup(false);
			} else {
				composer.beginGroup(1968488146);
				composer.endGroup(false);
			}

			TrackExtra trackInfo = (TrackExtra) itemMenuTarget.getValue();
			// The item menu is shown only while a target is set, and the target doubles as the
			// open flag.
			if (trackInfo == null) {
				composer.beginGroup(1968504699);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1968504700);
				boolean onDismissRequest = ($dirty & 0xe000) == 16384;
				rememberedExpand = composer.rememberedValue();
				if (onDismissRequest || rememberedExpand == empty) {
					rememberedExpand = new BooleanStateAction(onBack, itemMenuTarget, (byte) 5);
					composer.updateRemembered(rememberedExpand);
				}
				showItemMenu(playback, actualData, trackInfo, (ValueProvider) rememberedExpand, composer,
						$dirty >> 9 & 0xe | 0x248);
				composer.endGroup(false);
			}

			if ((Boolean) showEditDialog.getValue()) {
				composer.beginGroup(-1599063632);
				rememberedExpand = composer.rememberedValue();
				// This dismiss lambda has no key and is created once, since it captures only the
				// remembered state.
				if (rememberedExpand == empty) {
					rememberedExpand = new PlayerLambda(showEditDialog, (byte) 21);
					composer.updateRemembered(rememberedExpand);
				}
				Text.render((ValueProvider) rememberedExpand,
						composableLambda(158413091, new ResultsContent(library, actualData, onBack, showEditDialog,
								remoteSource, viewModel, streamSource), composer),
						null,
						composableLambda(-1515176795, new DialogDismissContent(showEditDialog, (byte) 6), composer),
						composableLambda(1106200615, new DataLambda(actualData, (byte) 1), composer), null, null, 0L,
						0L, 0L, 0L, null, composer, 199734, 16340);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1969588274);
				composer.endGroup(false);
			}

			if ((Boolean) showConfirmDialog.getValue()) {
				composer.beginGroup(-1599031418);
				rememberedExpand = composer.rememberedValue();
				if (rememberedExpand == empty) {
					rememberedExpand = new PlayerLambda(showConfirmDialog, (byte) 13);
					composer.updateRemembered(rememberedExpand);
				}
				Text.render((ValueProvider) rememberedExpand,
						composableLambda(-326532158, new ConfirmDialogContent(library, actualData, onBack,
								showConfirmDialog, (byte) 4), composer),
						null,
						composableLambda(-2000122044, new DialogDismissContent(showConfirmDialog, (byte) 4), composer),
						DialogSlots.iconSlot, DialogSlots.titleSlot, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
						16276);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1970177522);
				composer.endGroup(false);
			}
		} else {
			composer.skipToEnd();
			actualPlayerMenu = onPlayerMenu;
			actualOnEvent = onEvent;
		}

		scope = composer.endScope();
		if (scope == null) {
			return;
		}
		// The restart block gets the original data argument, not the resolved actualData, so the
		// item is resolved again on replay.
		recomposeBlock = new RecomposeBlock(viewModel, library, data, playback, onBack, onQueue, onSettings,
				actualPlayerMenu, content, actualOnDismiss, actualOnEvent, $changed, $default, (byte) 0);
		scope.block = recomposeBlock;
	}

	/** $default bitmask: bit0 = context, bit1 = start. */
	public static ThrowableHandlerScope createLazyState(
			CoroutineScope scope,
			ScopeContext receiver,
			CoroutineStart start,
			TwoArgAction block,
			int $default) {

		// Bit 0 of $default substitutes NoContext for the context, and bit 1 substitutes
		// CoroutineStart.DEFAULT for start.
		if (($default & 1) != 0) {
			receiver = NoContext.INSTANCE;
		}
		if (($default & 2) != 0) {
			start = CoroutineStart.DEFAULT;
		}

		ScopeContext context = ContextUtils.resolveContext(scope, receiver);
		ThrowableHandlerScope newContext;
		// Only LAZY gets a LazyCoroutine. Every other start mode uses the plain scope, and both
		// are handed to startCoroutine with the same start value.
		if (start == CoroutineStart.LAZY) {
			newContext = new LazyCoroutine(context, block);
		} else {
			newContext = new ThrowableHandlerScope(context, true);
		}

		newContext.startCoroutine(start, newContext, block);
		return newContext;
	}

	public static final void setBooleanState(MutableState state, boolean value) {
		state.setValue(value);
	}

	public static final String buildSubtitleText(DataHolder data) {
		String artist = AppUiHelpers.getArtistName(data.row);
		AndroidBrowseRow row = data.row;

		// Playlist info takes precedence for the album. Next comes the album source, and with
		// neither the album is empty.
		TrackRow taggedRow = AppUiHelpers.getPlaylistInfo(row);
		String emptyText = "";
		String album;
		if (taggedRow != null) {
			album = taggedRow.album;
		} else {
			AlbumSource albumSource = AppUiHelpers.getAlbumSource(row);
			if (albumSource != null) {
				album = albumSource.value;
			} else {
				album = "";
			}
		}

		// The album is dropped when it repeats the title, unless the cover is empty.
		if (!(AppUiHelpers.getCoverImage(row) instanceof EmptyCoverImage) && album.equals(AppUiHelpers.getDetailText(row))) {
			album = null;
		}

		// A dropped album becomes "" here so the list holds no null. Blank parts are filtered out
		// below.
		Iterable parts = ListHelpers.listOfAll(new String[]{artist, album != null ? album : emptyText});
		ArrayList filteredParts = new ArrayList<>();
		for (Object element : parts) {
			if (!StringTrimmer.isBlank((String) element)) {
				filteredParts.add(element);
			}
		}
		// The remaining parts are joined with " · ". For example, artist "A" and album "B" give "A
		// · B", and a blank artist gives just "B".
		String full = CollectionHelpers.joinWith(filteredParts, " \u00b7 ", null, null, null, 62);
		// When both parts are blank, the row's subtitle is used instead.
		if (StringTrimmer.isBlank(full)) {
			return AppUiHelpers.getSubtitle(row);
		}
		return full;
	}

	public static final boolean getBooleanState(MutableState state) {
		return (Boolean) state.getValue();
	}

	public static final Modifier withKeyedModifier(
			Modifier $this$kt_modifier,
			KeyedValue key1,
			NestedFlingDispatcher nextModifier) {
		return $this$kt_modifier.then(new KeyedElement(key1, nextModifier));
	}

	public static final void updateBooleanState(MutableState state, boolean value) {
		state.setValue(value);
	}

	public static Modifier withDefaultKeyModifier(
			Modifier $this$kt_modifier,
			KeyedValue key1) {
		// This passes no nested dispatcher to the keyed element.
		return withKeyedModifier($this$kt_modifier, key1, null);
	}

	public static final void ShuffleActionButton(
			String title,
			String artist,
			PaddingValues rowModifier,
			ValueProvider onClick,
			boolean emphasize,
			boolean enabled,
			ValueProvider onLongClick,
			Composer composer,
			int $changed) {

		composer.startRestartGroup(1552160644);
		// The enabled slot is always filled with 0x30000, so enabled never counts toward a change.
		int $dirty = $changed
				| (composer.changed(title) ? 4 : 2)
				| (composer.changed(artist) ? 32 : 16)
				| (composer.changed(rowModifier) ? 256 : 128)
				| (composer.changedInstance(onClick) ? 2048 : 1024)
				| (composer.changedBoolean(emphasize) ? 16384 : 8192)
				| 0x30000
				| (composer.changedInstance(onLongClick) ? 1048576 : 524288);
		// 599186 is 0x92492, the mask without bit 0. This is the same all-slots-unchanged test as
		// the player screen, over seven slots.
		if (composer.shouldSkip($dirty & 1, (0x92493 & $dirty) != 599186)) {
			long targetColor;
			if (emphasize) {
				composer.beginGroup(1272737611);
				targetColor = ((ChartStyle) composer.consumeLocal(ColorsKey.LocalColors)).color;
			} else {
				composer.beginGroup(1272738603);
				targetColor = ((PackedColor) composer.consumeLocal(PlaylistDefaults.DEFAULT)).packedValue;
			}
			composer.endGroup(false);
			// The tint animates over 380 ms, or jumps at once when reduce motion is on.
			BoolState animatedTint = ColorAnimations.animateColor(targetColor,
					AnimationSpecs.spec(((Boolean) composer.consumeLocal(MotionLocals.reduceMotion)).booleanValue() ? 0 : 380,
							0, null, 6),
					"primaryActionTint", composer, 384, 8);
			// An accessibility label is built only when onClick is set. Without a click handler
			// the label is null.
			Surfaces.render(Alignments.clickable(UiHelpers.withWeight(rowModifier, 1.0F), true,
					onClick != null
							? StringFormatter.formatString(StringResources.getString("{action} (Shuffle)"), "{action}",
									StringResources.getString(artist))
							: null,
					onClick, onLongClick, 230),
					Dimens.dp(12.0F), PackedColor.Transparent, 0L, 0.0F, 0.0F, null,
					composableLambda(-1466245559, new ShuffleButtonContent(title, artist, animatedTint, (byte) 10), composer),
					composer, 12583296, 120);
			enabled = true;
		} else {
			composer.skipToEnd();
		}

		ScopeUpdate scope = composer.endScope();
		if (scope != null) {
			scope.block = new ShuffleActionUpdate(title, artist, rowModifier, onClick, emphasize, enabled, onLongClick, $changed);
		}
	}

	public static final Modifier withCallbackModifier(Modifier $this$kt_modifier, Callback callback) {
		return $this$kt_modifier.then(new CallbackElement(callback));
	}
}
