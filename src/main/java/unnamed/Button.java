package unnamed;

public abstract class Button {
}
