package unnamed;

public final class ItemPin {
}
