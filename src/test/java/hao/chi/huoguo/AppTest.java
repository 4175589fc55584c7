/*
 * Robolectric tests that drive the app from MainActivity the way a user would. They click tabs,
 * list items and buttons, then idle the main looper so posted work such as fragment transactions
 * finishes before any view is read. Each page a click starts is built from the intent that was
 * recorded, so its onCreate runs with the real extras. Lists are measured and laid out at a fixed
 * 1080 by 4000 pixels before use, so their item views exist and have known positions.
 */
package hao.chi.huoguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hao.chi.huoguo.activty.ArticleDetailActivity;
import hao.chi.huoguo.activty.FeedbackActivity;
import hao.chi.huoguo.activty.MainActivity;
import hao.chi.huoguo.activty.MoreVedioActivity;
import hao.chi.huoguo.activty.PrivacyActivity;
import hao.chi.huoguo.activty.SimplePlayer;
import hao.chi.huoguo.entity.DataModel;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import source.ArticleData;
import source.RecipeSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity main;

    @Before
    public void startMain() {
        // setup runs create through resume and visible, so the first tab is already checked and
        // its page attached when each test starts.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void tab(int index) {
        // Clicking a tab button fires the same check listener that a real tap would.
        click(((RadioGroup) main.findViewById(R.id.tabs)).getChildAt(index));
    }

    private static void click(View view) {
        view.performClick();
        // Without idling, a replace commit posted to the main looper would not have run yet, and
        // the old page's views would still be showing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static void tapItem(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for positions that were not laid out, so
        // the tapped position must fit in the measured height.
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Opens the page that the activity started last, with the intent it was started with. */
    private <T extends Activity> T opened(Activity from, Class<T> page) {
        // Each call removes one recorded start, or returns null when none remain; the class check
        // catches a click that opened the wrong page.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTabShowsItsPage() {
        // Home shows a 100-item list; the same count is asserted again at the end to check that
        // going back to tab 0 restores it.
        assertEquals(100, list(main).getAdapter().getItemCount());
        tab(1);
        RecyclerView videos = list(main);
        assertEquals(6, videos.getAdapter().getItemCount());
        // Child 1 is the first row's right card, so this checks VideoAdapter's title and amount
        // binding for that item.
        assertEquals("鸳鸯火锅", ((TextView) videos.getChildAt(1).findViewById(R.id.title)).getText().toString());
        assertEquals("848人观看", ((TextView) videos.getChildAt(1).findViewById(R.id.amount)).getText().toString());
        tab(2);
        assertEquals(ArticleData.getArticles().get(101).getTitle(), text(main, R.id.title));
        tab(3);
        assertEquals("语录", ((QMUITopBarLayout) main.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
        tab(4);
        assertEquals("意见反馈", text(main, R.id.feedback));
        tab(0);
        assertEquals(100, list(main).getAdapter().getItemCount());
    }

    @Test
    public void homeOpensArticlesAndLocalRecipes() {
        // Article 3's content must appear unchanged, which shows the home list opens plain
        // articles, not asset-backed recipes.
        tapItem(list(main), 3);
        DataModel article = ArticleData.getArticles().get(3);
        ArticleDetailActivity page = opened(main, ArticleDetailActivity.class);
        assertEquals(article.getTitle(), text(page, R.id.title));
        assertEquals(article.getContent(), text(page, R.id.text));

        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        List<DataModel> recipes = RecipeSource.getLocalRecipes();
        // menu1 to menu4 map in order to the first four local recipes, whose bodies come from
        // 1.txt to 4.txt.
        for (int i = 0; i < 4; i++) {
            click(main.findViewById(menus[i]));
            page = opened(main, ArticleDetailActivity.class);
            assertEquals(recipes.get(i).getTitle(), text(page, R.id.title));
            assertEquals(RecipeSource.readAssetText((i + 1) + ".txt"), text(page, R.id.text));
            // Equality alone would also pass if both reads came back empty; the marker check shows
            // real recipe text was loaded.
            assertTrue(text(page, R.id.text).contains("做法："));
        }
    }

    @Test
    public void dailyArticleStepsBetweenItsEnds() {
        tab(2);
        List<DataModel> articles = ArticleData.getArticles();
        View minus = main.findViewById(R.id.minus);
        View plus = main.findViewById(R.id.plus);
        // The page steps only between articles 101 and 102. At each end the button for that
        // direction turns unclickable and leaves the article as it is, and stepping back turns it
        // on again.
        click(minus);
        assertEquals(articles.get(101).getTitle(), text(main, R.id.title));
        assertFalse(minus.isClickable());
        click(plus);
        assertEquals(articles.get(102).getTitle(), text(main, R.id.title));
        assertEquals(articles.get(102).getDescribe(), text(main, R.id.describe));
        assertTrue(minus.isClickable());
        click(plus);
        assertEquals(articles.get(102).getTitle(), text(main, R.id.title));
        assertFalse(plus.isClickable());
        click(minus);
        assertEquals(articles.get(101).getTitle(), text(main, R.id.title));
        assertTrue(plus.isClickable());
        // start opens whichever article is showing, 101 after the last step back.
        click(main.findViewById(R.id.start));
        assertEquals(articles.get(101).getContent(), text(opened(main, ArticleDetailActivity.class), R.id.text));
    }

    @Test
    public void videosPlayAndMoreListsOnlineVideos() {
        tab(1);
        tapItem(list(main), 2);
        DataModel video = RecipeSource.getFeaturedRecipes().get(2);
        SimplePlayer player = opened(main, SimplePlayer.class);
        assertEquals(video.getTitle(), text(player, R.id.title));
        // The shadow records the URI set on the VideoView, so no playback is needed to check the
        // address.
        assertEquals(video.getContent(), shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());

        click(main.findViewById(R.id.more));
        MoreVedioActivity more = opened(main, MoreVedioActivity.class);
        // The more page lists 10 online videos; tapping position 9, the last, checks that the
        // list's end maps to getOnlineRecipes index 9.
        assertEquals(10, list(more).getAdapter().getItemCount());
        tapItem(list(more), 9);
        video = RecipeSource.getOnlineRecipes().get(9);
        player = opened(more, SimplePlayer.class);
        assertEquals(video.getTitle(), text(player, R.id.title));
        assertEquals(video.getContent(), shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void videoGridSpacesItsRowsAndColumns() {
        tab(1);
        RecyclerView list = list(main);
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        // The first row gets no top offset. With 4dp columns split 2 and 2, the gap between the
        // two cards is the whole 4dp; child 2 starts the second row 13dp below the first.
        assertEquals(0, first.getTop());
        assertEquals(first.getWidth(), second.getWidth());
        assertEquals(QMUIDisplayHelper.dp2px(main, 4), second.getLeft() - first.getRight());
        assertEquals(QMUIDisplayHelper.dp2px(main, 13), list.getChildAt(2).getTop() - first.getBottom());
    }

    @Test
    public void settingsOpenFeedbackAndPolicies() {
        tab(4);
        click(main.findViewById(R.id.feedback));
        FeedbackActivity feedback = opened(main, FeedbackActivity.class);
        // A blank submit must toast and keep the page open; after text is entered the same button
        // thanks and finishes it.
        click(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.content)).setText("锅底再辣一点");
        click(feedback.findViewById(R.id.submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());

        // The two settings entries open PrivacyActivity, first with the privacy title and then
        // with the agreement title and text.
        click(main.findViewById(R.id.layoutPrivacy));
        assertEquals("隐私政策", text(opened(main, PrivacyActivity.class), R.id.title));
        click(main.findViewById(R.id.policy));
        PrivacyActivity policy = opened(main, PrivacyActivity.class);
        assertEquals("用户协议", text(policy, R.id.title));
        assertEquals(policy.getString(R.string.agreement_text), text(policy, R.id.text));
        // null here means each click above started exactly one page, and the test has read all of
        // them.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
