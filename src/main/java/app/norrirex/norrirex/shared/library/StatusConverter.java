/*
 * Serializes Version enum values as a 4-byte int equal to the ordinal plus one. read subtracts one
 * and indexes Version.values(). Reordering the constants therefore changes every wire value.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Version;
import unnamed.Errors;

// enum Status
public final class StatusConverter implements FfiConverter2 {
  public static final StatusConverter INSTANCE = new StatusConverter();

  @Override
  public long allocationSize(Object value) {
    Version status = (Version) value;
    // A null value throws NullPointerException here; every constant needs 4 bytes.
    status.getClass();
    return 4;
  }

  @Override
  public final RustBuffer.ByValue lower(Object obj) {
    return FfiConverter2.super.lower((Version) obj);
  }

  @Override
  public void write(Object rust, ByteBuffer buffer) {
    Version status = (Version) rust;
    status.getClass();
    buffer.putInt(status.ordinal() + 1);
  }

  @Override
  public Object lift(RustBuffer.ByValue rbuf) {
    return (Version) FfiConverter2.super.lift(rbuf);
  }

  @Override
  public Object read(ByteBuffer buffer) {
    try {
      // A tag of 0 gives index -1, and a tag past the last constant also fails; both are caught
      // and reported with the cause attached.
      return Version.values()[buffer.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }
}
