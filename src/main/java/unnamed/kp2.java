// Project lambda kp2: an R8-merged class of bound no-argument function references (kotlin's FunctionReferenceImpl form: arity,
// receiver, owner class, name, JVM signature, flags, kind): kind 29 is the player sheet's squeeze() (a Float: PlayerControls' bar
// reads it). Invoking one calls the method it names on its receiver and
// returns its result (through the owner class's method of that name).
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class kp2 extends BaseHandler implements sh1 {
    public final byte kind;

    public kp2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            Object result = owner.getMethod(name).invoke(receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kp2 kind " + kind + ": no method " + name + " on " + owner, e);
        }
    }
}
