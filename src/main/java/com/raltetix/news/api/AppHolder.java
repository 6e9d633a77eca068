/*
 * Singleton created when the class loads; sessionId has no setter here, so getSessionId returns
 * null.
 */
package com.raltetix.news.api;

/**
 * 保存登录会话；本程序没有登录，会话号始终为空
 */
public class AppHolder {

    private static final AppHolder instance = new AppHolder();

    private String sessionId;

    public static AppHolder getInstance() {
        return instance;
    }

    public String getSessionId() {
        return sessionId;
    }
}
