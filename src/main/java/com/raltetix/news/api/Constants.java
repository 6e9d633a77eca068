/*
 * Shared mutable static; as an int, headlineState starts at 0.
 */
package com.raltetix.news.api;

public class Constants {

    /**
     * 头条页面的状态，打开头条页面时置为0
     */
    public static int headlineState;
}
