/*
 * Home fragment of this module, built on BaseMvvmFragment with the fragment_zujianhome_layout
 * layout. When the view is set up it binds click listeners on three rows, and only the
 * dianziyugang row acts by opening Actiivty_dianziyugang. When the fragment stops it halts the
 * updates run by TimeUtilsnow.
 */
package com.example.module_lzq_zujianhome.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_zujianhome.R;
import com.example.module_lzq_zujianhome.actiivty.Actiivty_dianziyugang;
import com.example.module_lzq_zujianhome.adapter.Adapter_week;
import com.example.module_lzq_zujianhome.databinding.FragmentZujianhomeLayoutBinding;
import com.example.module_lzq_zujianhome.utils.TimeUtilsnow;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;

import java.util.List;

public class Fragment_zujianhome extends BaseMvvmFragment<FragmentZujianhomeLayoutBinding, BaseViewModel> {


    private List<String> datesOfCurrentWeek2;
    private Adapter_week adapterWeek;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_zujianhome_layout;
    }

    @Override
    protected void initView(View parentView, Bundle savedInstanceState) {
        // Click handling is bound before getData is called.
        onclick();
        getData();
    }

    private void onclick() {
        binding.llZujianhomeBushu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.llZujianhomeDaoshuri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
        binding.llZujianhomeDianziyugang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // navigateTo comes from BaseMvvmFragment and takes the activity class to open.
                navigateTo(Actiivty_dianziyugang.class);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Called after super.onStop, so the TimeUtilsnow updates halt whenever the fragment leaves
        // the foreground.
        TimeUtilsnow.stopTimeUpdates();
    }

    private void getData() {

    }

}
