/*
 * Base for the app's fragment pages. onCreateView inflates the subclass's layout, binds its
 * ButterKnife fields and saves the host activity before calling initViews, so subclasses can use
 * both there. showAd passes dispatchPendingClick to InterstitialAd.show as the close listener,
 * letting a subclass run a held-back click after the ad.
 */
package hao.chi.huoguo.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ad.InterstitialAd;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 各页的基类：加载布局、绑定视图，插屏广告关闭后再处理待办的点击
 */
public abstract class AdFragment extends Fragment {

    protected FragmentActivity activity;

    private Unbinder unbinder;

    protected abstract int getLayoutRes();

    protected abstract void initViews();

    protected void dispatchPendingClick() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, view);
        activity = getActivity();
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding drops the bound view references once this view hierarchy is gone; the fragment
        // itself may outlive it.
        unbinder.unbind();
    }

    protected void showAd() {
        InterstitialAd.show(activity, this::dispatchPendingClick);
    }
}
