/*
 * Calls the given content with the composer and 0 as its flags, whatever flags it receives itself.
 */
package app.layout;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Kind 10: the content of the dialog DialogContent kind 2 opens.
 */
public final class ContentLambda implements Function2 {
    public final Function2 content;

    public ContentLambda(int kind, Function2 content, MutableState state) {
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
