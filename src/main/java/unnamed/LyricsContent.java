/*
 * Composes one row of a lyrics list for a given line index. It looks the line up in the lyrics
 * document, works out whether the line is picked (selection mode) or active (playing), and emits a
 * rounded, faded and scaled column whose click runs either a selection action or a seek action.
 * Every field is fixed per instance; combine is called with an index and the current composer, and
 * each branch opens and closes its own replace group so the composer's slot layout stays
 * consistent between recompositions. Lines with cues render each cue with its agent label,
 * selection ranges and optional reading; other lines render their text directly, followed by a
 * line-level pronunciation when no cue shows one.
 */
package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds every value the row needs and implements QuadFunction, so combine receives scope, index,
 * composer and change flags as plain objects.
 */
public final class LyricsContent implements QuadFunction {
	public final LyricsDocument lyrics;
	/**
	 * Null means the normal playback view; non-null puts every row into selection mode, where it
	 * lists the picked indices and clicks run LineClickAction instead of SeekLineAction.
	 */
	public final List highlightIndices;
	/**
	 * Index of the line currently playing, or null for none; it is ignored in selection mode.
	 */
	public final Integer activeIndex;
	public final boolean reverse;
	public final Callback3 onLineClick;
	public final List lineKeys;
	public final LoadingState loadingState;
	public final PlaybackViewModel viewModel;
	public final CoroutineScope scope;
	public final ListState listState;
	public final Integer scrollTarget;
	public final LyricsState state;
	/**
	 * Holds a LyricsFrame or null; a frame with highlightAll set marks every row as active.
	 */
	public final MutableState frameState;
	public final MutableState positionState;
	public final Clock clock;
	public final ChangeCounter changeCounter;
	public final LyricsInfo2 info;
	public final AppFonts fonts;
	public final int fontSize;
	public final LineHeightStyle lineHeight;
	public final boolean showDetails;
	public final long defaultColor;
	/**
	 * Keyed by the row's LineKey; each value lists CueSelection entries by cue index and is read
	 * with getOrNull, so a shorter list just gives no selection.
	 */
	public final Map selectedItems;
	public final long subtitleColor;

	public LyricsContent(int fontSize, long defaultColor, long subtitleColor, LyricsDocument lyrics, LyricsState state, 
		CoroutineScope scope, AppFonts fonts, Callback3 onLineClick, ListState listState, LoadingState loadingState, 
		MutableState frameState, MutableState positionState, ChangeCounter changeCounter, Clock clock, 
		PlaybackViewModel viewModel, LineHeightStyle lineHeight, LyricsInfo2 info, Integer activeIndex, 
		Integer scrollTarget, List highlightIndices, List lineKeys, Map selectedItems, boolean reverse, boolean showDetails) {
		this.lyrics = lyrics;
		this.highlightIndices = highlightIndices;
		this.activeIndex = activeIndex;
		this.reverse = reverse;
		this.onLineClick = onLineClick;
		this.lineKeys = lineKeys;
		this.loadingState = loadingState;
		this.viewModel = viewModel;
		this.scope = scope;
		this.listState = listState;
		this.scrollTarget = scrollTarget;
		this.state = state;
		this.frameState = frameState;
		this.positionState = positionState;
		this.clock = clock;
		this.changeCounter = changeCounter;
		this.info = info;
		this.fonts = fonts;
		this.fontSize = fontSize;
		this.lineHeight = lineHeight;
		this.showDetails = showDetails;
		this.defaultColor = defaultColor;
		this.selectedItems = selectedItems;
		this.subtitleColor = subtitleColor;
	}

