package unnamed;

public abstract class Header {
}
