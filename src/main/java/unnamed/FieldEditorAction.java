/*
 * Supplies the composable content for a set of field-editor labels and icons, one per index value,
 * through the single h(composer, changed) entry point. Both arguments arrive as Object and are
 * cast, so callers must pass a Composer and an Integer. Each case reads the low bits of changed,
 * hands one bit and a flag to the composer's S, and then either emits one text or icon call or
 * calls V. Cases 0 to 28 each pick a fixed resource string or icon name; any other index reaches
 * the default branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves many label slots wherever an ii1 is expected, told apart only by index.
 */
public final class FieldEditorAction implements ii1 {
   /**
    * Set at construction and never changed; as a signed byte it ranges from -128 to 127, and only
    * 0 to 28 have their own case.
    */
   public final byte index;

   public FieldEditorAction(byte index) {
      this.index = index;
   }

   // Draws the label or icon picked by index, or skips the group when the composer reports nothing to do.
   @Override
   public final Object h(Object composer, Object changed) {
      // Copied into a local once; the switch reads only this copy.
      byte index = this.index;
      // Starts false and seeds execute in cases 2 to 28; only case 0 writes it, and that branch
      // returns first, so those later cases always begin from false.
      boolean initial = false;
      // Base modifier for the sized icons in cases 5, 13, 18 and 25, passed to hg4.o together with
      // a float.
      androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
      // Every branch, whether it draws or not, returns this same object as the result of h.
      Unit unit = h65.a;
      int changedFlags;
      boolean execute;
      switch (index) {
         case 0:
            // Unboxing throws ClassCastException if changed is not an Integer, and
            // NullPointerException if it is null.
            changedFlags = (Integer) changed;
            // The flag is true unless the two lowest bits equal 2. Example: changed 6 gives 6 & 3
            // = 2, so the flag stays false; changed 5 gives 1, so it becomes true.
            if ((changedFlags & 3) != 2) {
               initial = true;
            }

            // Only bit 0 of changed goes to S along with the flag; when S returns false the else
            // branch calls V and no text is emitted.
            if (((Composer) composer).S(changedFlags & 1, initial)) {
               // Labels pass their English key through StringResources.getString; every other
               // argument is left at a zero or null value with the same trailing 262142, a pattern
               // most text cases below repeat.
               my4.b(StringResources.getString("All"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 1:
            changedFlags = (Integer) changed;
            // Same check as case 0, but written with its own local flag that starts at false.
            execute = false;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Local File Mapping"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 2:
            changedFlags = (Integer) changed;
            // From here on execute starts from initial, which is still false at this point.
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Server Prefix"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 3:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Local Prefix"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 4:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Server Sample"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 5:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Draws an icon by its name string with no content description, sized through hg4.o
               // with 18.0F; the integers 438 and 24 differ from the 6 and 28 used by the
               // described icons.
               IconGlyph.draw("norrirex-object-select-symbolic", null, hg4.o(modifier, 18.0F), 0L, false, (Composer) composer, 438, 24);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 6:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Track"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 7:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Lyrics offset (ms)"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 8:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Same text as case 7 but with different arguments: 2 and 1 in the later integer
               // slots and 24960 and 241662 in place of 0 and 262142.
               my4.b(StringResources.getString("Lyrics offset (ms)"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Composer) composer, 0, 24960, 241662);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 9:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // The unit label is the literal "ms", not looked up through StringResources, and
               // the first trailing integer is 6 rather than 0.
               my4.b("ms", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 10:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Shows the same Artist text as case 23, so both indices produce identical output.
               my4.b(StringResources.getString("Artist"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 11:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Icons with a content description pass it through StringResources and use 6 and 28
               // with no size modifier; cases 11, 12, 16 and 17 all take this form.
               IconGlyph.draw("norrirex-go-previous-symbolic", StringResources.getString("Back"), null, 0L, false, (Composer) composer, 6, 28);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 12:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Here Edit metadata is the icon's description; case 14 shows the same string as
               // visible text.
               IconGlyph.draw("norrirex-document-edit-symbolic", StringResources.getString("Edit metadata"), null, 0L, false, (Composer) composer, 6, 28);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 13:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Unlike the other cases this calls ExternalServiceIcon.button with an
               // external-service identifier string, a modifier sized with 20.0F and the integer
               // 54.
               ExternalServiceIcon.button("app.norrirex.norrirex.external.musicbrainz", hg4.o(modifier, 20.0F), (Composer) composer, 54);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 14:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Edit metadata"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 15:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Case 15 and the default branch emit the same message.
               my4.b(StringResources.getString("This source cannot edit this field"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 16:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               IconGlyph.draw("norrirex-window-close-symbolic", StringResources.getString("Close"), null, 0L, false, (Composer) composer, 6, 28);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 17:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               IconGlyph.draw("norrirex-edit-undo-symbolic", StringResources.getString("Reset"), null, 0L, false, (Composer) composer, 6, 28);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 18:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Like case 5 this icon has no description and passes 438 and 24, but its modifier
               // uses 16.0F.
               IconGlyph.draw("norrirex-pan-down-symbolic", null, hg4.o(modifier, 16.0F), 0L, false, (Composer) composer, 438, 24);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 19:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("None"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 20:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Embed in track"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 21:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Save in folder"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 22:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Only the question text is emitted here; no buttons come from this case.
               my4.b(StringResources.getString("Discard changes?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 23:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Artist"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 24:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Album"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 25:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Mixes both icon forms: it has a described Open label and a 20.0F size, and passes
               // 390 and 24.
               IconGlyph.draw("norrirex-external-link-symbolic", StringResources.getString("Open"), hg4.o(modifier, 20.0F), 0L, false, (Composer) composer, 390, 24);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 26:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Metadata"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 27:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               my4.b(StringResources.getString("Artwork"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         case 28:
            changedFlags = (Integer) changed;
            execute = initial;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (((Composer) composer).S(changedFlags & 1, execute)) {
               // Highest explicit index; any index above 28 or below 0 goes to the default.
               my4.b(StringResources.getString("Reload metadata to review the current values."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            } else {
               ((Composer) composer).V();
            }

            return unit;
         default:
            // Casts composer once into a local, then runs the same bit check as the numbered
            // cases.
            Composer current = (Composer) composer;
            changedFlags = (Integer) changed;
            execute = false;
            if ((changedFlags & 3) != 2) {
               execute = true;
            }

            if (current.S(changedFlags & 1, execute)) {
               // Example: index 29 or -1 lands here and shows the same text as case 15.
               my4.b(StringResources.getString("This source cannot edit this field"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 262142);
            } else {
               current.V();
            }

            return unit;
      }
   }
}
