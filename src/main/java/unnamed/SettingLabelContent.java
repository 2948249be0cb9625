/*
 * Draws one setting option as text, with kind choosing how first becomes a label. Each render case
 * reads the option from first, the composer from third and the change flags from fourth, and
 * records whether the option changed. It then either renders the text through ButtonText.render,
 * usually in the titleSmall style from the local typography, or skips to the group end. The
 * argument second is read only by the default case, which composes nothing and instead builds a
 * TextClassifierWrapper from all four arguments.
 */
package unnamed;
import androidx.compose.material3.Typography;

import kotlin.Unit;
import android.content.Context;

import java.util.Iterator;

// Composes the label of a picker option; kind selects which option type is shown.
public final class SettingLabelContent implements QuadFunction {
   public final byte kind;

   public SettingLabelContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object combine(Object first, Object second, Object third, Object fourth) {
      switch(this.kind) {
         case 0: {
            String label = (String)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            // When neither bit in 6 is set, the composer is asked whether label changed: 4 is ORed
            // in if it did, 2 if not. The later cases repeat this step for their own key.
            if ((changed & 6) == 0) {
               changed |= composer.changed(label) ? 4 : 2;
            }

            // The second argument is false only when changed & 131 equals 130, meaning bit 1 is
            // clear and bits 2 and 128 are set. For example, 130 gives false, while 4 or 132 give
            // true. The low bit is passed alongside.
            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               // The label is translated before display. This case, like 8 and 13, passes 0 with
               // the trailing values 0, 0, 131070, whereas the list-style cases pass 1 with 0,
               // 24576, 114686.
               ButtonText.render(StringResources.translate(label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            EqualizerOption option = (EqualizerOption)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               // Enum options are compared by ordinal, so the composer tracks an int rather than
               // the object; cases 4, 5, 7, 11, 12 and 13 do the same.
               changed |= composer.changed(option.ordinal()) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               // Shows the option's label field, translated.
               ButtonText.render(StringResources.translate(option.label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            int count = (Integer)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(count) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               String text;
               // Zero stands for Automatic. Any other count is shown as its decimal digits
               // untranslated; for example, 12 gives "12".
               if (count == 0) {
                  text = StringResources.translate("Automatic");
               } else {
                  text = String.valueOf(count);
               }

               ButtonText.render(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            boolean parametric = (Boolean)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(parametric) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               String text;
               // true shows Parametric and false shows Graphic, both translated.
               if (parametric) {
                  text = StringResources.translate("Parametric");
               } else {
                  text = StringResources.translate("Graphic");
               }

               ButtonText.render(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            EqualizerFormat format = (EqualizerFormat)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(format.ordinal()) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               String text;
               // Only JSON is matched explicitly, and every other format shows "AutoEQ / APO".
               // Neither text is translated.
               if (format == EqualizerFormat.JSON) {
                  text = "JSON";
               } else {
                  text = "AutoEQ / APO";
               }

               ButtonText.render(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            String text;
            EqBand level = (EqBand)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(level.ordinal()) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               boolean levelChanged = true;
               int ordinal = level.ordinal();
               // Ordinal 0 shows 10, ordinal 1 shows 18, and any later ordinal shows 31; none of
               // these texts is translated.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     text = "31";
                  } else {
                     text = "18";
                  }
               } else {
                  text = "10";
               }

               // changed & 14 equals 4 only when bit 4 is set and bits 2 and 8 are clear. For
               // example, changed = 4 keeps levelChanged true, while 2 or 12 clears it.
               if ((changed & 14) != 4) {
                  levelChanged = false;
               }

               // Reuse the remembered semantics action unless the level changed.
               Object action = composer.rememberedValue();
               if (levelChanged || action == Composer.Empty) {
                  // The action is built from level with tag 18 and stored so the next
                  // recomposition can read it back.
                  action = new TaggedFunction(level, (byte)18);
                  composer.updateRememberedValue(action);
               }

               // This case alone attaches a modifier, built by ToggleGesture.modify from false and
               // the remembered action. It is also the only one that uses the labelLarge style.
               ButtonText.render(text, ToggleGesture.modify(androidx.compose.ui.Modifier.Companion, false, (Callback3)action), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).labelLarge, composer, 0, 0, 131068);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            IrohRelay relay = (IrohRelay)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               boolean relayChanged;
               // Bit 8 selects the comparison: when it is clear, composer.changed is used, and
               // when it is set, changedInstance is used. Either result then ORs in 4 or 2, as in
               // the other cases.
               if ((changed & 8) == 0) {
                  relayChanged = composer.changed(relay);
               } else {
                  relayChanged = composer.changedInstance(relay);
               }

               changed |= relayChanged ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               // The text comes untranslated from Alignments.relayLabel, and no text style is
               // passed, unlike every other render case.
               ButtonText.render(Alignments.relayLabel(relay), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ScrobbleBackend backend = (ScrobbleBackend)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(backend.ordinal()) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               // The text comes from Alignments.backendLabel and is not translated here.
               ButtonText.render(Alignments.backendLabel(backend), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            boolean yearly = (Boolean)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(yearly) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               String period;
               // true selects Year and false selects Month; the word is translated before
               // rendering.
               if (yearly) {
                  period = "Year";
               } else {
                  period = "Month";
               }

               String text = StringResources.translate(period);
               ButtonText.render(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            boolean albums = (Boolean)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(albums) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               String label;
               // true selects Albums and false selects Tracks.
               if (albums) {
                  label = "Albums";
               } else {
                  label = "Tracks";
               }

               ButtonText.render(StringResources.translate(label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            boolean byTracks = (Boolean)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(byTracks) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               String label;
               // Here the test is negated, so false selects Time and true selects Tracks.
               if (!byTracks) {
                  label = "Time";
               } else {
                  label = "Tracks";
               }

               ButtonText.render(StringResources.translate(label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            LabelSource source = (LabelSource)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(source.ordinal()) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               // Shows the source's text field, translated.
               ButtonText.render(StringResources.translate(source.text), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            SearchMode key = (SearchMode)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(key.ordinal()) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               String label;
               // Only TITLE is matched, and every other mode shows By Lyrics.
               if (key == SearchMode.TITLE) {
                  label = "By Title";
               } else {
                  label = "By Lyrics";
               }

               ButtonText.render(StringResources.translate(label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            TimeRange range = (TimeRange)first;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            if ((changed & 6) == 0) {
               changed |= composer.changed(range.ordinal()) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
               // Find the option entry whose key is the given range.
               Iterator iterator = ShareCardKt.durationOptions.iterator();
               ArtworkState option;
               do {
                  if (!iterator.hasNext()) {
                     // If no entry matches, the loop ends by calling throwNoSuchElement with the
                     // predicate message.
                     NoOpCallbacks.throwNoSuchElement("Collection contains no element matching the predicate.");
                     return null;
                  }

                  // Each entry is an ArtworkState pair, and the loop stops at the first one whose
                  // first is the same object as range.
                  option = (ArtworkState)iterator.next();
               } while (option.first != range);

               // The matched pair's second is cast to String and translated for display.
               ButtonText.render(StringResources.translate((String)option.second), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall, composer, 0, 0, 131070);
               // This case returns from inside the branch; the result is Unit on both paths.
               return Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         default: {
            // Any kind above 13, or any negative kind, lands here. The four arguments are passed
            // positionally as owner, context, settings and capitalization mode, and nothing is
            // composed.
            kotlin.coroutines.CoroutineContext owner = (kotlin.coroutines.CoroutineContext)first;
            Context context = (Context)second;
            Object settings = third;
            CapitalizationMode capitalizationMode = (CapitalizationMode)fourth;
            return new TextClassifierWrapper(owner, context, settings, capitalizationMode);
         }
      }
   }
}
