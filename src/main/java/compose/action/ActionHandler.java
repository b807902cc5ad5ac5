/*
 * An i_2 subtype adding one perform method over three arguments.
 */
package compose.action;

import app.node.e1_2;
import app.node.f0_2;
import app.node.i_2;

public interface ActionHandler extends i_2 {
    Object perform(e1_2 context, f0_2 args, v6.i_2 callback);
}
