// The texts' lookup (StringResources) under the shrunk name c35 the screens call it by: a(text) = the translated text.
package unnamed;

public final class c35 extends StringResources {
    private c35() {
    }
}
