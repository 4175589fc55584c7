/*
 * Reuses HomeAdapter's title and image binding but inflates item_video cards, which must also hold
 * an amount text view. The parent binds title and image first, then the item's amount text is set
 * on the same holder.
 */
package hao.chi.huoguo.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.viewholder.QuickViewHolder;

import hao.chi.huoguo.R;
import hao.chi.huoguo.entity.DataModel;

import java.util.List;

/**
 * 视频卡片：封面、标题与观看人数
 */
public class VideoAdapter extends HomeAdapter {

    public VideoAdapter(List<DataModel> items) {
        super(items);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_video, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, DataModel item) {
        super.onBindViewHolder(holder, position, item);
        holder.setText(R.id.amount, item.getAmount());
    }
}
