/*
 * Runs one of thirty small UI actions chosen by kind (cases 0 to 28 plus a default) on a stored
 * receiver and argument, as the body of the single method a(). Each branch casts receiver and
 * argument to the types it needs, so the kind given at construction must match what was stored or
 * the cast throws ClassCastException. Most branches write a MutableState, call a stored function
 * object or schedule work through ll2.f0, then return Unit. Kind 6 returns Boolean.TRUE and kind 8
 * returns a computed float instead.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor;

public final class ActionRunner8 implements sh1 {
    public final Object receiver;
    /**
     * Selects the branch in a(); any value other than 0 to 28 falls to the default branch, which
     * treats the receiver as a SearchStateHolder2.
     */
    public final byte kind;
    public final Object argument;

    /**
     * The parameter order is receiver, argument, kind, so callers pass the kind last even though
     * it is assigned first.
     */
    public ActionRunner8(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        final byte kind = this.kind;
        Object argument = this.argument;
        // Returned by every branch except kinds 6 and 8.
        Unit unit = h65.a;

        switch (kind) {
            case 0:
                PrefStore session = (PrefStore) this.receiver;
                String fieldKey = ((MetadataFieldPresentation) argument).field.key;
                RustCallContinuation3 rustCallback = new RustCallContinuation3(fieldKey, null, (byte) 7);
                // Kinds 0 and 1 differ only in where the key comes from: the field key of a
                // MetadataFieldPresentation here, PrefKeyHolder.key in kind 1. When e() returns
                // null nothing is scheduled, but Unit is still returned.
                MetadataEditor handler = session.e();
                if (handler != null) {
                    // The step action receives the session, the continuation wrapping the key and
                    // the handler, and is passed to ll2.f0 together with the session's own scope.
                    ll2.f0(session.scope, null, null, new StepwiseSuspendAction2((byte) 2, null, session, rustCallback, handler, false), 3);
                }
                return unit;
            case 1:
                PrefStore session2 = (PrefStore) this.receiver;
                String prefKey = ((PrefKeyHolder) argument).key;
                RustCallContinuation3 rustCallback2 = new RustCallContinuation3(prefKey, null, (byte) 7);
                MetadataEditor handler2 = session2.e();
                if (handler2 != null) {
                    ll2.f0(session2.scope, null, null, new StepwiseSuspendAction2((byte) 2, null, session2, rustCallback2, handler2, false), 3);
                }
                return unit;
            case 2:
                PrefStore session3 = (PrefStore) this.receiver;
                sh1 callback = (sh1) argument;
                // The callback runs only while f() on the session is false; otherwise the click
                // does nothing.
                if (!session3.f()) {
                    callback.a();
                }
                return unit;
            case 3:
                jt3 floatRef = (jt3) this.receiver;
                uh1 function1 = (uh1) argument;
                // g is reset before function1 is told FALSE, so a null function1 still gets the
                // reset.
                floatRef.g = 0.0F;
                if (function1 != null) {
                    function1.b(Boolean.FALSE);
                }
                return unit;
            case 4:
                ValueEntry option = (ValueEntry) this.receiver;
                ((MutableState) argument).setValue(option.a);
                return unit;
            case 5:
                final uh1 onRoute = (uh1) this.receiver;
                AndroidBrowseRow item = (AndroidBrowseRow) argument;
                onRoute.b(item.route);
                return unit;
            case 6:
                androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                // Work is scheduled only when the sheet has a partially expanded state, yet TRUE
                // is returned either way.
                if (sheetState.getHasPartiallyExpandedState()) {
                    ll2.f0(coroutineScope, null, null, new SuspendDispatch(sheetState, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            case 7:
                uh1 onMode = (uh1) this.receiver;
                UiScope mode = (UiScope) argument;
                onMode.b(mode);
                return unit;
            case 8:
                DrawerController drawer = (DrawerController) this.receiver;
                c83 floatState = (c83) argument;
                float start = floatState.h();
                // The offset is turned into a fraction of the way from start to 0. Example: start
                // -300 and current offset -150 give (-150 + 300) / 300 = 0.5, which goes to sk0.z
                // with bounds 0 and 1.
                float range = 0.0f - start;
                return sk0.z((drawer.animatable.offset.current() - start) / range, 0.0f, 1.0f);
            case 9:
                an2 holder = (an2) this.receiver;
                sh1 task = (sh1) argument;
                // The task runs only when the AtomicInteger held in holder.h reads zero at this
                // moment.
                if (((java.util.concurrent.atomic.AtomicInteger) holder.h).get() == 0) {
                    task.a();
                }
                return unit;
            case 10:
                LibraryViewModel libraryModel = (LibraryViewModel) this.receiver;
                DataHolder data = (DataHolder) argument;
                libraryModel.o(data);
                return unit;
            case 11:
                LibraryViewModel libraryModel2 = (LibraryViewModel) this.receiver;
                AlbumViewModel albumModel = (AlbumViewModel) argument;
                libraryModel2.r.setValue(albumModel);
                return unit;
            case 12:
                PlaybackViewModel playbackModel = (PlaybackViewModel) this.receiver;
                sh1 function02 = (sh1) argument;
                // The dismissal reaches the view model before function02 is called.
                playbackModel.dispatchAction(DismissAction2.a);
                function02.a();
                return unit;
            case 13:
                c83 floatState2 = (c83) this.receiver;
                MutableState textState = (MutableState) argument;
                textState.setValue(String.valueOf(je2.Y(floatState2.h())));
                return unit;
            case 14:
                NorrirexService service = (NorrirexService) this.receiver;
                Context context = (Context) argument;
                // A null service skips both steps, so no settings screen opens; context.getClass()
                // throws NullPointerException for a null context before the activity start.
                if (service != null) {
                    service.u();
                    context.getClass();
                    context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                }
                return unit;
            case 15:
                PlayerController player = (PlayerController) this.receiver;
                MutableState valueState = (MutableState) argument;
                // The state is cleared before the target is read; element 1 of player.e() is used,
                // so that list needs at least two entries.
                valueState.setValue(null);
                float target = ((Number) player.e().get(1)).floatValue();
                ll2.f0(player.a, null, null, new FloatAnimationJob(player, target, null, (byte) 2), 3);
                return unit;
            case 16:
                ViewEntry entry = (ViewEntry) this.receiver;
                MutableState entryState = (MutableState) argument;
                entryState.setValue(entry);
                return unit;
            case 17:
                TextEntry textEntry = (TextEntry) this.receiver;
                uh1 onText = (uh1) argument;
                String text = textEntry.text;
                // A null text means onText is not called at all.
                if (text != null) {
                    onText.b(text);
                }
                return unit;
            case 18:
                final y45 position = (y45) this.receiver;
                PlaybackViewModel playbackModel2 = (PlaybackViewModel) argument;
                // With a null position no refresh is sent; otherwise its g value is wrapped in an
                // Action of kind 4.
                if (position != null) {
                    long value = position.g;
                    playbackModel2.dispatchRefresh(new Action(value, (byte) 4));
                }
                return unit;
            case 19:
                CallbackHolder callbackHolder = (CallbackHolder) this.receiver;
                MutableState visibleState = (MutableState) argument;
                // The visibility flag is cleared before the holder's callback runs.
                visibleState.setValue(Boolean.FALSE);
                callbackHolder.callback.a();
                return unit;
            case 20:
                AlbumViewModel albumModel2 = (AlbumViewModel) this.receiver;
                MutableState flagState = (MutableState) argument;
                BrowseOptions selection = albumModel2.uiState; // GUESS: the selection (j) = the view model's browse UI state; f = its selected section, g = its active filter flag
                // Clears the selected section, then sets the active filter flag and flagState to
                // the same FALSE instance.
                selection.getSelectedSection().setValue(null);
                MutableState activeState = selection.getActiveFilterOn();
                Boolean inactive = Boolean.FALSE;
                activeState.setValue(inactive);
                flagState.setValue(inactive);
                return unit;
            case 21:
                ht3 pending = (ht3) this.receiver;
                zs3 owner = (zs3) argument;
                // The flag is cleared before owner.j is called, so a re-entrant run of this branch
                // during that call does not call it a second time.
                if (pending.g) {
                    pending.g = false;
                    ((sh1) owner.j).a();
                }
                return unit;
            case 22:
                ((xd0) this.receiver).d = (ii1) argument;
                return unit;
            case 23:
                Station station = (Station) this.receiver;
                MutableState stationState = (MutableState) argument;
                stationState.setValue(station);
                return unit;
            case 24:
                AppStartupConfig startupConfig = (AppStartupConfig) this.receiver;
                MutableState configState = (MutableState) argument;
                configState.setValue(startupConfig.station); // GUESS: a = the record's first field, its station
                return unit;
            case 25:
                uh1 onValue = (uh1) this.receiver;
                ValueEntry valueEntry = (ValueEntry) argument;
                onValue.b(valueEntry.a);
                return unit;
            case 26:
                iw2 set = (iw2) this.receiver;
                ve0 consumer = (ve0) argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // last is the index of the final metadata word; with fewer than two words it is
                // negative and no element is visited.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // each metadata byte below 0x80 marks an occupied slot
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last.
                            // Example: group 0, last 1 gives 0 - 1 = -1, ~(-1) = 0, 0 >>> 31 = 0,
                            // count 8; group 1 gives ~0 = -1, -1 >>> 31 = 1, count 7.
                            int count = 8 - ((~(group - last)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // The element index is group * 8 + slot; group 2, slot 3 reads
                                    // elements[19].
                                    consumer.z(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the shortened last group has count 7, so this return ends the
                            // walk after it.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (group == last) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 27:
                SearchStateHolder2 searchStateHolder = (SearchStateHolder2) this.receiver;
                sh1 function03 = (sh1) argument;
                ((androidx.compose.runtime.SnapshotMutableStateImpl) searchStateHolder.c).setValue(null);
                function03.a();
                return unit;
            case 28:
                SearchStateHolder2 searchStateHolder2 = (SearchStateHolder2) this.receiver;
                androidx.compose.runtime.State queryState = (MutableState) argument;
                // The current query value is cast to String, so the state must hold a String or
                // null.
                searchStateHolder2.a(new QueryEvent((String) queryState.getValue()));
                return unit;
            default:
                // Reached for kind 29 and for any kind above 28.
                SearchStateHolder2 searchStateHolder3 = (SearchStateHolder2) this.receiver;
                Suggestion query = (Suggestion) argument;
                searchStateHolder3.a(new SuggestionEvent(query.a));
                return unit;
        }
    }
}
