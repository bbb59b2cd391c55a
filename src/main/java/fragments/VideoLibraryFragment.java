/*
 * Empty final fragment with no members of its own beyond BaseFragment.
 */
package fragments;

public final class VideoLibraryFragment extends BaseFragment {
}
