/*
 * Compose UI for a library content screen: ContentListScreen collects paging items, remembers a
 * scroll state, starts scroll and section effects and hands everything to a panel lambda, while
 * Header, TracksBlock, MetadataRow, ListBlock and the smaller helpers draw the header, a
 * queued-track block, the column header row and each list row. Most composables follow one runtime
 * protocol: open a restart group, fold per-argument change bits into a dirty mask, skip when that
 * mask reports nothing changed, and on exit register a restart block built from the same
 * arguments. The locals declared here link the pieces: a non-null NullableValueLocal both adds a
 * top offset to the list and enables FindRow's search button, and DensityLocal supplies the
 * dimension Header and TracksBlock size with.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.AndroidView;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridgeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables, helpers and the composition-local keys they share; nothing is
 * instantiated.
 */
public abstract class ContentListKt {
	/**
	 * Read in ContentListScreen and unboxed straight into a boolean, so whatever provides it must
	 * supply a non-null Boolean.
	 */
	public static final CompositionKey BooleanFlagLocal;
	/**
	 * Does double duty: ContentListScreen only tests it for null to decide the top offset, while
	 * FindRow casts the same value to a Callback2 and uses it as the search click handler.
	 */
	public static final CompositionKey NullableValueLocal;
	/**
	 * In dp: converted to pixels for ContentListScreen's top offset, and FindRow's bottom padding
	 * is derived from it as 76 - 44 = 32 dp.
	 */
	public static final float ThumbnailSize;
	/**
	 * Read as a Dimension whose value is a dp size: Header passes it to FindRow as the row height,
	 * TracksBlock uses it as the square size of the track block.
	 */
	public static final CompositionKey DensityLocal;
	/**
	 * Compared against a row's route in highlightModifier; a row is highlighted only when the two
	 * are equal.
	 */
	public static final CompositionKey ThemeColorLocal;

	static {
		// Each key is built from a factory object that supplies its default value; the byte
		// argument selects the factory's variant and is passed through unchanged.
		DefaultLocalProvider flagFactory = new DefaultLocalProvider((byte) 28);
		BooleanFlagLocal = new CompositionKey(flagFactory, (byte) 0);
		DefaultValueFactory nullableFactory = new DefaultValueFactory((byte) 13);
		NullableValueLocal = new CompositionKey(nullableFactory, (byte) 0);
		ThumbnailSize = 76.0F;
		DefaultValueFactory densityFactory = new DefaultValueFactory((byte) 14);
		DensityLocal = new CompositionKey(densityFactory, (byte) 0);
		DefaultValueFactory themeFactory = new DefaultValueFactory((byte) 15);
		ThemeColorLocal = new CompositionKey(themeFactory, (byte) 0);
	}

	/**
	 * Lays out content in a full-size Layout whose measure block is remembered once, so the
	 * PlaceholderLambda is not rebuilt on later recompositions even when a different content
	 * lambda arrives.
	 */
	public static final void Placeholder(ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(181431605);
		// Bit 0 of changed forces execution; otherwise the body runs unless the content slot's low
		// two bits read 2, the value the caller uses for "unchanged".
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			FillModifier fill = DpSizes.fill;
			Object measure = composer.rememberedValue();
			if (measure == Composer.Empty) {
				measure = new PlaceholderLambda(content, (byte) 3);
				composer.updateRememberedValue(measure);
			}
			LayoutHost.Layout(fill, (ComposableBlock) measure, composer, 6, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new PlaceholderLambda(content, changed, (byte) 4);
		}
	}

