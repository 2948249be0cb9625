/*
 * AppError subtype that only passes a message string to its superclass.
 */
package unnamed;

public final class ErrorWrapper extends AppError {
  public ErrorWrapper(String str) {
    super(str);
  }
}
