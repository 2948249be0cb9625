/*
 * Emits one fixed piece of content, chosen by the byte variant given at construction, each time h
 * is called with a composer and a changed-flags integer. Every branch, the default included, first
 * calls composer.S with bit 0 of the flags and whether the low two bits differ from 2. When S
 * returns true, a text case passes a string to my4.b and an icon case passes an icon name to
 * IconGlyph.icon or SettingsWidgets.SymbolicIcon. When S returns false, composer.V() runs instead,
 * and every path returns the same h65.a value.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;

public final class ActionRowHandler implements ii1 {
   /**
    * Picks the branch in h and never changes after construction. Values 0 to 28 have their own
    * cases, and any other byte, negatives included, goes to the default branch.
    */
   public final byte variant;

   public ActionRowHandler(byte variant) {
      this.variant = variant;
   }

   // Each variant draws one fixed label or icon; when nothing changed the group is skipped.
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Only icon branches that size their icon use this, passing it to hg4.o with a size of 14,
      // 16, 20 or 24.
      androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
      // Every branch returns this one value, so the caller learns nothing about which variant ran
      // or whether anything was emitted.
      Unit unit = h65.a;
      // Both casts assume a Composer and a boxed Integer. A wrong type throws ClassCastException,
      // and a null flags value throws NullPointerException when it is unboxed.
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Worked flags: for 2 the low two bits equal 2, so S receives (0, false). For 3 it receives
      // (1, true), and for 0 it receives (0, true). What S then returns is up to the composer.
      switch (this.variant) {
         case 0: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Every my4.b call in this switch differs only in its first argument. The rest is
               // null, zero or false, then the composer, two zeros and the mask 262142.
               my4.b(StringResources.getString("Remove device?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               my4.b(StringResources.getString("Port"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 2 and 3 give their 14-size icon a localized description, while most other
               // icon cases pass null for it.
               IconGlyph.icon("norrirex-object-select-symbolic", StringResources.getString("Remove"), hg4.o(modifier, 14.0f), 0L, false, composer, 390, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         case 3: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconGlyph.icon("norrirex-list-add-symbolic", StringResources.getString("Add"), hg4.o(modifier, 14.0f), 0L, false, composer, 390, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            // Cases 4, 5 and 6 emit nothing whichever way S returns. Apart from being listed, they
            // behave exactly like the default branch.
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            }

            return unit;
         }
         case 5: {
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            }

            return unit;
         }
         case 6: {
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            }

            return unit;
         }
         case 7: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 7 and 8 use the smallest undescribed size, 16, with the same trailing 438
               // and 24 that the size-20 and size-24 icons use.
               IconGlyph.icon("norrirex-albums-symbolic", null, hg4.o(modifier, 16.0f), 0L, false, composer, 438, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconGlyph.icon("norrirex-tracks-symbolic", null, hg4.o(modifier, 16.0f), 0L, false, composer, 438, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // This is the only text variant not taken from StringResources. Its title comes
               // from NorrirexCoreBridge for DownloadRule.ENTIRE_LIBRARY.
               my4.b(NorrirexCoreBridge.downloadRuleTitle(DownloadRule.ENTIRE_LIBRARY), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The English sentence itself is the argument to StringResources.getString, so
               // rewording a literal changes what is looked up.
               my4.b(
                  StringResources.getString("You have set Norrirex to automatically download your entire library. This can use a lot of data. Do you confirm?"),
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
               composer.V();
            }

            return unit;
         }
         case 11: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               my4.b(StringResources.getString("Remove All Downloads"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 12: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Unlike case 10 and case 13, this sentence ends without punctuation; it is passed
               // exactly as written.
               my4.b(
                  StringResources.getString("Downloads from this source will be removed, and automatic rules will be turned off"),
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
               composer.V();
            }

            return unit;
         }
         case 13: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               my4.b(StringResources.getString("Choose whether to keep the completed downloads."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 14: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The text cases share one call shape, so adding a new label means copying a branch
               // and changing only the string.
               my4.b(StringResources.getString("Cancel download"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 15: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               my4.b(StringResources.getString("Completed downloads will stay on this device."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 16: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Case 16 alone goes through SettingsWidgets.SymbolicIcon. That call takes only the
               // icon name, the composer and 6, with no description and no sized modifier.
               SettingsWidgets.SymbolicIcon("norrirex-speaker-front-symbolic", composer, 6);
            } else {
               composer.V();
            }

            return unit;
         }
         case 17: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               my4.b(StringResources.getString("Response"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               my4.b(StringResources.getString("Spectrum"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 19: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               my4.b(StringResources.getString("Name"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 20: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 20, 21 and 22 are identical: each draws the undescribed size-20 go-next
               // icon, so these three variants give the same output.
               IconGlyph.icon("norrirex-go-next-symbolic", null, hg4.o(modifier, 20.0f), 0L, false, composer, 438, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         case 21: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconGlyph.icon("norrirex-go-next-symbolic", null, hg4.o(modifier, 20.0f), 0L, false, composer, 438, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         case 22: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconGlyph.icon("norrirex-go-next-symbolic", null, hg4.o(modifier, 20.0f), 0L, false, composer, 438, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         case 23: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // This is the only icon whose fourth argument is read from the composer rather than
               // 0L. The cast throws ClassCastException if composer.k(androidx.compose.material3.ColorScheme.Local) yields anything but
               // an androidx.compose.material3.ColorScheme.
               IconGlyph.icon("norrirex-list-add-symbolic", null, hg4.o(modifier, 24.0f), ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getPrimary(), false, composer, 438, 16);
            } else {
               composer.V();
            }

            return unit;
         }
         case 24: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Same size, description and trailing values as cases 20 to 22; only the icon name
               // differs.
               IconGlyph.icon("norrirex-external-link-symbolic", null, hg4.o(modifier, 20.0f), 0L, false, composer, 438, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         case 25: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 25 and 27 pass null instead of a sized modifier and end with 28. The sized
               // icons end with 24, or 16 in case 23.
               IconGlyph.icon("norrirex-globe-symbolic", null, null, 0L, false, composer, 54, 28);
            } else {
               composer.V();
            }

            return unit;
         }
         case 26: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               my4.b(StringResources.getString("Relay address"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 27: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Case 27 alone combines a localized description with no sizing modifier, and its
               // trailing value is 6 rather than 54.
               IconGlyph.icon("norrirex-document-open-symbolic", StringResources.getString("Import theme"), null, 0L, false, composer, 6, 28);
            } else {
               composer.V();
            }

            return unit;
         }
         case 28: {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Uses size 24 like case 23, but with 0L and the usual trailing 24 instead of a
               // colour read from the composer.
               IconGlyph.icon("norrirex-preferences-system-symbolic", null, hg4.o(modifier, 24.0f), 0L, false, composer, 438, 24);
            } else {
               composer.V();
            }

            return unit;
         }
         default:
            // Reached by any variant above 28 or below 0. Like cases 4 to 6, it emits nothing.
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            }

            return unit;
      }
   }
}
