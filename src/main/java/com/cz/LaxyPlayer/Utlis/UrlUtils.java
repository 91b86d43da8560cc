/*
 * Strips the query, or else the fragment, from a URL by cutting at the first '?' or '#'.
 */
package com.cz.LaxyPlayer.Utlis;

public class UrlUtils {

    public static final String ANCHOR_CHAR = "#";
    public static final String QUERY_CHAR = "?";

    public static String extractBaseUrl(String url) {
        if (url == null) return url;

        int end = url.indexOf(QUERY_CHAR);
        // This runs when '?' is absent or at index 0, so "?a#b" yields "?a".
        if (end <= 0)
            end = url.indexOf(ANCHOR_CHAR);
        if (end >= 0)
            url = url.substring(0, end);
        return url;
    }
}
