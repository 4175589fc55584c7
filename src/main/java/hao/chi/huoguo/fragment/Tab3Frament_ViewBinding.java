package hao.chi.huoguo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import hao.chi.huoguo.R;

/**
 * Connects Tab3Frament's three display views and three buttons in ButterKnife's binding style.
 * minus and plus are both stored in fields and given listeners, while start only gets a listener.
 * Each listener is debounced and forwards to onClick. unbind nulls all five fields and throws if
 * called twice.
 */
public class Tab3Frament_ViewBinding implements Unbinder {

    private Tab3Frament target;

    public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
        this.target = target;
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.describe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'describe'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.minus, "field 'minus' and method 'onClick'");
        // castView checks that the found view is a QMUIAlphaImageButton and throws if the layout
        // uses another type.
        target.minus = Utils.castView(view, R.id.minus, "field 'minus'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.plus, "field 'plus' and method 'onClick'");
        target.plus = Utils.castView(view, R.id.plus, "field 'plus'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // start is not kept in a field, so unbind has nothing of it to clear.
        view = Utils.findRequiredView(source, R.id.start, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }


    @Override
    public void unbind() {
        Tab3Frament target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.img = null;
        target.title = null;
        target.describe = null;
        target.minus = null;
        target.plus = null;
    }
}
