// Project lambda TemplateLabel: a template chip's label content in SmartPlaylistContent (template, kind 23). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class TemplateLabel extends UnwrittenKindLambda {
    public TemplateLabel(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
