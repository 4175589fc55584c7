/*
 * Binds DataModel items to item_home rows. Each row gets its title text, and Glide loads the
 * item's img value into the image view, showing the launcher icon until the load completes.
 */
package hao.chi.huoguo.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import hao.chi.huoguo.R;
import hao.chi.huoguo.entity.DataModel;

import java.util.List;

/**
 * 文章列表：图片与标题
 */
public class HomeAdapter extends BaseQuickAdapter<DataModel, QuickViewHolder> {

    public HomeAdapter(List<DataModel> items) {
        super(items);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_home, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, DataModel item) {
        holder.setText(R.id.title, item.getTitle());
        // Glide.with(itemView) ties the load to that view's lifecycle, and into() on a recycled
        // view cancels its earlier request, so a reused row does not end up showing a previous
        // item's image.
        Glide.with(holder.itemView).load(item.getImg()).placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.getView(R.id.img));
    }
}
