/*
 * Shows a titled screen whose content fragment is chosen by the integer "type" extra of the
 * launching intent. initView wires the back button to finish, loads a banner ad into
 * bannerContainer, then sets the title text and places one of five fragments into fl_bizhimores.
 */
package com.example.module_lzq_5643shipintwo.actiivty;

import com.example.module_lzq_5643shipintwo.R;
import com.example.module_lzq_5643shipintwo.databinding.ActivityBizhimoreLayoutBinding;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore1;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore2;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore3;
import com.example.moudle_hzd_charge.fragment.DynamicWallpaperFragment_more;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;

public class Activiy_bizhimore extends BaseMvvmActivity<ActivityBizhimoreLayoutBinding, BaseViewModel> {


    /**
     * Holds the "type" extra; only the values 0 to 4 select a title and fragment.
     */
    private int mType;

    @Override
    public int initLayout() {
        return R.layout.activity_bizhimore_layout;
    }

    @Override
    protected void initView() {
        binding.ivMoreback.setOnClickListener(view -> finish());
        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);
        // The default of 0 means an intent without the extra shows the first fragment. A value
        // outside 0 to 4 leaves the title unchanged and the container empty.
        mType = getIntent().getIntExtra("type", 0);
        if (mType == 0) {
            binding.tvMorename.setText("本周限定");
            // replace, not add, so this transaction leaves a single fragment in fl_bizhimores
            // rather than stacking one on top of another.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_bizhimores, new TabSubFragmentmore())
                    .commit();
        } else if (mType == 1) {
            binding.tvMorename.setText("主题榜");
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_bizhimores, new TabSubFragmentmore1())
                    .commit();
        } else if (mType == 2) {
            binding.tvMorename.setText("热销榜");
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_bizhimores, new TabSubFragmentmore2())
                    .commit();
        } else if (mType == 3) {
            binding.tvMorename.setText("推荐壁纸");
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_bizhimores, new TabSubFragmentmore3())
                    .commit();
        }else if (mType == 4) {
            // Type 4 uses a fragment class from another module, while types 0 to 3 use this
            // module's fragments.
            binding.tvMorename.setText("充电壁纸");
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_bizhimores, new DynamicWallpaperFragment_more())
                    .commit();
        }
    }

    @Override
    public int initBR() {
        // 0 is the BR id that this module's mapper names "_all", so no single variable is named.
        return 0;
    }
}
