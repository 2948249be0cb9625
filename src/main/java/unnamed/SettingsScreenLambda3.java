/*
 * Renders one of seven Compose bodies, chosen by the byte kind given at construction. The bodies
 * are a titled radio-option sheet (0), a favorite-tracks section (1), a settings detail page
 * chosen by a navigation key (2), the preamp controls (3), the top-level settings group list (4),
 * a settings page chosen by a scope ordinal (5) and, for any other kind, a scaffold content
 * wrapper. Each constructor stores its captured values into seven untyped Object fields, and the
 * matching case in invoke casts them back, so a field's meaning depends on kind. Every case first
 * asks the composer whether it may skip and calls skipToGroupEnd if it does. Otherwise it emits
 * layout nodes and caches its callbacks through rememberedValue, rebuilding them only when their
 * inputs change.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridgeKt;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by several settings screens; {@code kind} selects which variant is rendered.
 */
public final class SettingsScreenLambda3 implements ComposableContent {
	/**
	 * Builds kind 3. The slots must match the casts in case 3: settings goes to context, owner to
	 * state, key to label, viewModel to callback, autoState to handler, preampState to onAction
	 * and clock to provider.
	 */
	public SettingsScreenLambda3(PreampSettings settings, PlaybackOwner owner, String key, PlaybackViewModel viewModel, MutableState autoState, MutableState preampState, androidx.compose.runtime.MutableLongState clock) {
		this.kind = (byte)3;
		this.context = settings;
		this.state = owner;
		this.label = key;
		this.callback = viewModel;
		this.handler = autoState;
		this.onAction = preampState;
		this.provider = clock;
	}

	/**
	 * Builds kind 4. The store goes to label, the view model to context and onNavigate to
	 * callback; the other four follow the same pattern, matching the casts at the top of case 4.
	 */
	public SettingsScreenLambda3(LocaleSettingsStore store, PlaybackViewModel viewModel, UiScope mode, LibraryViewModel library, QuadFunction extra, Callback3 onNavigate, NorrirexViewModel norrirex) {
		this.kind = (byte)4;
		this.label = store;
		this.context = viewModel;
		this.state = mode;
		this.handler = library;
		this.onAction = extra;
		this.callback = onNavigate;
		this.provider = norrirex;
	}

	/**
	 * Builds kind 2, which routes on change.key. Auth goes to provider and onMissing to onAction,
	 * the slots case 2 reads them from.
	 */
	public SettingsScreenLambda3(NavItem change, LocaleSettingsStore store, PlaybackViewModel viewModel, NorrirexViewModel norrirex, AuthController auth, Callback3 onNavigate, ValueProvider onMissing) {
		this.kind = (byte)2;
		this.label = change;
		this.context = store;
		this.state = viewModel;
		this.handler = norrirex;
		this.provider = auth;
		this.callback = onNavigate;
		this.onAction = onMissing;
	}

