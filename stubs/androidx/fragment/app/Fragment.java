// Stand-in for androidx.fragment.app.Fragment (Google's repository only) under the member names the code reads.
package androidx.fragment.app;

public class Fragment {
    /** mHost: set while the fragment is hosted */
    public Object x;
    /** mAdded */
    public boolean n;
    /** mParentFragment */
    public Fragment z;

    /** getParentFragmentManager; no fragment manager exists here. */
    public final FragmentManager k() {
        // The library throws IllegalStateException here instead of returning null.
        return null;
    }
}
