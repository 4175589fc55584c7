/*
 * Hosts the five bottom-tab pages in one container. Each check in the RadioGroup replaces the
 * container's fragment with the page at the checked button's child index.
 */
package hao.chi.huoguo.activty;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import hao.chi.huoguo.R;
import hao.chi.huoguo.fragment.HomeFrament;
import hao.chi.huoguo.fragment.SettingFragment;
import hao.chi.huoguo.fragment.Tab2Frament;
import hao.chi.huoguo.fragment.Tab3Frament;
import hao.chi.huoguo.fragment.Tab4Fragment;

/**
 * 首页：底部五个标签，各对应一页
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Built once per activity, so switching tabs reuses the same fragment objects; the order must
     * match the order of the buttons inside the tabs group.
     */
    private final Fragment[] pages = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener((group, checkedId) -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, pages[group.indexOfChild(group.findViewById(checkedId))])
                .commit());
        // Checking the first button fires the listener above, which is what puts the home page on
        // screen at start.
        tabs.check(tabs.getChildAt(0).getId());
    }
}