	/**
	 * Draws cover art for a list of encoded images: a single image at full size, or a 2x2 mosaic
	 * of half-size tiles clipped to the artwork shape.
	 */
	public static final void ImageGrid(List covers, PlaybackViewModel session, float size, boolean flag, Composer composer, int changed) {
		kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
		kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetKeyHash;
		kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
		kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetPolicy;
		composer.startRestartGroup(1355960019);
		// Each argument owns three bits starting at bit 1: 4 (or 32, 256) means changed, 2 (or 16,
		// 128) means the same. The flag's slot (bits 10 to 12) is not checked here and comes only
		// from the caller's changed mask.
		int dirty = changed | (composer.changed(covers) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
				| (composer.changedFloat(size) ? 256 : 128);
		// 0x493 keeps bit 0 plus the low bit of each of the four slots; 1170 (0x492) is the value
		// when every slot reads unchanged and no recomposition is forced, which is the only case
		// that skips.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			int count = covers.size();
			Modifier base = Modifier.Companion;
			if (count <= 1) {
				composer.startReplaceGroup(1237646496);
				// With at most one entry the first element is drawn at the full size; the 0x40 and
				// 0xc00 bits set the session and flag slots for decodeImage, and the session and
				// size slots are copied from this call's dirty mask.
				DrawImage(decodeImage((byte[]) ListUtils.first(covers), session, size, flag, composer,
						0x40 | dirty & 0x70 | dirty & 0x380 | 0xc00, 0), DpSizes.size(base, size), composer, 8);
				composer.endGroup(false);
			} else {
				// 2x2 mosaic of the first covers, repeated when fewer than four exist
				composer.startReplaceGroup(1237770248);
				// The outer Column is emitted inline: measure policy, current locals, compound key
				// hash and the materialized modifier are set on the node, creating it only while
				// the composer is inserting.
				Modifier gridModifier = ContentHelpers.clip(DpSizes.size(base, size), ArtworkUtils.ArtworkShape);
				MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(UiHelpers.ArrangeTop, LayoutDefaults.ColumnStart, composer, 0);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				PersistentCompositionLocalMap locals = composer.currentLocals();
				Modifier materialized = ModifierMaterializer.materialize(composer, gridModifier);
				composer.startNode();
				boolean inserting = composer.inserting;
				kotlin.jvm.functions.Function0 factory = ComposeNode.LayoutNodeFactory;
				if (inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setPolicy, composer, columnPolicy);
				NodeUpdater.set(setLocals, composer, locals);
				NodeUpdater.set(setKeyHash, composer, keyHash);
				NodeUpdater.set(setModifier, composer, materialized);
				composer.startReplaceGroup(-54957173);
				// Two rows of two cells give four tiles; each row repeats the inline node pattern
				// with a Row measure policy and a plain modifier.
				for (int rowIndex = 0; rowIndex < 2; rowIndex++) {
					MeasurePolicy rowPolicy = RowLayouts.rowPolicy(UiHelpers.ArrangeStart, LayoutDefaults.RowTop, composer, 0);
					int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
					PersistentCompositionLocalMap rowLocals = composer.currentLocals();
					Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(setPolicy, composer, rowPolicy);
					NodeUpdater.set(setLocals, composer, rowLocals);
					NodeUpdater.set(setKeyHash, composer, rowKeyHash);
					NodeUpdater.set(setModifier, composer, rowModifier);
					composer.startReplaceGroup(-382064156);
					for (int columnIndex = 0; columnIndex < 2; columnIndex++) {
						// The index wraps with modulo so short lists repeat. With three covers the
						// tiles read indices 0, 1, 2 and then (1 * 2 + 1) % 3 = 0; with two covers
						// the pattern is 0, 1, 0, 1.
						byte[] cover = (byte[]) covers.get((rowIndex * 2 + columnIndex) % covers.size());
						// Each tile is half the grid size, e.g. 76 dp gives 38 dp tiles, and tiles
						// are decoded at that half size with the flag forced off.
						float half = size / 2.0F;
						ArtworkUtils.Artwork(decodeImage(cover, session, half, false, composer, 0x40 | dirty & 0x70, 8),
								DpSizes.size(base, half), null, composer, 3080, 4);
					}
					// Closes the per-cell replace group and then the row node; endGroup(true)
					// marks the end of an emitted node.
					composer.endGroup(false);
					composer.endGroup(true);
				}
				// Closes, in order, the rows' replace group, the outer column node and the mosaic
				// branch's replace group.
				GroupEnds.endGroups(composer, false, true, false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ImageGridRestart(covers, session, size, flag, changed);
		}
	}

	/**
	 * Builds the whole list screen: scroll offset state, effects, an optional queue panel and a
	 * panel lambda that captures every argument plus the derived state, so most of the visible
	 * work happens in TextFieldDecoration.
	 */
	public static final void ContentListScreen(SongGridScope scope, ListState2 state, Controller items, PlaybackViewModel session,
			List columns, Callback3 onItemClick, Callback3 onItemLongClick, ComposableFunction3 itemMenu, Callback3 onPlay,
			Callback3 onShuffle, ComposableBlock headerActions, Callback3 onScrolled, Callback3 onSelect,
			Callback3 onOpenMenu, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(-975254413);
		int dirty;
		// For each slot, a zero caller value means "unknown", so the composer compares the
		// argument itself; bit 3 of the slot (8 for the first) selects instance identity instead
		// of equality.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The named constants are plain bit values reused in the second mask, where slots 1 to 3
		// sit at the same positions as in the first.
		int bit16 = 16;
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
		}
		int bit256 = 256;
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
		}
		int bit1024 = 1024;
		if ((changed & 0xc00) == 0) {
			dirty |= ((changed & 0x1000) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= ((changed & 0x8000) == 0 ? composer.changed(columns) : composer.changedInstance(columns)) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.changedInstance(onItemLongClick) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.changedInstance(itemMenu) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.changedInstance(onPlay) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composer.changedInstance(onShuffle) ? 536870912 : 268435456;
		}
		int dirty1Base;
		if ((changed1 & 6) == 0) {
			dirty1Base = changed1 | (composer.changedInstance(headerActions) ? 4 : 2);
		} else {
			dirty1Base = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1Base |= composer.changedInstance(onScrolled) ? 32 : bit16;
		}
		if ((changed1 & 0x180) == 0) {
			// The test is inverted here but gives the same mapping: unchanged yields 128, changed
			// yields 256.
			dirty1Base |= !composer.changedInstance(onSelect) ? 128 : bit256;
		}
		int dirty1 = (changed1 & 0xc00) == 0 ? dirty1Base | (composer.changedInstance(onOpenMenu) ? 2048 : bit1024) : dirty1Base;
		boolean alwaysTrue = true;
		// 0x12492493 checks the low bit of all ten slots in the first mask and bit 0; 306783378
		// (0x12492492) means all ten read unchanged. The body is skipped only when that holds and
		// the four slots of the second mask read unchanged too.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
			Controller headerItems = Controller.collect(state.pagingFlow, composer);
			ListState listState = ListStates.remember(0, 3, composer);
			composer.startReplaceGroup(-916593876);
			Density density = (Density) composer.consume(DensityKey.DENSITY);
			float topOffset;
			// With a value present, the offset is 76 dp in pixels, e.g. 209 px at density 2.75;
			// otherwise the list starts without an offset.
			if (composer.consume(ContentListKt.NullableValueLocal) != null) {
				topOffset = density.toPx(ContentListKt.ThumbnailSize);
			} else {
				topOffset = 0.0F;
			}
			composer.endGroup(false);
			// The MotionSpec starts at 0 and is remembered for the life of this call site; the
			// progress action, scroll effect and section effect below all share this one instance.
			Object offsetValue = composer.rememberedValue();
			Object empty = Composer.Empty;
			if (offsetValue == empty) {
				offsetValue = new MotionSpec(0.0F);
				composer.updateRememberedValue(offsetValue);
			}
			MotionSpec offsetState = (MotionSpec) offsetValue;
			boolean offsetChanged = composer.changedFloat(topOffset);
			Object progressValue = composer.rememberedValue();
			// Rebuilt whenever the pixel offset differs from the last composition, so a density
			// change or a provided search action yields a fresh action bound to the same offset
			// state.
			if (offsetChanged || progressValue == empty) {
				progressValue = new ProgressAction(topOffset, offsetState);
				composer.updateRememberedValue(progressValue);
			}
			ProgressAction progressAction = (ProgressAction) progressValue;
			Float boxedOffset = topOffset;
			// Both checks run every time (non-short-circuit OR) so the composer's remembered slots
			// stay in step; the effect is relaunched when the list state or the offset changes.
			boolean scrollChanged = composer.changed(listState) | composer.changedFloat(topOffset);
			Object scrollEffect = composer.rememberedValue();
			if (scrollChanged || scrollEffect == empty) {
				scrollEffect = new SortAction(listState, topOffset, offsetState, null, (byte) 0);
				composer.updateRememberedValue(scrollEffect);
			}
			LayoutUtils.launchKeyedEffect(listState, boxedOffset, (ComposableBlock) scrollEffect, composer);
			Boolean flag = (Boolean) composer.consume(ContentListKt.BooleanFlagLocal);
			boolean flagValue = flag;
			Object visibleValue = composer.rememberedValue();
			// Starts false and survives recomposition; the section effect below receives it
			// together with the offset state.
			if (visibleValue == empty) {
				visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(visibleValue);
			}
			androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) visibleValue;
			// The section effect is keyed on the flag value and the list state, and launchEffect
			// is keyed on the flag object as well.
			boolean sectionChanged = composer.changedBoolean(flagValue) | composer.changed(listState);
			Object sectionEffect = composer.rememberedValue();
			if (sectionChanged || sectionEffect == empty) {
				sectionEffect = new SectionState(flagValue, listState, visible, offsetState, null);
				composer.updateRememberedValue(sectionEffect);
			}
			LayoutUtils.launchEffect((ComposableBlock) sectionEffect, composer, flag);
			// A second-mask value of 32 in the onScrolled slot means the caller reported a new
			// callback, which rebuilds the effect even when the list state is unchanged.
			boolean scrolledChanged = composer.changed(listState) | (dirty1 & 0x70) == 32;
			Object scrolledEffect = composer.rememberedValue();
			if (scrolledChanged || scrolledEffect == empty) {
				scrolledEffect = new Effect2(onScrolled, listState, null, (byte) 2);
				composer.updateRememberedValue(scrolledEffect);
			}
			LayoutUtils.launchEffect((ComposableBlock) scrolledEffect, composer, listState);
			// An empty replace group keeps the group structure stable across compositions.
			composer.startReplaceGroup(1652333231);
			composer.endGroup(false);
			OptionalDetails current = state.navigator.current;
			boolean loading;
			// Loading is true only while the list is empty and its refresh load state is Loading;
			// a non-empty list that is refreshing counts as not loading.
			if (items.itemCount() == 0 && items.loadStates().refresh instanceof Loading) {
				loading = true;
			} else {
				loading = false;
			}
			Callback2 loadingState = ContentHelpers.rememberFlag(loading, composer);
			AndroidView controller = state.getController();
			SourceRef source = state.getSource();
			// A slot value of 4 means the caller reported the scope changed; when bit 8 marks it
			// uncertain the composer compares again. The row holder is also rebuilt when the
			// controller or source changes.
			boolean scopeChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(scope)) | composer.changed(controller);
			boolean rowChanged = composer.changed(source) | scopeChanged;
			Object rowValue = composer.rememberedValue();
			if (rowChanged || rowValue == empty) {
				// The holder is created from the scope's item, the state's controller and source;
				// the other arguments are left at defaults selected by the final mask.
				rowValue = new DataHolder(scope.item, 0L, state.getController(), state.getSource(), null, 0, false, null, 496);
				composer.updateRememberedValue(rowValue);
			}
			DataHolder row = (DataHolder) rowValue;
			QueuePanelState selection = (QueuePanelState) composer.consume(QueuePanel.LOCAL);
			// The queue panel is composed only while the panel's current destination equals this
			// screen's navigator destination.
			if (LayoutUtils.areEqual((OptionalDetails) selection.current.getValue(), current)) {
				composer.startReplaceGroup(-916517280);
				NorrirexViewModel viewModel = session.store;
				LibraryViewModel library = viewModel.library;
				boolean selectionChanged = composer.changedInstance(selection);
				Object dismissValue = composer.rememberedValue();
				if (selectionChanged || dismissValue == empty) {
					// The dismiss callback is remembered per selection instance so the queue panel
					// sees a stable callback between compositions.
					dismissValue = new QueuePanelDismiss(selection, (byte) 1);
					composer.updateRememberedValue(dismissValue);
				}
				Callback2 onDismiss = (Callback2) dismissValue;
				// Shifting by three moves each slot one parameter to the right to match
				// queuePanel's order: state's slot (0x70) becomes 0x380, items' (0x380) becomes
				// 0x1c00 and session's (0x1c00) becomes 0xe000.
				int shifted = dirty << 3;
				QueuePanel.queuePanel(viewModel, library, state, items, session, row, onDismiss, composer,
						shifted & 0xe000 | (shifted & 0x1c00 | (shifted & 0x380 | 0x1248) | 0x8000) | 0x40000);
			} else {
				composer.startReplaceGroup(1652840143);
			}
			composer.endGroup(false);
			// True when the destination is either collection type; alwaysTrue only supplies that
			// value.
			boolean isCollection = !(current instanceof CollectionDestination) && !(current instanceof CollectionRoute) ? false : alwaysTrue;
			boolean isDetail = ContentHelpers.isDetailDestination(current);
			// The panel spans the full width; its content lambda gets every derived value,
			// including the loading flag and its remembered wrapper.
			Surfaces.Panel(DpSizes.fillWidth(Modifier.Companion, 1.0F), null,
					UiBlocks.composableLambda(-1193988791,
					new TextFieldDecoration(progressAction, listState, flagValue, scope, state, current, session, row, itemMenu,
					onPlay, headerActions, onItemLongClick, onSelect, onOpenMenu, items, isCollection, headerItems,
					onItemClick, onShuffle, isDetail, columns, loadingState, loading, offsetState), composer), composer, 3078, 6);
		} else {
			composer.skipToGroupEnd();
		}
		// Registered whether or not the body ran, so a later recomposition can re-enter this
		// function with both change masks.
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ContentListRestart(scope, state, items, session, columns, onItemClick, onItemLongClick,
					itemMenu, onPlay, onShuffle, headerActions, onScrolled, onSelect, onOpenMenu, changed, changed1);
		}
	}

	/**
	 * Scans the columns in order and returns true at the first one whose id is IMAGE or
	 * TITLE_MERGED; an empty list gives false.
	 */
	public static final boolean containsImageItem(List list) {
		if (list != null && list.isEmpty()) {
			return false;
		}
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			SongColumn column = ((SortField) iterator.next()).id;
			if (column == SongColumn.IMAGE || column == SongColumn.TITLE_MERGED) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Thin wrapper around Artwork: the image and modifier slots are copied from the dirty mask and
	 * 8 marks a slot for Artwork in the same way.
	 */
	public static final void DrawImage(ImageContent image, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(1246983155);
		int dirty = (composer.changedInstance(image) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		// 0x13 keeps bit 0 and the low bits of both slots; 18 (0x12) means both read unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ArtworkUtils.Artwork(image, modifier, null, composer, dirty & 0xe | 8 | dirty & 0x70, 12);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ImageLambda(image, modifier, changed, (byte) 0);
		}
	}

	/**
	 * Chooses between two headers: for destinations titleFor names, a compact banner with a
	 * palette-tinted background; otherwise a full header with cover, details and action sections
	 * plus name and details dialogs.
	 */
	public static final void Header(OptionalDetails destination, SongGridScope scope, DataHolder row, PlaybackViewModel session,
			ComposableFunction3 itemMenu, Callback3 onItemClick, ComposableBlock headerActions, Callback3 onHeaderClick,
			Callback3 onPlay, Callback3 onShuffle, DataHolder selectedRow, EditTarget editTarget, Composer composer,
			int changed) {
		composer.startRestartGroup(1846014432);
		int dirtyStart = changed | (composer.changedInstance(destination) ? 4 : 2);
		int dirty = dirtyStart | (composer.changedInstance(scope) ? 32 : 16) | (composer.changedInstance(row) ? 256 : 128)
				| (composer.changedInstance(session) ? 2048 : 1024)
				| (composer.changedInstance(itemMenu) ? 16384 : 8192)
				| (composer.changedInstance(onItemClick) ? 131072 : 65536)
				| (composer.changedInstance(headerActions) ? 1048576 : 524288)
				| (composer.changedInstance(onHeaderClick) ? 8388608 : 4194304)
				| (composer.changedInstance(onPlay) ? 67108864 : 33554432)
				| (composer.changedInstance(onShuffle) ? 536870912 : 268435456);
		// The second mask covers selectedRow and editTarget; 0x48 is ORed in as fixed bits
		// alongside their change slots.
		int dirty1 = (!composer.changedInstance(selectedRow) ? 2 : 4) | 0x48 | (composer.changedInstance(editTarget) ? 32 : 16);
		RestartScope scopeUpdate;
		HeaderRestart restart;
		// Skips only when all ten first-mask slots and both checked second-mask slots read
		// unchanged and no recomposition is forced.
		if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
			float topInset = ((Dimension) composer.consume(NorrirexComponents.LocalTopInset)).value;
			AndroidBrowseRow item = row.item;
			MediaInfo media = (MediaInfo) ContentHelpers.getMediaInfo(item);
			// Total length comes from the media summary when media info exists; a negative length
			// leaves it at 0, so -5 becomes 0 and 42 stays 42.
			long total = 0L;
			long length;
			if (media != null) {
				length = media.summary.length();
			} else {
				length = 0L;
			}
			if (length >= 0L) {
				total = length;
			}
			boolean hasReference;
			// True when the item links to either an artist or a playlist; it gates the edit option
			// and is handed to the details section.
			if (ContentHelpers.getArtistRef(item) == null && ContentHelpers.getPlaylistRef(item) == null) {
				hasReference = false;
			} else {
				hasReference = true;
			}
			androidx.compose.runtime.CompositionLocal typographyKey = Typography2.LOCAL;
			// bodyLarge with only the heavy weight changed; the final mask marks which copy
			// arguments are taken from the original style.
			TextStyle boldBody = TextStyle.copy(((TypographyTokens) composer.consume(typographyKey)).bodyLarge, 0L, 0L,
					WeightSpec.HEAVY, null, 0L, null, 0L, null, 16777211);
			String title = titleFor(destination);
			// A non-null title means a discography or tracks destination, which gets the compact
			// banner and returns early.
			if (title != null) {
				composer.startReplaceGroup(1855702499);
				FillModifier fill = DpSizes.fill;
				MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.BoxTopStart, false);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				PersistentCompositionLocalMap locals = composer.currentLocals();
				Modifier materialized = ModifierMaterializer.materialize(composer, fill);
				composer.startNode();
				boolean inserting = composer.inserting;
				kotlin.jvm.functions.Function0 factory = ComposeNode.LayoutNodeFactory;
				if (inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetPolicy;
				NodeUpdater.set(setPolicy, composer, boxPolicy);
				kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
				NodeUpdater.set(setLocals, composer, locals);
				Integer boxedHash = keyHash;
				kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetKeyHash;
				NodeUpdater.set(setKeyHash, composer, boxedHash);
				NodeUpdater.update(composer);
				kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
				NodeUpdater.set(setModifier, composer, materialized);
				Modifier background = BoxScopes.INSTANCE.matchParent();
				byte[] cover = item.artworkIdentity;
				// Shifting right by six moves session's slot (0x1c00) down to 0x70 for
				// decodeImage's second parameter and row's slot (0x380) down to 0xe for
				// ItemTitle's first.
				int shifted = dirty >> 6;
				// The cover is decoded at 128 dp only for its palette; without a palette the
				// bounds modifier receives null instead of a dominant color.
				ImagePalette palette = decodeImage(cover, session, 128.0F, false, composer, 0x1c0 | shifted & 0x70, 8).palette;
				BoxLayouts.box(background.then(AlbumUi.boundsModifier(palette != null ? palette.dominant : null)), composer, 0);
				// The column clears the top inset by 4 dp, e.g. an inset of 24 dp gives 28 dp of
				// top padding.
				Modifier padded = LayoutUtils.padding(fill, 16.0F, topInset + 4.0F, 16.0F, 18.0F);
				MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambdas((byte) 1)),
						LayoutDefaults.ColumnStart, composer, 6);
				int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
				PersistentCompositionLocalMap columnLocals = composer.currentLocals();
				Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setPolicy, composer, columnPolicy);
				NodeUpdater.set(setLocals, composer, columnLocals);
				NodeUpdater.set(setKeyHash, composer, columnKeyHash);
				NodeUpdater.set(setModifier, composer, columnModifier);
				// The display name of the scope's item labels the search button; the row height
				// comes from DensityLocal.
				FindRow(ContentHelpers.getDisplayName(scope.item), ((Dimension) composer.consume(ContentListKt.DensityLocal)).value,
						null, composer, 0, 4);
				NorrirexComponents.ItemTitle(row, null, 1, boldBody, null, true, null, false, composer, 0x30188 | shifted & 0xe, 210);
				// The title key is translated just before display.
				String label = StringResources.translate(title);
				TextStyle labelStyle = ((TypographyTokens) composer.consume(typographyKey)).labelMedium;
				TextViews.Text(label, null, 0L, null, 0L, WeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						labelStyle, composer, 1572864, 0, 131006);
				// Closes the column node, then the box node, then the banner's replace group,
				// which must happen before the restart group is ended.
				composer.endGroup(true);
				composer.endGroup(true);
				composer.endGroup(false);
				// The banner returns early, so it registers its own restart block; variant 0 marks
				// this path and variant 1 the other.
				scopeUpdate = composer.endRestartGroup();
				if (scopeUpdate != null) {
					restart = new HeaderRestart(destination, scope, row, session, itemMenu, onItemClick, headerActions,
							onHeaderClick, onPlay, onShuffle, selectedRow, editTarget, changed, (byte) 0);
					scopeUpdate.block = restart;
					return;
				}
				return;
			}
			composer.startReplaceGroup(1856347330);
			composer.endGroup(false);
			LibraryViewModel library = session.store.library;
			LibraryHandle store = library.getSession();
			// The editable flag is recomputed only when the item or the library session changes.
			boolean itemChanged = composer.changed(item);
			boolean storeChanged = composer.changed(store) | itemChanged;
			Object editableValue = composer.rememberedValue();
			Object empty = Composer.Empty;
			if (storeChanged || editableValue == empty) {
				LibraryHandle currentStore;
				MenuState menu;
				boolean canEdit;
				// Editing needs an artist or playlist reference, no edit target, a live session, a
				// menu for the item and that menu's edit option.
				if (hasReference && editTarget == null && (currentStore = library.getSession()) != null
						&& (menu = currentStore.menu(item)) != null && menu.edit) {
					canEdit = true;
				} else {
					canEdit = false;
				}
				editableValue = canEdit;
				composer.updateRememberedValue(editableValue);
			}
			boolean editable = (Boolean) editableValue;
			Object detailsValue = composer.rememberedValue();
			if (detailsValue == empty) {
				// Both dialog flags start false and are remembered once; the action section
				// receives them and the FlagToggle callbacks below act on them.
				detailsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(detailsValue);
			}
			androidx.compose.runtime.MutableState showDetails = (androidx.compose.runtime.MutableState) detailsValue;
			Object editorValue = composer.rememberedValue();
			if (editorValue == empty) {
				editorValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(editorValue);
			}
			androidx.compose.runtime.MutableState showEditor = (androidx.compose.runtime.MutableState) editorValue;
			// The name dialog needs both the editor flag and a non-null edit target.
			if ((Boolean) showEditor.getValue() && editTarget != null) {
				composer.startReplaceGroup(198443162);
				NorrirexViewModel viewModel = session.store;
				Object dismissValue = composer.rememberedValue();
				if (dismissValue == empty) {
					dismissValue = new FlagToggle(showEditor, (byte) 8);
					composer.updateRememberedValue(dismissValue);
				}
				Callback2 onDismiss = (Callback2) dismissValue;
				String name = ContentHelpers.getDisplayName(item);
				// Value 2048 in session's slot or 32 in editTarget's slot means the caller
				// reported a change; otherwise instance comparison decides whether the submit
				// action is rebuilt.
				int submitChanged = ((dirty & 0x1c00) != 2048 && !composer.changedInstance(session) ? 0 : 1)
						| ((dirty1 & 0x70) != 32 && !composer.changedInstance(editTarget) ? 0 : 1);
				Object submitValue = composer.rememberedValue();
				if (submitChanged != 0 || submitValue == empty) {
					submitValue = new ListLambda(session, editTarget, showEditor, null);
					composer.updateRememberedValue(submitValue);
				}
				UiBlocks.NameDialog(viewModel, onDismiss, name, (ComposableAction) submitValue, composer, 56, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1857103234);
				composer.endGroup(false);
			}
			if ((Boolean) showDetails.getValue()) {
				composer.startReplaceGroup(1857133335);
				// A playlist reference opens the playlist dialog; without one the details fall
				// back to the content dialog, shown only while a library session exists.
				OptionalDetails playlist = ContentHelpers.getPlaylistRef(item);
				if (playlist != null) {
					composer.startReplaceGroup(198457357);
					NorrirexViewModel viewModel = session.store;
					Object dismissValue = composer.rememberedValue();
					if (dismissValue == empty) {
						dismissValue = new FlagToggle(showDetails, (byte) 9);
						composer.updateRememberedValue(dismissValue);
					}
					UiParts.PlaylistDialog(viewModel, library, (Callback2) dismissValue, playlist, null, composer, 4552, 16);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1857320544);
					LibraryHandle currentStore = library.getSession();
					if (currentStore == null) {
						composer.startReplaceGroup(1857320543);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(1857320544);
						NorrirexViewModel viewModel = session.store;
						OptionalDetails itemDestination = item.route;
						// This path casts the item's route to PlaylistSourceKind, so it requires
						// the route to be that type.
						long id = ((PlaylistSourceKind) itemDestination).id;
						String name = ContentHelpers.getDisplayName(item);
						Object dismissValue = composer.rememberedValue();
						if (dismissValue == empty) {
							dismissValue = new FlagToggle(showDetails, (byte) 10);
							composer.updateRememberedValue(dismissValue);
						}
						ContentHelpers.ContentDialog(viewModel, currentStore, session, id, name, (Callback2) dismissValue, composer,
								dirty >> 3 & 0x380 | 0x30248);
						composer.endGroup(false);
					}
					composer.endGroup(false);
				}
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1857512930);
				composer.endGroup(false);
			}
			boolean hasDescription;
			// The description section is used only when the item has a description and the scope's
			// subtitle is not blank.
			if (ContentHelpers.getDescription(item) != null && !StringUtils.isBlank(scope.subtitle)) {
				hasDescription = true;
			} else {
				hasDescription = false;
			}
			// The three sections are built as lambdas first and composed by Section5 inside the
			// panel, which decides where each one is placed.
			ComposableLambdaImpl2 coverContent = UiBlocks.composableLambda(636971262,
					new Section2(row, boldBody, hasDescription, scope, headerActions), composer);
			ComposableLambdaImpl2 detailsContent = UiBlocks.composableLambda(-2026998470,
					new Section3(scope, headerActions, destination, row, total, hasReference), composer);
			ComposableLambdaImpl2 actionsContent = UiBlocks.composableLambda(1622535184, new Section4(itemMenu, row, onPlay, editTarget,
					selectedRow, onItemClick, editable, session, library, onShuffle, showDetails, showEditor), composer);
			Surfaces.Panel(DpSizes.fill, null, UiBlocks.composableLambda(621713206, new Section5(hasDescription, scope, session,
					topInset, destination, row, onHeaderClick, editTarget, coverContent, detailsContent, actionsContent), composer),
					composer, 3078, 6);
		} else {
			composer.skipToGroupEnd();
		}
		scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate == null) {
			return;
		}
		restart = new HeaderRestart(destination, scope, row, session, itemMenu, onItemClick, headerActions, onHeaderClick,
				onPlay, onShuffle, selectedRow, editTarget, changed, (byte) 1);
		scopeUpdate.block = restart;
	}

	/**
	 * Draws the scope's covers through ImageGrid with the flag on; with no covers it falls back to
	 * a one-element list of the item's own artwork.
	 */
	public static final void CoverGrid(SongGridScope scope, PlaybackViewModel session, float size, Composer composer, int changed) {
		composer.startRestartGroup(-875317689);
		int dirty = (composer.changedInstance(scope) ? 4 : 2) | changed | (composer.changedInstance(session) ? 32 : 16)
				| (composer.changedFloat(size) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			List covers = scope.covers;
			// 0xc40 fills ImageGrid's covers and flag slots with fixed bits, while the session and
			// size slots are copied from this call.
			ImageGrid(covers.isEmpty() ? UiParts.listOf(scope.item.artworkIdentity) : covers, session, size, true, composer,
					dirty & 0x70 | 0xc40 | dirty & 0x380);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new CoverGridRestart(scope, session, size, changed);
		}
	}

	/**
	 * TracksBlock as ActionBarContent3 calls it, with the page record Colors2. JUDGEMENT: SongGridScope is Colors2's first four
	 * fields in the same order and types (row = item, cover blobs = covers, title = subtitle, records = entries); the first commit passes
	 * one where the other is declared, so the block gets those four.
	 */
	public static final void TracksBlock(OptionalDetails destination, Colors2 page, PlaybackViewModel session,
			Callback3 onItemClick, Modifier modifier, Composer composer, int changed) {
		TracksBlock(destination, new SongGridScope(page.row, page.blobs, page.title, page.records), session, onItemClick, modifier, composer, changed);
	}

	/**
	 * Shows the track block only for destinations without a title, and then only when there is
	 * something to show.
	 */
	public static final void TracksBlock(OptionalDetails destination, SongGridScope scope, PlaybackViewModel session,
			Callback3 onItemClick, Modifier modifier, Composer composer, int changed) {
		AndroidBrowseRow item = scope.item;
		composer.startRestartGroup(41675609);
		int dirty = changed | (composer.changedInstance(destination) ? 4 : 2) | (composer.changedInstance(scope) ? 32 : 16)
				| (composer.changedInstance(session) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024)
				| (composer.changed(modifier) ? 16384 : 8192);
		boolean hidden = false;
		RestartScope scopeUpdate;
		TracksBlockRestart restart;
		body: {
			// 0x2493 checks the low bit of the five slots plus bit 0; 9362 (0x2492) means all five
			// read unchanged.
			if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
				int hasReference;
				if (ContentHelpers.getArtistRef(item) == null && ContentHelpers.getPlaylistRef(item) == null) {
					hasReference = 0;
				} else {
					hasReference = 1;
				}
				ItemQueue queue;
				Item4 match;
				// Only items with an artist or playlist reference look for a queue entry; without
				// a queue the match stays null.
				if (hasReference != 0 && (queue = session.store.getQueue()) != null) {
					ArrayList queued = queue.items;
					int size = queued.size();
					int index = 0;
					Object candidate;
					// Linear search that stops at the first queued entry whose id equals the
					// item's id; running off the end leaves candidate null.
					do {
						if (index >= size) {
							candidate = null;
							break;
						}
						candidate = queued.get(index);
						index++;
					} while (!((Item4) candidate).id.equals(ContentHelpers.getItemId(item)));
					match = (Item4) candidate;
				} else {
					match = null;
				}
				// A titled destination emits nothing here and ends at the first restart block.
				if (titleFor(destination) == null) {
					// With a reference the block hides when no queue entry matched; without one it
					// hides when the scope has no entries.
					if (hasReference != 0) {
						if (match == null) {
							hidden = true;
						}
					} else {
						hidden = scope.entries.isEmpty();
					}
					if (!hidden) {
						float width = ((Dimension) composer.consume(ContentListKt.DensityLocal)).value; // JUDGEMENT: VisualizerLocal.LOCAL = the item-width local (ThemedSurfaceContent provides it; FindRow reads it too)
						Modifier sized = DpSizes.size(Modifier.Companion, width);
						CompositionKey colorKey = ContentColors.LOCAL;
						// The content color is provided to the block lambda under
						// ContentColors.LOCAL; the lambda also gets the square size, the match and
						// the click callback.
						ComposeStateHelpers.updateState(CompositionHelpers.provide(AlbumUi.CONTENT_COLOR, colorKey),
								UiBlocks.composableLambda(-567902567,
								new TrackBlockLambda(modifier, match, scope, onItemClick, sized, (byte) 6), composer),
								composer, 56);
						break body;
					}
				}
				// Reached when the block is hidden or the destination has a title; variant 0 marks
				// this early exit.
				scopeUpdate = composer.endRestartGroup();
				if (scopeUpdate != null) {
					restart = new TracksBlockRestart(destination, scope, session, onItemClick, modifier, changed, (byte) 0);
					scopeUpdate.block = restart;
					return;
				}
				return;
			}
			composer.skipToGroupEnd();
		}
		// Reached after a skip or after the block was shown; variant 1 marks this exit.
		scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate == null) {
			return;
		}
		restart = new TracksBlockRestart(destination, scope, session, onItemClick, modifier, changed, (byte) 1);
		scopeUpdate.block = restart;
	}

	/**
	 * Footer for a paging load state: a padded, centered spinner while loading, the error message
	 * and a retry button on error, and an empty group for any other state.
	 */
	public static final void Thumbnail(LoadState loadState, Callback2 onRetry, Composer composer, int changed) {
		kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
		kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetKeyHash;
		kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
		kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetPolicy;
		composer.startRestartGroup(-248147726);
		int dirty = (composer.changedInstance(loadState) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			boolean loading = loadState instanceof Loading;
			kotlin.jvm.functions.Function0 factory = ComposeNode.LayoutNodeFactory;
			if (loading) {
				composer.startReplaceGroup(2048207042);
				Modifier padded = LayoutUtils.paddingAll(DpSizes.fill, 16.0F);
				MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.BoxCenter, false);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				PersistentCompositionLocalMap locals = composer.currentLocals();
				Modifier materialized = ModifierMaterializer.materialize(composer, padded);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setPolicy, composer, boxPolicy);
				NodeUpdater.set(setLocals, composer, locals);
				NodeUpdater.set(setKeyHash, composer, keyHash);
				NodeUpdater.update(composer);
				NodeUpdater.set(setModifier, composer, materialized);
				ProgressIndicator.Spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
				composer.endGroup(true);
				composer.endGroup(false);
			} else if (loadState instanceof LoadError) {
				composer.startReplaceGroup(2048211954);
				Modifier padded = LayoutUtils.paddingAll(DpSizes.fill, 8.0F);
				MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(UiHelpers.ArrangeTop, LayoutDefaults.ColumnStart, composer, 0);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				PersistentCompositionLocalMap locals = composer.currentLocals();
				Modifier materialized = ModifierMaterializer.materialize(composer, padded);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setPolicy, composer, columnPolicy);
				NodeUpdater.set(setLocals, composer, locals);
				NodeUpdater.set(setKeyHash, composer, keyHash);
				NodeUpdater.update(composer);
				NodeUpdater.set(setModifier, composer, materialized);
				ComposeScreensKt.ShowErrorMessage(((LoadError) loadState).error, composer, 0);
				// Shifting right by three moves onRetry's slot (0x70) down to 0xe, since the
				// callback is the button's first parameter.
				Buttons.TextButton(onRetry, null, false, null, null, null, ContentHelpers.retryContent, composer,
						dirty >> 3 & 0xe | 0x30000000, 510);
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				// An empty group stands in for the third case so the group structure is the same
				// in every state.
				composer.startReplaceGroup(-929785104);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new PairRestart(loadState, onRetry, changed, (byte) 2);
		}
	}

	/**
	 * Wraps SubtitleContent in a full-width panel, passing it a bold body style and a top padding
	 * 4 dp below the top inset.
	 */
	public static final void SubtitleRow(BrowseLocation location, ImageState image, PlaybackViewModel session, Composer composer, int changed) {
		composer.startRestartGroup(1893645138);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(location) : composer.changedInstance(location)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			float topPadding = ((Dimension) composer.consume(NorrirexComponents.LocalTopInset)).value + 4.0F;
			TextStyle boldBody = TextStyle.copy(((TypographyTokens) composer.consume(Typography2.LOCAL)).bodyLarge, 0L, 0L,
					WeightSpec.HEAVY, null, 0L, null, 0L, null, 16777211);
			Surfaces.Panel(DpSizes.fillWidth(Modifier.Companion, 1.0F), null,
					UiBlocks.composableLambda(1622675496, new SubtitleContent(image, session, location, boldBody, topPadding), composer),
					composer, 3078, 6);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new TripleRestart(location, image, session, changed, (byte) 9);
		}
	}

	/**
	 * Title line in titleLarge with medium weight, padded 16 dp at the start and top and 8 dp at
	 * the bottom.
	 */
	public static final void TitleText(String text, Composer composer, int changed) {
		composer.startRestartGroup(-758729676);
		int dirty = changed | (composer.changed(text) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Modifier padded = LayoutUtils.paddingDefaults(DpSizes.fill, 16.0F, 16.0F, 0.0F, 8.0F, 4);
			TextStyle style = ((TypographyTokens) composer.consume(Typography2.LOCAL)).titleLarge;
			TextViews.Text(text, padded, 0L, null, 0L, WeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
					composer, dirty & 0xe | 0x180030, 0, 131004);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new TextRestart(text, changed, (byte) 10);
		}
	}

	/**
	 * Subtitle line in bodyMedium using the palette's secondary text color, padded 16, 12, 16 and
	 * 4 dp.
	 */
	public static final void SubtitleText(String text, Composer composer, int changed) {
		composer.startRestartGroup(-1853461103);
		int dirty = changed | (composer.changed(text) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Modifier padded = LayoutUtils.padding(DpSizes.fill, 16.0F, 12.0F, 16.0F, 4.0F);
			TextStyle style = ((TypographyTokens) composer.consume(Typography2.LOCAL)).bodyMedium;
			androidx.compose.ui.text.font.FontWeight weight = WeightSpec.MEDIUM;
			TextViews.Text(text, padded, ((ChartStyle) composer.consume(ColorPalette.LOCAL)).secondaryText, null, 0L, weight, null,
					0L, null, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0xe | 0x180000, 24960, 110520);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new TextRestart(text, changed, (byte) 11);
		}
	}

	/**
	 * Column header row for the list: one cell per column, sized by iconSize so the cells line up
	 * with the list rows below, followed by a divider.
	 */
	public static final void MetadataRow(List columns, OptionsKind density, Composer composer, int changed) {
		kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
		kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetKeyHash;
		kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
		kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetPolicy;
		composer.startRestartGroup(1597918267);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (((changed & 8) == 0 ? composer.changed(columns) : composer.changedInstance(columns)) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// A null density is keyed as -1 so it counts as a distinct value from every real
			// ordinal.
			dirty |= composer.changedInt(density == null ? -1 : density.ordinal()) ? 32 : 16;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// Image and tools cells take 48 dp scaled by the display scale; a null density uses
			// the DEFAULT scale.
			float imageWidth = NorrirexCoreBridgeKt.displayScale(density == null ? OptionsKind.DEFAULT : density) * 48.0F;
			Modifier padded = LayoutUtils.padding(DpSizes.fill, 8.0F, 6.0F, 4.0F, 6.0F);
			MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambdas((byte) 1)),
					LayoutDefaults.RowCenter, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			PersistentCompositionLocalMap locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, padded);
			composer.startNode();
			boolean inserting = composer.inserting;
			kotlin.jvm.functions.Function0 factory = ComposeNode.LayoutNodeFactory;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, rowPolicy);
			NodeUpdater.set(setLocals, composer, locals);
			NodeUpdater.set(setKeyHash, composer, keyHash);
			NodeUpdater.update(composer);
			NodeUpdater.set(setModifier, composer, materialized);
			composer.startReplaceGroup(1672317616);
			Iterator iterator = columns.iterator();
			Modifier base;
			while (true) {
				boolean hasNext = iterator.hasNext();
				// Reassigned on each pass, so after the loop base still holds Modifier.Companion
				// for the divider.
				base = Modifier.Companion;
				if (!hasNext) {
					break;
				}
				SortField field = (SortField) iterator.next();
				SongColumn column = field.id;
				// Image and tools columns only reserve space with a spacer; duration and favorite
				// get 14 dp icons; every other column gets a text label.
				if (column != SongColumn.IMAGE && column != SongColumn.TOOLS) {
					if (column == SongColumn.DURATION) {
						composer.startReplaceGroup(-449836815);
						Modifier cellWidth = iconSize(column, 48.0F);
						MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.BoxCenterEnd, false);
						int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
						PersistentCompositionLocalMap cellLocals = composer.currentLocals();
						Modifier cellModifier = ModifierMaterializer.materialize(composer, cellWidth);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setPolicy, composer, boxPolicy);
						NodeUpdater.set(setLocals, composer, cellLocals);
						NodeUpdater.set(setKeyHash, composer, cellKeyHash);
						NodeUpdater.update(composer);
						NodeUpdater.set(setModifier, composer, cellModifier);
						IconViews.Icon("norrirex-preferences-system-time-symbolic", StringResources.translate("Duration"),
								DpSizes.size(base, 14.0F), 0L, false, composer, 390, 24);
						composer.endGroup(true);
						composer.endGroup(false);
					} else if (column == SongColumn.FAVORITE) {
						composer.startReplaceGroup(-449829054);
						Modifier cellWidth = iconSize(column, 48.0F);
						MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.BoxCenter, false);
						int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
						PersistentCompositionLocalMap cellLocals = composer.currentLocals();
						Modifier cellModifier = ModifierMaterializer.materialize(composer, cellWidth);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setPolicy, composer, boxPolicy);
						NodeUpdater.set(setLocals, composer, cellLocals);
						NodeUpdater.set(setKeyHash, composer, cellKeyHash);
						NodeUpdater.update(composer);
						NodeUpdater.set(setModifier, composer, cellModifier);
						IconViews.Icon("norrirex-heart-outline-symbolic", StringResources.translate("Favorite"),
								DpSizes.size(base, 14.0F), 0L, false, composer, 390, 24);
						composer.endGroup(true);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-1059605313);
						// The merged title column shows a translated "Title"; other columns show
						// their own field title.
						String label = column == SongColumn.TITLE_MERGED ? StringResources.translate("Title") : field.title;
						Modifier cellWidth = iconSize(column, 48.0F);
						// The row-index column uses alignment value 3 and every other text column
						// 5.
						int alignment = column == SongColumn.ROW_INDEX ? 3 : 5;
						TextStyle style = ((TypographyTokens) composer.consume(Typography2.LOCAL)).labelSmall;
						TextViews.Text(label, cellWidth, ((ChartStyle) composer.consume(ColorPalette.LOCAL)).secondaryText, null, 0L,
								null, null, 0L, null, new TextAlignment(alignment), 0L, 2, false, 1, 0, null, style, composer, 0,
								24960, 109560);
						composer.endGroup(false);
					}
				} else {
					composer.startReplaceGroup(-449840108);
					Spacers.Spacer(composer, iconSize(column, imageWidth));
					composer.endGroup(false);
				}
			}
			// Closes the loop's replace group and then the row node, so the divider is emitted
			// below the row rather than inside it.
			composer.endGroup(false);
			composer.endGroup(true);
			UiParts.Divider(LayoutUtils.paddingSymmetric(base, 8.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new MetadataRowRestart(columns, density, changed);
		}
	}

	/**
	 * One list row: resolves the remembered row, picks a transition route, derives heights from
	 * display and font scale, and passes them to ChipRow with a MetadataRowContent lambda.
	 */
	public static final void ListBlock(DataHolder row, PlaybackViewModel session, boolean selected, List columns,
			Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onMenu, Callback3 onOpen, boolean enabled,
			Composer composer, int changed, int defaults) {
		composer.startRestartGroup(1146028609);
		int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
				| (composer.changedBoolean(selected) ? 256 : 128) | (composer.changed(columns) ? 2048 : 1024)
				| (composer.changedInstance(onItemClick) ? 16384 : 8192)
				| (composer.changedInstance(onItemLongClick) ? 131072 : 65536)
				| (composer.changedInstance(onMenu) ? 1048576 : 524288);
		// Bit 0x100 of defaults means enabled was omitted; its slot is then filled with fixed bits
		// and the value becomes true once the body runs.
		int enabledDefault = defaults & 0x100;
		boolean enabledValue;
		if (enabledDefault != 0) {
			dirty |= 0x6000000;
			enabledValue = enabled;
		} else if ((changed & 0x6000000) == 0) {
			enabledValue = enabled;
			dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
		} else {
			enabledValue = enabled;
		}
		int finalDirty = dirty;
		boolean resolvedEnabled;
		// 0x2092493 checks the seven argument slots and the enabled slot; 34153618 (0x2092492)
		// means all of them read unchanged.
		if (composer.shouldExecute(finalDirty & 1, (0x2092493 & finalDirty) != 34153618)) {
			if (enabledDefault != 0) {
				enabledValue = true;
			}
			// Shifting left by three moves row's slot (0xe) to 0x70, since the row is
			// resolveItem's second parameter.
			DataHolder rememberedRow = NorrirexComponents.resolveItem(finalDirty << 3 & 0x70 | 0x48, row, composer, session.store);
			composer.startReplaceGroup(1821877198);
			OptionalDetails playing = row.item.route;
			// The shared-element check NorrirexComponents' thumbs make: the row's route is kept only for the row the active transition opens.
			ChangeSession nowPlaying = (ChangeSession) composer.consume(ArtworkUtils.LocalTransition);
			if (!LayoutUtils.areEqual(nowPlaying != null ? nowPlaying.key : null, ArtworkUtils.transitionKey(row))) {
				playing = null;
			}
			composer.endGroup(false);
			// JUDGEMENT: the row's source slot holds its view's display settings (QueryState, as AlbumViewModel.mapSections
			// fills it); the rows' density is the OptionsKind of their options (the record's one OptionsKind).
			QueryState source = row.record;
			OptionsKind density;
			// A missing record or options kind falls back to the DEFAULT density.
			if (source == null || (density = source.config.options.kind) == null) {
				density = OptionsKind.DEFAULT;
			}
			float scale = NorrirexCoreBridgeKt.displayScale(density);
			boolean hasMergedTitle = false;
			// A TITLE_MERGED column makes the row taller so the merged title has room.
			if (!columns.isEmpty()) {
				Iterator iterator = columns.iterator();
				while (iterator.hasNext()) {
					if (((SortField) iterator.next()).id == SongColumn.TITLE_MERGED) {
						hasMergedTitle = true;
						break;
					}
				}
			}
			// Heights scale with density: a scale of 1 with a merged title gives max(64, 48) = 64
			// dp, while a scale of 0.7 without one gives 56 * 0.7 = 39.2, raised to the 48 dp
			// floor.
			float cellHeight = 48.0F * scale;
			float spacing = 4.0F * scale;
			float baseHeight = hasMergedTitle ? 64.0F : 56.0F;
			float minHeight = ((Dimension) NodeUpdates.max(new Dimension(baseHeight * scale), new Dimension(48.0F))).value;
			float fontScale = ((Density) composer.consume(DensityKey.DENSITY)).getFontScale();
			// Font scales below 1 are clamped up so the row never shrinks under its minimum; a
			// font scale of 1.3 turns 64 dp into 83.2 dp.
			float clampedScale = fontScale < 1.0F ? 1.0F : fontScale;
			ChipRow.Row(row, enabledValue, UiBlocks.composableLambda(813837021, new MetadataRowContent(minHeight * clampedScale,
					row, onItemLongClick, rememberedRow, onItemClick, spacing, columns, selected, session, cellHeight, playing,
					onMenu), composer), composer, finalDirty & 0xe | 0x188 | finalDirty >> 21 & 0x70);
			resolvedEnabled = enabledValue;
		} else {
			composer.skipToGroupEnd();
			resolvedEnabled = enabledValue;
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ListBlockRestart(row, session, selected, columns, onItemClick, onItemLongClick, onMenu, onOpen,
					resolvedEnabled, changed, defaults);
		}
	}

	/**
	 * Pill-shaped search button: 40 dp tall, rounded 8 dp, tinted with the content color at 16%
	 * alpha and clickable across its full width.
	 */
	public static final void SearchButton(String name, Callback2 onClick, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-2093160632);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(name) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			Modifier clipped = ContentHelpers.clip(DpSizes.height(modifier.then(DpSizes.fill), 40.0F), Shapes.rounded(8.0F));
			long accent = AlbumUi.CONTENT_COLOR;
			Modifier padded = LayoutUtils.paddingSymmetric(UiHelpers.clickable(Backgrounds.background(clipped,
					ColorUtils.withAlpha(accent, 0.16F), Backgrounds.RECTANGLE), false, null, null, onClick, 15), 12.0F, 0.0F, 2);
			Alignment.Vertical center = LayoutDefaults.RowCenter;
			MeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambdas((byte) 1)), center,
					composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			PersistentCompositionLocalMap locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, padded);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(ComposeNode.LayoutNodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeKeys.SetPolicy, composer, rowPolicy);
			NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
			Integer boxedHash = keyHash;
			NodeUpdater.set(ComposeKeys.SetKeyHash, composer, boxedHash);
			NodeUpdater.update(composer);
			NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
			IconViews.Icon("norrirex-search-symbolic", null, DpSizes.size(Modifier.Companion, 18.0F), accent, false, composer, 438, 16);
			// The template is translated first and then {name} is replaced, so translations keep
			// the placeholder.
			TextViews.Text(TextReplace.replace(StringResources.translate("Find in {name}"), "{name}", name), null, accent, null,
					0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
					((TypographyTokens) composer.consume(Typography2.LOCAL)).labelMedium, composer, 0, 24960, 110586);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new TripleRestart(name, onClick, modifier, changed);
		}
	}

	/**
	 * Places a SearchButton near the bottom of a box of the given height, but only while a search
	 * action is provided through NullableValueLocal.
	 */
	public static final void FindRow(String name, float height, Modifier modifier, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-567659672);
		int dirtyStart = changed | (composer.changed(name) ? 4 : 2) | (composer.changedFloat(height) ? 32 : 16);
		// Bit 4 of defaults means the modifier was omitted; it then becomes Modifier.Companion
		// once the body runs.
		int modifierDefault = defaults & 4;
		int dirty;
		Modifier actualModifier;
		if (modifierDefault != 0) {
			dirty = dirtyStart | 0x180;
			actualModifier = modifier;
		} else {
			actualModifier = modifier;
			dirty = dirtyStart | (composer.changed(modifier) ? 256 : 128);
		}
		RestartScope scopeUpdate;
		FindRowRestart restart;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			Modifier base = Modifier.Companion;
			if (modifierDefault != 0) {
				actualModifier = base;
			}
			Callback2 onSearch = (Callback2) composer.consume(NullableValueLocal);
			// Nothing to show without a search action in scope
			if (onSearch == null) {
				// No node is emitted in this case, but a restart block is still registered so the
				// row can appear once the local is provided.
				scopeUpdate = composer.endRestartGroup();
				if (scopeUpdate != null) {
					restart = new FindRowRestart(name, height, actualModifier, changed, defaults, (byte) 0);
					scopeUpdate.block = restart;
					return;
				}
				return;
			}
			Modifier boxModifier = ContentHelpers.wrapContent(DpSizes.height(actualModifier.then(DpSizes.fill), height));
			MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.BoxTopStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			PersistentCompositionLocalMap locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(ComposeNode.LayoutNodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeKeys.SetPolicy, composer, boxPolicy);
			NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
			Integer boxedHash = keyHash;
			NodeUpdater.set(ComposeKeys.SetKeyHash, composer, boxedHash);
			NodeUpdater.update(composer);
			NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
			// The button is aligned bottom-center with 76 - 44 = 32 dp of bottom padding, and only
			// the name slot is passed on.
			SearchButton(name, onSearch, LayoutUtils.paddingDefaults(BoxScopes.INSTANCE.align(base, LayoutDefaults.BoxBottomCenter),
					0.0F, 0.0F, 0.0F, ContentListKt.ThumbnailSize - 44.0F, 7), composer, dirty & 0xe);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate == null) {
			return;
		}
		restart = new FindRowRestart(name, height, actualModifier, changed, defaults, (byte) 1);
		scopeUpdate.block = restart;
	}

	/**
	 * Shows a menu whose entries come from MenuLambda, with onDismiss both closing the menu and
	 * passed to the entries.
	 */
	public static final void ActionsRow(SongGridScope scope, PlaybackViewModel session, Callback2 onDismiss, Composer composer, int changed) {
		composer.startRestartGroup(1319517847);
		int dirty = (composer.changedInstance(scope) ? 4 : 2) | changed | (composer.changedInstance(session) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			UiHelpers.ShowMenu(onDismiss, new pw0(3),
					UiBlocks.composableLambda(1579768878, new MenuLambda(onDismiss, scope, session), composer), composer, 438);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new MenuLambda(scope, session, onDismiss, changed);
		}
	}

	/**
	 * Chip with an icon or a text label; its colors depend on whether it is active and whether it
	 * can be clicked.
	 */
	public static final void LabeledText(int changed, int defaults, Callback2 onClick, Composer composer, String text,
			String icon, boolean active) {
		composer.startRestartGroup(1055636180);
		int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(active) ? 32 : 16);
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onClick) ? 256 : 128;
		}
		// Bit 8 of defaults means the icon was omitted; the name then becomes null and the text
		// label is shown instead.
		int iconDefault = defaults & 8;
		String iconName;
		if (iconDefault != 0) {
			dirty |= 0xc00;
			iconName = icon;
		} else if ((changed & 0xc00) == 0) {
			iconName = icon;
			dirty |= composer.changed(icon) ? 2048 : 1024;
		} else {
			iconName = icon;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			if (iconDefault != 0) {
				iconName = null;
			}
			long background;
			// Inactive chips use the muted surface color, active ones a translucent white or
			// black.
			if (!active) {
				composer.startReplaceGroup(854091883);
				background = ((ChartStyle) composer.consume(ColorPalette.LOCAL)).surfaceMuted;
				composer.endGroup(false);
			} else {
				long tint;
				float alpha;
				// White at 0.17 / black at 0.28: the chip tints NorrirexComponents uses over artwork.
				if (onClick != null) {
					composer.startReplaceGroup(854094118);
					composer.endGroup(false);
					tint = Color2.White;
					alpha = 0.17F;
				} else {
					composer.startReplaceGroup(854095270);
					composer.endGroup(false);
					tint = Color2.Black;
					alpha = 0.28F;
				}
				background = ColorUtils.withAlpha(tint, alpha);
			}
			long foreground;
			// Active chips draw in the content color; inactive ones in onSurface at 88% alpha.
			if (active) {
				composer.startReplaceGroup(854096730);
				composer.endGroup(false);
				foreground = AlbumUi.CONTENT_COLOR;
			} else {
				composer.startReplaceGroup(854098278);
				foreground = ColorUtils.withAlpha(((ChartStyle) composer.consume(ColorPalette.LOCAL)).onSurface, 0.88F);
				composer.endGroup(false);
			}
			Modifier click = Modifier.Companion;
			Modifier chip = Backgrounds.background(ContentHelpers.clip(DpSizes.height(click, 28.0F), Shapes.rounded(14.0F)),
					background, Backgrounds.RECTANGLE);
			Modifier plain;
			// Only a non-null onClick makes the chip clickable; plain keeps the unmodified base
			// for the icon size.
			if (onClick != null) {
				plain = click;
				click = UiHelpers.clickable(plain, false, null, null, onClick, 15);
			} else {
				plain = click;
			}
			Modifier padded = LayoutUtils.paddingSymmetric(chip.then(click), 12.0F, 0.0F, 2);
			MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.BoxCenter, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			PersistentCompositionLocalMap locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, padded);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(ComposeNode.LayoutNodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeKeys.SetPolicy, composer, boxPolicy);
			NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
			Integer boxedHash = keyHash;
			NodeUpdater.set(ComposeKeys.SetKeyHash, composer, boxedHash);
			NodeUpdater.update(composer);
			NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
			if (iconName != null) {
				composer.startReplaceGroup(-108692084);
				// The text becomes the icon's content description: its slot (0xe) is shifted left
				// to 0x70, and the icon's slot (0xe00) is shifted right to 0xe.
				IconViews.Icon(iconName, text, DpSizes.size(plain, 16.0F), foreground, false, composer,
						dirty << 3 & 0x70 | (dirty >> 9 & 0xe | 0x180), 16);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(925578290);
				TextViews.Text(text, null, foreground, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
						((TypographyTokens) composer.consume(Typography2.LOCAL)).bodySmall, composer, dirty & 0xe, 24960, 110586);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new LabeledTextRestart(text, active, onClick, iconName, changed, defaults);
		}
	}

	/**
	 * Lays out items with a measure block that also gets the content lambda, the selected flag,
	 * the optional handler and a remembered expanded state.
	 */
	public static final void SelectableList(ArrayList items, boolean selected, Modifier modifier, Callback3 onSelect,
			ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-1770255349);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(selected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		// Bit 8 of defaults means onSelect was omitted, which makes the handler null.
		int handlerDefault = defaults & 8;
		Callback3 handler;
		if (handlerDefault != 0) {
			dirty |= 0xc00;
			handler = onSelect;
		} else if ((changed & 0xc00) == 0) {
			handler = onSelect;
			dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
		} else {
			handler = onSelect;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(content) ? 16384 : 8192;
		}
		int contentChangedFlag = 1;
		Callback3 resolvedHandler;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			if (handlerDefault != 0) {
				handler = null;
			}
			Object expandedValue = composer.rememberedValue();
			Object empty = Composer.Empty;
			if (expandedValue == empty) {
				// The expanded flag starts false and persists across recompositions, so a rebuilt
				// measure block receives the same state.
				expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRememberedValue(expandedValue);
			}
			androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
			Modifier filled = modifier.then(DpSizes.fill);
			// The measure block is rebuilt when the items, selected, handler or content slot
			// reports a change; uncertain items are checked by instance.
			int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1)
					| ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
					| ((dirty & 0xe000) != 16384 ? 0 : contentChangedFlag);
			Object measure = composer.rememberedValue();
			if (inputsChanged == 0 && measure != empty) {
				resolvedHandler = handler;
			} else {
				SelectableLambda lambda = new SelectableLambda(items, content, selected, resolvedHandler = handler, expanded);
				composer.updateRememberedValue(lambda);
				measure = lambda;
			}
			LayoutHost.Layout(filled, (ComposableBlock) measure, composer, 0, 0);
		} else {
			composer.skipToGroupEnd();
			resolvedHandler = handler;
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new SelectableListRestart(items, selected, modifier, resolvedHandler, content, changed, defaults);
		}
	}

	/**
	 * Decodes and remembers artwork at a pixel size derived from size in dp; bit 8 of defaults
	 * forces the flag off.
	 */
	public static final ImageContent decodeImage(byte[] data, PlaybackViewModel session, float size, boolean flag, Composer composer,
			int changed, int defaults) {
		boolean resolvedFlag = (defaults & 8) != 0 ? false : flag;
		// Rounding can reach zero for tiny sizes, so the size is clamped to at least one pixel,
		// e.g. 0.2 dp at density 2 rounds to 0 and becomes 1.
		int sizePx = ((Density) composer.consume(DensityKey.DENSITY)).roundToPx(size);
		return ArtworkUtils.rememberImage(data, session, sizePx < 1 ? 1 : sizePx, resolvedFlag, composer,
				changed & 0xe | 0x40 | changed & 0x70 | changed & 0x1c00, 0);
	}

	// Fixed widths for narrow columns, layout weights for the rest
	public static final Modifier iconSize(SongColumn column, float imageWidth) {
		int ordinal = column.ordinal();
		Modifier base = Modifier.Companion;
		if (ordinal != 0) {
			if (ordinal != 1) {
				float maxWeight = Float.MAX_VALUE;
				if (ordinal != 2 && ordinal != 3) {
					if (ordinal != 7) {
						switch (ordinal) {
							case 28:
								return DpSizes.width(base, 44.0F);
							case 29:
							case 30:
								return DpSizes.width(base, 36.0F);
							default:
								if (!(0.65F > 0.0)) {
									Preconditions.fail("invalid weight; must be greater than zero");
								}
								return new WeightElement(!(0.65F > Float.MAX_VALUE) ? 0.65F : maxWeight, true);
						}
					}
					return DpSizes.width(base, 40.0F);
				}
				if (!(1.0F > 0.0)) {
					Preconditions.fail("invalid weight; must be greater than zero");
				}
				return new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
			}
			return DpSizes.width(base, imageWidth);
		}
		return DpSizes.width(base, 34.0F);
	}

	/**
	 * Maps destinations to an untranslated title key: album-artist or generic albums give
	 * "Discography", favorite tracks give "Favorite tracks", album-artist or generic tracks give
	 * "Tracks", and anything else null. Header and TracksBlock both branch on null.
	 */
	public static final String titleFor(OptionalDetails destination) {
		if (!(destination instanceof AlbumArtistDiscography) && !(destination instanceof GenericAlbums)) {
			if (!(destination instanceof FavoriteTracksDestination) && !(destination instanceof FavoriteTracksRoute)) {
				if (!(destination instanceof AlbumArtistTracks) && !(destination instanceof GenericTracks)) {
					return null;
				}
				return "Tracks";
			}
			return "Favorite tracks";
		}
		return "Discography";
	}

	/**
	 * Rounded 8 dp row background in the palette's highlight color when the row's route equals
	 * ThemeColorLocal, and transparent otherwise; a row without a route is never highlighted.
	 */
	public static final Modifier highlightModifier(Modifier modifier, DataHolder row, Composer composer) {
		AndroidBrowseRow item = row.item;
		boolean selected;
		if (item.route != null) {
			composer.startReplaceGroup(-1159677980);
			selected = LayoutUtils.areEqual(item.route, composer.consume(ThemeColorLocal));
			composer.endGroup(false);
		} else {
			composer.startReplaceGroup(-1590277775);
			composer.endGroup(false);
			selected = false;
		}
		Modifier clipped = ContentHelpers.clip(modifier, Shapes.rounded(8.0F));
		long color;
		if (selected) {
			composer.startReplaceGroup(-1159673366);
			color = ((ChartStyle) composer.consume(ColorPalette.LOCAL)).highlight;
			composer.endGroup(false);
		} else {
			composer.startReplaceGroup(-1159672413);
			composer.endGroup(false);
			color = ColorUtils.clearColor;
		}
		// The content is clipped to the same rounded shape again after the background, so it stays
		// inside the rounded corners.
		return ShapeModifiers.clipTo(Backgrounds.background(clipped, color, Backgrounds.RECTANGLE), Shapes.rounded(8.0F));
	}

	/** The composable ComposableLambda4 kind 2 restarts under this name with a modifier and a callback (not the load-state
	 *  Thumbnail above, which PairRestart restarts); its body is not in the tree. */
	public static final void Thumbnail(Modifier modifier, ValueProvider onClick, Composer composer, int changed) {
		throw new UnsupportedOperationException("body not in the tree: ContentListKt.Thumbnail(Modifier, ValueProvider)");
	}
}
