/*
 * Fragment holding an optional tab name, which the no-argument constructor leaves null.
 */
package fragments;

public final class StoreFragment extends BaseFragment {
    public String tabName;

    public StoreFragment() {
    }

    public StoreFragment(String tabName) {
        this.tabName = tabName;
    }
}
