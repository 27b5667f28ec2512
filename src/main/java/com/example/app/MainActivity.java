/*
 * The app's start: three tabs at the bottom, each showing one module's home (widgets,
 * wallpapers, stickers) above them.
 */
package com.example.app;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_lzq_5643shipintwo.fragments.Fragment_shipintwo;
import com.example.module_lzq_bizhitwo.fragment.Fragment_bizhitwo;
import com.example.module_lzq_zujianhome.fragment.SuspendWindowHomeFragment;

/**
 * Builds the whole screen in code, with no layout file. A content frame takes the height that is
 * left above a row of equal-width text tabs, one tab for each TABS entry. Tapping a tab passes
 * that tab's index to show, which swaps a newly built home fragment into the frame.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Display order matters: a label's index here is the index show receives, so reordering this
     * array changes which home each label opens.
     */
    static final String[] TABS = {"小组件", "壁纸", "表情包"};

    private FrameLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        content = new FrameLayout(this);
        // A fragment transaction names its container by view id, so the frame needs an id before
        // show can target it.
        content.setId(View.generateViewId());
        // A height of 0 with weight 1 makes the frame fill whatever height the tab row does not
        // use.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout tabs = new LinearLayout(this);
        for (int i = 0; i < TABS.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(TABS[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 32, 0, 32);
            // The loop variable changes on each pass, so each listener captures its own final copy
            // of the index.
            int index = i;
            tab.setOnClickListener(v -> show(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(tabs);
        setContentView(root);
        // show(0) runs only when there is no saved state, so the first tab is loaded on a fresh
        // start.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    /**
     * Index 0 gives SuspendWindowHomeFragment and 1 gives Fragment_shipintwo; any other value
     * gives Fragment_bizhitwo. Every call builds a new instance, even for the tab already shown,
     * and commitNow runs the replace at once rather than queueing it.
     */
    private void show(int tab) {
        Fragment home = tab == 0 ? new SuspendWindowHomeFragment()
                : tab == 1 ? new Fragment_shipintwo() : new Fragment_bizhitwo();
        getSupportFragmentManager().beginTransaction().replace(content.getId(), home).commitNow();
    }
}
