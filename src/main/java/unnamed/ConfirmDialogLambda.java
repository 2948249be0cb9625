/*
 * Renders one small piece of dialog content, chosen by the kind byte fixed at construction and fed
 * by a single text value. invoke2 takes the composer and a boxed flags integer and asks the
 * composer whether to run. It then either draws text through ButtonText.render, draws an icon
 * through IconGlyph.draw, hands off to Futures.label, or skips to the end of the group. Depending
 * on kind, the text is shown as it is, run through StringResources.localize, or put into a
 * localized template. Every path returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Implements TwoArgAction so that one class can stand in for many two-argument content lambdas.
 * Both fields are final, so an instance never changes after it is built.
 */
public final class ConfirmDialogLambda implements TwoArgAction {
   // Selects which composable content this lambda renders.
   public final byte kind;
   /**
    * The string every branch works from. Depending on kind, it is shown directly, used as a
    * localization key, put in place of a template placeholder, or passed as the first argument to
    * the icon draw.
    */
   public final String text;

   /**
    * Always builds a kind 16 instance, whatever overloadTag holds; the parameter only makes this
    * signature differ from the (String, byte) constructor. An int argument such as a literal 3
    * picks this overload, so a caller that wants any other kind must pass a byte.
    */
   public ConfirmDialogLambda(String text, int overloadTag) {
      this.kind = 16;
      this.text = text;
   }

   @Override
   public final Object invoke2(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      // Only the icon cases 5 and 6 use this base modifier; they size it before drawing.
      Modifier baseModifier = Modifier.Companion;
      String text = this.text;
      // Every branch returns this same Unit value, so the result tells the caller nothing.
      Object result = Unit.INSTANCE;
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            // The composer gets the lowest flag bit and whether the two low bits differ from 2.
            // For example, flags 2 gives (0, false), while flags 0, 1 or 3 pass true as the second
            // argument. When shouldExecute returns false, the branch calls skipToGroupEnd instead
            // of drawing. This same test repeats in every case except 16.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Localizes the "Join {room}?" template first and only then puts text in place of
               // {room}. The lookup key is therefore the template with its placeholder, not the
               // final sentence. The trailing 262142 is the value all the plain text cases pass;
               // only cases 17 and 18 differ.
               ButtonText.render(
                  StringFormatter.replace(StringResources.localize("Join {room}?"), "{room}", text),
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               // Taken when shouldExecute returns false; nothing is drawn in this pass.
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Cases 1 to 4, 7 to 11, 13 and the default are identical here. The raw text goes
               // straight to ButtonText.render with no localization, so it must already be in its
               // display form.
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The two icon cases differ only in size: 24 here and 22 in case 6. The size is
               // applied to the base modifier, and IconGlyph.draw receives text as its first
               // argument.
               Modifier iconModifier = DpSizes.size(baseModifier, 24.0F);
               IconGlyph.draw(text, null, iconModifier, 0L, false, composer, 432, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Modifier iconModifier = DpSizes.size(baseModifier, 22.0F);
               IconGlyph.draw(text, null, iconModifier, 0L, false, composer, 432, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Here text is a localization key rather than display text; cases 14 and 19 do the
               // same.
               ButtonText.render(
                  StringResources.localize(text),
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  StringResources.localize(text),
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Uses the same order as case 0: the removal confirmation sentence is localized
               // with its {name} placeholder in place, and then StringFormatter.replace puts text
               // in for {name}.
               ButtonText.render(
                  StringFormatter.replace(
                     StringResources.localize("Remove everything Norrirex keeps about {name}, including its favorites, ratings and lyrics?"), "{name}", text
                  ),
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 16: {
            // The only branch that does not ask shouldExecute. It still unboxes flagsArg through
            // getClass, which throws on null, but then ignores it. It passes text and the composer
            // to Futures.label with flags built by BaseOps.changedFlags(1). This is the kind the
            // (String, int) constructor always produces.
            Composer composer = (Composer)composerArg;
            ((Integer)flagsArg).getClass();
            Futures.label(text, composer, BaseOps.changedFlags(1));
            return result;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kinds 17 and 18 render raw text like the plain cases. They pass 2 and 1 in the
               // slots the others leave at 0, along with the different trailing values 24960 and
               // 241662, so they change ButtonText.render's settings rather than its text.
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  StringResources.localize(text),
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         // Reached for any kind outside 0 to 19, such as kind 20 or a negative byte, which only
         // the byte constructor can produce. It behaves like the plain text cases.
         default: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ButtonText.render(
                  text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }

   /**
    * Stores kind as given, so this is the only way to build a kind other than 16. The byte type
    * limits it to -128 to 127.
    */
   public ConfirmDialogLambda(String text, byte kind) {
      this.kind = kind;
      this.text = text;
   }
}
