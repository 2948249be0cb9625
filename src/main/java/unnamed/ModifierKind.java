/*
 * Coroutine-context element with two shared instances, ZERO and ONE, that differ only in
 * scaleFactor: 0 for kind 0, and 1 for kind 1 or any other kind. fold, get, plus and minusKey
 * behave the same for every kind: they hand this element to the fold operation or delegate to
 * CommonOps. The kind switches in those methods therefore do not change the result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModifierKind implements ContinuationInterceptor2 {

    public static final ModifierKind ZERO = new ModifierKind((byte) 0);
    public static final ModifierKind ONE = new ModifierKind((byte) 1);

    public final byte kind;

    public ModifierKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float scaleFactor() {
        // Example: new ModifierKind((byte) 5).scaleFactor() returns 1f through the default branch.
        switch (kind) {
            case 0:
                return 0f;
            case 1:
                return 1f;
            default:
                return 1f;
        }
    }

    @Override
    public final Object fold(TwoArgAction operation, Object initial) {
        switch (kind) {
            case 0:
                // Folding a single element calls the operation once, with the initial accumulator
                // and this element.
                return operation.invoke2(initial, this);
            case 1:
                return operation.invoke2(initial, this);
            default:
                return operation.invoke2(initial, this);
        }
    }

    @Override
    public final CoroutineContext.Element get(ContextKey key) {
        switch (kind) {
            case 0:
                return CommonOps.getElement(this, key);
            case 1:
                return CommonOps.getElement(this, key);
            default:
                return CommonOps.getElement(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (kind) {
            case 0:
                return CommonOps.plusContext(this, context);
            case 1:
                return CommonOps.plusContext(this, context);
            default:
                return CommonOps.plusContext(this, context);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return CommonOps.minusKey(this, key);
            case 1:
                return CommonOps.minusKey(this, key);
            default:
                return CommonOps.minusKey(this, key);
        }
    }
}
