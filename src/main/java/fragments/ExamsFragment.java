/*
 * Empty final fragment with no behavior beyond the inherited Fragment defaults.
 */
package fragments;

public final class ExamsFragment extends BaseFragment {
}
