/*
 * Shows one article at a time (image, title, description), with minus and plus buttons to step
 * through articles and start to open the current one. Each tap stores the view in clickedView and
 * calls showAd(). dispatchPendingClick posts to img and either moves index and redraws, or opens
 * ArticleDetailActivity in mode 1. It reads the same ArticleData list whose indices 0 to 99
 * HomeFrament shows, and starts at 101.
 */
package hao.chi.huoguo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import hao.chi.huoguo.R;
import hao.chi.huoguo.activty.ArticleDetailActivity;
import hao.chi.huoguo.ad.AdFragment;
import source.ArticleData;
import hao.chi.huoguo.entity.DataModel;

import java.util.List;

public class Tab3Frament extends AdFragment {

    private View clickedView;

    private List<DataModel> articles;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.describe)
    TextView describe;

    @BindView(R.id.minus)
    QMUIAlphaImageButton minus;


    @BindView(R.id.plus)
    QMUIAlphaImageButton plus;

    /**
     * Current position in articles; starts at 101, and the bounds checks keep it between 101 and
     * articles.size() - 1.
     */
    private int index;

    private void loadArticles() {
        articles = ArticleData.getArticles();
        // Needs at least 102 articles, or the get calls in showArticle throw.
        index = 101;
        showArticle(index);
    }

    private void showArticle(int index) {

        // Uses AdFragment's activity field as the Glide context and shows the launcher icon until
        // the image loads.
        Glide.with(activity)
                .load(articles.get(index).getImg())
                .placeholder(R.mipmap.ic_launcher)
                .into(img);

        title.setText(articles.get(index).getTitle());
        describe.setText(articles.get(index).getDescribe());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {

        loadArticles();
    }

    @Override
    protected void dispatchPendingClick() {
        img.post(new Runnable() {
            @Override
            public void run() {
                if (clickedView != null) {
                    switch (clickedView.getId()) {
                        case R.id.minus:
                            // For example, at 102 minus steps to 101; at 101 it turns minus
                            // unclickable instead, so the view stops taking taps until plus turns
                            // it back on.
                            if (index < 102) {
                                minus.setClickable(false);
                            } else {
                                index--;
                                showArticle(index);
                                plus.setClickable(true);
                            }
                            break;
                        case R.id.plus:
                            // For example, with 150 articles, plus steps from 148 to 149; at 149
                            // (more than 148) it turns plus unclickable, so the last index is size
                            // - 1.
                            if (index > articles.size() - 2) {
                                plus.setClickable(false);
                            } else {
                                index++;
                                showArticle(index);
                                minus.setClickable(true);
                            }
                            break;
                        case R.id.start:
                            // Opens the article at the current index, so minus and plus decide
                            // which article start shows.
                            ArticleDetailActivity.start(getContext(), articles.get(index), 1);
                            break;
                    }
                }
                clickedView = null;
            }
        });
    }

    @OnClick({R.id.minus, R.id.plus, R.id.start})
    public void onClick(View view) {
        this.clickedView = view;
        showAd();
    }
}
