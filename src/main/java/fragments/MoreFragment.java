/*
 * Empty final fragment that only inherits the default Fragment behavior.
 */
package fragments;

public final class MoreFragment extends BaseFragment {
}
