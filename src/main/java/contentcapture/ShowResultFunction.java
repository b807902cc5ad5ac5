package contentcapture;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import l2.o_2;
import l2.s_2;
import l2.v_2;

// Looks up the property key s_2.z in the configuration of the given node.
public final class ShowResultFunction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Holds no state, so this single shared instance serves every call.
     */
    public static final ShowResultFunction instance = new ShowResultFunction(1);

    public ShowResultFunction(int rangeEnd) {
        super(rangeEnd);
    }

    @Override
    public final Object invoke(Object $self) {
        // Throws ClassCastException unless the argument is an o_2.
        o_2 receiver = (o_2) $self;
        l2.l_2 scope = receiver.k();
        v_2 key = s_2.z;
        return scope.d.c(key);
    }
}
