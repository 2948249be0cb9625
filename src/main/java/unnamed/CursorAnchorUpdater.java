/*
 * Builds a CursorAnchorInfo for a text field and sends it to the input method. The caller first
 * sets the text value, offset mapping, layout, the visible and editor rects, and the include
 * flags. updateCursorAnchorInfo2 then combines the transform matrix, the selection, an insertion
 * marker and the bounds of composing characters. On newer API levels it also adds the editor
 * bounds and the visible line bounds. Nothing is sent while the view is not active for the input
 * method. One builder, one matrix and one float array are reused and reset on each call.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
   public final ob viewsHandler; // JUDGEMENT: the AndroidComposeView (ob; AndroidViewsHandler holds its companion's statics)
   public final Canvas2 inputHost;
   public final Object lock;
   public Callback3 transformMatrixSource;
   public SelectionHandle textValue;
   public qy4.Layout layoutResult; // JUDGEMENT: the tree's TextLayoutResult copy (qy4.Layout: b, c)
   public OffsetMapping offsetMapping;
   public FloatRect visibleBounds;
   public FloatRect editorBounds;
   public boolean monitoring;
   /**
    * Cleared once an update has been sent. An early return leaves it as it was.
    */
   public boolean pendingUpdate;
   public boolean showInsertionMarker;
   public boolean showComposingText;
   public boolean includeEditorBounds;
   public boolean includeCharacterBounds;
   public final CursorAnchorInfo.Builder infoBuilder;
   /**
    * Scratch matrix values that are filled in again on every update.
    */
   public final float[] matrixValues;
   public final Matrix matrix;

   public CursorAnchorUpdater(ob viewsHandler, Canvas2 inputHost) {
      this.viewsHandler = viewsHandler;
      this.inputHost = inputHost;
      this.lock = new Object();
      this.transformMatrixSource = NoOpCallbacks.NONE; // JUDGEMENT: the default transform source does nothing (vg.j)
      this.infoBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = ke2.a();
      this.matrix = new Matrix();
   }

   public final void updateCursorAnchorInfo2() {
      Canvas2 canvas = this.inputHost;
      kotlin.Lazy provider = (kotlin.Lazy) canvas.i; // JUDGEMENT: sx1 is kotlin's Lazy
      InputMethodManager imm = (InputMethodManager) provider.getValue();
      View view = (View) canvas.h;
      // Returns before any work when the input method is not serving this view. The builder is not
      // touched and pendingUpdate stays set.
      if (!imm.isActive(view)) {
         return;
      }

      float[] values = this.matrixValues;
      // The transform source writes into the shared array, viewsHandler.t then works on the same
      // array, and Text.P finally applies it to matrix. All three steps share the one array.
      this.transformMatrixSource.invoke(new ke2(values));
      this.viewsHandler.t(values);
      Matrix matrix = this.matrix;
      Text.P(matrix, values);

      SelectionHandle selection = this.textValue;
      // The getClass calls act as null checks. A missing text value, mapping, layout or rect
      // throws NullPointerException before anything is sent.
      selection.getClass();
      long selectionRange = selection.b;
      OffsetMapping offsets = this.offsetMapping;
      offsets.getClass();
      qy4.Layout layout = this.layoutResult;
      layout.getClass();
      vu2 layoutValues = layout.b;
      FloatRect bounds = this.visibleBounds;
      bounds.getClass();
      float boundsBottom = bounds.d;
      float boundsTop = bounds.b;
      FloatRect editorBounds = this.editorBounds;
      editorBounds.getClass();
      boolean showInsertionMarker = this.showInsertionMarker;
      boolean showComposingText = this.showComposingText;
      boolean includeEditorBounds = this.includeEditorBounds;
      boolean includeCharacterBounds = this.includeCharacterBounds;
      CursorAnchorInfo.Builder builder = this.infoBuilder;
      // The builder is reused, so reset clears everything set by the previous call.
      builder.reset();
      builder.setMatrix(matrix);
      TextRange2 composing = (TextRange2) selection.c;
      int selectionStart = TextRange2.f(selectionRange);
      builder.setSelectionRange(selectionStart, TextRange2.e(selectionRange));
      pv3 rtl = pv3.Rtl;
      int flags;
      int line;
      byte editorModeFlag = 1;
      byte flagInsertionInset = 2;
      // A marker is set only when it is requested and the selection start is not negative.
      if (showInsertionMarker && selectionStart >= 0) {
         line = offsets.r(selectionStart);
         FloatRect charRect = layout.c(line);
         int maxLineIndex = (int) (layout.c >> 32);
         float insertX = charRect.a;
         // The marker's x is clamped between 0 and the value in the high 32 bits of layout.c.
         insertX = Checks.z(insertX, 0.0F, maxLineIndex);

         boolean insertInsideTop = sn0.o(bounds, insertX, charRect.b);
         boolean insertInsideBottom = sn0.o(bounds, insertX, charRect.d);
         boolean isRtl = layout.a(line) == rtl;
         int rawFlags = 0;
         // The flag values follow CursorAnchorInfo: 1 means part of the item is visible, 2 means
         // part is outside the visible bounds, and 4 means right-to-left. Example: a top inside
         // and a bottom outside give 1 | 2 = 3.
         if (insertInsideTop || insertInsideBottom) {
            rawFlags = editorModeFlag;
         }

         if (!insertInsideTop || !insertInsideBottom) {
            rawFlags |= flagInsertionInset;
         }

         flags = rawFlags;
         if (isRtl) {
            byte flagRtl = 4;
            flags = rawFlags | flagRtl;
         }

         float insertionY = charRect.b;
         float insertionBottomY = charRect.d;
         // The marker's bottom is passed as both its baseline and its bottom.
         builder.setInsertionMarkerLocation(insertX, insertionY, insertionBottomY, insertionBottomY, flags);
      }

      if (showComposingText) {
         int composingEnd = -1;
         int composingStart;
         if (composing != null) {
            composingStart = TextRange2.f(composing.a);
         } else {
            composingStart = -1;
         }

         if (composing != null) {
            composingEnd = TextRange2.e(composing.a);
         }
         // A missing composing range leaves both ends at -1. An empty or reversed range is also
         // skipped.
         if (composingStart >= 0 && composingStart < composingEnd) {
            CharSequence composingText = selection.a.h.subSequence(composingStart, composingEnd);
            builder.setComposingText(composingStart, composingText);
            int startLine = offsets.r(composingStart);
            int endLine = offsets.r(composingEnd);
            int lineSpan = endLine - startLine;
            // four floats (left, top, right, bottom) per character
            float[] charBounds = new float[lineSpan * 4];
            layoutValues.a(IconGlyph.n(startLine, endLine), charBounds);

            int idx = composingStart;
            while (idx < composingEnd) {
               int transformedIndex = offsets.r(idx);
               // Each original index is mapped before indexing. Mapped offset 12 with startLine 10
               // reads the floats from index 8 onward.
               int base = (transformedIndex - startLine) * 4;
               float left = charBounds[base];
               float top = charBounds[base + 1];
               float right = charBounds[base + 2];
               float bottom = charBounds[base + 3];
               FloatRect editorRect = bounds;
               // Bit 1 is set only when the character box strictly overlaps the visible rect on
               // both axes. Bit 2 is added when either corner falls outside it, and bit 4 when the
               // offset is right-to-left.
               int charFlags = (editorRect.a < right ? 1 : 0) & (left < editorRect.c ? 1 : 0)
                  & (boundsTop < bottom ? 1 : 0) & (top < boundsBottom ? 1 : 0);
               if (!sn0.o(editorRect, left, top) || !sn0.o(editorRect, right, bottom)) {
                  charFlags |= flagInsertionInset;
               }

               if (layout.a(transformedIndex) == rtl) {
                  charFlags |= 4;
               }

               builder.addCharacterBounds(idx, left, top, right, bottom, charFlags);
               ++idx;
            }
         }
      }

      // Editor bounds are sent only on API 33 and up. Visible line bounds need API 34.
      boolean apiWithEditorBounds = Build.VERSION.SDK_INT >= 33;
      if (apiWithEditorBounds && includeEditorBounds) {
         EditorBoundsSetter.i(builder, editorBounds);
      }

      apiWithEditorBounds = Build.VERSION.SDK_INT >= 34;
      if (apiWithEditorBounds && includeCharacterBounds && !bounds.g()) {
         int lineCount = layoutValues.f;
         int topLine;
         int bottomLine;
         int last;
         // The last line index is floored at 0, so an empty layout still yields the range 0..0.
         if (lineCount - 1 >= 0) {
            last = lineCount - 1;
         } else {
            last = 0;
         }

         topLine = Checks.A(layoutValues.e(boundsTop), 0, last);
         bottomLine = Checks.A(layoutValues.e(boundsBottom), 0, last);
         if (topLine <= bottomLine) {
            // The loop includes bottomLine itself and stops right after adding it.
            for (int visLine = topLine; true; ++visLine) {
               float lineTop = layout.f(visLine);
               float lineBottom = layoutValues.f(visLine);
               float baseline = layout.g(visLine);
               float advance = layoutValues.b(visLine);
               EditorBoundsSetter.n(builder, lineTop, lineBottom, baseline, advance);
               if (visLine == bottomLine) {
                  break;
               }
            }
         }
      }

      CursorAnchorInfo anchorInfo = builder.build();
      InputMethodManager manager = (InputMethodManager) provider.getValue();
      manager.updateCursorAnchorInfo(view, anchorInfo);
      this.pendingUpdate = false;
   }
}