	/**
	 * Emits the row and returns Unit; of the arguments, only the index, composer and change mask
	 * are read.
	 */
	@Override
	public final Object combine(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		Integer index = (Integer) indexArg;
		int position = index;
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// The bits 16 and 32 say whether the index is unchanged or changed; when the caller left
		// them at zero the composer is asked directly. For example, changed=0 with a new index
		// gives flags=32.
		int flags = (changed & 48) == 0 ? changed | (composer.changedInt(position) ? 32 : 16) : changed;

		// The body is skipped only when the index is known to be unchanged (flags masked with 145
		// equal 144) and the composer allows skipping.
		if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
			LyricsDocument lyrics = this.lyrics;
			AndroidLyricsLine line = (AndroidLyricsLine) lyrics.lines.get(position);
			List highlightIndices = this.highlightIndices;
			boolean picked;
			// A line is picked only in selection mode and only when its boxed index is in the
			// list; contains relies on Integer equality.
			if (highlightIndices != null && highlightIndices.contains(index)) {
				picked = true;
			} else {
				picked = false;
			}

			boolean active;
			if (highlightIndices != null) {
				active = picked;
			} else {
				Integer activeIndex = this.activeIndex;
				if (activeIndex == null || position != activeIndex.intValue()) {
					LyricsFrame frame = (LyricsFrame) this.frameState.getValue();
					// Outside selection mode a row is active if it is the playing line, or if the
					// current frame asks to highlight all lines; a null frame counts as not
					// highlighting.
					if (frame == null || !frame.highlightAll) {
						active = false;
					} else {
						active = true;
					}
				} else {
					active = true;
				}
			}

			CompositionLocal colorsKey = ColorsKey.LOCAL;
			long textColor = ((ChartStyle) composer.consume(colorsKey)).color;
			// Inactive rows fade to 34% opacity; reverse makes the change immediate with a 0 ms
			// tween instead of 180 ms.
			float targetAlpha = active ? 1.0F : 0.34F;
			boolean reverse = this.reverse;
			State alpha = AnimateAsStateKt.animateFloat(targetAlpha, AnimationSpecs2.tween(reverse ? 0 : 180, 0, null, 6), "lyricsOpacity", composer, 3072, 20);
			// Scale varies only outside selection mode: 1.04 when active and 0.96 when not. In
			// selection mode every row stays at 1.0.
			float scale = highlightIndices == null ? active ? 1.04F : 0.96F : 1.0F;
			// The tint is the theme color at 12% alpha when picked and fully transparent
			// otherwise, animated with the same timing as the fade.
			State pickColor = ColorAnimations.animateColor(Color2.withAlpha(((ChartStyle) composer.consume(colorsKey)).color, picked ? 0.12F : 0.0F),
					AnimationSpecs2.tween(reverse ? 0 : 180, 0, null, 6), "lyricsPick", composer, 384, 8);
			Modifier fullWidth = DpSizes.FULL_WIDTH;
			// The graphics-layer block is rebuilt only when the alpha state object or the scale
			// changes; otherwise the remembered instance is reused and the modifier chain compares
			// equal.
			boolean layerChanged = composer.changed(alpha) | composer.changedFloat(scale);
			Object layerBlock = composer.rememberedValue();
			Object empty = Composer.Empty;
			if (layerChanged || layerBlock == empty) {
				layerBlock = new LayerTransform(scale, alpha, (byte) 2);
				composer.updateRememberedValue(layerBlock);
			}

			// The layer transform is applied first, then the 14 dp rounded clip, then the tint
			// background, so the tint is both clipped and scaled.
			Modifier background = Backgrounds.background(ComposeNode.clip(PaletteKt.graphicsLayer(fullWidth, (Callback3) layerBlock), RoundedShapes.rounded(14.0F)),
					((Color2) pickColor.getValue()).packedValue, Backgrounds.RECT_SHAPE);
			Modifier modifier = Modifier.Companion;
			Modifier clickModifier;
			// There are three mutually exclusive click setups, each in a replace group with its
			// own key, so switching between them does not mix up remembered slots.
			if (highlightIndices != null) {
				composer.startReplaceGroup(269495753);
				Callback3 onLineClick = this.onLineClick;
				boolean clickChanged = composer.changed(onLineClick);
				List lineKeys = this.lineKeys;
				// (flags & 112) == 32 means the index changed, which also rebuilds the remembered
				// click action because that action captures position.
				boolean anyChanged = clickChanged | composer.changedInstance(lineKeys) | composer.changedInstance(highlightIndices) | (flags & 112) == 32;
				Object onClick = composer.rememberedValue();
				if (anyChanged || onClick == empty) {
					onClick = new LineClickAction(onLineClick, lineKeys, highlightIndices, position);
					composer.updateRememberedValue(onClick);
				}

				clickModifier = LayoutHelpers.paddingAxes(PaletteKt.clickable(modifier, false, null, null, (ValueProvider) onClick, 15), 0.0F, 6.0F, 1);
				composer.endGroup(false);
			} else if (line.startMillis == null) {
				composer.startReplaceGroup(269497657);
				composer.endGroup(false);
				clickModifier = modifier;
			} else {
				composer.startReplaceGroup(269499114);
				LoadingState loadingState = this.loadingState;
				boolean loadingChanged = composer.changedInstance(loadingState);
				PlaybackViewModel viewModel = this.viewModel;
				boolean anyChanged = loadingChanged | composer.changedInstance(viewModel) | composer.changedInstance(line);
				CoroutineScope scope = this.scope;
				anyChanged = anyChanged | composer.changedInstance(scope);
				ListState listState = this.listState;
				anyChanged = anyChanged | composer.changed(listState) | (flags & 112) == 32;
				Integer scrollTarget = this.scrollTarget;
				anyChanged = anyChanged | composer.changed(scrollTarget);
				LyricsState state = this.state;
				anyChanged = anyChanged | composer.changedInstance(state);
				Object onClick = composer.rememberedValue();
				if (anyChanged || onClick == empty) {
					// The seek action is re-created when any keyed input changes. positionState,
					// clock and changeCounter are captured but are not keys, so replacing only
					// those keeps the old action.
					onClick = new SeekLineAction(loadingState, viewModel, line, scope, this.positionState, this.clock, listState, position, scrollTarget, state, this.changeCounter);
					composer.updateRememberedValue(onClick);
				}

				clickModifier = PaletteKt.clickable(modifier, false, null, null, (ValueProvider) onClick, 15);
				composer.endGroup(false);
			}

			// Clicks are chained after the layer, clip and tint, so they apply to the transformed
			// rounded area.
			Modifier columnModifier = background.then(clickModifier);
			Alignment.Horizontal start = UiDefaults.START;
			MeasurePolicy policy = ColumnPolicies.columnPolicy(PaletteKt.TOP_ARRANGEMENT, start, composer, 48);
			int hash = Long.hashCode(composer.compoundKeyHash);
			PersistentCompositionLocalMap locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
			// Emits the column's layout node, creating a new one on first composition and reusing
			// the existing one otherwise. The setters below must run before endGroup(true) closes
			// the node.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(ComposeNode.CONSTRUCTOR);
			} else {
				composer.useNode();
			}

			NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
			NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
			Integer hashValue = hash;
			NodeUpdater.set(ComposeKeys.SET_COMPOSITE_HASH, composer, hashValue);
			NodeUpdater.update(composer);
			NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
			ArrayList cueLines = line.cueLines;
			boolean noCues = cueLines.isEmpty();
			LyricsInfo2 info = this.info;
			AppFonts fonts = this.fonts;
			int fontSize = this.fontSize;
			LineHeightStyle lineHeight = this.lineHeight;
			boolean showDetails = this.showDetails;
			if (!noCues) {
				composer.startReplaceGroup(409058386);
				int size = cueLines.size();
				int cueIndex = 0;
				int next = 0;
				// cueIndex is the cue's position, used for the selection lookup; the overflow
				// check guards the counter if it wraps past Integer.MAX_VALUE.
				while (next < size) {
					Object item = cueLines.get(next);
					next++;
					int following = cueIndex + 1;
					if (cueIndex < 0) {
						Errors.indexOverflow();
						throw null;
					}

					LyricsCue cue = (LyricsCue) item;
					ArrayList agents = lyrics.agents;
					int agentCount = agents.size();
					int agentIndex = 0;
					Object found;
					// A linear search finds the first agent whose text equals the cue's
					// romanization. With no match, agent is null and the cue gets the default
					// color and no label.
					do {
						if (agentIndex >= agentCount) {
							found = null;
							break;
						}
						found = agents.get(agentIndex);
						agentIndex++;
					} while (!((EnumStringRecord) found).text.equals(cue.romanization));

					EnumStringRecord agent = (EnumStringRecord) found;
					long cueColor;
					// A cue from an agent whose kind is Flavor.BACKGROUND is drawn in the theme's
					// muted color; any other agent, or no agent, uses defaultColor.
					if ((agent != null ? agent.kind : null) == Flavor.BACKGROUND) {
						composer.startReplaceGroup(671432798);
						cueColor = ((ChartStyle) composer.consume(ColorsKey.LOCAL)).mutedColor;
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(671433282);
						composer.endGroup(false);
						cueColor = this.defaultColor;
					}

					String agentLabel;
					if (agent != null) {
						agentLabel = agent.note;
					} else {
						agentLabel = null;
					}

					// A non-null agent note is shown as a small label in subtitleColor before the
					// cue text.
					if (agentLabel == null) {
						composer.startReplaceGroup(-660356129);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-660356128);
						TextStyle labelStyle = ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
						TextComposables.text(agentLabel, null, this.subtitleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
								131066);
						composer.endGroup(false);
					}

					// Selections are looked up per row, then per cue. A missing row entry, or a
					// list shorter than the cue index, gives null, which means no highlighted
					// ranges.
					LineKey key = new LineKey(position);
					List selections = (List) this.selectedItems.get(key);
					CueSelection selection;
					if (selections != null) {
						selection = (CueSelection) Lists.getOrNull(cueIndex, selections);
					} else {
						selection = null;
					}

					ListHelpers.lyricLine(cue.text, cue.translation, info, fonts, fontSize, textColor, active, lineHeight, selection, cueColor, ListHelpers.lineSegments(cue, composer), false, 0, composer, 134218304, 0, 6144);
					// The cue's reading, taken from its translation field, is drawn only when
					// details are on and the info enables readings; blank text counts as absent.
					if (showDetails && info.showReading) {
						composer.startReplaceGroup(671450665);
						ItemsSource reading = cue.translation;
						if (reading == null || StringUtils.isBlank(reading.text)) {
							reading = null;
						}

						if (reading == null) {
							composer.startReplaceGroup(-659865864);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-659865863);
							String readingText = reading.text;
							List segments = ListHelpers.readingSegments(reading, composer);
							List ranges;
							if (selection != null) {
								ranges = selection.ranges;
							} else {
								ranges = null;
							}
							if (ranges == null) {
								// An empty list is used instead of null, so readingText always
								// receives ranges.
								ranges = EmptyList.INSTANCE;
							}

							Modifier readingModifier = LayoutHelpers.paddingSides(DpSizes.FULL_WIDTH, 0.0F, 6.0F, 0.0F, 0.0F, 13);
							// Reading text is 70% of the base font size; for example, fontSize 20
							// gives 14.
							long readingSize = ColorUtils.textUnit(4294967296L, fontSize * 0.7F);
							ListHelpers.readingText(readingText, segments, ranges, cueColor, readingModifier, textColor,
									FontStyle.copy(((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).bodySmall, 0L, 0L, null, null, 0L, lineHeight, 0L, null, 16769023), fonts, readingSize,
									null, new TextAlignment(3), 0, composer, 24576, 0, 2560);
							composer.endGroup(false);
						}

						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-659394291);
						composer.endGroup(false);
					}

