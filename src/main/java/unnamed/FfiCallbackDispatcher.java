/*
 * Runs one of many small callbacks, chosen by a kind byte fixed at construction. Depending on
 * kind, invoke frees a native buffer in the norrirex_core or web library, lifts a RustBuffer into
 * a value through a converter, builds a string key, styles a ContentBuilder2, or only casts its
 * argument and returns Unit. Every call with the same instance takes the same branch. Kinds not
 * matched by a case, including negative bytes, lift the buffer with SearchResultConverter2.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.layout.Placeable;

import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.SearchResultConverter2;
import app.norrirex.norrirex.shared.norrirex_core.SongDetailConverter;
import app.norrirex.norrirex.shared.web.RecordConverter;
import app.norrirex.norrirex.shared.web.RustBufferHelper;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;

public final class FfiCallbackDispatcher implements Callback3 {
    /**
     * Selects the switch branch. Because it is a signed byte, values 29 to 127 and all negative
     * values reach the default branch.
     */
    public final byte kind;

    public FfiCallbackDispatcher(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        byte b = this.kind;
        SongDetailConverter songDetailConverter = SongDetailConverter.INSTANCE;
        kotlin.Unit none2 = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                ((Long) obj).getClass();
                return none2;
            case 1:
                ComposeNode composeCompat = (ComposeNode) obj;
                // The cast on the line above already throws for other types, so composeNode is
                // null only when obj is null, and that case returns Unit.
                ComposeNode composeNode = composeCompat instanceof ComposeNode ? (ComposeNode) composeCompat : null;
                if (composeNode == null) {
                    return none2;
                }
                if (composeNode.deactivated) {
                    // A deactivated node is not treated as an error here: its description goes to
                    // yp1.c and Unit is still returned.
                    yp1.c("Apply is called on deactivated node " + composeCompat);
                    return none2;
                }
                return none2;
            case 2:
                // Returns true for every Visitable except a ComposedModifierElement.
                return Boolean.valueOf(!(((Visitable) obj) instanceof ComposedModifierElement));
            case 3:
                // Frees a native buffer by handle. Kinds 3, 5 and 28 use the norrirex_core library
                // and kinds 7 and 9 use the web library. A handle must go back to the library it
                // came from.
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer((Long) obj);
                return none2;
            case 4:
                // Kinds 4 and 6 are identical: the buffer is lifted into the Connect Status.
                Object searchResult = songDetailConverter.lift((RustBuffer.ByValue) obj); // retyped: SongDetailConverter lifts the Connect Status
                return searchResult;
            case 5:
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer((Long) obj);
                return none2;
            case 6:
                Object searchResult2 = songDetailConverter.lift((RustBuffer.ByValue) obj); // retyped: SongDetailConverter lifts the Connect Status
                return searchResult2;
            case 7:
                app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.ffi_web_rust_future_free_rust_buffer((Long) obj);
                return none2;
            case 8:
                try {
                    // Copies len bytes out of the native buffer and decodes them as UTF-8. The
                    // finally block frees the buffer even when the copy or decode throws, so the
                    // caller must not touch the buffer afterward.
                    byte[] bArr = new byte[(int) ((app.norrirex.norrirex.shared.web.RustBuffer.ByValue) obj).len];
                    ByteBuffer asByteBuffer = ((app.norrirex.norrirex.shared.web.RustBuffer.ByValue) obj).asByteBuffer();
                    asByteBuffer.get(bArr);
                    Charset charset = Charsets.UTF_8;
                    return new String(bArr, charset);
                } finally {
                    app.norrirex.norrirex.shared.web.RustBuffer.Companion.getClass();
                    RustBufferHelper.free((app.norrirex.norrirex.shared.web.RustBuffer.ByValue) obj);
                }
            case 9:
                app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.ffi_web_rust_future_free_rust_buffer((Long) obj);
                return none2;
            case 10:
                // The web RecordConverter lifts the buffer, and the result is cast to Navigator2.
                Navigator2 navigator2 = (Navigator2) RecordConverter.INSTANCE.lift((app.norrirex.norrirex.shared.web.RustBuffer.ByValue) obj);
                return navigator2;
            case 11:
                Placeable.PlacementScope layoutNode = (Placeable.PlacementScope) obj;
                return none2;
            case 12:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Context elements that are not a DispatcherBase give null, not an exception.
                DispatcherBase dispatcherBase = element instanceof DispatcherBase ? (DispatcherBase) element : null;
                if (dispatcherBase != null) {
                    return dispatcherBase;
                }
                return null;
            case 13:
                // Ignores its argument and always answers true.
                return Boolean.TRUE;
            case 14:
                ContentBuilder2 contentBuilder2 = (ContentBuilder2) obj;
                return none2;
            case 15:
                ViewStyler.style((ContentBuilder2) obj);
                return none2;
            case 16:
                // Kinds 15 and 16 do the same thing.
                ViewStyler.style((ContentBuilder2) obj);
                return none2;
            case 17:
                ((Integer) obj).getClass();
                // Returns the same Integer it was given, after the null check.
                return obj;
            case 18:
                ContentBuilder2 contentBuilder21 = (ContentBuilder2) obj;
                return none2;
            case 19:
                ContentBuilder2 contentBuilder22 = (ContentBuilder2) obj;
                ViewStyler.applyRange(contentBuilder22, new ScrollAxisRange(new DefaultValueFactory((byte) 10), new DefaultValueFactory((byte) 11)));
                return none2;
            case 20:
                ContentBuilder2 contentBuilder23 = (ContentBuilder2) obj;
                return none2;
            case 21:
                List migratedList = (List) obj;
                Object immutableList = LevelSlider.DEFAULT_STYLE;
                // The list needs at least two elements, an Integer at index 0 and a Float at index
                // 1. A shorter list throws IndexOutOfBoundsException, and a null element throws
                // NullPointerException.
                Object obj2 = migratedList.get(0);
                obj2.getClass();
                int intValue = (Integer) obj2;
                Object obj3 = migratedList.get(1);
                obj3.getClass();
                float floatValue = (Float) obj3;
                // b is always 21 here, so the DispatchTask3 gets the list and kind 21.
                DispatchTask3 dispatchTask3 = new DispatchTask3(migratedList, b);
                return new LevelSlider(intValue, floatValue, dispatchTask3);
            case 22:
                ViewStyler.reset((ContentBuilder2) obj);
                return none2;
            case 23:
                Placeable.PlacementScope otherLayoutNode = (Placeable.PlacementScope) obj;
                return none2;
            case 24:
                DataHolder name = (DataHolder) obj;
                name.getClass();
                // The key is the identifier, a colon, then the formatted size. Kind 26 builds the
                // same key.
                return BufferUtils.join(AppUiHelpers.getIdentifier(name.id), ":", ByteSize.format(name.size));
            case 25:
                return FloatUtils.prefixed((Integer) obj, "detail-grid:");
            case 26:
                DataHolder name2 = (DataHolder) obj;
                name2.getClass();
                return BufferUtils.join(AppUiHelpers.getIdentifier(name2.id), ":", ByteSize.format(name2.size));
            case 27:
                return LyricsComposables.create(obj);
            case 28:
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer((Long) obj);
                return none2;
            default:
                // Reached by any kind not handled above.
                Value searchResultItem = (Value) SearchResultConverter2.INSTANCE.lift((RustBuffer.ByValue) obj);
                return searchResultItem;
        }
    }
}
