/*
 * Empty final fragment that adds nothing to BaseFragment or Fragment.
 */
package fragments;

public final class HomeFragment extends BaseFragment {
}