					cueIndex = following;
				}

				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(290330340);
				// A line with no cues draws its whole text and line reading, with no selection,
				// cue color or segments.
				ListHelpers.lyricLine(line.text, line.reading, info, fonts, fontSize, textColor, active, lineHeight, null, 0L, null, false, 0, composer, 576, 0, 7936);
				composer.endGroup(false);
			}

			// The line-level pronunciation is only shown when no cue already shows its own reading.
			boolean cueHasReading = false;
			// The scan stops at the first cue with a non-blank reading. With showDetails off it
			// stays false even when cues carry readings, so the line pronunciation can still show.
			if (info != null && info.showReading && showDetails && !cueLines.isEmpty()) {
				int size = cueLines.size();
				for (int k = 0; k < size; k++) {
					ItemsSource cueReading = ((LyricsCue) cueLines.get(k)).translation;
					if (cueReading != null && !StringUtils.isBlank(cueReading.text)) {
						cueHasReading = true;
						break;
					}
				}
			}

			if (info != null && info.showReading && !cueHasReading) {
				composer.startReplaceGroup(410574131);
				// An explicit pronunciation is used first, otherwise the text of the line reading;
				// a missing or blank result draws nothing.
				String pronunciation = line.pronunciation;
				if (pronunciation == null) {
					ItemsSource reading = line.reading;
					if (reading != null) {
						pronunciation = reading.text;
					} else {
						pronunciation = null;
					}
				}

				if (pronunciation != null && !StringUtils.isBlank(pronunciation)) {
					composer.startReplaceGroup(410712918);
					Modifier pronunciationModifier = LayoutHelpers.paddingSides(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
					long pronunciationSize = ColorUtils.textUnit(4294967296L, fontSize * 0.7F);
					TextStyle captionStyle = FontStyle.copy(((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).bodySmall, 0L, 0L, null, null, 0L, lineHeight, 0L, null, 16769023);
					TextComposables.text(pronunciation, pronunciationModifier, textColor, null, pronunciationSize, null, fonts, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48,
							0, 129896);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(410963739);
					composer.endGroup(false);
				}

				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(410981595);
				composer.endGroup(false);
			}

			// Closes the layout node opened by startReusableNode.
			composer.endGroup(true);
		} else {
			// The index is unchanged, so the previously composed row is kept as is.
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
