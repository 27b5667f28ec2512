/*
 * Builds the module's home screen: a 3-column grid of sticker images, buttons that open other
 * screens, and a banner ad that is shown or hidden by channel. initView runs initAdapter, onclick
 * and getData in that order. getData reads bqb.json through BaseUtils and flattens one section
 * into mDataList2, then copies one page of listLength entries into newDataList2, shuffles it and
 * shows its first 12. The grid adapter and its item-click listener share newDataList2, so a tapped
 * position indexes that same shuffled list.
 */
package com.example.module_lzq_bizhitwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_img_add_word.HpImgAddWordMainActivity;
import com.example.module_hp_video_to_gif.HpVideoToGifMainActivity;
import com.example.module_lzq_bizhitwo.R;
import com.example.module_lzq_bizhitwo.activity.Activity_biaoqingbaomore;
import com.example.module_lzq_bizhitwo.activity.Activity_biaoqingbaomores;
import com.example.module_lzq_bizhitwo.activity.HpBiaoQingBaoDetailActivity;
import com.example.module_lzq_bizhitwo.activity.HpQuTuType2Activity;
import com.example.module_lzq_bizhitwo.activity.Qingtou_Activity;
import com.example.module_lzq_bizhitwo.adapter.HpBiaoQingBaoImg1Adapter;
import com.example.module_lzq_bizhitwo.databinding.FragmentBizhitwoLayoutBinding;
import com.example.module_lzq_bizhitwo.utils.BaseUtils;
import com.fwlst.lib_base.constant.AppConfig;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.jtkj.common.utils.GlobalCountUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Fragment_bizhitwo extends BaseMvvmFragment<FragmentBizhitwoLayoutBinding, BaseViewModel> {
    private HpBiaoQingBaoImg1Adapter hpBiaoQingBaoImg1Adapter;
    /**
     * All strings from the chosen JSON section, in file order; filled by initDataJson and later
     * passed on as imgUrl.
     */
    private List<String> mDataList2;
    private JSONArray jsonArray;
    /**
     * Page size for initData2: page i covers indices i*99 through i*99+98 of mDataList2.
     */
    private int listLength = 99;
    /**
     * The current shuffled page; the adapter shows a subList view of it, so grid positions 0 to 11
     * match indices 0 to 11 here.
     */
    private List<String> newDataList2;
    @Override
    protected int initLayout() {
        return R.layout.fragment_bizhitwo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // initAdapter must run before getData, because initData2 hands the loaded page to
        // hpBiaoQingBaoImg1Adapter, which would still be null otherwise.
        initAdapter();
        onclick();
        getData();

        // For the WDJ and BD channels the banner area is hidden, but loadBannerAd below is still
        // called in every case.
        if ("WDJ".equals(AppConfig.APP_UMENG_CHANNEL) || "BD".equals(AppConfig.APP_UMENG_CHANNEL)) {
            binding.bannerContainer.setVisibility(View.GONE);
        } else {
            binding.bannerContainer.setVisibility(View.VISIBLE);
        }
        AdUtils.INSTANCE.loadBannerAd(requireContext(),binding.bannerContainer);
    }

    private void getData() {
        initDataJson();
    }

    private void onclick() {
        // Three buttons go through GlobalCountUtil.incrementAndJump with a Kotlin callback;
        // navigation happens only inside invoke, when the utility calls it.
        binding.ivBizhitwoShipintogif.setOnClickListener(view-> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {

                    @Override
                    public Unit invoke() {
                        navigateTo(HpVideoToGifMainActivity.class);
                        // Returning null satisfies the Unit return type when the callback is
                        // written in Java.
                        return null;
                    }
                }));

        // Opens Activity_biaoqingbaomore with a type extra; the hot-stickers button below opens
        // the same activity with a different value.
        binding.ivBizhitwoBiaoqingbaoku.setOnClickListener(view->{
                    Intent intent = new Intent(requireActivity(), Activity_biaoqingbaomore.class);
                    intent.putExtra("type","表情包库");
                    startActivity(intent);
                }
        );

        binding.ivBizhitwoBaoiqngbaozhizuo.setOnClickListener(view-> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {

                    @Override
                    public Unit invoke() {
                        navigateTo(HpImgAddWordMainActivity.class);
                        return null;
                    }
                }));

        binding.ivBizhitwoJupaibiaoqing.setOnClickListener(view-> GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", new Function0<Unit>() {

                    @Override
                    public Unit invoke() {
                        navigateTo(HpQuTuType2Activity.class);
                        return null;
                    }
                }));

        binding.ivBizhitwoRemenbiaoqingbao.setOnClickListener(view ->
                startActivity( new Intent(requireActivity(), Activity_biaoqingbaomore.class).putExtra("type","热门表情包")));

        binding.ivBizhihomedongtaiMore.setOnClickListener(view -> navigateTo(Activity_biaoqingbaomores.class));


        // Opens Qingtou_Activity directly with its own type extra, without going through
        // GlobalCountUtil.
        binding.ivBnizhithreeTouxiangs.setOnClickListener(view ->{
                    Intent intent = new Intent(requireActivity(), Qingtou_Activity.class);
                    intent.putExtra("type","情侣头像");
                    startActivity(intent);
                }
        );

    }

    private void initAdapter() {
        hpBiaoQingBaoImg1Adapter = new HpBiaoQingBaoImg1Adapter();
        // With three columns, the 12 items from initData2 fill four rows.
        binding.rlcvBizhihomeDongtai.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        binding.rlcvBizhihomeDongtai.setAdapter(hpBiaoQingBaoImg1Adapter);
        hpBiaoQingBaoImg1Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes newDataList2 directly; this works because the adapter's data is
                // newDataList2.subList(0, 12), which keeps the same order.
                bundle.putString("imgUrl", newDataList2.get(position));
                bundle.putInt("model", 1);
                navigateToWithBundle(HpBiaoQingBaoDetailActivity.class, bundle);
            }
        });
    }

    private void initDataJson()  {
        try {
            // If the whole file fails to parse, the outer catch skips initData2 and the grid stays
            // empty.
            jsonArray = new JSONArray(BaseUtils.getJson("bqb.json", requireActivity()));
            mDataList2 = new ArrayList<>();
            try {
                // Only the fifth top-level entry is used. Its sub array holds objects whose own
                // sub arrays are strings, and all of them are appended in order; for example,
                // groups of 3 and 2 strings give mDataList2 five entries.
                JSONObject j = (JSONObject) jsonArray.get(4);
                JSONArray jsonArray2 = j.getJSONArray("sub");
                for (int i = 0; i < jsonArray2.length(); i++) {
                    JSONObject j2 = jsonArray2.getJSONObject(i);
                    JSONArray jsonArray3 = j2.getJSONArray("sub");
                    for (int k = 0; k < jsonArray3.length(); k++) {
                        mDataList2.add(jsonArray3.getString(k));
                    }
                }
            } catch (JSONException e) {
                // A malformed group ends the loop but keeps the strings already added, and
                // initData2 still runs on them.
                e.printStackTrace();
            }
            initData2(0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires mDataList2 to hold at least (i+1)*listLength entries and the page to have at least
     * 12; initDataJson passes i = 0, so indices 0 to 98 are copied.
     */
    private void initData2(int i) {
        newDataList2 = new ArrayList<>();
        for (int k = i * listLength; k < i * listLength + listLength; k++) {
            newDataList2.add(mDataList2.get(k));
        }
        // Shuffling makes each load show a random 12 of the page's 99 entries.
        Collections.shuffle(newDataList2);
        // subList is a view backed by newDataList2, not a copy, which keeps click positions
        // aligned with the list.
        List<String> data = newDataList2.subList(0, 12);
        hpBiaoQingBaoImg1Adapter.setNewData(data);
    }
}
