/*
 * Builds the app's only screen, a ViewPager2 filled by a TabPagerAdapter. The adapter is given
 * five localized tab titles and the extras of the launching intent.
 */
package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.tabs.TabPagerAdapter;

import com.appx.core.R;
import com.appx.core.utils.ResourceUtils;

import java.util.Arrays;

public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first, because ResourceUtils.getString dereferences this static context
        // and would otherwise throw NullPointerException.
        ResourceUtils.context = getApplicationContext();
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), getLifecycle());
        adapter.tabs = Arrays.asList(getString(R.string.home), getString(R.string.video_library),
                getString(R.string.exams), getString(R.string.store_name), getString(R.string.more));
        // This is null when the intent carries no extras.
        adapter.args = getIntent().getExtras();
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(adapter);
        setContentView(pager);
    }
}
