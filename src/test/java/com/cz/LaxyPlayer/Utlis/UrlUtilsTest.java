/*
 * Pins down what extractBaseUrl is expected to return. It cuts before a '?' that appears after
 * index 0, otherwise before '#'. Strings with neither character, and null, come back unchanged.
 */
package com.cz.LaxyPlayer.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void playerApiRequestIsCutAtItsQuery() {
        String request = "http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=u&password=p"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "7";
        assertEquals("http://localhost:8080/player_api.php?username=u&password=p"
                + "&action=get_live_streams&category_id=7", request);
        assertEquals("http://localhost:8080/player_api.php", UrlUtils.extractBaseUrl(request));
    }

    @Test
    public void queryIsCutBeforeAnchorAndAnchorOnlyWithoutQuery() {
        // In "a#b?c" the '?' at index 3 decides the cut even though '#' comes first, giving "a#b".
        assertEquals("a#b", UrlUtils.extractBaseUrl("a#b?c"));
        assertEquals("a/b", UrlUtils.extractBaseUrl("a/b#y"));
    }

    @Test
    public void queryAtIndexZeroFallsBackToAnchor() {
        // The '?' at index 0 is not used, so the cut falls at '#' (index 4), leaving "?x=1".
        assertEquals("?x=1", UrlUtils.extractBaseUrl("?x=1#y"));
    }

    @Test
    public void urlWithoutQueryOrAnchorAndNullAreReturnedAsTheyAre() {
        assertEquals("a/b", UrlUtils.extractBaseUrl("a/b"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
