package unnamed;

public abstract class ErrorVariant {
}
