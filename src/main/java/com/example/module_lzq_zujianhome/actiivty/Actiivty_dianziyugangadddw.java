/*
 * Shows eight fish images in a four-column grid and, when position p is tapped, marks fish p as
 * added in the first record stored through RoomUtil. It inserts a new record when no records are
 * cached, refuses when that record's p-th string field already has a value, and otherwise writes
 * back a copy with that field filled. Stored records are cached in data1, loaded by getData and
 * reloaded by refreshData after each successful write. The field order matches the one
 * Actiivty_dianziyugang reads, so tapping position p here makes image a_yg_(21 + p) appear there;
 * position 2, for example, fills title and shows a_yg_23.
 */
package com.example.module_lzq_zujianhome.actiivty;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zujianhome.R;
import com.example.module_lzq_zujianhome.adapter.Adapter_yugangadd;
import com.example.module_lzq_zujianhome.databinding.ActiivtyDianziyugangadddwLayoutBinding;
import com.example.module_lzq_zujianhome.utils.GridSpacingItemDecoration;
import com.example.module_lzq_zujianhome.utils.RoomUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class Actiivty_dianziyugangadddw extends BaseMvvmActivity<ActiivtyDianziyugangadddwLayoutBinding, BaseViewModel> {
    private Adapter_yugangadd adapterYugangadd;
    /**
     * Cached result of RoomUtil.getAllItems; null until the first load succeeds. Only its first
     * record is read or written.
     */
    private List<RoomUtil.Item> data1;
    /**
     * Main-looper handler that brings the toasts and refresh from the database callbacks onto the
     * UI thread.
     */
    private Handler handler;
    private RoomUtil.Item newItem ;
    @Override
    public int initLayout() {
        return R.layout.actiivty_dianziyugangadddw_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        handler = new Handler(Looper.getMainLooper());
        initAdapter();
        onclick();
        getData();

    }

    private void onclick() {
        binding.rlYugangaddback.setOnClickListener(view -> {
            finish();
        });

        adapterYugangadd.setOnItemClickListener(new OnItemClickListener() {
            // 创建回调对象
            private RoomUtil.DatabaseCallback<Void> callback = new RoomUtil.DatabaseCallback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    handler.post(() -> {
                        Toast.makeText(Actiivty_dianziyugangadddw.this,
                                "添加成功", Toast.LENGTH_SHORT).show();
                        refreshData();
                    });
                }

                @Override
                public void onError(String errorMessage) {
                    handler.post(() -> {
                        Toast.makeText(Actiivty_dianziyugangadddw.this,
                                errorMessage, Toast.LENGTH_SHORT).show();
                    });
                }
            };

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 如果数据为空，直接创建新条目
                if (data1 == null || data1.isEmpty()) {
                    // A null cache, meaning the load has not finished or has failed, also takes
                    // this path.
                    RoomUtil.Item item = createNewFishItem(position);
                    RoomUtil.insertItem(Actiivty_dianziyugangadddw.this, item, callback);
                    return;
                }

                // 检查对应字段是否已有数据
                if (isFieldHasData(data1.get(0), position)) {
                    // For example, if title already holds a value, tapping position 2 shows the
                    // message with 鱼3 and writes nothing.
                    Toast.makeText(Actiivty_dianziyugangadddw.this,
                            getFishName(position) + "已存在，无需重复添加",
                            Toast.LENGTH_SHORT).show();
                    return;
                }

                // 创建更新后的条目
                RoomUtil.Item updatedItem = createUpdatedItem(data1.get(0), position);
                // Index 0 is updated because only the first record is checked above; it is
                // replaced by the full copy from createUpdatedItem.
                RoomUtil.updateItemByIndex(Actiivty_dianziyugangadddw.this,
                        0,
                        updatedItem,
                        callback);
            }
        });
    }

    // 检查对应位置的字段是否有数据
    private boolean isFieldHasData(RoomUtil.Item item, int position) {
        // Positions 0 to 7 map, in order, to posintiontwo, date, title, content, and imagepath1 to
        // imagepath4. Any other position counts as empty and is never refused as a duplicate.
        switch (position) {
            case 0: return !TextUtils.isEmpty(item.getPosintiontwo());
            case 1: return !TextUtils.isEmpty(item.getDate());
            case 2: return !TextUtils.isEmpty(item.getTitle());
            case 3: return !TextUtils.isEmpty(item.getContent());
            case 4: return !TextUtils.isEmpty(item.getImagepath1());
            case 5: return !TextUtils.isEmpty(item.getImagepath2());
            case 6: return !TextUtils.isEmpty(item.getImagepath3());
            case 7: return !TextUtils.isEmpty(item.getImagepath4());
            default: return false;
        }
    }

    // 创建新的鱼条目
    private RoomUtil.Item createNewFishItem(int position) {
        // Each new record has a_yg_34 as its first value and sets only the field for the tapped
        // position, to 鱼1 through 鱼8. An out-of-range position puts 新鱼 in the posintiontwo slot.
        int baseImage = R.mipmap.a_yg_34;
        switch (position) {
            case 0: return new RoomUtil.Item(baseImage, "鱼1", null, null, null, null, null, null, null, null);
            case 1: return new RoomUtil.Item(baseImage, null, "鱼2", null, null, null, null, null, null, null);
            case 2: return new RoomUtil.Item(baseImage, null, null, "鱼3", null, null, null, null, null, null);
            case 3: return new RoomUtil.Item(baseImage, null, null, null, "鱼4", null, null, null, null, null);
            case 4: return new RoomUtil.Item(baseImage, null, null, null, null, "鱼5", null, null, null, null);
            case 5: return new RoomUtil.Item(baseImage, null, null, null, null, null, "鱼6", null, null, null);
            case 6: return new RoomUtil.Item(baseImage, null, null, null, null, null, null, "鱼7", null, null);
            case 7: return new RoomUtil.Item(baseImage, null, null, null, null, null, null, null, "鱼8", null);
            default: return new RoomUtil.Item(baseImage, "新鱼", null, null, null, null, null, null, null, null);
        }
    }

    // 更新现有条目的指定字段
    private RoomUtil.Item createUpdatedItem(RoomUtil.Item originalItem, int position) {
        // Copies the first nine values of the original and passes null as the last, then
        // overwrites one field; position 4, for example, sets imagepath1 to 鱼5. A position outside
        // 0 to 7 returns an unchanged copy.
        RoomUtil.Item item = new RoomUtil.Item(
                originalItem.getPosintion(),
                originalItem.getPosintiontwo(),
                originalItem.getDate(),
                originalItem.getTitle(),
                originalItem.getContent(),
                originalItem.getImagepath1(),
                originalItem.getImagepath2(),
                originalItem.getImagepath3(),
                originalItem.getImagepath4(),
                null
        );

        switch (position) {
            case 0: item.setPosintiontwo("鱼1");break;
            case 1: item.setDate("鱼2");break ;
            case 2: item.setTitle("鱼3");break ;
            case 3: item.setContent("鱼4");break;
            case 4: item.setImagepath1("鱼5");break;
            case 5: item.setImagepath2("鱼6");break;
            case 6: item.setImagepath3("鱼7");break;
            case 7: item.setImagepath4("鱼8");break;
        }
        return item;
    }
    // 重新读取数据库中的数据
    private void refreshData() {
        // The cache is replaced only on success; on error the old data1 stays and the failure is
        // logged.
        RoomUtil.getAllItems(this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                // 更新缓存的数据
                Actiivty_dianziyugangadddw.this.data1 = data;
                Log.d("lzq", "数据刷新成功，当前数据量: " + data1.size());
            }

            @Override
            public void onError(String errorMessage) {
                Log.e("lzq", "刷新数据失败: " + errorMessage);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvYugangaddyu.setLayoutManager(new GridLayoutManager(this, 4));
        // 添加间距装饰
        int spacingInPixels = 12; // 间距大小
        // The decoration is given the same column count, 4, as the GridLayoutManager.
        binding.rlcvYugangaddyu.addItemDecoration(new GridSpacingItemDecoration(4, spacingInPixels, true));
        adapterYugangadd = new Adapter_yugangadd();
        binding.rlcvYugangaddyu.setAdapter(adapterYugangadd);
    }
    /**
     * Returns 鱼(p + 1) for positions 0 to 7, the same strings the helpers above store, and 鱼
     * otherwise.
     */
    private String getFishName(int position) {
        String[] fishNames = {"鱼1", "鱼2", "鱼3", "鱼4", "鱼5", "鱼6", "鱼7","鱼8"};
        return (position >= 0 && position < fishNames.length) ? fishNames[position] : "鱼";
    }

    private void getData() {
        // The order of these eight images defines positions 0 to 7 used by every helper above;
        // reordering them changes which field a tap fills.
        ArrayList<Integer> integers = new ArrayList<>();
        integers.add(R.mipmap.a_yg_34);
        integers.add(R.mipmap.a_yg_35);
        integers.add(R.mipmap.a_yg_36);
        integers.add(R.mipmap.a_yg_37);
        integers.add(R.mipmap.a_yg_38);
        integers.add(R.mipmap.a_yg_39);
        integers.add(R.mipmap.a_yg_40);
        integers.add(R.mipmap.a_yg_41);
        adapterYugangadd.setNewData(integers);
        // The grid is filled at once, while data1 arrives later in this callback, so taps made
        // before then take the insert path.
        RoomUtil.getAllItems(Actiivty_dianziyugangadddw.this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                data1 = data;
                Log.d("lzq", "onSuccess: "+"hhh"+data1.size());
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
}
