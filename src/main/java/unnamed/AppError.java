package unnamed;

public abstract class AppError {
}
