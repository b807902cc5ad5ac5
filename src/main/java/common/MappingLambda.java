package common;

import app.wallpaper.GradientType;

/**
 * Kind 11: a gradient type's name for the home info row ("Linear, Radial").
 */
public final class MappingLambda implements c7.l_2 {

    public MappingLambda(int kind) {
    }

    @Override // c7.l_2
    public final Object h(Object obj) {
        return ((GradientType) obj).name();
    }
}
