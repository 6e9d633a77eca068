/*
 * Checks which screen ArticleSkipper.jumpToNews opens for each kind of article, and which extras
 * it passes. Each jump starts a new host activity, runs the skipper and reads the intent
 * Robolectric recorded as the next started activity. The expected order is: topic type first, then
 * ad typeValue 15, then live mediaType 8, then leader typeValue 18, and otherwise the news screen
 * with comments.
 */
package com.raltetix.news.htdh.activity;

import android.app.Activity;
import android.content.Intent;

import com.raltetix.news.htdh.activity.login.LoginActivity;
import com.raltetix.news.htdh.activity.news.AdtailWebView;
import com.raltetix.news.htdh.activity.news.ZhiboWebActivity;
import com.raltetix.news.htdh.activity.news.ZhuangTiNew;
import com.raltetix.news.htdh.activity.other.YingtanLeaderActivity;
import com.raltetix.news.htdh.activity.web.WebNewsHasCommentActivity;
import com.raltetix.news.htdh.bean.news.Article;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArticleSkipperTest {

    private static Article article(int type, int typeValue, int mediaType) {
        Article article = new Article();
        article.setId(42L);
        article.setTitle("标题");
        article.setType(type);
        article.setTypeValue(typeValue);
        article.setMediaType(mediaType);
        return article;
    }

    private static Intent jump(Article article) {
        // Any BaseNewActivity can act as host; LoginActivity adds nothing to it.
        Activity activity = Robolectric.setupActivity(LoginActivity.class);
        new ArticleSkipper(article, activity, "要闻", 5L).jumpToNews();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Article article, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The article must arrive as a serializable extra under NEWS_DATA_LIST, and only its id is
        // compared.
        assertEquals(article.getId(), ((Article) intent.getSerializableExtra("NEWS_DATA_LIST")).getId());
    }

    private static void assertColumn(Intent intent) {
        assertEquals("要闻", intent.getStringExtra("INTENT_COLUMN_NAME"));
        assertEquals(5L, intent.getSerializableExtra("INTENT_COLUMN_ID"));
    }

    @Test
    public void eachKindOfArticleOpensItsScreen() {
        // A special topic wins over the ad and live checks
        Article topic = article(7, 15, 8);
        Intent intent = jump(topic);
        assertOpens(ZhuangTiNew.class, topic, intent);
        // The Long id 42 is expected as an int extra, next to the title.
        assertEquals(42, intent.getIntExtra("SubjectId", 0));
        assertEquals("标题", intent.getStringExtra("title"));

        Article ad = article(0, 15, 8);
        assertOpens(AdtailWebView.class, ad, jump(ad));

        // typeValue 18 with mediaType 8 must open the live screen, so the live check comes before
        // the leader check.
        Article live = article(0, 18, 8);
        intent = jump(live);
        assertOpens(ZhiboWebActivity.class, live, intent);
        assertColumn(intent);

        // Leader case: typeValue 18 without live media, and no article is passed.
        intent = jump(article(0, 18, 0));
        assertEquals(YingtanLeaderActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(intent.hasExtra("NEWS_DATA_LIST"));

        // type 1 with no special typeValue or mediaType falls through to the news screen with
        // comments.
        Article news = article(1, 0, 0);
        intent = jump(news);
        assertOpens(WebNewsHasCommentActivity.class, news, intent);
        assertColumn(intent);
    }
}
