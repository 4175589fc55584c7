/*
 * Shows featured recipes in a two-column grid with a "more" button, and holds back each tap until
 * an ad is requested. onItemClick stores the item in pendingItem and onClick stores the view in
 * clickedView; both then call showAd(). dispatchPendingClick posts to the list and either opens
 * MoreVedioActivity or plays the stored item in SimplePlayer, then clears both fields.
 */
package hao.chi.huoguo.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import hao.chi.huoguo.R;
import hao.chi.huoguo.adapter.VideoAdapter;
import hao.chi.huoguo.activty.MoreVedioActivity;
import hao.chi.huoguo.activty.SimplePlayer;
import hao.chi.huoguo.ad.AdFragment;
import hao.chi.huoguo.decoration.GridSpaceDecoration;
import hao.chi.huoguo.entity.DataModel;
import source.RecipeSource;

/**
 * 视频类
 */
public class Tab2Frament extends AdFragment {

    private VideoAdapter adapter;

    private View clickedView;

    private DataModel pendingItem;

    @BindView(R.id.list)
    RecyclerView list;

    private void setupList() {
        // A new adapter and decoration are added each time setupList runs; initViews is the only
        // caller here.
        adapter = new VideoAdapter(RecipeSource.getFeaturedRecipes());

        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Two columns, with 13 dp and 4 dp passed to GridSpaceDecoration as its spacing values.
        list.addItemDecoration(new GridSpaceDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 13), QMUIDisplayHelper.dp2px(getContext(), 4)));
        list.setAdapter(adapter);

        adapter.setOnItemClickListener((baseAdapter, view, i) -> onItemClick(baseAdapter, view, i));

    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the field this.adapter, which the baseAdapter parameter would otherwise shadow.
        pendingItem = this.adapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        setupList();
    }

    @Override
    protected void dispatchPendingClick() {
        list.post(new Runnable() {
            @Override
            public void run() {

                // clickedView is checked first, so if both fields are set the "more" screen opens
                // and the stored item is dropped when both are cleared below.
                if (clickedView != null) {
                    startActivity(new Intent(getContext(), MoreVedioActivity.class));
                } else if (pendingItem != null) {
                    // Passes the item's title and content, in that order, as SimplePlayer's two
                    // string arguments.
                    SimplePlayer.start(getContext(), pendingItem.getTitle(), pendingItem.getContent());
                }
                clickedView = null;
                pendingItem = null;
            }
        });
    }

    @OnClick(R.id.more)
    public void onClick(View view) {
        this.clickedView = view;
        showAd();

    }
}
