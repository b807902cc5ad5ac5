/*
 * Shared no-op pointer handler: invoke returns Unit at once, without reading the scope or
 * suspending.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Pointer input handler that consumes nothing. */
public final class EmptyPointerHandler implements PointerInputEventHandler {

    /**
     * One stateless instance serves every use.
     */
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
