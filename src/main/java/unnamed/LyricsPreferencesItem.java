/*
 * Draws one of two groups of lyrics settings rows, chosen by variant, from the values held in
 * lyricsInfo. Each row's change callback is a PropertySetter built around playbackViewModel, with
 * a different byte for each row. Variant 0 shows the translation preference, translation language,
 * furigana and romaji rows. Any other variant shows automatic saving and a storage choice between
 * sidecar and embedded.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class LyricsPreferencesItem implements ComposableContent {
  /**
   * 0 selects the translation rows; every other value selects the saving and storage rows.
   */
  public final byte variant;
  public final LyricsInfo3 lyricsInfo;
  public final PlaybackViewModel playbackViewModel;

  public LyricsPreferencesItem(LyricsInfo3 lyricsInfo, PlaybackViewModel playbackViewModel, byte variant) {
    this.variant = variant;
    this.lyricsInfo = lyricsInfo;
    this.playbackViewModel = playbackViewModel;
  }

  @Override // unnamed.ComposableContent
  public final Object invoke(Object p0, Object p1, Object p2) {
    Unit unit = h65.a;
    // Compared by identity with what composer.P() returns, to tell that no callback object has
    // been stored yet.
    Object emptyMarker = Composer.Empty;
    PlaybackViewModel playbackViewModel = this.playbackViewModel;
    LyricsInfo3 lyricsInfo = this.lyricsInfo;
    switch (this.variant) {
      case 0:
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // When S returns false, V is called and no rows are drawn; flags 16 gives 16 & 17 == 16,
        // so the second argument is false.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
          composer.V();
        } else {
          boolean preferTranslations = lyricsInfo.preferTranslations;
          // For each row, a new PropertySetter is made and passed to k0 when i reports the view
          // model or when P returns the empty marker; otherwise the object P returned is reused as
          // the callback.
          boolean vmChanged = composer.i(playbackViewModel);
          Object onPreferTranslations = composer.P();
          if (vmChanged || onPreferTranslations == emptyMarker) {
            onPreferTranslations = new PropertySetter(playbackViewModel, (byte) 6);
            composer.k0(onPreferTranslations);
          }
          ComposeUtilsKt.toggleRow("Prefer translations", preferTranslations, (Callback3) onPreferTranslations, composer, 6);
          String languageTitle = StringResources.localize("Translation language");
          String language = lyricsInfo.translationLanguage;
          String languageLabel = language;
          // A blank language shows the localized System default as its label, but the row still
          // receives the raw blank string as its current value.
          if (StringUtils.isBlank(language)) {
            languageLabel = StringResources.localize("System default");
          }
          boolean vmChanged2 = composer.i(playbackViewModel);
          Object onLanguage = composer.P();
          if (vmChanged2 || onLanguage == emptyMarker) {
            onLanguage = new PropertySetter(playbackViewModel, (byte) 7);
            composer.k0(onLanguage);
          }
          SettingsWidgets.EditableSettingRow(languageTitle, language, languageLabel, false, false, null, (Callback3) onLanguage, composer, 0, 56);
          boolean furigana = lyricsInfo.furigana;
          boolean vmChanged3 = composer.i(playbackViewModel);
          Object onFurigana = composer.P();
          if (vmChanged3 || onFurigana == emptyMarker) {
            onFurigana = new PropertySetter(playbackViewModel, (byte) 8);
            composer.k0(onFurigana);
          }
          ComposeUtilsKt.toggleRow("Furigana", furigana, (Callback3) onFurigana, composer, 6);
          boolean romaji = lyricsInfo.romaji;
          boolean vmChanged4 = composer.i(playbackViewModel);
          Object onRomaji = composer.P();
          if (vmChanged4 || onRomaji == emptyMarker) {
            onRomaji = new PropertySetter(playbackViewModel, (byte) 9);
            composer.k0(onRomaji);
          }
          ComposeUtilsKt.toggleRow("Romaji", romaji, (Callback3) onRomaji, composer, 6);
        }
        return unit;
      default:
        Composer composer2 = (Composer) p1;
        int intValue2 = ((Integer) p2).intValue();
        if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
          composer2.V();
        } else {
          boolean autoSave = lyricsInfo.autoSaveLyrics;
          boolean vmChanged5 = composer2.i(playbackViewModel);
          Object onAutoSave = composer2.P();
          if (vmChanged5 || onAutoSave == emptyMarker) {
            onAutoSave = new PropertySetter(playbackViewModel, (byte) 11);
            composer2.k0(onAutoSave);
          }
          ComposeUtilsKt.toggleRow("Save lyrics automatically", autoSave, (Callback3) onAutoSave, composer2, 6);
          String storageTitle = StringResources.localize("Lyrics storage");
          // false maps to embedded; both strings match the keys of the two ArtworkState choices
          // built next.
          String storage = lyricsInfo.storeAsSidecar ? "sidecar" : "embedded";
          ArtworkState[] stateKeys = {new ArtworkState("sidecar", StringResources.localize("Save in folder")), new ArtworkState("embedded", StringResources.localize("Embed in track"))};
          List choices = NorrirexComposeKt.listOfAll(stateKeys);
          boolean vmChanged6 = composer2.i(playbackViewModel);
          Object onStorage = composer2.P();
          if (vmChanged6 || onStorage == emptyMarker) {
            onStorage = new PropertySetter(playbackViewModel, (byte) 12);
            composer2.k0(onStorage);
          }
          HomeSettingsSections.showChoiceGroup(storageTitle, storage, choices, null, false, null, null, (Callback3) onStorage, composer2, 0, 120);
        }
        return unit;
    }
  }
}
