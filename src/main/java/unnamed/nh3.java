// Project lambda nh3: an R8-merged class of bound no-argument function references (kotlin's FunctionReferenceImpl form: arity,
// receiver, owner class, name, JVM signature, flags, kind): kind 0 is the player sheet's open() (PlayerControls' action bar), kind 1
// PlaybackViewModel::previous and kind 2 PlaybackViewModel::next (its skip buttons). Invoking one calls the method it names on its receiver and
// returns its result (kinds 1 and 2 directly, the others through the owner class's method of that name).
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class nh3 extends BaseHandler implements sh1 {
    public final byte kind;

    public nh3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((PlaybackViewModel) receiver).previous();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            ((PlaybackViewModel) receiver).next();
            return kotlin.Unit.INSTANCE;
        }
        return callNamed(this, kind);
    }

    /**
     * Calls the method a bound reference names on its receiver (the owner class's public method of that name) and returns its
     * result (Unit for none); jb and kp2 call their references through it too.
     */
    static Object callNamed(BaseHandler reference, byte kind) {
        try {
            Object result = reference.owner.getMethod(reference.name).invoke(reference.receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(reference.getClass().getSimpleName() + " kind " + kind + ": no method " + reference.name
                    + " on " + reference.owner, e);
        }
    }
}
