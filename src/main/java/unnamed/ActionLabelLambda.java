/*
 * One function object, set up by its byte kind at construction, runs one of three unrelated kinds
 * of body inside f. Kinds 0 to 20 are composable label bodies: each casts its arguments, asks
 * composer.S whether to run, and then either passes one fixed text to my4.b or calls composer.V().
 * Kinds 21 to 27 forward a handle, a continuation and a data word to a UniFFI
 * rust_future_poll_rust_buffer function: kinds 23 and 24 use the web library and the rest use the
 * core library. Kind 28 and the default branch build a new per-service preference entry from two
 * booleans and return an updated ScrobblingPreferences copy. Calls share no state except the final
 * kind.
 */
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback;

// Three-argument lambda shared by button labels, UniFFI future polling and scrobbling preference updates; kind selects the body
public final class ActionLabelLambda implements ji1 {
    /**
     * Set once in the constructor and read by every call to f. Values 0 to 20 select a label, 21
     * to 27 a future poll and 28 the ListenBrainzPreferences update. Every other byte, including
     * negative ones, selects the LibreFmPreferences update.
     */
    public final byte kind;

    /**
     * No range check is done here, so a kind above 28 or below 0 is stored as given and later
     * reaches the default branch.
     */
    public ActionLabelLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The arguments are cast per branch: (androidx.compose.foundation.layout.RowScope, dj1, Integer) for labels, (Long, continuation,
     * Long) for polling, and (ScrobblingPreferences, Boolean, Boolean) for preference updates. A
     * mismatched type throws ClassCastException, and a null boxed argument throws
     * NullPointerException when it is unboxed.
     */
    @Override public final Object f(Object p0, Object p1, Object p2) {
        // One instance always takes the same branch, so its callers must pass the argument types
        // that branch casts to.
        switch (kind) {
            // Kind 0 is the pattern for every label case through 20: the same three casts, the
            // same gate and one my4.b call. Only the text changes, and in kinds 11 and 12 also
            // three other arguments.
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                // Only bits 0 and 4 of this word are read below. The other bits have no effect on
                // the label cases.
                int changed = (Integer) p2;
                // The scope is not used after this. getClass() only makes a null scope fail with
                // NullPointerException before composer is touched.
                scope.getClass();
                // Masking keeps only bits 0 and 4. For example, changed = 16 gives 16, changed =
                // 17 gives 17 and changed = 2 gives 0.
                int needRecompose = changed & 0x11;
                // Both inputs to composer.S come from changed: bit 0 and whether the masked value
                // differs from 16. Traced: changed = 16 passes (0, false); changed = 17 passes (1,
                // true); changed = 0 passes (0, true). The text is emitted only when S returns
                // true.
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    // The label goes through StringResources.text. The other twenty arguments are
                    // fixed: composer is in the eighteenth position, followed by 0, 0 and 0x3FFFE.
                    my4.b(
                        StringResources.text("Sign in"),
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
                        0x3FFFE
                    );
                } else {
                    // Reached only when composer.S returned false, so this call emits no text.
                    composer.V();
                }
                // Every label case returns h65.a whether it took the emitting path or the V()
                // path, so callers cannot tell the two apart from the result.
                return h65.a;
            }
            // Same steps as kind 0. Only the text differs: "Sign in with a code".
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                // Same gate as kind 0, so the same changed values that skip kind 0 skip this case
                // too.
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Sign in with a code"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // The only label case that emits more than the text. The icon call, the gl0.y call and
            // my4.b all sit inside the one gate, so they are emitted together or not at all.
            case 2: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    // The name is passed as given to IconGlyph.SymbolicIcon. That call's integer
                    // arguments are 0x36 and 0x1C, unlike the text calls, which use 0, 0 and
                    // 0x3FFFE.
                    String iconName = "norrirex-external-link-symbolic";
                    IconGlyph.SymbolicIcon(iconName, null, null, 0L, false, composer, 0x36, 0x1C);
                    // Runs after the icon and before the text. The 8.0F value is applied to the
                    // bare Modifier.Companion through DpSizes.s, not to any modifier passed in.
                    gl0.y(composer, DpSizes.s(androidx.compose.ui.Modifier.Companion, 8.0F));

