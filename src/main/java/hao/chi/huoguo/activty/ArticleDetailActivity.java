/*
 * Shows one DataModel's title and body on the shared text layout. Callers use start, which puts
 * the item and an int type into the intent; onCreate reads both back. For type 2 the item's
 * content is not shown directly but passed to RecipeSource.readAssetText, and the returned text is
 * shown instead.
 */
package hao.chi.huoguo.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import hao.chi.huoguo.R;
import hao.chi.huoguo.entity.DataModel;
import source.RecipeSource;

/**
 * 文章详情：类型 1 为文章正文，类型 2 为本地菜谱（正文在 assets 中）
 */
public class ArticleDetailActivity extends AppCompatActivity {

    public static void start(Context context, DataModel item, int type) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class)
                .putExtra("item", item).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        DataModel item = (DataModel) getIntent().getSerializableExtra("item");
        String content = item.getContent();
        // A missing type extra defaults to 1, so such an item's content is shown as stored.
        if (getIntent().getIntExtra("type", 1) == 2) {
            content = RecipeSource.readAssetText(content);
        }
        ((TextView) findViewById(R.id.title)).setText(item.getTitle());
        ((TextView) findViewById(R.id.text)).setText(content);
    }
}
