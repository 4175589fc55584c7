/*
 * Shows a one-column article list and four menu buttons, and holds back every tap until an ad is
 * requested. A tap only records its target, either the tapped DataModel in pendingItem or the menu
 * view in pendingView, and then calls showAd(). dispatchPendingClick later posts a Runnable to the
 * list that opens ArticleDetailActivity for the recorded target. List items open in mode 1; menu
 * entries open one of the first four local recipes in mode 2.
 */
package hao.chi.huoguo.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import hao.chi.huoguo.R;
import source.ArticleData;
import hao.chi.huoguo.adapter.HomeAdapter;
import hao.chi.huoguo.activty.ArticleDetailActivity;
import hao.chi.huoguo.ad.AdFragment;
import hao.chi.huoguo.decoration.GridSpaceDecoration;
import hao.chi.huoguo.entity.DataModel;
import source.RecipeSource;

/**
 * 文章类
 */
public class HomeFrament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;

    private HomeAdapter adapter;

    /**
     * Item waiting for dispatch. It wins over pendingView in dispatchPendingClick and is reset to
     * null after every dispatch.
     */
    private DataModel pendingItem;
    private View pendingView;

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Reads from the field this.adapter, because the parameter named adapter shadows it.
        pendingItem = this.adapter.getItem(position);
        showAd();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        // Lists only articles 0 to 99; subList throws IndexOutOfBoundsException if ArticleData
        // holds fewer than 100.
        adapter = new HomeAdapter(ArticleData.getArticles().subList(0, 100));

        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // One column, with 4 dp and 0 dp passed to GridSpaceDecoration as its two spacing values.
        list.addItemDecoration(new GridSpaceDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 4), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter, view, i));

    }

    @Override
    protected void dispatchPendingClick() {
        // Posting puts the navigation on the list's UI-thread message queue, so it runs after the
        // current work finishes instead of inside it.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (pendingItem!=null){
                    ArticleDetailActivity.start(getContext(),pendingItem,1);
                }else if (pendingView!=null){


                    // menu1 to menu4 map to recipe indices 0 to 3; getLocalRecipes must return at
                    // least four entries, or get throws.
                    switch (pendingView.getId()){
                        case R.id.menu1:
                            ArticleDetailActivity.start(getContext(), RecipeSource.getLocalRecipes().get(0),2);
                            break;
                        case R.id.menu2:
                            ArticleDetailActivity.start(getContext(), RecipeSource.getLocalRecipes().get(1),2);
                            break;
                        case R.id.menu3:
                            ArticleDetailActivity.start(getContext(), RecipeSource.getLocalRecipes().get(2),2);
                            break;
                        case R.id.menu4:
                            ArticleDetailActivity.start(getContext(), RecipeSource.getLocalRecipes().get(3),2);
                            break;
                    }
                }
                pendingItem = null;
            }
        });

    }

    /**
     * Menu taps go through showAd() the same way list taps do; dispatchPendingClick picks the
     * recipe from the stored view's id.
     */
    @OnClick({R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4})
    public void onClick(View view) {
        this.pendingView = view;
        showAd();
    }
}
