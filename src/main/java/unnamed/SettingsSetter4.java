/*
 * Applies one boolean setting, chosen by kind, to the object passed to b. Kinds 0 to 10 treat it
 * as a SettingsOwner and call one UniffiLib setter each, passing enabled as byte 1 or 0 inside a
 * guard on the owner's callCounter. Under that guard a count of 0 refuses the call, each call
 * raises the count before cloneHandle and lowers it afterwards, and whoever lowers it to 0 runs
 * the cleanable. Kind 11 and every other value treat the object as a ContentBuilder2 and hand
 * enabled to ObjectStore.setFlag. Success returns h65.a, and a refused call returns null if
 * Assertions.fail returns.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds only its two final fields and b never changes them, so each call acts only on the object
 * it is given.
 */
public final class SettingsSetter4 implements uh1 {
    /**
     * Only 0 to 11 have their own branch. Any other byte, negatives included, takes the default
     * branch, which behaves exactly like 11.
     */
    public final byte kind;
    /**
     * Kinds 0 to 10 send this as byte 1 or 0, while kind 11 and the default pass the boolean
     * itself.
     */
    public final boolean enabled;

    public SettingsSetter4(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object obj) {
        // b2 is the byte form the native setters take: true gives 1 and false gives 0.
        byte b = this.kind;
        boolean z = this.enabled;
        Unit unit = h65.a;
        byte b2 = z ? (byte) 1 : (byte) 0;
        // Kinds map to setters as follows: 0 allow-permanent-delete, 1 fit-covers, 2
        // prefer-distinct-track-covers, 3 use-sort-tags, 4 control-notifications, 5 cast-proxy, 6
        // folder-albums, 7 reduce-motion, 8 split-featured-artists, 9 release-notifications and 10
        // private-mode. Any other kind sets the ContentBuilder2 flag.
        switch (b) {
            case 0:
                // A wrong object type throws ClassCastException at the cast, and a null obj makes
                // getClass() throw NullPointerException. Both happen before the counter is
                // touched.
                SettingsOwner receiver = (SettingsOwner) obj;
                receiver.getClass();
                // cleanable and callCounter are read once and reused for the whole call, including
                // the finally block.
                CleanupHandle cleanable = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                // Lock-free retry: the loop repeats only when compareAndSet loses to a thread that
                // changed the count after get. Every other path returns.
                while (true) {
                    long current = counter.get();
                    // A count of 0 means the last holder has already run cleanup, so no increment
                    // happens and the handle is not used.
                    if (current == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter.compareAndSet(current, current + 1)) {
                        try {
                            // cloneHandle sits inside try, so the count is lowered even if it or
                            // the native call throws.
                            long handle = receiver.cloneHandle();
                            UniffiLib lib = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            // A fresh status object is created for each call and passed to the
                            // native setter. It is then passed, with ErrorHandlers.liftError, to
                            // checkCallStatus.
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            lib.uniffi_norrirex_core_fn_method_settingsowner_set_allow_permanent_delete(handle, b2, status);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status);
                        } finally {
                            // Runs on every exit from try. Only the decrement that takes the count
                            // from 1 to 0 runs cleanable.clean(), and a null cleanable skips it.
                            // Any other result leaves cleanup to a later decrement.
                            if (counter.decrementAndGet() == 0) {
                                if (cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                        // Reached only when try completes normally. An exception from the native
                        // call or checkCallStatus leaves b after the decrement instead.
                        return unit;
                    }
                }
            // Kind 1 wraps set_fit_covers in the kind 0 guard. Any change to the counter protocol
            // must be repeated in all eleven native branches, kinds 0 to 10.
            case 1:
                SettingsOwner receiver2 = (SettingsOwner) obj;
                receiver2.getClass();
                CleanupHandle cleanable2 = receiver2.cleanable;
                AtomicLong counter2 = receiver2.callCounter;
                while (true) {
                    long current2 = counter2.get();
                    if (current2 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current2 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter2.compareAndSet(current2, current2 + 1)) {
                        try {
                            long handle2 = receiver2.cloneHandle();
                            UniffiLib lib2 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status2 = new UniffiRustCallStatus();
                            lib2.uniffi_norrirex_core_fn_method_settingsowner_set_fit_covers(handle2, b2, status2);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status2);
                        } finally {
                            if (counter2.decrementAndGet() == 0) {
                                if (cleanable2 != null) {
                                    cleanable2.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 2 makes a guarded call to set_prefer_distinct_track_covers with b2. A count of
            // 0 returns null without calling it.
            case 2:
                SettingsOwner receiver3 = (SettingsOwner) obj;
                receiver3.getClass();
                CleanupHandle cleanable3 = receiver3.cleanable;
                AtomicLong counter3 = receiver3.callCounter;
                while (true) {
                    long current3 = counter3.get();
                    if (current3 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current3 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter3.compareAndSet(current3, current3 + 1)) {
                        try {
                            // The handle is taken only after the count was raised, so it never
                            // comes from an owner whose count is 0.
                            long handle3 = receiver3.cloneHandle();
                            UniffiLib lib3 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status3 = new UniffiRustCallStatus();
                            lib3.uniffi_norrirex_core_fn_method_settingsowner_set_prefer_distinct_track_covers(handle3, b2, status3);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status3);
                        } finally {
                            if (counter3.decrementAndGet() == 0) {
                                if (cleanable3 != null) {
                                    cleanable3.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 3 makes a guarded call to set_use_sort_tags, and enabled false sends 0.
            case 3:
                SettingsOwner receiver4 = (SettingsOwner) obj;
                receiver4.getClass();
                CleanupHandle cleanable4 = receiver4.cleanable;
                AtomicLong counter4 = receiver4.callCounter;
                while (true) {
                    long current4 = counter4.get();
                    if (current4 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current4 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter4.compareAndSet(current4, current4 + 1)) {
                        try {
                            long handle4 = receiver4.cloneHandle();
                            UniffiLib lib4 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status4 = new UniffiRustCallStatus();
                            lib4.uniffi_norrirex_core_fn_method_settingsowner_set_use_sort_tags(handle4, b2, status4);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status4);
                        } finally {
                            // If the native call threw, this decrement still runs before the
                            // exception leaves b.
                            if (counter4.decrementAndGet() == 0) {
                                if (cleanable4 != null) {
                                    cleanable4.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 4 makes a guarded call to set_control_notifications_enabled with b2.
            case 4:
                SettingsOwner receiver5 = (SettingsOwner) obj;
                receiver5.getClass();
                CleanupHandle cleanable5 = receiver5.cleanable;
                AtomicLong counter5 = receiver5.callCounter;
                while (true) {
                    long current5 = counter5.get();
                    if (current5 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current5 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter5.compareAndSet(current5, current5 + 1)) {
                        try {
                            long handle5 = receiver5.cloneHandle();
                            UniffiLib lib5 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status5 = new UniffiRustCallStatus();
                            lib5.uniffi_norrirex_core_fn_method_settingsowner_set_control_notifications_enabled(handle5, b2, status5);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status5);
                        } finally {
                            if (counter5.decrementAndGet() == 0) {
                                if (cleanable5 != null) {
                                    cleanable5.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 5 makes a guarded call to set_cast_proxy_enabled with b2.
            case 5:
                SettingsOwner receiver6 = (SettingsOwner) obj;
                receiver6.getClass();
                CleanupHandle cleanable6 = receiver6.cleanable;
                AtomicLong counter6 = receiver6.callCounter;
                while (true) {
                    long current6 = counter6.get();
                    if (current6 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current6 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter6.compareAndSet(current6, current6 + 1)) {
                        try {
                            long handle6 = receiver6.cloneHandle();
                            UniffiLib lib6 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status6 = new UniffiRustCallStatus();
                            lib6.uniffi_norrirex_core_fn_method_settingsowner_set_cast_proxy_enabled(handle6, b2, status6);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status6);
                        } finally {
                            if (counter6.decrementAndGet() == 0) {
                                if (cleanable6 != null) {
                                    cleanable6.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 6 makes a guarded call to set_folder_albums with b2.
            case 6:
                SettingsOwner receiver7 = (SettingsOwner) obj;
                receiver7.getClass();
                CleanupHandle cleanable7 = receiver7.cleanable;
                AtomicLong counter7 = receiver7.callCounter;
                while (true) {
                    long current7 = counter7.get();
                    if (current7 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current7 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter7.compareAndSet(current7, current7 + 1)) {
                        try {
                            long handle7 = receiver7.cloneHandle();
                            UniffiLib lib7 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status7 = new UniffiRustCallStatus();
                            lib7.uniffi_norrirex_core_fn_method_settingsowner_set_folder_albums(handle7, b2, status7);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status7);
                        } finally {
                            if (counter7.decrementAndGet() == 0) {
                                if (cleanable7 != null) {
                                    cleanable7.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 7 makes a guarded call to set_reduce_motion with b2.
            case 7:
                SettingsOwner receiver8 = (SettingsOwner) obj;
                receiver8.getClass();
                CleanupHandle cleanable8 = receiver8.cleanable;
                AtomicLong counter8 = receiver8.callCounter;
                while (true) {
                    long current8 = counter8.get();
                    if (current8 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current8 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter8.compareAndSet(current8, current8 + 1)) {
                        try {
                            long handle8 = receiver8.cloneHandle();
                            UniffiLib lib8 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status8 = new UniffiRustCallStatus();
                            lib8.uniffi_norrirex_core_fn_method_settingsowner_set_reduce_motion(handle8, b2, status8);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status8);
                        } finally {
                            if (counter8.decrementAndGet() == 0) {
                                if (cleanable8 != null) {
                                    cleanable8.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 8 makes a guarded call to set_split_featured_artists with b2.
            case 8:
                SettingsOwner receiver9 = (SettingsOwner) obj;
                receiver9.getClass();
                CleanupHandle cleanable9 = receiver9.cleanable;
                AtomicLong counter9 = receiver9.callCounter;
                while (true) {
                    long current9 = counter9.get();
                    if (current9 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current9 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter9.compareAndSet(current9, current9 + 1)) {
                        try {
                            long handle9 = receiver9.cloneHandle();
                            UniffiLib lib9 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status9 = new UniffiRustCallStatus();
                            lib9.uniffi_norrirex_core_fn_method_settingsowner_set_split_featured_artists(handle9, b2, status9);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status9);
                        } finally {
                            if (counter9.decrementAndGet() == 0) {
                                if (cleanable9 != null) {
                                    cleanable9.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 9 makes a guarded call to set_release_notifications_enabled with b2.
            case 9:
                SettingsOwner receiver10 = (SettingsOwner) obj;
                receiver10.getClass();
                CleanupHandle cleanable10 = receiver10.cleanable;
                AtomicLong counter10 = receiver10.callCounter;
                while (true) {
                    long current10 = counter10.get();
                    if (current10 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current10 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter10.compareAndSet(current10, current10 + 1)) {
                        try {
                            long handle10 = receiver10.cloneHandle();
                            UniffiLib lib10 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status10 = new UniffiRustCallStatus();
                            lib10.uniffi_norrirex_core_fn_method_settingsowner_set_release_notifications_enabled(handle10, b2, status10);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status10);
                        } finally {
                            if (counter10.decrementAndGet() == 0) {
                                if (cleanable10 != null) {
                                    cleanable10.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 10 makes a guarded call to set_private_mode and is the last branch that uses
            // the counter.
            case 10:
                SettingsOwner receiver11 = (SettingsOwner) obj;
                receiver11.getClass();
                CleanupHandle cleanable11 = receiver11.cleanable;
                AtomicLong counter11 = receiver11.callCounter;
                while (true) {
                    long current11 = counter11.get();
                    if (current11 == 0) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else if (current11 == Long.MAX_VALUE) {
                        Assertions.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    } else if (counter11.compareAndSet(current11, current11 + 1)) {
                        try {
                            long handle11 = receiver11.cloneHandle();
                            UniffiLib lib11 = UniffiLib.INSTANCE;
                            ObjectLiftAdapter liftCleaner = ErrorHandlers.liftError;
                            UniffiRustCallStatus status11 = new UniffiRustCallStatus();
                            lib11.uniffi_norrirex_core_fn_method_settingsowner_set_private_mode(handle11, b2, status11);
                            NorrirexCoreBridge.checkCallStatus(liftCleaner, status11);
                        } finally {
                            if (counter11.decrementAndGet() == 0) {
                                if (cleanable11 != null) {
                                    cleanable11.clean();
                                }
                            }
                        }
                        return unit;
                    }
                }
            // Kind 11 uses no counter, handle or status. The cast and getClass() still throw on a
            // wrong type or null, and setFlag receives this.enabled rather than b2.
            case 11:
                ContentBuilder2 item = (ContentBuilder2) obj;
                item.getClass();
                ObjectStore.setFlag(item, this.enabled);
                return h65.a;
            // Any kind other than 0 to 11, such as 12 or -1, lands here and repeats kind 11
            // exactly.
            default:
                ContentBuilder2 item2 = (ContentBuilder2) obj;
                item2.getClass();
                ObjectStore.setFlag(item2, this.enabled);
                return h65.a;
        }
    }
}
