/*
 * Lists RecipeSource's online videos in a two-column grid. A tap opens SimplePlayer with the
 * item's title and its content, which the player treats as the video address.
 */
package hao.chi.huoguo.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import hao.chi.huoguo.R;
import hao.chi.huoguo.adapter.VideoAdapter;
import hao.chi.huoguo.decoration.GridSpaceDecoration;
import hao.chi.huoguo.entity.DataModel;
import source.RecipeSource;

/**
 * 更多视频
 */
public class MoreVedioActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        VideoAdapter adapter = new VideoAdapter(RecipeSource.getOnlineRecipes());
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        // The span count of 2 must equal the GridLayoutManager's, or the column offsets would not
        // add up; 13dp goes between rows and 4dp between columns, converted to pixels for this
        // screen.
        list.addItemDecoration(new GridSpaceDecoration(2, QMUIDisplayHelper.dp2px(this, 13), QMUIDisplayHelper.dp2px(this, 4)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, i) -> {
            // i is the adapter position, so the item comes from the same list the grid shows.
            DataModel item = adapter.getItem(i);
            SimplePlayer.start(this, item.getTitle(), item.getContent());
        });
    }
}
