/*
 * Lets the user pick a background image and a border image from two horizontal lists, saves their
 * 1-based positions to SP, and calls SimpleDesktopWidget.create with the widget_clock layout. It
 * also fills the fishTank view and a third list with fish images, derived from the first record
 * stored through RoomUtil. Tapping a background or border only updates the preview and the
 * ygbg/ygbk fields; nothing is persisted until the save button is pressed. Fish image ids live in
 * the integers list, which supplies both the fishTank drawables and the removable list's data, and
 * onResume reloads the fish after a return from the add screen.
 */
package com.example.module_lzq_zujianhome.actiivty;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zujianhome.R;
import com.example.module_lzq_zujianhome.adapter.Adapter_dianziyugangbg;
import com.example.module_lzq_zujianhome.adapter.Adapter_dianziyugangbk;
import com.example.module_lzq_zujianhome.adapter.Adapter_dianziyugangdongwu;
import com.example.module_lzq_zujianhome.bean.Yugangbg_bean;
import com.example.module_lzq_zujianhome.data.YugangData;
import com.example.module_lzq_zujianhome.databinding.ActiivtyDianziyugangLayoutBinding;
import com.example.module_lzq_zujianhome.utils.RoomUtil;
import com.example.module_lzq_zujianhome.utils.SP;
import com.example.module_lzq_zujianhome.utils.SimpleDesktopWidget;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class Actiivty_dianziyugang extends BaseMvvmActivity<ActiivtyDianziyugangLayoutBinding, BaseViewModel> {
    private Adapter_dianziyugangbg adapterDianziyugangbg;
    private ArrayList<Yugangbg_bean> bglist;
    private Adapter_dianziyugangbk adapterDianziyugangbk;
    private ArrayList<Yugangbg_bean> bklist;
    private SP sp;
    private Adapter_dianziyugangdongwu adapterDianziyugangdongwu;
    /**
     * 1-based positions of the chosen background and border. Each tap stores position + 1, so
     * tapping the third item (position 2) stores 3. They start at 1 to match the first items,
     * which getData highlights.
     */
    private int ygbg=1,ygbk=1;
    /**
     * Drawable resource ids of the fish shown. Created anew by each getYUData,
     * shrunk by taps in the fish list, and handed to that list's adapter as its data.
     */
    private ArrayList<Integer> integers;
    /**
     * Bound to the main looper, so work posted from the RoomUtil callbacks runs on the main thread
     * whatever thread they arrive on.
     */
    private Handler handler;
    @Override
    public int initLayout() {
        return R.layout.actiivty_dianziyugang_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        handler = new Handler(Looper.getMainLooper());
        sp=new SP();
        // A stored 0 is also what getInt returns for a missing key here, and it is replaced by 1,
        // so both keys hold a 1-based position from here on.
        if (sp.getInt(this,"ygbg",0)==0){
            sp.putInt(this,"ygbg",1);
        }
        if (sp.getInt(this,"ygbk",0)==0){
            sp.putInt(this,"ygbk",1);
        }

        // The adapters must exist before onclick attaches listeners to them and before getData
        // fills them. initFish must come before getYUData, which onResume runs.
        initAdapter();
        initFish();
        onclick();
        getData();

    }
    private void initFish(){
        integers=new ArrayList<>();
        integers.clear();
        // The fish size is set before any drawable is added. The empty click listener means
        // tapping a fish has no effect.
        binding.fishTank.setFishSize(100);
        // 设置鱼的移动速度范围
        binding.fishTank.setSpeedRange(0.5f, 5f);
        // 设置点击事件
        binding.fishTank.setOnFishClickListener(() -> {
        });
    }
    private void onclick() {
        adapterDianziyugangbk.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Previews the tapped border from bklist, moves the highlight and records the
                // 1-based choice; it is not stored until save is pressed.
                binding.ivDianziyugangbiankiuang.setImageResource(bklist.get(position).getIcond());
                adapterDianziyugangbk.setSelectedPosition(position);
                ygbk=position+1;
            }
        });
        adapterDianziyugangbg.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same flow for the background list: preview, highlight, and remember position + 1
                // in ygbg.
                binding.ivDianziyugangbg.setImageResource(bglist.get(position).getIcond());
                adapterDianziyugangbg.setSelectedPosition(position);
                ygbg=position+1;
            }
        });
        // 用户点击删除item中的按钮
        adapterDianziyugangdongwu.addChildClickViewIds(R.id.iv_itemdianziyugangdongwu_delete);
        adapterDianziyugangdongwu.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position is checked against the adapter's current data before the same
                // position is removed from integers, the list the adapter was last given.
                List<Integer> data = adapterDianziyugangdongwu.getData();
                if (position >= 0 && position < data.size()) {
                    integers.remove(position);
                    adapterDianziyugangdongwu.notifyItemRemoved(position); // 通知适配器更新
                    adapterDianziyugangdongwu.setNewData(integers); // 重新设置数据源
                }


                // The stored record is deleted by the same position through RoomUtil; success only
                // logs and errors are ignored.
                RoomUtil.deleteUserAtIndex(Actiivty_dianziyugang.this, position, new RoomUtil.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                        Log.d("lzq", "onSuccess: ");
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });

            }
        });
        binding.ivDianziyugangback.setOnClickListener(view -> {
            finish();
        });
        // Only this button writes ygbg and ygbk; afterwards it creates the widget from the
        // widget_clock layout and closes the screen.
        binding.ivDianziyugangbaocun.setOnClickListener(view -> {
            sp.putInt(this,"ygbg",ygbg);
            sp.putInt(this,"ygbk",ygbk);
            Toast.makeText(this,"保存成功",Toast.LENGTH_SHORT).show();
            SimpleDesktopWidget.create(Actiivty_dianziyugang.this, R.layout.widget_clock);
            finish();
        });
        // Opens the add screen; when the user comes back, onResume calls getYUData.
        binding.llDianziyugangdongwumore.setOnClickListener(view -> {
            navigateTo(Actiivty_dianziyugangadddw.class);
        });
    }

    private void initAdapter() {
        binding.rlcvDianziyugangyangshi.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterDianziyugangbg = new Adapter_dianziyugangbg();
        binding.rlcvDianziyugangyangshi.setAdapter(adapterDianziyugangbg);

        binding.rlcvDianziyugangdongwu.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterDianziyugangdongwu = new Adapter_dianziyugangdongwu();
        binding.rlcvDianziyugangdongwu.setAdapter(adapterDianziyugangdongwu);

        binding.rlcvDianziyugangbiankuang.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterDianziyugangbk = new Adapter_dianziyugangbk();
        binding.rlcvDianziyugangbiankuang.setAdapter(adapterDianziyugangbk);
    }

    /**
     * Each list comes from a fresh YugangData and starts with item 0 highlighted, matching the
     * initial ygbg = ygbk = 1.
     */
    private void getData() {
        bglist = new YugangData().bglist();
        adapterDianziyugangbg.setNewData(bglist);
        adapterDianziyugangbg.setSelectedPosition(0);
        bklist = new YugangData().bklist();
        adapterDianziyugangbk.setNewData(bklist);
        adapterDianziyugangbk.setSelectedPosition(0);
    }
    /**
     * Turns the stored records into fish images. With no record, it inserts one with all eight
     * string fields filled (first argument ygbg, last null) and shows all eight fish. Otherwise it
     * reads the records again and shows one fish for each non-null field of the first record.
     * The fish shown before are replaced.
     */
    private void getYUData() {
        integers = new ArrayList<>();
        binding.fishTank.clearFish();
        RoomUtil.getAllItems(Actiivty_dianziyugang.this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                if (data.size() ==0) {
                    RoomUtil.Item item = new RoomUtil.Item(ygbg, "鱼1",
                            "鱼2",
                            "鱼3",
                            "鱼4",
                            "鱼5",
                            "鱼6",
                            "鱼7",
                            "鱼8",
                            null);//可以加鱼
                    // The eight images a_yg_21 to a_yg_28 are added only after the insert
                    // succeeds, in the same order as the fields they stand for in the else branch.
                    RoomUtil.insertItem(Actiivty_dianziyugang.this,item, new RoomUtil.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            //可以加鱼
                            integers.add(R.mipmap.a_yg_21);
                            integers.add(R.mipmap.a_yg_22);
                            integers.add(R.mipmap.a_yg_23);
                            integers.add(R.mipmap.a_yg_24);
                            integers.add(R.mipmap.a_yg_25);
                            integers.add(R.mipmap.a_yg_26);
                            integers.add(R.mipmap.a_yg_27);
                            integers.add(R.mipmap.a_yg_28);

                            // Each image is scheduled 200 ms later on the main looper, then posted
                            // to fishTank so View.post can defer the add until the view is
                            // attached; start() is called once per fish.
                            for (Integer integer : integers) {
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.fishTank.post(() -> {
                                            binding.fishTank.addFishDrawable(ContextCompat.getDrawable(Actiivty_dianziyugang.this, integer));
                                            binding.fishTank.start();
                                        });
                                    }
                                },200);
                            }
                            // This undelayed post runs before the 200 ms ones, so the list shows
                            // the fish before they appear in the tank.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    adapterDianziyugangdongwu.setNewData(integers);
                                }
                            });
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });

                }else {
                    // 要获得到数据多少个，都设置几条
                    RoomUtil.getAllItems(Actiivty_dianziyugang.this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
                        @Override
                        public void onSuccess(List<RoomUtil.Item> data) {
                            // Only the first record is read. Each non-null field adds one image,
                            // in field order: posintiontwo gives a_yg_21, date a_yg_22, title
                            // a_yg_23, content a_yg_24, and imagepath1 to imagepath4 give a_yg_25
                            // to a_yg_28. For example, a record with only title and imagepath2 set
                            // yields [a_yg_23, a_yg_26].
                            Log.d("lzq", "onSuccess: "+data.get(0).getPosintiontwo());
                            if (data.get(0).getPosintiontwo() != null) {
                                //可以加鱼
                                integers.add(R.mipmap.a_yg_21);
                            }
                            if (data.get(0).getDate() != null) {
                                //可以加鱼
                                integers.add(R.mipmap.a_yg_22);
                            }
                            if (data.get(0).getTitle() != null) {
                                //可以加鱼
                                integers.add(R.mipmap.a_yg_23);
                            }
                            if (data.get(0).getContent() != null) {
                                //可以加鱼
                                integers.add(R.mipmap.a_yg_24);
                            }
                            if (data.get(0).getImagepath1() != null) {
                                //可以加鱼
                                integers.add(R.mipmap.a_yg_25);
                            }
                            if (data.get(0).getImagepath2() != null) {
                                //可以加鱼
                                integers.add(R.mipmap.a_yg_26);
                            }
                            if (data.get(0).getImagepath3() != null) {
                                //可以加鱼
                                integers.add(R.mipmap.a_yg_27);
                            }
                            if (data.get(0).getImagepath4() != null) {
                                //可以加鱼
                                integers.add(R.mipmap.a_yg_28);
                            }

                            // Same scheduling as the insert branch: a delayed add to the tank,
                            // then an undelayed list update that runs first.
                            for (Integer integer : integers) {
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.fishTank.post(() -> {
                                            binding.fishTank.addFishDrawable(ContextCompat.getDrawable(Actiivty_dianziyugang.this, integer));
                                            binding.fishTank.start();
                                        });
                                    }
                                },200);
                            }
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    adapterDianziyugangdongwu.setNewData(integers);
                                }
                            });

                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
    /**
     * Runs getYUData each time the screen resumes, including after returning from the add screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getYUData();
    }
}
