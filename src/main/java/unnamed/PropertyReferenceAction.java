/*
 * A two-argument function object whose h(...) switches on kind. Kinds 0 and 1 null-check a string
 * and hand a LibraryLoadTask to the view model's dispatcher. Kinds 2 and 3 act only when focus
 * really flips: they look up a handle and call a() on it when focus is gained, and call b() on the
 * stored handle and clear it when focus is lost. Kind 3 also calls an optional callback and d1(),
 * and emits FocusGained and FocusLost pairs. Any other kind forwards to
 * AlbumViewModel.letterPosition, which the second constructor sets up as kind 4.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each kind is a different two-argument action on target, the receiver stored in h; kind must
 * match the argument types or the casts throw.
 * Names joined: kf1 = FocusState, mf1 = FocusStateObserverNode (kind 2 is its onFocusStateChange), tf1 = FocusHandlerNode
 * (foundation's FocusableNode; kind 3 is its onFocusStateChange), sz1 = FocusRequesterHandle (the pinned item), qo0 = SwitchTask with
 * in0.E = ObserverNodes.observeReads (kinds 9/11 write a MutableRef, so mt3 is MutableRef here), bz2 = LayoutCoords, qe1/re1 =
 * FocusGained/FocusLost, gm0 = kotlinx CoroutineStart; kinds 0/1's blocks are LibraryLoadTask (bodies not in the tree).
 */
public final class PropertyReferenceAction extends ti1 implements ii1 {
    public final byte kind;

    /**
     * Passes the reference metadata unchanged to ti1; kind picks the branch that h runs.
     */
    public PropertyReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        // Starts null so that kind 2 stores null when no handle is found.
        FocusRequesterHandle pinnedHandle = null;
        Unit unit = h65.a;
        Object target = this.h;
        switch (kind) {
            case 0:
                String letter = (String) obj;
                boolean refresh = ((Boolean) obj2).booleanValue();
                // Throws NullPointerException for a null string before any task is scheduled; kind
                // 1 does the same for its direction.
                letter.getClass();
                LibraryViewModel viewModel = (LibraryViewModel) target;
                viewModel.getClass();
                // The string and flag travel into a task of kind 0; kind 1 builds the same task
                // with kind 1.
                viewModel.dispatcher.t(new LibraryLoadTask(viewModel, letter, refresh, null, (byte) 0));
                return unit;
            case 1:
                String direction = (String) obj;
                boolean enabled = ((Boolean) obj2).booleanValue();
                direction.getClass();
                LibraryViewModel viewModel2 = (LibraryViewModel) target;
                viewModel2.getClass();
                viewModel2.dispatcher.t(new LibraryLoadTask(viewModel2, direction, enabled, null, (byte) 1));
                return unit;
            case 2:
                FocusState previousState = (FocusState) obj;
                FocusState newState = (FocusState) obj2;
                FocusStateObserverNode observerNode = (FocusStateObserverNode) target;
                // Detached nodes ignore focus events entirely.
                if (observerNode.isAttached) {
                    boolean focused = newState.isFocused();
                    // Equal old and new focus values make this a no-op, so a() and b() calls stay
                    // paired across gain and loss.
                    if (focused != previousState.isFocused()) {
                        if (focused) {
                            MutableRef ref1 = new MutableRef();
                            // The SwitchTask of kind 9 fills ref1 while reads are observed; its
                            // value is read only after observeReads returns.
                            ObserverNodes.observeReads(observerNode, new SwitchTask(ref1, observerNode, (byte) 9));
                            FocusRequesterHandle handle = (FocusRequesterHandle) ref1.value;
                            if (handle != null) {
                                handle.a();
                                pinnedHandle = handle;
                            }
                            // When no handle was found the stored handle becomes null, so a later
                            // focus loss calls b() on nothing.
                            observerNode.focusRequester = pinnedHandle;
                        } else {
                            FocusRequesterHandle previousHandle = observerNode.focusRequester;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }
                            observerNode.focusRequester = null;
                        }
                    }
                }
                return unit;
            case 3:
                FocusState previousState2 = (FocusState) obj;
                FocusState newState2 = (FocusState) obj2;
                FocusHandlerNode focusableNode = (FocusHandlerNode) target;
                if (focusableNode.isAttached) {
                    boolean focused2 = newState2.isFocused();
                    if (focused2 != previousState2.isFocused()) {
                        // The optional callback gets the new focus value before any handle or
                        // interaction work.
                        kotlin.jvm.functions.Function1 onFocusChange = (kotlin.jvm.functions.Function1) focusableNode.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused2));
                        }
                        if (focused2) {
                            // On gain, an en block of kind 7 is started on the node's N0() scope
                            // with CoroutineStart.UNDISPATCHED, so it runs in the current thread
                            // until it first suspends.
                            ll2.f0(focusableNode.N0(), null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new en((byte) 7, null, focusableNode), 1);
                            MutableRef ref2 = new MutableRef();
                            ObserverNodes.observeReads(focusableNode, new SwitchTask(ref2, focusableNode, (byte) 11));
                            FocusRequesterHandle handle2 = (FocusRequesterHandle) ref2.value;
                            if (handle2 != null) {
                                handle2.a();
                            }
                            focusableNode.z = handle2;
                            LayoutCoords coordinator = focusableNode.A;
                            // On gain, d1() runs only when coordinator A is set and attached; on
                            // loss it always runs.
                            if (coordinator != null && coordinator.isAttached()) {
                                focusableNode.d1();
                            }
                        } else {
                            FocusRequesterHandle currentHandle = focusableNode.z;
                            if (currentHandle != null) {
                                currentHandle.b();
                            }
                            focusableNode.z = null;
                            focusableNode.d1();
                        }
                        // Called for every real focus change, after the handle has been updated.
                        sn0.x(focusableNode);
                        qv2 interactionSource = focusableNode.interactionSource;
                        if (interactionSource != null) {
                            // y holds the last emitted FocusGained. On gain, one still recorded is
                            // first closed with a FocusLost, so at most one gain is open; on loss,
                            // a FocusLost is sent only if a gain is recorded.
                            FocusGained interaction = focusableNode.y;
                            if (focused2) {
                                if (interaction != null) {
                                    FocusLost unfocus = new FocusLost(interaction);
                                    focusableNode.c1(interactionSource, unfocus);
                                    focusableNode.y = null;
                                }
                                FocusGained focus = new FocusGained();
                                focusableNode.c1(interactionSource, focus);
                                focusableNode.y = focus;
                            } else if (interaction != null) {
                                FocusLost unfocus2 = new FocusLost(interaction);
                                focusableNode.c1(interactionSource, unfocus2);
                                focusableNode.y = null;
                            }
                        }
                    }
                }
                return unit;
            default:
                // Casts target to AlbumViewModel, obj to String and obj2 to Continuation, and
                // returns whatever letterPosition returns.
                return ((AlbumViewModel) target).letterPosition((String) obj, (Continuation) obj2);
        }
    }

    /**
     * Binds letterPosition with arity 2, its JVM name and signature, and flags 0; kind 4 lands in
     * the default branch of h.
     */
    public PropertyReferenceAction(AlbumViewModel viewModel) {
        super(2, viewModel, AlbumViewModel.class, "letterPosition", "letterPosition-woJcscw(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = (byte) 4;
    }
}
