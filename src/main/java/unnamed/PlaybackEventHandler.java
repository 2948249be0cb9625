/*
 * Dispatches on a kind byte fixed at construction, and each kind acts on the shared
 * SelectionManager. Depending on the kind it creates an action for a disposable effect, reacts to
 * a long id found in the controller state, maps a rectangle through the stored coordinates,
 * records new layout coordinates, tracks focus, sets the enabled flag or sets the selection. Kinds
 * 1, 2 and 8 and above all take a long id and check it against the controller state before acting.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.ArrayList;

/** Callback whose action is picked by the kind passed to the constructor. */
public final class PlaybackEventHandler implements Callback3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 7 takes the default branch.
     */
    public final byte $switch_field;
    public final SelectionManager $playback;

    public PlaybackEventHandler(SelectionManager playback, byte kind) {
        this.$switch_field = kind;
        this.$playback = playback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SelectionManager playback = this.$playback;
        switch($switch_field) {
            case 0: {
                androidx.compose.runtime.DisposableEffectScope eventHandler = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Ignores the scope argument and returns a fresh SourceAction for the same
                // manager.
                return new SourceAction(playback, (byte)20);
            }
            case 1: {
                long audioCallback = ((Long)obj).longValue();
                // Clears and deselects only when the id is in the controller state; any other id
                // leaves the selection untouched.
                if (((TimelineController) playback.controller).state().contains(audioCallback)) {
                    playback.clear();
                    playback.select(null);
                }

                return unit;
            }
            case 2: {
                long handle = ((Long)obj).longValue();
                Selection player = playback.current();
                if (player != null) {
                    Selection.Anchor currentSegment = player.start;
                    // A start or end handle is reset only when its anchor id equals the incoming
                    // id; current() is read again before the end check.
                    if (currentSegment != null && handle == currentSegment.id) {
                        playback.startHandle.setValue(null);
                    }
                }

                player = playback.current();
                if (player != null) {
                    Selection.Anchor nextSegment = player.end;
                    if (nextSegment != null && handle == nextSegment.id) {
                        playback.endHandle.setValue(null);
                    }
                }

                if (((TimelineController) playback.controller).state().contains(handle)) {
                    playback.refresh();
                }

                // The entry for the id is released whether or not it was in the state; if the
                // lookup finds none, nothing is released.
                TimedEntry2 entry = (TimedEntry2)playback.entries.lookup(handle);
                if (entry != null) {
                    entry.release();
                }

                return unit;
            }
            case 3: {
                FloatRect rect = (FloatRect)obj;
                LayoutCoords pagerItem = (LayoutCoords)playback.region.getValue();
                // With no region the result is null. With a region but no bounds, illegalState and
                // fail are called instead of returning a mapping.
                if (pagerItem != null) {
                    LayoutCoords bounds = playback.bounds;
                    if (bounds != null) {
                        return ComposeUtilsKt.mapBounds(pagerItem, bounds, rect);
                    }
                    Failures.illegalState("Required value was null.");
                    NoOpCallbacks.fail();
                }
                return null;
            }
            case 4: {
                LayoutCoords rect = (LayoutCoords)obj;
                TimelineController eventForwarder = (TimelineController) playback.controller;
                // Stored before any check, so null or detached coordinates also replace the
                // previous bounds.
                playback.bounds = rect;
                if (rect != null && rect.isAttached()) {
                    Selection player = playback.current();
                    // The timeline is built only while the controller state is empty and the scope
                    // has entries; the focus request happens whenever a selection exists and the
                    // state is empty.
                    if (player != null && eventForwarder.state().getSize() == 0) {
                        ArrayList timedContent = eventForwarder.entriesFor(playback.scope());
                        if (!timedContent.isEmpty()) {
                            androidx.collection.LongObjectMap layoutScope = LayoutUtils.buildTimeline(player, timedContent, new ValueConverter((byte)7), new Transformer2((byte)11), new AnimatedValue2(player, (byte)1));
                            eventForwarder.timelineState.setValue(layoutScope);
                        }

                        MutableStateHolder.request(playback.focusTarget);
                    }
                }

                if ((Boolean)playback.focused.getValue() && playback.current() != null) {
                    ColorSpec colorSpec = rect == null ? null : new ColorSpec(rect.toWindow(0L));
                    // Handles and refresh run only when the window position actually changed; null
                    // coordinates give a null position.
                    if (!ComposeUtilsKt.areEqual(playback.position, colorSpec)) {
                        playback.position = colorSpec;
                        playback.updateHandles();
                        playback.refresh();
                    }
                }

                return unit;
            }
            case 5: {
                MutableState position = playback.focused;
                androidx.compose.ui.focus.FocusState loadingProgress = (androidx.compose.ui.focus.FocusState)obj;
                // Clears only when focus is lost while the stored flag was still true, then stores
                // the new flag.
                if (!loadingProgress.isActive() && (Boolean)position.getValue()) {
                    playback.clear();
                }

                position.setValue(loadingProgress.isActive());
                return unit;
            }
            case 6: {
                playback.setEnabled((Boolean)obj);
                return unit;
            }
            case 7: {
                playback.select((Selection)obj);
                return unit;
            }
            default: {
                long audioCallback = ((Long)obj).longValue();
                if (((TimelineController) playback.controller).state().contains(audioCallback)) {
                    // A contained id bumps the changes state before the handles are updated and
                    // the view refreshed.
                    playback.changes.setValue(unit);
                    playback.updateHandles();
                    playback.refresh();
                }

                return unit;
            }
        }
    }

}
