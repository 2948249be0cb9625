/*
 * Supplies date-picker styling and text for Compose. colors builds the full palette from the
 * current color scheme and stores it on that scheme, so later calls reuse it. showHeadline and
 * showTitle choose their strings by display mode: 0 uses the picker strings, 1 uses the input
 * strings, and any other value shows no resource text. Both register a restart block that calls
 * them again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import android.content.res.Configuration;

import app.norrirex.norrirex.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerTheme {
	/**
	 * The shared singleton; its members keep no per-instance state.
	 */
	public static final DatePickerTheme INSTANCE = new DatePickerTheme();
	public static final Dimension2 yearRange = new Dimension2(1900, 2100, 1);
	/**
	 * An anonymous SelectableDates that overrides nothing, so it inherits the interface's default
	 * methods.
	 */
	public static final androidx.compose.material3.SelectableDates selectableDates = new androidx.compose.material3.SelectableDates() {};

	// Builds the palette once per color scheme and caches it there.
	public static DatePickerPalette colors(Composer composer) {
		// The scheme is read from ColorsKey.LOCAL, and a null cachedDatePickerColors means no
		// palette has been built for this scheme yet.
		ChartStyle model = (ChartStyle) composer.readLocal(ColorsKey.LOCAL);
		DatePickerPalette datePickerColors = model.cachedDatePickerColors;
		if (datePickerColors == null) {
			composer.startGroup(642416503);
			long container = ColorsKey.resolve(model, AppUiHelpers.CONTAINER);
			long title = ColorsKey.resolve(model, AppUiHelpers.TITLE);
			long headline = ColorsKey.resolve(model, AppUiHelpers.HEADLINE);
			long weekday = ColorsKey.resolve(model, AppUiHelpers.WEEKDAY);
			long subhead = ColorsKey.resolve(model, AppUiHelpers.SUBHEAD);
			long navigation = model.navigationColor;
			ColorToken yearKey = AppUiHelpers.YEAR;
			long year = ColorsKey.resolve(model, yearKey);
			// Every disabled variant is its base token at alpha 0.38. The same pattern covers
			// selected year, year container, day, selected day and day container.
			long disabledYear = Color2.withAlpha(ColorsKey.resolve(model, yearKey), 0.38F);
			ColorToken currentDateKey = AppUiHelpers.CURRENT_DATE;
			// currentYear here and today below both resolve the CURRENT_DATE token, so they always
			// match.
			long currentYear = ColorsKey.resolve(model, currentDateKey);
			ColorToken selectedYearKey = AppUiHelpers.SELECTED_YEAR;
			long selectedYear = ColorsKey.resolve(model, selectedYearKey);
			long disabledSelectedYear = Color2.withAlpha(ColorsKey.resolve(model, selectedYearKey), 0.38F);
			ColorToken selectedYearContainerKey = AppUiHelpers.SELECTED_YEAR_CONTAINER;
			long selectedYearContainer = ColorsKey.resolve(model, selectedYearContainerKey);
			long disabledSelectedYearContainer = Color2.withAlpha(ColorsKey.resolve(model, selectedYearContainerKey), 0.38F);
			ColorToken dayKey = AppUiHelpers.DAY;
			long day = ColorsKey.resolve(model, dayKey);
			long disabledDay = Color2.withAlpha(ColorsKey.resolve(model, dayKey), 0.38F);
			ColorToken selectedDayKey = AppUiHelpers.SELECTED_DAY;
			long selectedDay = ColorsKey.resolve(model, selectedDayKey);
			long disabledSelectedDay = Color2.withAlpha(ColorsKey.resolve(model, selectedDayKey), 0.38F);
			ColorToken selectedDayContainerKey = AppUiHelpers.SELECTED_DAY_CONTAINER;
			long selectedDayContainer = ColorsKey.resolve(model, selectedDayContainerKey);
			long disabledSelectedDayContainer = Color2.withAlpha(ColorsKey.resolve(model, selectedDayContainerKey), 0.38F);
			long today = ColorsKey.resolve(model, currentDateKey);
			long todayBorder = ColorsKey.resolve(model, AppUiHelpers.TODAY_BORDER);
			long rangeContent = ColorsKey.resolve(model, AppUiHelpers.RANGE_CONTENT);
			long rangeContainer = ColorsKey.resolve(model, AppUiHelpers.RANGE_CONTAINER);
			long divider = ColorsKey.resolve(model, Alignments.DIVIDER);
			InputColors inputColors = ComposeKeys.inputColors(model, composer);
			// The palette is stored on the scheme before it is returned, so the next call takes
			// the cached branch. Note that the constructor takes rangeContainer before
			// rangeContent.
			DatePickerPalette palette = model.cachedDatePickerColors = new DatePickerPalette(container, title, headline, weekday, subhead, navigation,
					year, disabledYear, currentYear, selectedYear, disabledSelectedYear, selectedYearContainer, disabledSelectedYearContainer,
					day, disabledDay, selectedDay, disabledSelectedDay, selectedDayContainer, disabledSelectedDayContainer, today,
					todayBorder, rangeContainer, rangeContent, divider, inputColors);
			composer.endGroup(false);
			return palette;
		} else {
			// The cached path opens and closes an empty group so the group structure matches the
			// building path.
			composer.startGroup(642290457);
			composer.endGroup(false);
			return datePickerColors;
		}
	}

	public final void showHeadline(Long timeMillis, int displayMode, DateFormatter formatter, Modifier modifier, long color, Composer composer, int changed) {
		composer.startRestartGroup(1913724796);
		// Each argument adds one of two bits: timeMillis adds 4 or 2, displayMode 32 or 16,
		// formatter 256 or 128, and color 16384 or 8192, depending on whether it changed.
		int flags = changed | (composer.changed(timeMillis) ? 4 : 2) | (composer.changedInt(displayMode) ? 32 : 16)
				| (composer.changed(formatter) ? 256 : 128) | (composer.changedLong(color) ? 16384 : 8192);
		if (composer.shouldRun(flags & 1, (0x12493 & flags) != 74898)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			composer.startGroup(2088426481);
			// Only the first locale in the current Configuration is used for formatting.
			Locale locale = ((Configuration) composer.readLocal(CompositionLocals.localConfiguration)).getLocales().get(0);
			composer.endGroup(false);
			// The headline is formatted with false and the spoken selection with true; either
			// result may be null and then falls back to a resource string.
			String headline = formatter.format(timeMillis, locale, false);
			String selection = formatter.format(timeMillis, locale, true);
			String template = "";
			if (selection == null) {
				composer.startGroup(380185931);
				// For a null selection, mode 0 uses the no-selection picker string, mode 1 the
				// no-input string, and any other mode an empty string.
				if (displayMode == 0) {
					composer.startGroup(843549871);
					selection = ResourceStrings.getStringRes(R.string.m3c_date_picker_no_selection_description, composer);
					composer.endGroup(false);
				} else if (displayMode == 1) {
					composer.startGroup(843552842);
					selection = ResourceStrings.getStringRes(R.string.m3c_date_input_no_input_description, composer);
					composer.endGroup(false);
				} else {
					composer.startGroup(380407362);
					composer.endGroup(false);
					selection = "";
				}
				composer.endGroup(false);
			} else {
				composer.startGroup(843542258);
				composer.endGroup(false);
			}
			if (headline == null) {
				composer.startGroup(380507587);
				if (displayMode == 0) {
					composer.startGroup(843560257);
					headline = ResourceStrings.getStringRes(R.string.m3c_date_picker_headline, composer);
					composer.endGroup(false);
				} else if (displayMode == 1) {
					composer.startGroup(843562784);
					headline = ResourceStrings.getStringRes(R.string.m3c_date_input_headline, composer);
					composer.endGroup(false);
				} else {
					composer.startGroup(380705954);
					composer.endGroup(false);
					headline = "";
				}
				composer.endGroup(false);
			} else {
				composer.startGroup(843557408);
				composer.endGroup(false);
			}
			// The description template is chosen the same way by mode. For other modes it keeps
			// its starting value.
			if (displayMode == 0) {
				composer.startGroup(843570444);
				template = ResourceStrings.getStringRes(R.string.m3c_date_picker_headline_description, composer);
				composer.endGroup(false);
			} else if (displayMode == 1) {
				composer.startGroup(843573323);
				template = ResourceStrings.getStringRes(R.string.m3c_date_input_headline_description, composer);
				composer.endGroup(false);
			} else {
				composer.startGroup(381043234);
				composer.endGroup(false);
			}
			// The selection is the only format argument, so the template is expected to have one
			// placeholder.
			String description = String.format(template, Arrays.copyOf(new Object[]{selection}, 1));
			// The semantics block is remembered and rebuilt only when the description text
			// changes.
			boolean descriptionChanged = composer.changed(description);
			Object semanticsBlock = composer.rememberedValue();
			if (descriptionChanged || semanticsBlock == Composer.Empty) {
				semanticsBlock = new SettingsAction(description, (byte) 5);
				composer.updateRememberedValue(semanticsBlock);
			}
			// flags >> 6 & 0x380 moves color's change bits into the third slot of the text call.
			// For example, a changed color gives 16384 >> 6 = 256, which survives the mask.
			Texts.text(headline, ComposeFunctions.semantics(modifier, false, (Callback3) semanticsBlock), color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
					null, composer, flags >> 6 & 0x380, 24576, 245752);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block captures every argument and the original changed bits.
			scopeUpdate.updateBlock = new HeadlineRecompose(this, timeMillis, displayMode, formatter, modifier, color, changed);
		}
	}

	public final void showTitle(int displayMode, Modifier modifier, long color, Composer composer, int changed) {
		composer.startRestartGroup(-390880814);
		// displayMode adds 4 or 2, and color adds 256 or 128, depending on whether each changed.
		int flags = changed | (composer.changedInt(displayMode) ? 4 : 2) | (composer.changedLong(color) ? 256 : 128);
		if (composer.shouldRun(flags & 1, (flags & 0x493) != 1170)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			if (displayMode == 0) {
				composer.startGroup(-1974299164);
				// flags & 0x3f0 forwards only the modifier and color slots to the text call. A
				// changed color's 256 passes the mask.
				Texts.text(ResourceStrings.getStringRes(R.string.m3c_date_picker_title, composer), modifier, color, null, 0L, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, flags & 0x3f0, 0, 262136);
				composer.endGroup(false);
			} else if (displayMode == 1) {
				composer.startGroup(-1974291869);
				Texts.text(ResourceStrings.getStringRes(R.string.m3c_date_input_title, composer), modifier, color, null, 0L, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, flags & 0x3f0, 0, 262136);
				composer.endGroup(false);
			} else {
				// Any mode other than 0 or 1 draws no title, only an empty group.
				composer.startGroup(-1073325776);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.updateBlock = new TitleRecompose(this, displayMode, modifier, color, changed);
		}
	}
}
