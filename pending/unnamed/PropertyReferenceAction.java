package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each kind is a different two-argument action on target, the receiver stored in h; kind must
 * match the argument types or the casts throw.
 */
public final class PropertyReferenceAction extends ti1 implements ii1 {
    public final byte kind;

    public PropertyReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        sz1 pinnedHandle = null;
        Unit unit = h65.a;
        Object target = this.h;
        switch (kind) {
            case 0:
                String letter = (String) obj;
                boolean refresh = ((Boolean) obj2).booleanValue();
                // getClass throws on a null letter before any task is queued.
                letter.getClass();
                LibraryViewModel viewModel = (LibraryViewModel) target;
                viewModel.getClass();
                // Kinds 0 and 1 differ only in the kind byte passed to LibraryLoadTask.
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
                kf1 previousState = (kf1) obj;
                kf1 newState = (kf1) obj2;
                mf1 observerNode = (mf1) target;
                // Acts only while t is set and the focused state actually changed.
                if (observerNode.t) {
                    boolean focused = newState.b();
                    if (focused != previousState.b()) {
                        // On gaining focus, a() is called on the handle found by qo0 and the
                        // handle is kept in x, so losing focus calls b() on that same handle.
                        if (focused) {
                            mt3 ref1 = new mt3();
                            in0.E(observerNode, new qo0(ref1, observerNode, (byte) 9));
                            sz1 handle = (sz1) ref1.g;
                            if (handle != null) {
                                handle.a();
                                pinnedHandle = handle;
                            }
                            observerNode.x = pinnedHandle;
                        } else {
                            sz1 previousHandle = observerNode.x;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }
                            observerNode.x = null;
                        }
                    }
                }
                return unit;
            case 3:
                kf1 previousState2 = (kf1) obj;
                kf1 newState2 = (kf1) obj2;
                tf1 focusableNode = (tf1) target;
                if (focusableNode.t) {
                    boolean focused2 = newState2.b();
                    if (focused2 != previousState2.b()) {
                        // onFocusChange runs before any handle or interaction change.
                        uh1 onFocusChange = focusableNode.x;
                        if (onFocusChange != null) {
                            onFocusChange.b(Boolean.valueOf(focused2));
                        }
                        if (focused2) {
                            // UNDISPATCHED starts the en job at once in this call, up to its first
                            // suspension.
                            ll2.f0(focusableNode.N0(), null, gm0.UNDISPATCHED, new en((byte) 7, null, focusableNode), 1);
                            mt3 ref2 = new mt3();
                            in0.E(focusableNode, new qo0(ref2, focusableNode, (byte) 11));
                            sz1 handle2 = (sz1) ref2.g;
                            if (handle2 != null) {
                                handle2.a();
                            }
                            focusableNode.z = handle2;
                            bz2 coordinator = focusableNode.A;
                            // On gaining focus, d1 runs only if the coordinator exists and its
                            // f1().t is set; on losing focus it always runs.
                            if (coordinator != null && coordinator.f1().t) {
                                focusableNode.d1();
                            }
                        } else {
                            sz1 currentHandle = focusableNode.z;
                            if (currentHandle != null) {
                                currentHandle.b();
                            }
                            focusableNode.z = null;
                            focusableNode.d1();
                        }
                        sn0.x(focusableNode);
                        qv2 interactionSource = focusableNode.w;
                        if (interactionSource != null) {
                            qe1 interaction = focusableNode.y;
                            // An open focus interaction is closed with a re1 before a new qe1 is
                            // emitted, so y always holds the one still open.
                            if (focused2) {
                                if (interaction != null) {
                                    re1 unfocus = new re1(interaction);
                                    focusableNode.c1(interactionSource, unfocus);
                                    focusableNode.y = null;
                                }
                                qe1 focus = new qe1();
                                focusableNode.c1(interactionSource, focus);
                                focusableNode.y = focus;
                            } else if (interaction != null) {
                                re1 unfocus2 = new re1(interaction);
                                focusableNode.c1(interactionSource, unfocus2);
                                focusableNode.y = null;
                            }
                        }
                    }
                }
                return unit;
            default:
                // Any kind above 3 lands here; the AlbumViewModel constructor sets 4.
                return ((AlbumViewModel) target).letterPosition((String) obj, (Continuation) obj2);
        }
    }

    public PropertyReferenceAction(AlbumViewModel viewModel) {
        // Name and signature strings describe letterPosition and must be updated if that method is
        // renamed.
        super(2, viewModel, AlbumViewModel.class, "letterPosition", "letterPosition-woJcscw(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = (byte) 4;
    }
}
