/*
 * Sends a tapped news article to the screen that shows it, choosing the target activity from the
 * article's type, typeValue and mediaType in a fixed priority order. The constructor stores the
 * article, the launching context and the column name and id. jumpToNews then builds an Intent for
 * the chosen screen and starts it. Most targets receive the article as a Serializable extra under
 * "NEWS_DATA_LIST". Only the live screen and the default web news screen also receive the column
 * name and id. A login check that opens the login screen for a result sits alongside.
 */
package com.raltetix.news.htdh.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.raltetix.news.api.AppHolder;
import com.raltetix.news.api.R;
import com.raltetix.news.htdh.activity.login.LoginActivity;
import com.raltetix.news.htdh.activity.news.AdtailWebView;
import com.raltetix.news.htdh.activity.news.ZhiboWebActivity;
import com.raltetix.news.htdh.activity.news.ZhuangTiNew;
import com.raltetix.news.htdh.activity.other.YingtanLeaderActivity;
import com.raltetix.news.htdh.activity.web.WebNewsHasCommentActivity;
import com.raltetix.news.htdh.bean.news.Article;
import com.raltetix.news.htdh.util.Logger;

public class ArticleSkipper {

    private Article article;
    private Context context;
    private String columnName;
    /**
     * Because this is a boxed Long, putExtra resolves to the Serializable overload, so a null
     * column id is passed on as null rather than failing on unboxing.
     */
    private Long columnId;

    public ArticleSkipper(Article article, Context context, String columnName, Long columnId){
        this.article = article;
        this.context = context;
        this.columnName = columnName;
        this.columnId = columnId;
    }
    /**
     * 跳转到另外的Activity
     */
    public void jumpToNews(){
        Logger.debug("skipnew", article.getType() + "--" + article.getTypeValue());
        // The branches are tested in order, so an article that matches several goes to the first
        // match. For example, type 7 with typeValue 15 opens the subject screen, not the ad page.
        if(article.getType() == 7 || article.getType() == -7){
            //跳转到专题
            Intent intentZt = new Intent(context, ZhuangTiNew.class);
            // The id goes through its string form into an int. An id outside int range makes
            // parseInt throw NumberFormatException before anything is started.
            intentZt.putExtra("SubjectId", Integer.parseInt(String.valueOf(article.getId())));
            intentZt.putExtra("title", article.getTitle());// 专题标题
            Bundle boundZt = new Bundle();
            boundZt.putSerializable("NEWS_DATA_LIST", article);
            intentZt.putExtras(boundZt);
            context.startActivity(intentZt);
        } else if(article.getTypeValue() == 15){
            //TypeValue为15时跳转广告页面
            Intent intentAd = new Intent(context, AdtailWebView.class);
            Bundle boundAd = new Bundle();
            boundAd.putSerializable("NEWS_DATA_LIST", article);
            intentAd.putExtras(boundAd);
            context.startActivity(intentAd);
        }else if(article.getMediaType() == 8){
            //直播
            Intent intentZbZw = new Intent(context, ZhiboWebActivity.class);
            intentZbZw.putExtra("INTENT_COLUMN_NAME", this.columnName);
            intentZbZw.putExtra("INTENT_COLUMN_ID", this.columnId);
            Bundle boundZb = new Bundle();
            boundZb.putSerializable("NEWS_DATA_LIST", article);
            intentZbZw.putExtras(boundZb);
            context.startActivity(intentZbZw);
        }else if(article.getTypeValue() == 18){
            // This target gets no extras: no article and no column data.
            Intent intent = new Intent(context, YingtanLeaderActivity.class);
            context.startActivity(intent);
        }else{
            //否则转向新闻页面
            openNewsWebPage(this.article);
        }
    }

    /**
     * 跳转到新闻页面
     *
     * @param article
     */
    private void openNewsWebPage(Article article) {
        Intent intent = new Intent();
        intent.setClass(context, WebNewsHasCommentActivity.class);
        intent.putExtra("INTENT_COLUMN_NAME", this.columnName);
        intent.putExtra("INTENT_COLUMN_ID", this.columnId);
        Bundle bound1 = new Bundle();
        bound1.putSerializable("NEWS_DATA_LIST", article);
        intent.putExtras(bound1);
        context.startActivity(intent);
    }

    /***
     * 判断用户是否登陆
     */
    private boolean checkLoggedIn() {
        // A session counts as logged in only when it is non-null and non-empty.
        if (AppHolder.getInstance().getSessionId() != null && AppHolder.getInstance().getSessionId().length() > 0) {
            return true;
        } else {
            // The context must be an Activity here or the casts below throw ClassCastException.
            // The login result returns to that activity with request code 0, and this method
            // returns false at once, before the user has logged in.
            Intent intent = new Intent(context, LoginActivity.class);
            ((Activity) context).startActivityForResult(intent, 0);
            ((Activity) context).overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
            return false;
        }
    }
}
