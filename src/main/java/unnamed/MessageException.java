/*
 * Error type holding only a message, passed straight to AppError.
 */
package unnamed;

public final class MessageException extends AppError {
   public MessageException(String message) {
      super(message);
   }
}
