/*
 * Builds the dialogs and list items that sit around a MediaController, plus two small helpers.
 * Each show method first merges the caller's changed bits with its own per-argument checks into
 * dirty, and then lets composer.S decide from those bits whether to build content. Most of them
 * keep callbacks and MutableState objects across calls, and rebuild one only when Composer.Empty
 * is read back or a relevant argument is flagged changed. They hand composable lambdas to lt1.a,
 * ts2.a or dn0.b. Each one ends by storing a restart object, built from its original arguments and
 * changed, in the scope from composer.u() when that scope is non-null.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.Context;

public abstract class DialogComposables {
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN = 15;
    public static final int FORTY_EIGHT;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
        FORTY_EIGHT = 48;
    }

    /**
     * Shows the dialog only while viewModel.pendingFlow holds a ConnectConfirmation; with null,
     * only the b0 and q(false) pair runs.
     */
    public static final void showCancelConfirmation(MediaController viewModel, Composer composer, int changed) {
        viewModel.getClass();
        composer.c0(-269996897);
        // Bit values 4 and 2 record whether viewModel is flagged changed. Worked case: changed 0
        // with viewModel not flagged gives dirty 2, so (dirty & 3) equals 2 and the else branch
        // runs instead of the dialog.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ConnectConfirmation pending = (ConnectConfirmation) viewModel.pendingFlow.getValue();
            if (pending == null) {
                composer.b0(996286981);
                composer.q(false);
            } else {
                composer.b0(996286982);
                // invalid is 1 when dirty's viewModel bits read 4 or composer.i(viewModel) is
                // true. For dirty 4, 4 & 0xe is 4, so the cancel callback is rebuilt even when an
                // earlier one is held.
                int invalid = (dirty & 0xe) != 4 && !composer.i(viewModel) ? 0 : 1;
                Object cancel = composer.P();
                if (invalid != 0 || cancel == Composer.Empty) {
                    cancel = new jb(0, viewModel, MediaController.class, "cancelConfirmation", "cancelConfirmation()V", 0, (byte) 6);
                    composer.k0(cancel);
                }
                // The two ConfirmDialogContent lambdas, tagged 0 and 1, read the view model, and
                // the two gg0 lambdas, tagged 0 and 1, read the pending confirmation.
                lt1.a(
                        (sh1) (ti1) cancel,
                        ll2.n0(-565050383, new ConfirmDialogContent(viewModel, (byte) 0), composer),
                        null,
                        ll2.n0(1655683759, new ConfirmDialogContent(viewModel, (byte) 1), composer),
                        ll2.n0(-418549395, new gg0(pending, (byte) 0), composer),
                        ll2.n0(-1455665972, new gg0(pending, (byte) 1), composer),
                        null, 0L, 0L, 0L, 0L, null,
                        composer,
                        1772592, 16276);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(viewModel, changed);
        }
    }

    public static final void showPanel(TextSource original, sh1 onDismiss, uh1 onConfirm, Composer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.c0(1048799238);
        // onDismiss is not checked here. Worked case: changed 16 with neither original nor
        // onConfirm flagged gives 16|2|128 = 146, and masked with 0x93 it stays 146, so composer.S
        // gets false.
        int dirty = changed | (composer.i(original) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // A fresh empty TextHolder is made on each call that builds content. It is passed into
            // n00 and may also become the timestamp's first value.
            TextHolder timestampHolder = new TextHolder("");
            Object timestampState = composer.P();
            Object empty = Composer.Empty;
            if (timestampState == empty) {
                // This runs only while Composer.Empty is read back. When original is itself a
                // TextHolder, the state starts from the fresh empty holder instead; otherwise it
                // starts from original.
                timestampState = dn0.I(original instanceof TextHolder ? timestampHolder : original);
                composer.k0(timestampState);
            }
            MutableState timestamp = (MutableState) timestampState;
            Object[] inputs = new Object[0];
            int invalid = (dirty & 0xe) != 4 && !composer.i(original) ? 0 : 1;
            Object labelInit = composer.P();
            if (invalid != 0 || labelInit == empty) {
                labelInit = new zc(original, (byte) 14);
                composer.k0(labelInit);
            }
            // label comes from in0.G with no input keys, and its zc initializer is rebuilt only
            // when original is flagged changed.
            MutableState label = (MutableState) in0.G(inputs, (sh1) labelInit, composer, 0);
            ts2.a(
                    onDismiss,
                    null,
                    ts2.f(6, 2, composer),
                    0.0F, false, null, 0L, 0L, 0L, null, null,
                    null,
                    ll2.n0(-226573080, new n00(label, onConfirm, timestampHolder, timestamp), composer),
                    composer,
                    6, 3072, 8186);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new a10(original, onDismiss, onConfirm, changed, (byte) 15);
        }
    }

    public static final void showLabeledItem(String itemId, boolean isSelected, ComposableLambdaImpl2 content, sh1 onSelect, Composer composer, int changed) {
        composer.c0(1039828123);
        int dirty = (composer.g(itemId) ? 4 : 2) | changed | (composer.h(isSelected) ? 32 : 16);
        // onSelect is checked only when the caller left both 0xc00 bits clear; otherwise its bits
        // come from changed as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // Worked case: changed 128 with nothing flagged gives 2|16|1024|128 = 1170, and 1170 &
        // 0x493 is 1170, so the second argument to composer.S is false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            n72 colors = dm0.t(ha0.g, composer);
            zw3 role = new zw3(3);
            Modifier selectableModifier = gr.I(Modifier.Companion, isSelected, false, role, onSelect, 10);
            dn0.b(ll2.n0(-667495171, new re3(itemId, (byte) 6), composer), selectableModifier, null, content,
                    ll2.n0(-1788452904, new h00((byte) 1, isSelected), composer), colors, composer, 221190, 396);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new mg0(itemId, isSelected, content, onSelect, changed);
        }
    }

    public static final void showDetails(MediaController viewModel, JobState2 progressInfo, sh1 onExport, Composer composer, int changed) {
        viewModel.getClass();
        onExport.getClass();
        composer.c0(893589365);
        // onExport is not checked. With changed 128 and neither viewModel nor progressInfo
        // flagged, dirty is 146, which matches the masked value and so skips the content.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(progressInfo) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(ec.b);
            boolean contextChanged = composer.g(context);
            Object pickerCheck = composer.P();
            Object empty = Composer.Empty;
            // hasDocumentPicker is recomputed by mt1.p0 only when the Context from ec.b is flagged
            // changed or nothing is held yet.
            if (contextChanged || pickerCheck == empty) {
                pickerCheck = mt1.p0(context);
                composer.k0(pickerCheck);
            }
            boolean hasDocumentPicker = (Boolean) pickerCheck;
            Object titleState = composer.P();
            String details = null;
            // The title state is created only once, so a later progressInfo does not reset it
            // here. It starts from DetailedJobState.title, or null for any other progressInfo.
            if (titleState == empty) {
                DetailedJobState detailed;
                if (progressInfo instanceof DetailedJobState) {
                    detailed = (DetailedJobState) progressInfo;
                } else {
                    detailed = null;
                }
                titleState = dn0.I(detailed != null ? detailed.title : null);
                composer.k0(titleState);
            }
            MutableState title = (MutableState) titleState;
            Object detailsState = composer.P();
            if (detailsState == empty) {
                DetailedJobState detailed;
                if (progressInfo instanceof DetailedJobState) {
                    detailed = (DetailedJobState) progressInfo;
                } else {
                    detailed = null;
                }
                if (detailed != null) {
                    details = detailed.details;
                }
                // Details start as DetailedJobState.details, falling back to an empty string when
                // that is null or progressInfo is of another type, so this state never starts at
                // null.
                detailsState = dn0.I(details == null ? "" : details);
                composer.k0(detailsState);
            }
            MutableState detailsText = (MutableState) detailsState;
            p6 contract = new p6((byte) 1);
            // The w2 result callback is rebuilt when the context is flagged changed, or when the
            // view model's bits read 4 or it is flagged.
            boolean resultChanged = composer.i(context) | ((dirty & 0xe) == 4 || composer.i(viewModel));
            Object onResult = composer.P();
            if (resultChanged || onResult == empty) {
                onResult = new w2(context, viewModel, onExport, (byte) 7);
                composer.k0(onResult);
            }
            kd2 launcher = j40.B(contract, (uh1) onResult, composer);
            lt1.a(
                    onExport,
                    ll2.n0(-1563099715, new un4(hasDocumentPicker, launcher, viewModel, onExport, title, detailsText), composer),
                    null,
                    ll2.n0(-1493451841, new dg0(progressInfo, viewModel, onExport), composer),
                    dc.y,
                    ll2.n0(-1388980030, new eg0(hasDocumentPicker, viewModel, title, detailsText, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, null,
                    composer,
                    1772598, 16276);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new dg0(viewModel, progressInfo, onExport, changed);
        }
    }

    public static final void showPlaceholder(MediaController viewModel, sh1 onExport, uh1 onCopy, Composer composer, int changed) {
        viewModel.getClass();
        onExport.getClass();
        onCopy.getClass();
        composer.c0(1006454701);
        // onExport is not checked, and bit 16 of the 0x93 mask comes only from changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onCopy) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object placeholderState = composer.P();
            Object empty = Composer.Empty;
            // placeholder starts as an empty string and is created once. Both cg0 lambdas share
            // it.
            if (placeholderState == empty) {
                placeholderState = dn0.I("");
                composer.k0(placeholderState);
            }
            MutableState placeholder = (MutableState) placeholderState;
            // This test is written as the inverse of the one in the other methods but gives the
            // same result: 1 when viewModel's bits read 4 or it is flagged changed, which rebuilds
            // the fp effect.
            int invalid = (dirty & 0xe) == 4 || composer.i(viewModel) ? 1 : 0;
            Object effect = composer.P();
            if (invalid != 0 || effect == empty) {
                effect = new fp((byte) 3, null, viewModel);
                composer.k0(effect);
            }
            mt1.l((ii1) effect, composer, viewModel);
            lt1.a(onExport, ll2.n0(-684308891, new cg0(onCopy, viewModel, placeholder), composer), null, ll2.n0(1993217955, new ls(onExport, (byte) 1), composer),
                    dc.j, ll2.n0(1714540928, new cg0(viewModel, onCopy, placeholder), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new a10(viewModel, onExport, onCopy, changed, (byte) 16);
        }
    }

    public static final void showActionDialog(String title, String label, String message, sh1 onCancel, String confirmLabel, uh1 onConfirm, Composer composer, int changed) {
        onCancel.getClass();
        onConfirm.getClass();
        composer.c0(1342978564);
        // 0xb6000 is always added, setting the mask bits 8192, 65536 and 524288. Worked case:
        // changed 1024 with nothing flagged, masked with 0x492493, gives 4793490, so composer.S
        // gets false.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(message) ? 256 : 128) | 0xb6000
                | (composer.i(onConfirm) ? 8388608 : 4194304);
        String confirmText;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            // confirmLabel is kept only when the low bit (value 1) of changed is set and
            // composer.B() is false; otherwise the "Apply" string from StringResources is used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                confirmText = confirmLabel;
            } else {
                confirmText = StringResources.getString("Apply");
            }
            composer.r();
            Object messageState = composer.P();
            // The message state is created once from the first message, so later message arguments
            // do not update it. The a10 confirm lambda and the mx lambda both read this state.
            if (messageState == Composer.Empty) {
                messageState = dn0.I(message);
                composer.k0(messageState);
            }
            MutableState text = (MutableState) messageState;
            lt1.a(
                    onCancel,
                    ll2.n0(1982317244, new a10(onConfirm, text, confirmText, (byte) 18), composer),
                    null,
                    ll2.n0(1196319354, new ls(onCancel, (byte) 2), composer),
                    ll2.n0(410321464, new re3(title, (byte) 8), composer),
                    ll2.n0(17322519, new mx(text, label, (byte) 1), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
            // On this path confirmText takes confirmLabel, so the restart object below gets a
            // value on both paths.
            confirmText = confirmLabel;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new ei4(title, label, message, onCancel, confirmText, onConfirm, changed, (byte) 4);
        }
    }

    /**
     * Puts '+' only between values: appending "a" to an empty builder gives "a", and then "b"
     * gives "a+b". An empty value still adds the separator, so "a" followed by "" gives "a+".
     */
    public static final void appendSeparated(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /** showLabeledItem under the name ScreenContentLambda calls it by (item id, selected, leading content, onSelect): its
     *  content typed as a Function3 and its click as a ValueProvider there, adapted to showLabeledItem's types. */
    public static final void selectableItem(String itemId, boolean isSelected, kotlin.jvm.functions.Function3 content, ValueProvider onSelect,
            Composer composer, int changed) {
        // A content that is already a ComposableLambdaImpl2 is passed on as it is; any other
        // Function3 is wrapped with 0 and false.
        ComposableLambdaImpl2 block = content instanceof ComposableLambdaImpl2 ? (ComposableLambdaImpl2) content : new ComposableLambdaImpl2(0, false, content);
        // An onSelect that already implements sh1 is cast; otherwise a method reference to its
        // invoke supplies the sh1.
        sh1 click = onSelect instanceof sh1 ? (sh1) onSelect : onSelect::invoke;
        showLabeledItem(itemId, isSelected, block, click, composer, changed);
    }
}
