// Stand-in for BoxScopeInstance under its second package name.
package a0;

public class w_2 extends app.layout.w_2 {
    protected w_2() {
    }
}
