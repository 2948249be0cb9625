// Project lambda kp2: an R8-merged class of bound no-argument function references (kotlin's FunctionReferenceImpl form: arity,
// receiver, owner class, name, JVM signature, flags, kind): kind 29 is the player sheet's squeeze() (a Float: PlayerControls' bar
// reads it). Invoking one calls the method it names on its receiver and
// returns its result (through the owner class's method of that name, nh3.callNamed).
package unnamed;

public final class kp2 extends BaseHandler implements sh1 {
    public final byte kind;

    public kp2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return nh3.callNamed(this, kind);
    }
}
