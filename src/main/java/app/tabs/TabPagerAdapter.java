/*
 * Supplies ViewPager2 with one fragment per entry in a list of tab titles, choosing the fragment
 * class by matching each title against string resources. Callers assign tabs and args after
 * construction, and the pager then asks for the count and creates fragments by position.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.appx.core.R;
import com.appx.core.utils.ResourceUtils;

import java.util.List;

import fragments.BaseFragment;
import fragments.ExamsFragment;
import fragments.HomeFragment;
import fragments.MoreFragment;
import fragments.StoreFragment;
import fragments.VideoLibraryFragment;

public final class TabPagerAdapter extends FragmentStateAdapter {
    /**
     * Holds the tab titles in pager order; each element is cast to String, and the list must be
     * assigned before the pager first reads the item count.
     */
    public List tabs;
    /**
     * Read only when the More tab's fragment is created, so it must be set before then.
     */
    public Bundle args;

    @Override
    public final int getItemCount() {
        return tabs.size();
    }

    @Override
    public final BaseFragment createFragment(int position) {
        BaseFragment fragment;
        String tabName = (String) tabs.get(position);
        // Each resource string is looked up on every call, so a title maps to its fragment only
        // when it matches the current resource text.
        if (compare.Equality.areEqual(tabName, ResourceUtils.getString(R.string.home))) {
            fragment = new HomeFragment();
        } else if (compare.Equality.areEqual(tabName, ResourceUtils.getString(R.string.video_library))) {
            fragment = new VideoLibraryFragment();
        } else if (compare.Equality.areEqual(tabName, ResourceUtils.getString(R.string.exams))) {
            fragment = new ExamsFragment();
        } else if (compare.Equality.areEqual(tabName, ResourceUtils.getString(R.string.store_name))) {
            fragment = new StoreFragment();
        } else if (compare.Equality.areEqual(tabName, ResourceUtils.getString(R.string.more))) {
            fragment = new MoreFragment();
            // Only the More tab receives args; the other tabs get no arguments here.
            fragment.setArguments(args);
        } else {
            // Any other tab: the fragment is created with the tab name
            fragment = new StoreFragment(tabName);
        }
        return fragment;
    }

    /**
     * Fragments are added to the given manager and tied to the given lifecycle.
     */
    public TabPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
