/*
 * Wraps one target object and a kind byte so that it can act as a two-argument callback, a flow
 * collector and a source of a function reference. Kinds 0 through 5 treat the target as a
 * Callback3 that receives the first argument unboxed to a boolean. Any other kind treats the
 * target as a ForwardingContinuation and sends the value through it, passing any suspension along.
 * Equality and hashing both go through createReference, so an adapter equals any Callback2 that is
 * also a ReferenceProvider whose created reference is equal. emit feeds flow values into invoke.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CallableAdapter implements Callback2, ReferenceProvider, kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * Chooses the branch in every switch below: values 0 to 5 take the Callback3 path, and any
     * other value takes the forwarding path.
     */
    public final byte kind;
    /**
     * Must be a Callback3 for kinds 0 to 5 and a ForwardingContinuation otherwise. A mismatch is
     * not caught here; it surfaces as a ClassCastException on first use.
     */
    public final Object target;

    public CallableAdapter(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final ComposableAction createReference() {
        // Kinds 0 to 5 build the same reference: arity 2, the Callback3 target, owner Text.class,
        // and the suspendConversion0 name and signature. Only the default kind names
        // ForwardingContinuation.send. A new reference is allocated on every call, including the
        // calls made from equals and hashCode.
        switch (this.kind) {
            case 0:
                return new BaseFunctionReference(2, (Callback3) this.target, Text.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 1:
                return new BaseFunctionReference(2, (Callback3) this.target, Text.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 2:
                return new BaseFunctionReference(2, (Callback3) this.target, Text.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 3:
                return new BaseFunctionReference(2, (Callback3) this.target, Text.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 4:
                return new BaseFunctionReference(2, (Callback3) this.target, Text.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 5:
                return new BaseFunctionReference(2, (Callback3) this.target, Text.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new BaseFunctionReference(2, (ForwardingContinuation) this.target, ForwardingContinuation.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every branch does the same thing. The other object must be both a Callback2 and a
        // ReferenceProvider, and the answer is whether the two newly created references are equal.
        // Anything else, including null, gives false.
        switch (this.kind) {
            case 0:
                if ((obj instanceof Callback2) && (obj instanceof ReferenceProvider)) {
                    return createReference().equals(((ReferenceProvider) obj).createReference());
                }
                return false;
            case 1:
                if ((obj instanceof Callback2) && (obj instanceof ReferenceProvider)) {
                    return createReference().equals(((ReferenceProvider) obj).createReference());
                }
                return false;
            case 2:
                if ((obj instanceof Callback2) && (obj instanceof ReferenceProvider)) {
                    return createReference().equals(((ReferenceProvider) obj).createReference());
                }
                return false;
            case 3:
                if ((obj instanceof Callback2) && (obj instanceof ReferenceProvider)) {
                    return createReference().equals(((ReferenceProvider) obj).createReference());
                }
                return false;
            case 4:
                if ((obj instanceof Callback2) && (obj instanceof ReferenceProvider)) {
                    return createReference().equals(((ReferenceProvider) obj).createReference());
                }
                return false;
            case 5:
                if ((obj instanceof Callback2) && (obj instanceof ReferenceProvider)) {
                    return createReference().equals(((ReferenceProvider) obj).createReference());
                }
                return false;
            default:
                if ((obj instanceof Callback2) && (obj instanceof ReferenceProvider)) {
                    return createReference().equals(((ReferenceProvider) obj).createReference());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the created reference, which keeps hashCode consistent with equals, since equals
        // also compares created references.
        switch (this.kind) {
            case 0:
                return createReference().hashCode();
            case 1:
                return createReference().hashCode();
            case 2:
                return createReference().hashCode();
            case 3:
                return createReference().hashCode();
            case 4:
                return createReference().hashCode();
            case 5:
                return createReference().hashCode();
            default:
                return createReference().hashCode();
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        // For kinds 0 to 5, obj must be a Boolean; null or any other type throws while casting or
        // unboxing. continuation2 is ignored on this path, and Unit is returned at once.
        switch (this.kind) {
            case 0:
                ((Callback3) this.target).invoke(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1:
                ((Callback3) this.target).invoke(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 2:
                ((Callback3) this.target).invoke(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 3:
                ((Callback3) this.target).invoke(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 4:
                ((Callback3) this.target).invoke(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 5:
                ((Callback3) this.target).invoke(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                // JUDGEMENT: the first commit called handler.handle(continuation, (ScrobbleRequest) obj), but handler is the Channel
                // ForwardingContinuation sends to and no ScrobbleRequest/handle is in the tree; createReference names this kind's
                // function as ForwardingContinuation.send, so the call goes there (it forwards to handler.send).
                Object result = ((ForwardingContinuation) this.target).send((Continuation) continuation2, obj);
                // When send suspends, the COROUTINE_SUSPENDED marker has to be returned unchanged
                // so that the calling coroutine suspends as well. Any other result is replaced by
                // Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }

    /**
     * JUDGEMENT: the class is a compiled collect-lambda adapter (FlowCollectorCoroutine hands one to Flow.collect), so emit is
     * its invoke with the collector's continuation.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The value keeps its type when passed on, so for kinds 0 to 5 an emitted value must still
        // be a Boolean.
        return invoke(value, continuation);
    }
}
