package hao.chi.huoguo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import hao.chi.huoguo.R;

public class Tab3Frament_ViewBinding implements Unbinder {

    public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
        target.img = c.c(source, R.id.img, "field 'img'", ImageView.class);
        target.title = c.c(source, R.id.title, "field 'title'", TextView.class);
        target.describe = c.c(source, R.id.describe, "field 'describe'", TextView.class);
        View view;
        view = c.b(source, R.id.minus, "field 'minus' and method 'onClick'");
        target.minus = c.a(view, R.id.minus, "field 'minus'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        view = c.b(source, R.id.plus, "field 'plus' and method 'onClick'");
        target.plus = c.a(view, R.id.plus, "field 'plus'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        view = c.b(source, R.id.start, "method 'onClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View p0) {
                target.onClick(p0);
            }
        });
    }


}
