package app.layout;

/**
 * Kind 10: the content of the dialog DialogContent kind 2 opens.
 */
public final class ContentLambda implements c7.p_2 {
    public final c7.p_2 content;

    public ContentLambda(int kind, c7.p_2 content, s0.MutableState state) {
        this.content = content;
    }

    @Override // c7.p_2
    public final Object e(Object composer, Object changed) {
        this.content.e(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
