// Stand-in for androidx.fragment's Fragment, which Maven Central does not serve: only the public
// no-argument constructor that the project's panes rely on.
package androidx.fragment.app;

public class Fragment {

    public Fragment() {
    }
}
