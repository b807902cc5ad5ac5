/*
 * Describes a node by spec, policy and key: d() builds a new s1_2 that holds spec and policy, and
 * e() overwrites them on an existing one. equals compares spec by reference and key with equals,
 * and hashCode uses their hash codes. policy is in neither, so two elements that differ only in
 * policy compare equal.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import app.layout.a_2;
import app.layout.g0_2;
import app.layout.s1_2;

final class NodeElement extends e2.x0_2 {
    public final g0_2 spec;
    public final Function2 policy;
    public final Object key;

    public NodeElement(g0_2 spec, Function2 policy, Object key) {
        this.spec = spec;
        this.policy = policy;
        this.key = key;
    }

    @Override
    public final g1.l_2 d() {
        s1_2 main = new s1_2();
        main.r = this.spec;
        main.s = this.policy;
        return main;
    }

    @Override
    public final void e(g1.l_2 node) {
        s1_2 specificNode = (s1_2)node;
        specificNode.r = this.spec;
        specificNode.s = this.policy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (NodeElement.class != o.getClass()) {
            return false;
        }

        NodeElement otherNode = (NodeElement)o;
        if (this.spec != otherNode.spec) {
            return false;
        }

        // key must be non-null, since both equals and hashCode call methods on it.
        return this.key.equals(otherNode.key);
    }

    @Override
    public final int hashCode() {
        int base = this.spec.hashCode();
        int combined = a_2.c(base * 31, 31, false);
        return this.key.hashCode() + combined;
    }
}
