/*
 * Opens the feedback screen or one of two PrivacyActivity pages from the settings layout. Unlike
 * the tab fragments, its taps act at once without showAd().
 */
package hao.chi.huoguo.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import hao.chi.huoguo.R;
import hao.chi.huoguo.activty.FeedbackActivity;
import hao.chi.huoguo.activty.PrivacyActivity;
import hao.chi.huoguo.ad.AdFragment;

public class SettingFragment extends AdFragment {

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.layoutPrivacy:
                // layoutPrivacy and policy open the same activity and differ only in the mode
                // passed, 1 or 0.
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }
}
