/*
 * Maps a GradientType argument to its enum constant name; an argument of any other type fails the
 * cast with a ClassCastException.
 */
package common;

import kotlin.jvm.functions.Function1;
import app.wallpaper.GradientType;

/**
 * Kind 11: a gradient type's name for the home info row ("Linear, Radial").
 */
public final class MappingLambda implements Function1 {

    public MappingLambda(int kind) {
    }

    @Override // Function1
    public final Object invoke(Object type) {
        return ((GradientType) type).name();
    }
}
