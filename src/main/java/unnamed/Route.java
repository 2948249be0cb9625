package unnamed;

public final class Route {
}
