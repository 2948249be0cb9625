// Project lambda jb: an R8-merged class of bound no-argument function references (kotlin's FunctionReferenceImpl form: arity,
// receiver, owner class, name, JVM signature, flags, kind). Kind 6 is MediaController::cancelConfirmation
// (DialogComposables.showCancelConfirmation's dismiss); kind 29 is LyricsOffsetContent's editor::done. Invoking a reference calls the
// method it names on its receiver: kind 6 directly, the others through the owner class's method of that name (nh3.callNamed).
package unnamed;

public final class jb extends BaseHandler implements sh1 {
    public final byte kind;

    public jb(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            ((MediaController) receiver).cancelConfirmation();
            return kotlin.Unit.INSTANCE;
        }
        nh3.callNamed(this, kind);
        return kotlin.Unit.INSTANCE;
    }
}
