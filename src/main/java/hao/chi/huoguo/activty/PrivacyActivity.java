/*
 * Shows either the privacy policy or the user agreement, both taken from string resources, picked
 * by the int type that start puts in the intent.
 */
package hao.chi.huoguo.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import hao.chi.huoguo.R;

/**
 * 类型 1 为隐私政策，类型 0 为用户协议
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Only type 1, or no type at all, gives the privacy policy; every other value, 0 included,
        // gives the agreement.
        boolean privacy = getIntent().getIntExtra("type", 1) == 1;
        ((TextView) findViewById(R.id.title)).setText(privacy ? R.string.privacy_title : R.string.agreement_title);
        ((TextView) findViewById(R.id.text)).setText(privacy ? R.string.privacy_text : R.string.agreement_text);
    }
}
