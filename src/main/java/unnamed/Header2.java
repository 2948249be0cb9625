package unnamed;

public final class Header2 {
}
