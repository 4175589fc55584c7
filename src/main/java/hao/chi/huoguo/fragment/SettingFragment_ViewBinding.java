/*
 * Connects SettingFragment's three entries, feedback, policy and layoutPrivacy, to its viewClick
 * method in ButterKnife's binding style. The constructor looks up each view and gives it a
 * debounced listener that forwards the tapped view, so viewClick can tell the entries apart by id.
 * No view is stored in a field, so unbind only drops the target.
 */
package hao.chi.huoguo.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hao.chi.huoguo.R;

public class SettingFragment_ViewBinding implements Unbinder {

    private SettingFragment target;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws if the layout lacks this id; the same holds for the two lookups
        // below.
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClick(p0);
            }
        });
    }


    @Override
    public void unbind() {
        SettingFragment target = this.target;
        // A second unbind throws; there are no view fields to null, and the listeners stay
        // attached.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
    }
}