	/**
	 * Stores arguments in positional order: label, context, state, callback, handler, onAction,
	 * provider. Kinds 0, 1, 5 and any other value have no typed constructor here, so callers must
	 * pass values in the order the case casts them. For kind 0 that order is title, options,
	 * selected value, isEnabled, onSelect, onDismiss, leading.
	 */
	public SettingsScreenLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
		this.kind = kind;
		this.label = first;
		this.context = second;
		this.state = third;
		this.callback = fourth;
		this.handler = fifth;
		this.onAction = sixth;
		this.provider = seventh;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		byte kind = this.kind;
		// Node factory handed to createNode when the composer is inserting new nodes rather than
		// reusing existing ones.
		kotlin.jvm.functions.Function0 constructor = ComposeNode.constructor;
		// Used only by the default case, to mark the padding argument as changed.
		int changedBit = 4;
		// Sentinel that rememberedValue returns when no value has been cached yet, such as on
		// first composition.
		Object empty = Composer.Empty;
		Unit unit = UnitValue.instance;
		Object provider = this.provider;
		Object onAction = this.onAction;
		Object handler = this.handler;
		Object callback = this.callback;
		Object state = this.state;
		Object context = this.context;
		Object label = this.label;
		// Used only by the default case as the skip argument when the flags allow skipping.
		boolean forced = false;
		switch (kind) {
			case 0:
				{
					kotlin.jvm.functions.Function2 modifierSetter = ComposeKeys.setModifier;
					kotlin.jvm.functions.Function2 keyHashSetter = ComposeKeys.setKeyHash;
					kotlin.jvm.functions.Function2 localsSetter = ComposeKeys.setLocals;
					kotlin.jvm.functions.Function2 policySetter = ComposeKeys.setMeasurePolicy;
					String title = (String) label;
					Iterable options = (List) context;
					Callback3 isEnabled = (Callback3) callback;
					Callback3 onSelect = (Callback3) handler;
					ValueProvider onDismiss = (ValueProvider) onAction;
					ComposableContent leading = (ComposableContent) provider;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changed;
					// The second argument is false only when flags & 0x11 equals 16, the one state
					// in which the composer may skip this body. For example, flags 16 may skip,
					// while flags 17 always runs because bit 0 forces execution.
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						// A full-width column on the theme's surface color, with 24 below the last
						// option row.
						Modifier sheetModifier = ComposeHelpers.padding(SurfaceTheme.background(SizeModifiers.fillMaxWidth, SurfaceTheme.surfaceColor(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
						MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(SettingsSections.topArrangement, UiDefaults.startAlignment, composer, 0);
						// The key hash comes from the composer's compound key and is stored on the
						// emitted node together with the current locals.
						int keyHash = Long.hashCode(composer.compoundKey);
						PersistentCompositionLocalMap locals = composer.currentLocals();
						Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
						// The column node is reused on recomposition and created only while
						// inserting; its measure policy, locals and key hash are set before
						// update, and the modifier after it.
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(policySetter, composer, columnPolicy);
						NodeUpdater.set(localsSetter, composer, locals);
						NodeUpdater.set(keyHashSetter, composer, keyHash);
						NodeUpdater.update(composer);
						NodeUpdater.set(modifierSetter, composer, materialized);
						Modifier base = EmptyModifier.instance;
						// A null title still opens and closes an empty group, so the group
						// structure stays the same whether a title is present or not. The distinct
						// group keys keep the two shapes apart.
						if (title == null) {
							composer.startGroup(-815226772);
							composer.endGroup(false);
						} else {
							composer.startGroup(-815226771);
							// The title text uses the titleLarge style read from the typography
							// composition local.
							TextComposables.text(title, ComposeHelpers.padding(base, 24.0F, 0.0F, 24.0F, 12.0F, 2), 0L, null, 0L, null, null, 0L, null, null,
									0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).titleLarge, composer, 48, 0, 131068);
							composer.endGroup(false);
						}
						// Groups all option rows, so a change in the option count stays inside
						// this group.
						composer.startGroup(-1273218468);
						// Each option is a pair: first is the value reported on selection and
						// second is its visible label string.
						for (ArtworkState option : (Iterable<ArtworkState>) options) { // retyped: the options are the pair type's (ArtworkState) subclasses, p73 among them
							Object value = option.first;
							String optionLabel = (String) option.second;
							// An option is selected when its value equals the captured state; for
							// example, state "b" marks only the option whose first is "b".
							boolean selected = ComposeHelpers.areEqual(value, state);
							FillModifier fill = SizeModifiers.fillMaxWidth;
							// isEnabled is called here for the selectable's enabled flag and
							// called again for the alpha, so it should return the same result both
							// times.
							boolean enabled = (Boolean) isEnabled.invoke(value);
							SemanticRole role = new SemanticRole(3);
							// The cached click handler is rebuilt when onSelect, the option value
							// or onDismiss changes; otherwise the one stored for this row position
							// is reused.
							boolean invalid = composer.changed(onSelect) | composer.changedInstance(value) | composer.changed(onDismiss);
							Object onClick = composer.rememberedValue();
							if (invalid || onClick == empty) {
								// The new handler captures onSelect, the option value and
								// onDismiss, and is cached for later recompositions.
								onClick = new SelectLambda(onSelect, value, onDismiss, (byte) 21);
								composer.updateRememberedValue(onClick);
							}
							// disabled options are drawn at reduced opacity
							Modifier rowModifier = ComposeHelpers.paddingSymmetric(SizeModifiers.heightIn(DrawModifiers.alpha(SelectionModifiers.selectable(fill, selected, enabled, role, (ValueProvider) onClick, 8),
									((Boolean) isEnabled.invoke(value)).booleanValue() ? 1.0F : 0.38F), 52.0F, 0.0F, 2), 24.0F, 0.0F,
									2);
							// Row content is centered vertically and spaced 16 apart.
							Alignment.Vertical alignment = UiDefaults.centerVertically;
							MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambdas((byte) 1)), alignment, composer, 54);
							int rowKeyHash = Long.hashCode(composer.compoundKey);
							PersistentCompositionLocalMap rowLocals = composer.currentLocals();
							Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(constructor);
							} else {
								composer.useNode();
							}
							NodeUpdater.set(policySetter, composer, rowPolicy);
							NodeUpdater.set(localsSetter, composer, rowLocals);
							NodeUpdater.set(keyHashSetter, composer, rowKeyHash);
							NodeUpdater.update(composer);
							NodeUpdater.set(modifierSetter, composer, rowMaterialized);
							// The radio button gets a null click handler and only shows the state;
							// clicks reach the row through its selectable modifier.
							SelectionControls.radioButton(selected, null, ComposeHelpers.paddingAll(base, 2.0F), false, null, composer, 432, 56);
							// The leading slot is optional and is called with the option's value;
							// without it an empty group keeps the structure stable.
							if (leading == null) {
								composer.startGroup(1910074994);
							} else {
								composer.startGroup(754351983);
								leading.invoke(value, composer, 0);
							}
							composer.endGroup(false);
							// Weight 1 lets the label fill the row width left after the radio
							// button and leading content.
							TextComposables.text(optionLabel, new WeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).bodyLarge, composer, 0, 0, 131068);
							// Closes the row node opened for this option.
							composer.endGroup(true);
						}
						composer.endGroup(false);
						// Closes the column node opened at the start of this case.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					// A paged collection: the code reads its snapshot, load states and item count
					// and calls its retry method.
					Controller items = (Controller) label;
					AlbumViewModel model = (AlbumViewModel) context;
					PlaybackViewModel playback = (PlaybackViewModel) state;
					Callback3 primaryAction = (Callback3) callback;
					Callback3 secondaryAction = (Callback3) handler;
					Callback3 menuAction = (Callback3) onAction;
					Callback3 extraAction = (Callback3) provider;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changed;
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(SettingsSections.topArrangement, UiDefaults.startAlignment, composer, 0);
						int keyHash = Long.hashCode(composer.compoundKey);
						PersistentCompositionLocalMap locals = composer.currentLocals();
						Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
						NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
						NodeUpdater.set(ComposeKeys.setKeyHash, composer, keyHash);
						NodeUpdater.update(composer);
						NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
						// Takes its layout settings from the first loaded item, or null while
						// nothing is loaded.
						DataHolder header = (DataHolder) CollectionHelpers.firstOrNull(items.snapshot().items); // a paged row; its layout = its view settings (record), as LibraryScreens reads the first paged item
						QueryState layout;
						if (header != null) {
							layout = header.record;
						} else {
							layout = null;
						}
						NorrirexComponents.SectionHeading(Strings.localize("Favorite tracks"), composer, 0);
						// The header row is hidden only when a layout is known and turns it off,
						// so it still shows before any item has loaded.
						if (layout != null && !layout.config.options.showTrackHeader()) {
							composer.startGroup(1642612508);
						} else {
							composer.startGroup(1992648693);
							ContentListKt.MetadataRow((List) model.headerItems.getValue(), layout != null ? layout.config.options.kind : null, composer, 0); // the track list's column-header row (List, density), only its restart calls it
						}
						composer.endGroup(false);
						int rows;
						// While refreshing, items are not counted yet, so the height is estimated
						// from the model's stored count. For example, a count of 2 gives 2 rows,
						// while 10, or a negative value read as unsigned, gives 4.
						if (items.loadStates().refresh instanceof Loading) {
							long total = ((ByteSize) model.selectedId.getValue()).value; // JUDGEMENT: the favourite count, the unsigned state ReleaseListContent shows this section by (> 0)
							// unsigned minimum of total and 4
							rows = (int) (Long.compare(total ^ 0x8000000000000000L, -9223372036854775804L) <= 0 ? total : 4L);
						} else {
							// Once loaded, the real item count is used, capped at four rows.
							rows = Math.min(items.itemCount(), 4);
						}
						OptionsKind size;
						// Falls back to the default size when there is no layout or its kind is
						// null.
						if (layout == null || (size = layout.config.options.kind) == null) {
							size = OptionsKind.DEFAULT;
						}
						// Row height is 64 times the display scale, never below 48. For example, a
						// scale of 0.5 gives 32, which is raised to 48.
						float scaled = NorrirexCoreBridgeKt.displayScale(size) * 64.0F;
						float rowHeight = ((DpValue) NodeUpdates.maxOf(new DpValue(scaled), new DpValue(48.0F))).value;
						float fontScale = ((androidx.compose.ui.unit.Density) composer.consume(UiLocals.localDensity)).getFontScale();
						// Font scale only grows rows, never shrinks them: 0.85 counts as 1.0,
						// while 1.3 turns a 64 row into 83.2.
						float itemHeight = rowHeight * (fontScale < 1.0F ? 1.0F : fontScale);
						// The empty state appears only after loading has finished with no items;
						// during a refresh the list with its estimated height is shown.
						if (items.itemCount() == 0 && items.loadStates().refresh instanceof NotLoading) {
							composer.startGroup(1643125527);
							// Tells EmptyState whether a non-blank filter query is active, so the
							// empty result may come from filtering.
							boolean filtered = !StringChecks.isBlank(model.filterQuery.text());
							boolean modelChanged = composer.changedInstance(model);
							Object reset = composer.rememberedValue();
							if (modelChanged || reset == empty) {
								// Caches a reference to the model's resetFilters, rebuilt only
								// when the model instance changes.
								reset = new ResetFiltersReference(0, model, AlbumViewModel.class, "resetFilters", "resetFilters()V", 0, (byte) 13);
								composer.updateRememberedValue(reset);
							}
							NorrirexComponents.EmptyState(filtered, null, (ValueProvider) reset, composer, 0, 2);
							composer.endGroup(false);
						} else {
							composer.startGroup(1992671673);
							// List height is one row height times the row count, with at least one
							// row. For example, itemHeight 64 with 3 rows gives 192, and 0 rows
							// still gives 64.
							Modifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, itemHeight * (rows < 1 ? 1 : rows));
							// The list content lambda is rebuilt when any of the seven captured
							// inputs changes.
							boolean invalid = composer.changedInstance(items) | composer.changedInstance(playback) | composer.changedInstance(model) | composer.changed(primaryAction) | composer.changed(secondaryAction) | composer.changed(menuAction) | composer.changed(extraAction);
							Object content = composer.rememberedValue();
							if (invalid || content == empty) {
								content = new ListContentLambda3(items, playback, model, primaryAction, secondaryAction, menuAction, extraAction, (byte) 2);
								composer.updateRememberedValue(content);
							}
							ChannelFlowBuilders.lazyColumn(listModifier, null, null, null, null, null, false, null, (Callback3) content, composer, 0, 510);
							composer.endGroup(false);
						}
						// The footer is always composed after the list or empty state, with the
						// current refresh state and a cached reference to items.retry.
						LoadState refresh = items.loadStates().refresh;
						boolean itemsChanged = composer.changedInstance(items);
						Object retry = composer.rememberedValue();
						if (itemsChanged || retry == empty) {
							retry = new RetryFunctionReference(0, items, Controller.class, "retry", "retry()V", 0, (byte) 5);
							composer.updateRememberedValue(retry);
						}
						NorrirexComponents.LoadStateFooter(refresh, (ValueProvider) (ti1) retry, composer, 0);
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					NavItem change = (NavItem) label;
					LocaleSettingsStore store = (LocaleSettingsStore) context;
					PlaybackViewModel playback = (PlaybackViewModel) state;
					NorrirexViewModel norrirex = (NorrirexViewModel) handler;
					AuthController auth = (AuthController) provider;
					Callback3 onNavigate = (Callback3) callback;
					ValueProvider onMissing = (ValueProvider) onAction;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changed;
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						// Routes on the key. The fixed keys are metadata, lyrics, links,
						// iroh_relay, webdav, smb and add_server; every other key goes to the
						// scrobbling accounts branch.
						String key = change.key;
						if (ComposeHelpers.areEqual(key, "metadata")) {
							composer.startGroup(625286317);
							SettingsSections.metadataSection(store, playback, composer, 72);
							composer.endGroup(false);
						} else if (ComposeHelpers.areEqual(key, "lyrics")) {
							composer.startGroup(625288510);
							SettingsSections.lyricsSection(playback, composer, 8);
							composer.endGroup(false);
						} else if (ComposeHelpers.areEqual(key, "links")) {
							composer.startGroup(625290210);
							SettingsSections.linksSection(store, composer, 8);
							composer.endGroup(false);
						} else if (ComposeHelpers.areEqual(key, "iroh_relay")) {
							composer.startGroup(-2090748332);
							// Without a current relay, the relay page renders nothing.
							IrohRelay session = norrirex.currentRelay(); // the current session's relay (SessionInfo/RelayConfig are not in the tree)
							IrohRelay relay;
							if (session != null) {
								relay = session;
							} else {
								relay = null;
							}
							if (relay == null) {
								composer.startGroup(-2090748333);
							} else {
								composer.startGroup(-2090748332);
								SettingsSections.irohRelaySection(store, relay, composer, 72);
							}
							composer.endGroup(false);
							composer.endGroup(false);
						} else if (!ComposeHelpers.areEqual(key, "webdav") && !ComposeHelpers.areEqual(key, "smb")) {
							if (ComposeHelpers.areEqual(key, "add_server")) {
								composer.startGroup(625298377);
								SettingsSections.addServerSection(auth, onNavigate, composer, 0);
								composer.endGroup(false);
							} else {
								composer.startGroup(-2090517816);
								// While the account state holds null, no account page is composed
								// and a progress spinner is shown instead.
								ScrobblingPreferences value = (ScrobblingPreferences) ((MutableState) auth.accountState).getValue();
								Unit shown;
								if (value == null) {
									composer.startGroup(-2090506037);
									composer.endGroup(false);
									shown = null;
								} else {
									composer.startGroup(-2090506036);
									if (ComposeHelpers.areEqual(key, "lastfm")) {
										composer.startGroup(2093575160);
										SettingsSections.lastFmSection(store, playback, auth, value, composer, 4168);
										composer.endGroup(false);
									} else if (ComposeHelpers.areEqual(key, "listenbrainz")) {
										composer.startGroup(2093578166);
										SettingsSections.listenBrainzSection(store, auth, value, composer, 520);
										composer.endGroup(false);
									} else if (!ComposeHelpers.areEqual(key, "librefm")) {
										composer.startGroup(476557703);
										// Linear search for the server whose id, prefixed with
										// "server:", equals the key; candidate is null when none
										// matches.
										Iterator iterator = value.servers.iterator();
										Object candidate;
										do {
											if (!iterator.hasNext()) {
												candidate = null;
												break;
											}
											candidate = iterator.next();
										} while (!"server:".concat(((ScrobblingServerPreferences) candidate).id).equals(key));
										ScrobblingServerPreferences server = (ScrobblingServerPreferences) candidate;
										Unit serverShown;
										if (server == null) {
											composer.startGroup(476602342);
											composer.endGroup(false);
											serverShown = null;
										} else {
											composer.startGroup(476602343);
											// The server page receives both the matched id and the
											// full key.
											SettingsSections.serverSection(auth, value, server.id, change.key, composer, 64);
											composer.endGroup(false);
											serverShown = unit;
										}
										// No matching server, including any unknown key such as
										// "foo", launches a block that runs onMissing. The effect
										// is keyed on the Unit instance.
										if (serverShown == null) {
											composer.startGroup(2093588391);
											boolean missingChanged = composer.changed(onMissing);
											Object launchBlock = composer.rememberedValue();
											if (missingChanged || launchBlock == empty) {
												launchBlock = new LaunchedBlock(onMissing, null, (byte) 0);
												composer.updateRememberedValue(launchBlock);
											}
											ComposeHelpers.launchEffect((SuspendBlock) launchBlock, composer, unit);
										} else {
											composer.startGroup(2093582811);
										}
										composer.endGroup(false);
										composer.endGroup(false);
									} else {
										composer.startGroup(2093580932);
										SettingsSections.libreFmSection(auth, value, composer, 64);
										composer.endGroup(false);
									}
									composer.endGroup(false);
									// Marks the account branch as composed, so the spinner below
									// is skipped.
									shown = unit;
								}
								if (shown == null) {
									composer.startGroup(625317404);
									// The spinner sits centered in a full-width box padded by 24.
									Modifier boxModifier = ComposeHelpers.paddingAll(SizeModifiers.fillMaxWidth, 24.0F);
									MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.center, false);
									int keyHash = Long.hashCode(composer.compoundKey);
									PersistentCompositionLocalMap locals = composer.currentLocals();
									Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
									composer.startNode();
									if (composer.inserting) {
										composer.createNode(constructor);
									} else {
										composer.useNode();
									}
									NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
									NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
									NodeUpdater.set(ComposeKeys.setKeyHash, composer, keyHash);
									NodeUpdater.update(composer);
									NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
									ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
									composer.endGroup(true);
								} else {
									composer.startGroup(625300602);
								}
								composer.endGroup(false);
								composer.endGroup(false);
							}
						} else {
							composer.startGroup(625296045);
							SettingsSections.networkShareSection(norrirex, key, composer, 8);
							composer.endGroup(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					PreampSettings settings = (PreampSettings) context;
					PlaybackOwner owner = (PlaybackOwner) state;
					String key = (String) label;
					PlaybackViewModel playback = (PlaybackViewModel) callback;
					MutableState autoState = (MutableState) handler;
					MutableState preampState = (MutableState) onAction;
					androidx.compose.runtime.MutableLongState clock = (androidx.compose.runtime.MutableLongState) provider;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changed;
					// The same boxed zero is passed to the slider for both of its remaining Double
					// arguments and used as a tick in the step list.
					Double zero = 0.0;
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						String autoLabel = Strings.localize("Automatic preamp");
						// settings.linked drives the automatic preamp switch; while it is on, the
						// preamp is shown but cannot be edited.
						boolean auto = settings.linked;
						// The toggle handler is rebuilt when the owner, key, view model or
						// autoState changes.
						boolean autoInvalid = composer.changedInstance(owner) | composer.changed(key) | composer.changedInstance(playback) | composer.changed(autoState);
						Object onAutoChange = composer.rememberedValue();
						if (autoInvalid || onAutoChange == empty) {
							onAutoChange = new PreampLambda(owner, key, playback, autoState, (byte) 2);
							composer.updateRememberedValue(onAutoChange);
						}
						ComposeHelpers.switchRow(0, 12, (Callback3) onAutoChange, composer, autoLabel, null, auto, false);
						// In automatic mode the preamp value comes from preampState and is
						// displayed through a settings item, not a slider.
						if (settings.linked) {
							composer.startGroup(1520839940);
							SettingsLayouts.settingsItem(Strings.localize("Preamp"), null, null, null, ComposableLambdas.remember(2128954353, new PreampValueLambda(preampState, (byte) 19), composer),
									false, 0L, 0, composer, 24576, 494);
							composer.endGroup(false);
						} else {
							composer.startGroup(1520845417);
							String preampLabel = Strings.localize("Preamp");
							double preamp = settings.preampDb;
							// Manual preamp ranges from -36 to 12 dB in steps of 0.1, with ticks
							// at -36, -24, -12, 0 and 12.
							DoubleRange range = new DoubleRange(-36.0, 12.0);
							List steps = ArrayHelpers.listOf(new Double[]{-36.0, -24.0, -12.0, zero, 12.0});
							boolean changeInvalid = composer.changedInstance(owner) | composer.changed(key) | composer.changedInstance(playback);
							Object onValueChange = composer.rememberedValue();
							if (changeInvalid || onValueChange == empty) {
								onValueChange = new PreampChangeLambda(owner, key, playback, (byte) 0);
								composer.updateRememberedValue(onValueChange);
							}
							Callback3 valueCallback = (Callback3) onValueChange;
							// The finish handler also captures autoState, unlike the per-change
							// handler, so it is cached under its own set of changed inputs.
							boolean finishInvalid = composer.changedInstance(playback) | composer.changed(autoState) | composer.changedInstance(owner) | composer.changed(key);
							Object onFinished = composer.rememberedValue();
							if (finishInvalid || onFinished == empty) {
								onFinished = new PreampLambda(owner, key, playback, autoState, (byte) 3);
								composer.updateRememberedValue(onFinished);
							}
							ComposeHelpers.sliderRow(preampLabel, preamp, range, 0.1, "dB", zero, steps, zero, false, valueCallback, (Callback3) onFinished, composer, 12807168, 0, 256);
							composer.endGroup(false);
						}
						// Highest measured peak, or null when the peak list is empty.
						Double peak = CollectionHelpers.maxOrNull(((EqView) preampState.getValue()).peakDb);
						// The peak row is hidden only when cast is set and there is no peak;
						// otherwise it shows "Encoding peak" for cast and "Peak" for the rest,
						// even with a null peak.
						if (((EqView) preampState.getValue()).cast && peak == null) {
							composer.startGroup(-97769516);
							composer.endGroup(false);
						} else {
							composer.startGroup(1520856475);
							SettingsLayouts.settingsItem(Strings.localize(((EqView) preampState.getValue()).cast ? "Encoding peak" : "Peak"), null, null, null,
									ComposableLambdas.remember(-2138469208, new PeakLambda(peak, clock, (byte) 4), composer), false, 0L, 0, composer, 24576, 494);
							composer.endGroup(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					LocaleSettingsStore store = (LocaleSettingsStore) label;
					PlaybackViewModel playback = (PlaybackViewModel) context;
					UiScope mode = (UiScope) state;
					LibraryViewModel library = (LibraryViewModel) handler;
					QuadFunction extra = (QuadFunction) onAction;
					Callback3 onNavigate = (Callback3) callback;
					NorrirexViewModel norrirex = (NorrirexViewModel) provider;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changed;
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						// The locale label is the display name of the source whose code equals the
						// current name, excluding "system". When the current name is "system" or
						// unmatched, it is "System default"; with no current source it is null.
						SourceInfo localeOptions = store.getCurrentSource();
						String localeLabel;
						if (localeOptions != null) {
							List optionList = localeOptions.sources;
							int size = optionList.size();
							int index = 0;
							Object candidate;
							LanguageEntry option;
							do {
								if (index >= size) {
									candidate = null;
									break;
								}
								candidate = optionList.get(index);
								index++;
								option = (LanguageEntry) candidate;
							} while (!option.code.equals(localeOptions.name) || option.code.equals("system"));
							LanguageEntry match = (LanguageEntry) candidate;
							localeLabel = match != null ? match.displayName : Strings.localize("System default");
						} else {
							localeLabel = null;
						}
						// The mode label is the option whose enum name equals the current mode's
						// name, or null when there is no match or no current mode.
						ModeSetting current = store.currentMode();
						String modeLabel;
						if (current != null) {
							Iterator iterator = library.modeOptions().iterator();
							Object candidate;
							do {
								if (!iterator.hasNext()) {
									candidate = null;
									break;
								}
								candidate = iterator.next();
							} while (!ComposeHelpers.areEqual(((ModeOption) candidate).mode.name(), current.mode.name()));
							ModeOption match = (ModeOption) candidate;
							modeLabel = match != null ? match.label : null;
						} else {
							modeLabel = null;
						}
						// tags holds the transition label and a normalization label: ordinal 0
						// gives null, 1 gives ReplayGain and 2 gives EBU R128. Any other ordinal
						// ends the composition of this case early through noWhenBranch.
						TrackRecord settings = playback.transitionSettings();
						List tags;
						if (settings != null) {
							PlaybackSettings audio = settings.settings;
							String transitionLabel = Strings.localize(audio.transitionMode == TransitionMode.CROSSFADE ? "Crossfade" : "Gapless");
							int ordinal = audio.loudnessNormalization.ordinal();
							String normalizationLabel;
							if (ordinal != 0) {
								if (ordinal != 1) {
									if (ordinal != 2) {
										Errors.noWhenBranch();
										return null;
									}
									normalizationLabel = "EBU R128";
								} else {
									normalizationLabel = "ReplayGain";
								}
							} else {
								normalizationLabel = null;
							}
							tags = ArrayHelpers.listOf(new String[]{transitionLabel, normalizationLabel});
						} else {
							tags = null;
						}
						// The normalized scope is passed to every row group as its target, but is
						// replaced by null when extra is null; extra is not read otherwise.
						UiScope target = mode.normalized();
						if (extra == null) {
							target = null;
						}
						// Seven groups follow in a fixed order, each with its own content-lambda
						// key; reordering them changes which cached lambda each group receives.
						SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(-946863615, new SectionRowLambda(onNavigate, target, localeLabel, modeLabel, (byte) 19), composer), composer,
								24576, 15);
						SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(1100869994, new SectionRowLambda(onNavigate, target, (byte) 0), composer), composer, 24576, 15);
						SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(1597051593, new ItemLambda(onNavigate, target, tags, (byte) 18), composer), composer,
								24576, 15);
						SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(2093233192, new ItemLambda(onNavigate, target, norrirex, (byte) 19), composer), composer,
								24576, 15);
						SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(-1705552505, new SectionRowLambda(onNavigate, target, (byte) 1), composer), composer, 24576,
								15);
						SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(-1209370906, new SectionRowLambda(onNavigate, target, (byte) 2), composer), composer, 24576,
								15);
						SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(-713189307, new SectionRowLambda(onNavigate, target, (byte) 3), composer), composer, 24576, 15);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					UiScope mode = (UiScope) label;
					NorrirexViewModel norrirex = (NorrirexViewModel) context;
					LocaleSettingsStore store = (LocaleSettingsStore) state;
					Callback3 onNavigate = (Callback3) callback;
					ModeSetting modeSetting = (ModeSetting) handler;
					LibraryViewModel library = (LibraryViewModel) onAction;
					StateHolder holder = (StateHolder) provider;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changed;
					if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
						// The branch depends on enum ordinals, so reordering the UiScope
						// constants changes which page is shown. Ordinals other than 6 and 18
						// render an empty group.
						int ordinal = mode.ordinal();
						if (ordinal != 6) {
							if (ordinal != 18) {
								composer.startGroup(1360613724);
								composer.endGroup(false);
							} else {
								composer.startGroup(-771653495);
								// The ordinal 18 page shows one item group and then a settings
								// panel whose back action is a cached wrapper around onNavigate.
								SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(2020274486, new ItemLambda(store, modeSetting, holder, (byte) 28), composer),
										composer, 24576, 15);
								boolean navigateChanged = composer.changed(onNavigate);
								Object onBack = composer.rememberedValue();
								if (navigateChanged || onBack == empty) {
									onBack = new CallbackLambda(onNavigate, (byte) 23);
									composer.updateRememberedValue(onBack);
								}
								SettingsWidgets.settingsPanel(norrirex, store, true, (ValueProvider) onBack, composer, 456);
								composer.endGroup(false);
							}
						} else {
							composer.startGroup(-775106709);
							// The page is composed anew after each settings change the store applies (a section's reset among them):
							// its switches show the stored preferences again, and each section asks again whether it differs from its defaults.
							composer.startMovableGroup(-775106710, store.settingsChanged.getIntValue());
							SettingsLayouts.settingsGroup(null, null, null, null, ComposableLambdas.remember(-206350899, new StoreLambda(store, (byte) 4), composer), composer, 24576, 15);
							SettingsLayouts.settingsGroup(Strings.localize("Accessibility"), null, null, null,
									ComposableLambdas.remember(-607744892, new StoreLambda(store, (byte) 5), composer), composer, 24576, 14);
							SettingsLayouts.settingsGroup(Strings.localize("App settings"), null, null, null,
									ComposableLambdas.remember(-1608800763, new SectionLambda3(modeSetting, library, store, onNavigate), composer), composer, 24576, 14);
							SettingsLayouts.settingsGroup(Strings.localize("Notifications"), null, null, null,
									ComposableLambdas.remember(1685110662, new ModeLambda(modeSetting, store, (byte) 2), composer), composer, 24576, 14);
							String behaviorTitle = Strings.localize("Behavior");
							ComposableLambdaImpl2 behaviorBody = ComposableLambdas.remember(684054791, new ModeLambda(modeSetting, store, (byte) 3), composer);
							// Unlike the groups above, this group passes a rollout flag, so
							// whether the behavior section appears depends on that flag.
							SettingsLayouts.settingsGroup(behaviorTitle, null, null, RolloutFlag.BEHAVIOR, behaviorBody, composer, 27648, 6);
							composer.endMovableGroup();
							composer.endGroup(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					NavState nav = (NavState) label;
					LocaleSettingsStore store = (LocaleSettingsStore) context;
					PlaybackViewModel playback = (PlaybackViewModel) state;
					AuthController auth = (AuthController) callback;
					StateHolder holder = (StateHolder) handler;
					NorrirexViewModel norrirex = (NorrirexViewModel) onAction;
					ScreenHost host = (ScreenHost) provider;
					// In this case the scope argument is the scaffold's padding values.
					androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
					Composer composer = (Composer) composerArg;
					int flags = (Integer) changed;
					// When the caller left the padding's change bits unknown, they are filled in
					// from the composer: 4 if the padding changed, 2 if it did not. For example,
					// flags 0 with new padding becomes 4.
					if ((flags & 6) == 0) {
						flags |= !composer.changed(padding) ? 2 : changedBit;
					}
					// Skipping is allowed only when flags & 0x13 equals 18, meaning the padding is
					// unchanged and bit 0 is not forcing a run. For example, 18 may skip, while 20
					// always runs.
					if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : forced)) {
						// Everything inside the scaffold content sees a top inset of 0 through the
						// LocalTopInset composition local.
						LocalProviders.provide(NorrirexComponents.LocalTopInset.provides(new DpValue(0.0F)), ComposableLambdas.remember(-605743996, new ScaffoldContentLambda(nav, padding, store, playback, auth, holder, norrirex, host), composer), composer,
								56);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Selects which branch invoke runs; values 0 to 5 have their own cases, and any other value
	 * falls through to the scaffold body.
	 */
	public final byte kind;
	/**
	 * The seven Object slots change meaning with kind. For example, this one is the title in kind
	 * 0, the paged items in kind 1, the navigation item in kind 2, the preamp key in kind 3, the
	 * store in kind 4 and the scope in kind 5.
	 */
	public final Object label;
	public final Object context;
	public final Object state;
	public final Object callback;
	public final Object handler;
	public final Object onAction;
	public final Object provider;
}
