/*
 * Sets the top bar title to 语录 ("quotations"). The top bar and list are bound views.
 */
package hao.chi.huoguo.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hao.chi.huoguo.R;
import hao.chi.huoguo.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("语录");
    }

    /**
     * Left empty, because this tab stores no tap to act on after an ad.
     */
    @Override
    protected void dispatchPendingClick() {

    }
}
