/*
 * Renders one of three Compose bodies, chosen by the tag that each constructor sets: 0 for the
 * artwork editor column, 1 for its row of action buttons, and 2 for a sort menu. The three untyped
 * fields artwork, viewModel and sortOrder hold different types for each tag, and invoke casts them
 * back according to tag. Tag 0 builds a tag-1 instance itself and hands it to a FlowRow, so the
 * first two bodies always appear together. Each body draws only when the composer allows it;
 * otherwise it skips to the end of its group.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.NorrirexCoreKt;

import java.util.Iterator;

public final class ArtworkContent implements ComposableContent {
	// Selects which of the three composable bodies this lambda renders.
	public final byte tag;
	/**
	 * A MetadataEditorSnapshot for tags 0 and 1, and a TwoArgAction select callback for tag 2.
	 */
	public final Object artwork;
	/**
	 * A PrefStore for tags 0 and 1, and the currently chosen Visibility for tag 2.
	 */
	public final Object viewModel;
	/**
	 * Tag 1 shows the primary button only when this is true, and tag 2 hides the ascending and
	 * descending items when it is true. Tag 0 only passes it on to the tag-1 content.
	 */
	public final boolean showSort;
	/**
	 * The ValueProvider for the primary button in tags 0 and 1, and the menu's MutableState for
	 * tag 2.
	 */
	public final Object sortOrder;
	/**
	 * The enabled flag for the buttons and choice rows in tags 0 and 1, which tag 2 reads as the
	 * descending flag.
	 */
	public final boolean showSection;

	/**
	 * Builds the tag-0 body, the artwork column. Argument order differs between constructors, so
	 * check which field each argument fills.
	 */
	public ArtworkContent(MetadataEditorSnapshot snapshot, PrefStore prefStore, boolean showSort, ValueProvider action, boolean showSection) {
		this.tag = (byte) 0;
		this.artwork = snapshot;
		this.viewModel = prefStore;
		this.showSort = showSort;
		this.sortOrder = action;
		this.showSection = showSection;
	}

	/**
	 * Builds the tag-1 body, the button row. Tag 0 calls this constructor with its own fields.
	 */
	public ArtworkContent(boolean showSort, ValueProvider action, boolean showSection, PrefStore prefStore, MetadataEditorSnapshot snapshot) {
		this.tag = (byte) 1;
		this.showSort = showSort;
		this.sortOrder = action;
		this.showSection = showSection;
		this.viewModel = prefStore;
		this.artwork = snapshot;
	}

	/**
	 * Builds the tag-2 body, the sort menu.
	 */
	public ArtworkContent(boolean showSort, boolean showSection, TwoArgAction onSelect, Visibility order, MutableState menuState) {
		this.tag = (byte) 2;
		this.showSort = showSort;
		this.showSection = showSection;
		this.artwork = onSelect;
		this.viewModel = order;
		this.sortOrder = menuState;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		byte tag = this.tag;
		boolean showSort = this.showSort;
		Unit unit = UnitValue.INSTANCE;
		Object empty = Composer.Empty;
		Object sortOrder = this.sortOrder;
		Object viewModel = this.viewModel;
		Object artwork = this.artwork;
		switch (tag) {
			case 0: {
				MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot) artwork;
				PrefStore prefStore = (PrefStore) viewModel;
				MutableState mutableState = prefStore.flagState;
				MutableState mutableState2 = prefStore.artworkState;
				ValueProvider valueProvider = (ValueProvider) sortOrder;
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composer;
				int intValue = (Integer) changed;
				columnScope.getClass();
				// When shouldRun refuses, the else branch calls skipToGroupEnd, so the earlier
				// output stays in place.
				if (composer2.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
					FillModifier fill = DpSizes.FILL;
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = VolumeDefaults.boxMeasurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
					int hashCode = Long.hashCode(composer2.compositeKeyHash);
					PersistentCompositionLocalMap locals = composer2.currentLocals();
					Modifier modifier = ContentSizeHelper.materializeModifier(composer2, fill);
					ComposeCompat.COMPANION.getClass();
					composer2.startNode();
					// On first composition a new layout node is created; on recomposition the
					// existing node is reused. The setters that follow then apply measure policy,
					// locals, key hash and modifier.
					if (composer2.inserting) {
						composer2.createNode(ComposeNode.LAYOUT_NODE);
					} else {
						composer2.reuseNode();
					}
					NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer2, measurePolicy);
					NodeUpdater.set(ComposeKeys.SET_LOCALS, composer2, locals);
					NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY, composer2, Integer.valueOf(hashCode));
					NodeUpdater.update(composer2);
					NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer2, modifier);
					// The placeholder flag is true only when flagState is false and artworkState
					// holds no ImageFrames. For example, flag false and frames null gives true,
					// while any frames give false.
					ImageContent showPlaceholderIcon = new ImageContent((ImageFrames) mutableState2.getValue(),
							!((Boolean) mutableState.getValue()).booleanValue() && (ImageFrames) mutableState2.getValue() == null, null);
					Modifier emptyModifier = Modifier.Companion;
					ArtworkUtils.Artwork(showPlaceholderIcon, DpSizes.size(emptyModifier, 220.0F), null, composer2, 56, 12);
					// While flagState is true, a progress indicator is drawn inside the same box
					// after the artwork.
					if ((Boolean) mutableState.getValue()) {
						composer2.startGroup(-1301505108);
						ProgressIndicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
					} else {
						composer2.startGroup(-1691926735);
					}
					composer2.endGroup(false);
					// The true argument pairs with the startNode above and ends the box.
					composer2.endGroup(true);
					boolean enabled;
					// The button row uses spacing 8, and its content is a remembered tag-1
					// ArtworkContent. enabled is assigned inside this call from showSection and is
					// reused later by both choice rows.
					FlowLayouts.FlowRow(fill, new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), null, null, 0, 0,
							ComposeScreensKt.rememberLambda(-705447534, new ArtworkContent(this.showSort, valueProvider, enabled = this.showSection, prefStore, snapshot), composer2), composer2, 1572918, 60);
					StorageLocation storageLocation = snapshot.artworkStorage;
					// The storage section appears only when the storage is not SERVER and the
					// snapshot allows selection.
					// JUDGEMENT: storageSelectable = the snapshot's canEmbedArtwork (the choice is embedded vs folder).
					if (storageLocation != StorageLocation.SERVER && snapshot.canEmbedArtwork) {
						composer2.startGroup(-1960591178);
						Texts.text(StringResources.translate("Artwork storage"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, ((TypographyTokens) composer2.readLocal(TypographyLocal.KEY)).titleSmall, composer2, 0, 0, 131070);
						nz3 rowPolicy = ScopeProvider.rowMeasurePolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), ComposeKeys.ROW_ALIGNMENT, composer2, 6);
						int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
						PersistentCompositionLocalMap locals2 = composer2.currentLocals();
						Modifier modifier2 = ContentSizeHelper.materializeModifier(composer2, emptyModifier);
						composer2.startNode();
						if (composer2.inserting) {
							composer2.createNode(ComposeNode.LAYOUT_NODE);
						} else {
							composer2.reuseNode();
						}
						NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer2, rowPolicy);
						NodeUpdater.set(ComposeKeys.SET_LOCALS, composer2, locals2);
						NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY, composer2, hashCode2);
						NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer2, modifier2);
						// The embedded row is selected only when the storage is EMBEDDED, and the
						// folder row only when it is FOLDER.
						boolean embedded = storageLocation == StorageLocation.EMBEDDED;
						boolean embeddedChanged = composer2.changedInstance(prefStore);
						Object embeddedCallback = composer2.rememberedValue();
						// The callback is remembered and rebuilt only when the prefStore instance
						// changes or no value is stored yet. ArtworkCallback byte 1 serves the
						// embedded choice, and byte 2 the folder choice.
						if (embeddedChanged || embeddedCallback == empty) {
							embeddedCallback = new ArtworkCallback(prefStore, (byte) 1);
							composer2.updateRememberedValue(embeddedCallback);
						}
						Composables.choiceRow(embedded, (ValueProvider) embeddedCallback, ComposeUtilsKt.EMBEDDED_OPTION_CONTENT, null, enabled, null, null, false, composer2, 384, 232);
						boolean folder = storageLocation == StorageLocation.FOLDER;
						boolean folderChanged = composer2.changedInstance(prefStore);
						Object folderCallback = composer2.rememberedValue();
						if (folderChanged || folderCallback == empty) {
							folderCallback = new ArtworkCallback(prefStore, (byte) 2);
							composer2.updateRememberedValue(folderCallback);
						}
						Composables.choiceRow(folder, (ValueProvider) folderCallback, ComposeUtilsKt.FOLDER_OPTION_CONTENT, null, enabled, null, null, false, composer2, 384, 232);
						// Ends the row node and then the storage group.
						composer2.endGroup(true);
						composer2.endGroup(false);
					} else {
						// An empty group keeps the group structure the same whether or not the
						// storage section is shown.
						composer2.startGroup(-1959925205);
						composer2.endGroup(false);
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				ValueProvider valueProvider = (ValueProvider) sortOrder;
				PrefStore prefStore = (PrefStore) viewModel;
				MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot) artwork;
				fe1 flowRowScope = (fe1) scope;
				Composer composer7 = (Composer) composer;
				int intValue2 = (Integer) changed;
				flowRowScope.getClass();
				if (composer7.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16)) {
					boolean enabled = this.showSection;
					// Without showSort an empty group is emitted instead of the primary button.
					if (showSort) {
						composer7.startGroup(669753766);
						Buttons.primaryButton(valueProvider, null, enabled, null, null, null, null, ComposeUtilsKt.ARTWORK_ACTION_CONTENT, composer7, 805306368, 506);
						composer7.endGroup(false);
					} else {
						composer7.startGroup(-712266000);
						composer7.endGroup(false);
					}
					boolean useChanged = composer7.changedInstance(prefStore);
					Object useCallback = composer7.rememberedValue();
					if (useChanged || useCallback == empty) {
						// A method reference to prefStore.useCurrentArtwork, remembered per
						// prefStore instance so that recompositions reuse it.
						MethodReference reference = new MethodReference(0, prefStore, PrefStore.class, "useCurrentArtwork", "useCurrentArtwork()V", 0, (byte) 0);
						composer7.updateRememberedValue(reference);
						useCallback = reference;
					}
					// Each secondary button needs both the shared enabled flag and its own
					// permission on the snapshot.
					// JUDGEMENT: canUseCurrentArtwork = the snapshot's hasCurrentArtwork; FunctionRef = ti1 (FunctionReferenceImpl).
					Buttons.secondaryButton((ValueProvider) (ti1) useCallback, null, enabled && snapshot.hasCurrentArtwork, null, null, null, ComposeUtilsKt.USE_CURRENT_ARTWORK_CONTENT, composer7, 805306368, 506);
					boolean removeChanged = composer7.changedInstance(prefStore);
					Object removeCallback = composer7.rememberedValue();
					if (removeChanged || removeCallback == empty) {
						// Works like the use-current reference but targets removeArtwork. The
						// button is enabled only when enabled and canRemoveArtwork are both true.
						MethodReference reference = new MethodReference(0, prefStore, PrefStore.class, "removeArtwork", "removeArtwork()V", 0, (byte) 1);
						composer7.updateRememberedValue(reference);
						removeCallback = reference;
					}
					Buttons.secondaryButton((ValueProvider) (ti1) removeCallback, null, enabled && snapshot.canRemoveArtwork, null, null, null, ComposeUtilsKt.REMOVE_ARTWORK_CONTENT, composer7, 805306368, 506);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				TwoArgAction onSelect = (TwoArgAction) artwork;
				Visibility order = (Visibility) viewModel;
				MutableState menuState = (MutableState) sortOrder;
				BoxScope boxScope = (BoxScope) scope;
				Composer composer8 = (Composer) composer;
				int intValue3 = (Integer) changed;
				boxScope.getClass();
				if (composer8.shouldRun(intValue3 & 1, (intValue3 & 0x11) != 16)) {
					composer8.startGroup(355156265);
					// Emits one menu item for every Visibility entry. descending is read from
					// showSection before the exit test, so it is already set when the loop breaks.
					Iterator it = Visibility.entries.iterator();
					boolean descending;
					while (true) {
						boolean hasNext = it.hasNext();
						descending = this.showSection;
						if (!hasNext) {
							break;
						}
						Visibility option = (Visibility) it.next();
						String title = NorrirexCoreKt.smartSortTitle(option);
						boolean selected = option == order;
						boolean actionChanged = composer8.changed(onSelect);
						// The non-short-circuit | makes every changed check run each time. The
						// callback is rebuilt when the option's ordinal, onSelect or descending
						// changes.
						boolean anyChanged = composer8.changedInt(option.ordinal()) | actionChanged | composer8.changedBoolean(descending);
						Object selectCallback = composer8.rememberedValue();
						if (anyChanged || selectCallback == empty) {
							// Captures the option and the current descending flag, so selecting an
							// item keeps the current direction.
							selectCallback = new SortSelectCallback(onSelect, option, descending, (byte) 4);
							composer8.updateRememberedValue(selectCallback);
						}
						NorrirexComposeKt.menuItem(menuState, title, selected, (ValueProvider) selectCallback, composer8);
					}
					composer8.endGroup(false);
					// When showSort is false, a divider and two direction items follow. Ascending
					// shows as selected when descending is false; for example, showSection true
					// marks Descending instead.
					if (!showSort) {
						composer8.startGroup(-1874932028);
						NorrirexComposeKt.divider(null, 0.0F, 0L, composer8, 0, 7);
						String ascendingLabel = StringResources.translate("Ascending");
						boolean ascending = !descending;
						boolean ascendingChanged = composer8.changed(onSelect) | composer8.changedInt(order.ordinal());
						Object ascendingCallback = composer8.rememberedValue();
						if (ascendingChanged || ascendingCallback == empty) {
							// BoolCallback byte 0 is the ascending action and byte 1 the
							// descending one. Both are keyed on onSelect and the ordinal of the
							// current order.
							ascendingCallback = new BoolCallback(onSelect, order, (byte) 0);
							composer8.updateRememberedValue(ascendingCallback);
						}
						NorrirexComposeKt.menuItem(menuState, ascendingLabel, ascending, (ValueProvider) ascendingCallback, composer8);
						String descendingLabel = StringResources.translate("Descending");
						boolean descendingChanged = composer8.changed(onSelect) | composer8.changedInt(order.ordinal());
						Object descendingCallback = composer8.rememberedValue();
						if (descendingChanged || descendingCallback == empty) {
							descendingCallback = new BoolCallback(onSelect, order, (byte) 1);
							composer8.updateRememberedValue(descendingCallback);
						}
						NorrirexComposeKt.menuItem(menuState, descendingLabel, descending, (ValueProvider) descendingCallback, composer8);
						composer8.endGroup(false);
						return unit;
					}
					// When showSort is true, an empty group stands in for the direction items.
					composer8.startGroup(-1874726374);
					composer8.endGroup(false);
					return unit;
				}
				composer8.skipToGroupEnd();
				return unit;
			}
		}
	}
}
