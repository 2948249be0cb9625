package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.AppError;
import unnamed.ErrorCancelled;
import unnamed.ErrorConflict;
import unnamed.ErrorDenied;
import unnamed.ErrorInternal;
import unnamed.ErrorMessageException;
import unnamed.ErrorNotFound;
import unnamed.ErrorRetry;
import unnamed.ErrorTimeout;
import unnamed.ErrorUnknown;
import unnamed.ErrorWrapper;
import unnamed.Errors;
import unnamed.MessageException;
import unnamed.MessageException2;
import unnamed.NoOpCallbacks;
import unnamed.c80;

/**
 * Maps each AppError subtype to a fixed tag from 1 to 12. read and write must assign the same tag
 * to each type.
 */
public final class ErrorCodec implements FfiConverter {
    public static final ErrorCodec INSTANCE = new ErrorCodec();

    @Override
    public final long allocationSize(Object value) {
        ((AppError) value).getClass();
        // Sized for the 4-byte tag, which is all that write puts into buf.
        return 4L;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Each variant carries a single message string after its 1-based tag.
        switch (buf.getInt()) {
            case 1 -> {
                // A negative length throws NegativeArraySizeException. A buffer shorter than the
                // length throws BufferUnderflowException.
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new MessageException(message);
            }
            case 2 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorRetry(message);
            }
            case 3 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorWrapper(message);
            }
            case 4 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorMessageException(message);
            }
            case 5 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorTimeout(message);
            }
            case 6 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorCancelled(message);
            }
            case 7 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new MessageException2(message);
            }
            case 8 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorNotFound(message);
            }
            case 9 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorDenied(message);
            }
            case 10 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorConflict(message);
            }
            case 11 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorInternal(message);
            }
            case 12 -> {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                Charset charset = c80.a;
                String message = new String(bytes, charset);
                return new ErrorUnknown(message);
            }
            // Any tag outside 1 to 12 is reported by throwRuntime. The return runs only if that
            // call returns.
            default -> {
                NoOpCallbacks.throwRuntime("invalid error enum value, something is very wrong!!");
                return null;
            }
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (AppError) FfiConverter.super.lift(value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (AppError) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        AppError error = (AppError) value;
        error.getClass();
        // The instanceof checks run top-down and the first match decides the tag. A subtype listed
        // after its supertype would therefore get the supertype's tag.
        if (error instanceof MessageException) {
            buf.putInt(1);
            return;
        }
        if (error instanceof ErrorRetry) {
            buf.putInt(2);
            return;
        }
        if (error instanceof ErrorWrapper) {
            buf.putInt(3);
            return;
        }
        if (error instanceof ErrorMessageException) {
            buf.putInt(4);
            return;
        }
        if (error instanceof ErrorTimeout) {
            buf.putInt(5);
            return;
        }
        if (error instanceof ErrorCancelled) {
            buf.putInt(6);
            return;
        }
        if (error instanceof MessageException2) {
            buf.putInt(7);
            return;
        }
        if (error instanceof ErrorNotFound) {
            buf.putInt(8);
            return;
        }
        if (error instanceof ErrorDenied) {
            buf.putInt(9);
            return;
        }
        if (error instanceof ErrorConflict) {
            buf.putInt(10);
            return;
        }
        if (error instanceof ErrorInternal) {
            buf.putInt(11);
            return;
        }
        if (error instanceof ErrorUnknown) {
            buf.putInt(12);
            return;
        }
        // Reached only for an AppError subtype not matched above. In that case no tag is written.
        Errors.failNoMatch();
    }
}
