/*
 * Single-argument converter whose branch, picked by the type code given at construction, performs
 * one small step of the native core bindings or of text editing. Some codes free a finished native
 * future of a given result kind by its handle. Others lift a RustBuffer into an optional text
 * record, a string triple list, a source list or a UTF-8 string, and code 3 wraps a handle in a
 * SourceAuthorization. Codes 22 to 27 turn a text field's cursor into a TextSpan of characters to
 * delete before or after it, or null when there is nothing to delete. Code 28 rebuilds an
 * OrientationValue from a saved list, and several codes only cast their argument and return Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;

public final class FfiConverters implements Callback3 {
  public final byte type;

  public FfiConverters(byte b) {
    this.type = b;
  }

  @Override // unnamed.Callback3
  public final Object invoke(Object obj) {
    byte b = this.type;
    // Only code 3 leaves the switch by break, so this null is replaced by the new
    // SourceAuthorization before the final return.
    Object obj2 = null;
    Object obj3 = Unit.INSTANCE;
    switch (b) {
      case 0:
        // Releases the native future that produced a RustBuffer result; the handle must not be
        // used after this call.
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer((Long) obj);
        return obj3;
      case 1:
        ((RustBuffer.ByValue) obj).getClass();
        return (OptionalTextRecord) app.norrirex.norrirex.shared.norrirex_core.OptionalTextRecordConverter.INSTANCE.liftFromBuffer((RustBuffer.ByValue) obj);
      case 2:
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64((Long) obj);
        return obj3;
      case 3:
        obj2 = new app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization((Long) obj);
        break;
      case 4:
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer((Long) obj);
        return obj3;
      case 5:
        ((RustBuffer.ByValue) obj).getClass();
        return (List) app.norrirex.norrirex.shared.norrirex_core.StringTripleListConverter2.INSTANCE.liftFromBuffer((RustBuffer.ByValue) obj);
      case 6:
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void((Long) obj);
        return obj3;
      case 7:
        ((Unit) obj).getClass();
        return obj3;
      case 8:
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer((Long) obj);
        return obj3;
      case 9:
        ((RustBuffer.ByValue) obj).getClass(); // the core's buffer: complete_rust_buffer of norrirex_core answers it
        // The try/finally frees the buffer even when copying or decoding throws, so the native
        // allocation does not leak.
        try {
          // The buffer's len is narrowed to int, and the whole buffer is copied into a Java array
          // before decoding.
          byte[] bArr = new byte[(int) ((RustBuffer.ByValue) obj).len]; // the core's buffer
          ByteBuffer b2 = ((RustBuffer.ByValue) obj).asByteBuffer(); // the core's buffer
          b2.getClass();
          b2.get(bArr);
          Charset charset = TextCharsets.UTF_8;
          return new String(bArr, charset);
        } finally {
          app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper.free((RustBuffer.ByValue) obj); // freed by the core that made it
        }
      case 10:
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void((Long) obj);
        return obj3;
      case 11:
        ((Unit) obj).getClass();
        return obj3;
      case 12:
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer((Long) obj);
        return obj3;
      case 13:
        ((RustBuffer.ByValue) obj).getClass();
        return (SourceList) app.norrirex.norrirex.shared.norrirex_core.RecordConverter4.INSTANCE.lift((RustBuffer.ByValue) obj);
      case 14:
        Placeable.PlacementScope layoutNode2 = (Placeable.PlacementScope) obj;
        return obj3;
      case 15:
        ((String) obj).getClass();
        return obj3;
      case 16:
        SmartPlaylistValueChoice choice = (SmartPlaylistValueChoice) obj;
        choice.getClass();
        // Unlike the neighbouring codes, this one returns the choice's stored value instead of
        // Unit.
        return choice.value;
      case 17:
        ViewStyler.configure((ContentBuilder2) obj);
        return obj3;
      case 18:
        MeasureHolder measureHolder = (MeasureHolder) obj;
        return obj3;
      case 19:
        Placeable.PlacementScope layoutNode22 = (Placeable.PlacementScope) obj;
        return obj3;
      case 20:
        ((Float) obj).getClass();
        return obj3;
      case 21:
        ((Integer) obj).intValue();
        // Ignores the index and always returns the same shared DefaultResult.
        return DefaultResult.INSTANCE;
      case 22: {
        // Deletes the code point (or emoji) before the cursor
        TextRecord textRecord = (TextRecord) obj;
        String text = textRecord.annotatedText.text;
        long j0 = textRecord.selection;
        int i0 = TextConstants.UNSPECIFIED;
        // The low 32 bits of the packed selection hold the offset used as the cursor. For example,
        // a selection whose low word is 7 gives a cursor of 7.
        int end = (int) (j0 & 4294967295L);
        int offsetByCodePoints;
        if (end > 0) {
          // With an emoji processor, deletion starts at the start of the emoji that ends just
          // before the cursor, so a multi-code-point emoji is removed whole. A negative result
          // falls back to stepping back one code point.
          EmojiProcessor emojiProcessor = CodePointHelper.getEmojiProcessor();
          if (emojiProcessor == null) {
            if (end > 0) {
              // Steps back one code point, so a surrogate pair counts as one. For example, with
              // 'a' followed by a pair and the cursor at 3, the result is 1.
              offsetByCodePoints = Character.offsetByCodePoints(text, end, -1);
            } else {
              offsetByCodePoints = -1;
            }
          } else {
            offsetByCodePoints = emojiProcessor.getEmojiStart(text, end - 1);
            if (offsetByCodePoints < 0) {
              if (end > 0) {
                offsetByCodePoints = Character.offsetByCodePoints(text, end, -1);
              } else {
                offsetByCodePoints = -1;
              }
            }
          }
        } else {
          offsetByCodePoints = -1;
        }
        if (offsetByCodePoints != -1) {
          // The span length is the cursor minus the deletion start. For example, a cursor of 3 and
          // a start of 1 delete 2 characters before the cursor.
          int before = (int) (4294967295L & textRecord.selection) - offsetByCodePoints;
          return new TextSpan(before, 0);
        }
        // A cursor at offset 0 has nothing before it, so no span is produced.
        return null;
      }
      case 23: {
        // Deletes the code point after the cursor
        TextRecord textRecord2 = (TextRecord) obj;
        String text2 = textRecord2.annotatedText.text;
        long j1 = textRecord2.selection;
        int i1 = TextConstants.UNSPECIFIED;
        // The boundary comes back as -1 when there is no next code point, and then no span is
        // produced.
        int next = CodePointHelper.nextCodePointBoundary((int) (j1 & 4294967295L), text2);
        if (next != -1) {
          // The distance from the cursor to the next boundary becomes the count of characters
          // deleted after the cursor.
          int after = next - (int) (4294967295L & textRecord2.selection);
          return new TextSpan(0, after);
        }
        return null;
      }
      case 24:
        TextRecord textRecord3 = (TextRecord) obj;
        // Null means no word start before the cursor. Otherwise the span covers the cursor minus
        // that start: for example, a cursor of 10 and a word start of 6 delete 4 characters.
        Number number = textRecord3.wordStartBefore();
        if (number == null) {
          return null;
        }
        int intValue = number.intValue();
        long j = textRecord3.selection;
        int i = TextConstants.UNSPECIFIED;
        return new TextSpan((int) (j & 4294967295L) - intValue, 0);
      case 25:
        TextRecord textRecord4 = (TextRecord) obj;
        // Deletes forward from the cursor to the end of the following word, or returns null when
        // there is none.
        Number number2 = textRecord4.wordEndAfter();
        if (number2 == null) {
          return null;
        }
        int intValue2 = number2.intValue();
        long j2 = textRecord4.selection;
        int i2 = TextConstants.UNSPECIFIED;
        return new TextSpan(0, intValue2 - (int) (j2 & 4294967295L));
      case 26:
        TextRecord textRecord5 = (TextRecord) obj;
        // Same as the word case, but deletes back to the start of the line.
        Number number3 = textRecord5.lineStartBefore();
        if (number3 == null) {
          return null;
        }
        int intValue3 = number3.intValue();
        long j3 = textRecord5.selection;
        int i3 = TextConstants.UNSPECIFIED;
        return new TextSpan((int) (j3 & 4294967295L) - intValue3, 0);
      case 27:
        TextRecord textRecord6 = (TextRecord) obj;
        // Same as the word case, but deletes forward to the end of the line.
        Number number4 = textRecord6.lineEndAfter();
        if (number4 == null) {
          return null;
        }
        int intValue4 = number4.intValue();
        long j4 = textRecord6.selection;
        int i4 = TextConstants.UNSPECIFIED;
        return new TextSpan(0, intValue4 - (int) (j4 & 4294967295L));
      case 28:
        List list = (List) obj;
        Object defaultValue = OrientationValue.DEFAULT;
        // Index 1 must hold a Boolean, where true picks Vertical, and index 0 a Float; a list
        // saved in another order fails the cast.
        Object obj4 = list.get(1);
        obj4.getClass();
        Orientation orientation = ((Boolean) obj4).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        Object obj5 = list.get(0);
        obj5.getClass();
        float floatValue = ((Float) obj5).floatValue();
        return new OrientationValue(orientation, floatValue);
      default:
        // Codes above 28 take a SelectionHandle and return Unit.
        SelectionHandle selectionHandle = (SelectionHandle) obj;
        return obj3;
    }
    return obj2;
  }
}