                    // The text call is identical to the other plain cases apart from the string.
                    // The icon and the gl0.y call do not change any of its arguments.
                    my4.b(
                        StringResources.text("Sign In in Browser"),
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
                        0x3FFFE
                    );
                } else {
                    // On this path neither the icon nor the text is emitted.
                    composer.V();
                }
                return h65.a;
            }
            // Text "Cancel". Kinds 9, 17 and 19 build exactly the same call, so any of these four
            // kinds gives the same output.
            case 3: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Cancel"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Same as kind 0 with the text "Skip".
            case 4: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Skip"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Same as kind 0 with the text "Import Backup".
            case 5: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Import Backup"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Same as kind 0 with the text "Back".
            case 6: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Back"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Text "Add". Kind 10 is identical, while kind 11 uses the same word with three
            // different arguments.
            case 7: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Add"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Same as kind 0 with the text "Forget Source".
            case 8: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Forget Source"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Duplicate of kind 3, including every argument.
            case 9: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Cancel"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Duplicate of kind 7.
            case 10: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Add"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Same word as kinds 7 and 10, but three arguments differ: FontWeight.SemiBold is in
            // the sixth slot, 0x180000 is in the nineteenth and 0x3FFBE is last. Kind 12 uses the
            // same three values.
            case 11: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    // Apart from the text, this call matches kind 12 argument for argument, so a
                    // change to the weighted form here and not there makes the two differ.
                    my4.b(
                        StringResources.text("Add"),
                        null,
                        0L,
                        null,
                        0L,
                        androidx.compose.ui.text.font.FontWeight.SemiBold,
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
                        0x180000,
                        0,
                        0x3FFBE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Text "Apply", with the same weighted argument set as kind 11.
            case 12: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Apply"),
                        null,
                        0L,
                        null,
                        0L,
                        androidx.compose.ui.text.font.FontWeight.SemiBold,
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
                        0x180000,
                        0,
                        0x3FFBE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Same as kind 0 with the text "Remove".
            case 13: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Remove"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Same as kind 0 with the text "Clear all cache".
            case 14: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Clear all cache"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Same as kind 0 with the text "Clear all data".
            case 15: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Clear all data"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Text "Clear". Kind 18 builds the same call.
            case 16: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Clear"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Duplicate of kind 3.
            case 17: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Cancel"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Duplicate of kind 16.
            case 18: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Clear"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Duplicate of kind 3. This is the last of the four "Cancel" kinds.
            case 19: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Cancel"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Text "Retry". This is the last label kind; from 21 on, p0 and p2 must be Long and p1
            // a continuation.
            case 20: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                int needRecompose = changed & 0x11;
                if (composer.S((changed & 1), (needRecompose != 16))) {
                    my4.b(
                        StringResources.text("Retry"),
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
                        0x3FFFE
                    );
                } else {
                    composer.V();
                }
                return h65.a;
            }
            // Kinds 21, 22, 25, 26 and 27 have identical bodies and all call the core library's
            // poll. Only kinds 23 and 24 go to the web library.
            case 21: {
                long handle = (Long) p0;
                UniffiRustFutureContinuationCallback continuation = (UniffiRustFutureContinuationCallback) p1;
                long data = (Long) p2;
                // A null continuation fails here with NullPointerException, before the native poll
                // is reached.
                continuation.getClass();
                // Handle, continuation and data are passed on unchanged and in the same order. Any
                // result of the call is discarded, and the case returns h65.a.
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(handle, continuation, data);
                return h65.a;
            }
            case 22: {
                long handle = (Long) p0;
                UniffiRustFutureContinuationCallback continuation = (UniffiRustFutureContinuationCallback) p1;
                long data = (Long) p2;
                continuation.getClass();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(handle, continuation, data);
                return h65.a;
            }
            // p1 is cast to the web package's own continuation type, so a core-package
            // continuation passed with kind 23 or 24 throws ClassCastException.
            case 23: { // web bindings
                long handle = (Long) p0;
                app.norrirex.norrirex.shared.web.UniffiRustFutureContinuationCallback continuation = (app.norrirex.norrirex.shared.web.UniffiRustFutureContinuationCallback) p1;
                long data = (Long) p2;
                continuation.getClass();
                // Same argument order as the core poll, but made on the web UniffiLib instance.
                app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.ffi_web_rust_future_poll_rust_buffer(handle, continuation, data);
                return h65.a;
            }
            // Identical to kind 23.
            case 24: { // web bindings
                long handle = (Long) p0;
                app.norrirex.norrirex.shared.web.UniffiRustFutureContinuationCallback continuation = (app.norrirex.norrirex.shared.web.UniffiRustFutureContinuationCallback) p1;
                long data = (Long) p2;
                continuation.getClass();
                app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.ffi_web_rust_future_poll_rust_buffer(handle, continuation, data);
                return h65.a;
            }
            // Identical to kind 21.
            case 25: {
                long handle = (Long) p0;
                UniffiRustFutureContinuationCallback continuation = (UniffiRustFutureContinuationCallback) p1;
                long data = (Long) p2;
                continuation.getClass();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(handle, continuation, data);
                return h65.a;
            }
            // Identical to kind 21.
            case 26: {
                long handle = (Long) p0;
                UniffiRustFutureContinuationCallback continuation = (UniffiRustFutureContinuationCallback) p1;
                long data = (Long) p2;
                continuation.getClass();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(handle, continuation, data);
                return h65.a;
            }
            // Identical to kind 21. This is the last polling kind before the preference branches.
            case 27: {
                long handle = (Long) p0;
                UniffiRustFutureContinuationCallback continuation = (UniffiRustFutureContinuationCallback) p1;
                long data = (Long) p2;
                continuation.getClass();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(handle, continuation, data);
                return h65.a;
            }
            // Only the listenbrainz entry is replaced. Four values are carried over from the
            // current entry, while the new entry's first and last constructor arguments come from
            // p1 and p2.
            case 28: {
                ScrobblingPreferences triplet = (ScrobblingPreferences) p0;
                boolean flag1 = (Boolean) p1;
                boolean flag2 = (Boolean) p2;
                // A null ScrobblingPreferences fails here with NullPointerException, before the
                // listenbrainz field is read.
                triplet.getClass();
                ListenBrainzPreferences current = triplet.listenbrainz;
                String authHash = current.authHash;
                String userName = current.userName;
                boolean isConnected = current.isConnected;
                boolean isScrobblingEnabled = current.isScrobblingEnabled;

                // Example: with p1 = true and p2 = false, the new entry is built as (true, current
                // authHash, current userName, current isConnected, current isScrobblingEnabled,
                // false). No other field of the current entry is read.
                ListenBrainzPreferences updated = new ListenBrainzPreferences(flag1, authHash, userName, isConnected, isScrobblingEnabled, flag2);
                // The new entry goes in the third slot and the other slots get null, with 11 as
                // the last argument. The default branch instead uses the second slot and 13.
                return ScrobblingPreferences.copy(triplet, null, null, updated, null, 11);
            }
            // Taken by kind 29 and by every other byte not listed above, including negative
            // values, so any such kind needs a ScrobblingPreferences p0 and two Boolean arguments.
            default: {
                ScrobblingPreferences triplet = (ScrobblingPreferences) p0;
                boolean flag1 = (Boolean) p1;
                boolean flag2 = (Boolean) p2;
                triplet.getClass();
                // Only the librefm entry is read here; the kind 28 branch reads listenbrainz
                // instead.
                LibreFmPreferences current = triplet.librefm;
                String userName = current.username;
                boolean isConnected = current.connected;
                boolean isScrobblingEnabled = current.saved;

                // Built like the kind 28 entry but with five arguments: p1 first, three carried
                // values, then p2 last.
                LibreFmPreferences updated = new LibreFmPreferences(flag1, userName, isConnected, isScrobblingEnabled, flag2);
                // The updated entry goes in the second slot with 13 as the last argument. The
                // source preferences are passed first, and the other slots get null.
                return ScrobblingPreferences.copy(triplet, null, updated, null, null, 13);
            }
        }
    }
}
