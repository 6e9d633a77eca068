/*
 * Serializable article record, passed between screens as an Intent extra. Its type, typeValue and
 * mediaType decide which screen opens it, in the order ArticleSkipperTest checks.
 */
package com.raltetix.news.htdh.bean.news;

import java.io.Serializable;

/**
 * 文章
 */
public class Article implements Serializable {

    /**
     * The id is a boxed Long, so an unset id is null; the topic screen gets it as the int extra
     * SubjectId.
     */
    private Long id;
    private String title;
    /**
     * 类型，7或-7为专题
     */
    private int type;
    /**
     * 类型值，15为广告，18为领导人
     */
    private int typeValue;
    /**
     * 媒体类型，8为直播
     */
    private int mediaType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }
}
