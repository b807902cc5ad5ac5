package app.ui;

import c7.Callback;
import c7.ModeEvents;

import app.wallpaper.ComplexityLevel;

import kotlin.Unit;

import s0.MutableState;

/**
 * Click action chosen by kind. Kind 0 emits the selected level; any other kind sets the state to
 * false and emits false.
 */
public final class ModeStateAction implements Callback {
    public final int kind;
    public final ModeEvents onResult;
    public final MutableState state;

    public ModeStateAction(ModeEvents onResult, MutableState state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override // c7.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The level is read at click time, so the latest selection is sent.
                ComplexityLevel complexityLevel = (ComplexityLevel) this.state.getValue();
                this.onResult.emit(complexityLevel);
                break;
            default:
                Boolean boolValueOf = false;
                this.state.setValue(boolValueOf);
                this.onResult.emit(boolValueOf);
                break;
        }
        return Unit.INSTANCE;
    }
}
