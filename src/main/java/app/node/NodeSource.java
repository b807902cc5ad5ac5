/*
 * Extends i_2 with one accessor, getResult, which returns an untyped Object.
 */
package app.node;

import app.node.i_2;

public interface NodeSource extends i_2 {

    Object getResult();
}
