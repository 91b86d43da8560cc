/*
 * Checks that Constant.clearConstantData puts new empty lists in the six shared list fields and
 * leaves the old lists with their items. It also checks that isDateShowing and isExpired go to
 * false, while isAccountExpired, mdPlaylistInfo and the three listCatChannel fields keep their
 * values. These are static fields shared across tests, so an @After step sets them back after each
 * test.
 */
package com.cz.LaxyPlayer.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.LaxyPlayer.Model.MDFilmCategory;
import com.cz.LaxyPlayer.Model.MDLIveTv;
import com.cz.LaxyPlayer.Model.MDLiveCategory;
import com.cz.LaxyPlayer.Model.MDMovies;
import com.cz.LaxyPlayer.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ConstantTest {

    /**
     * Reads the six static fields again on each call, always in the same order. Snapshots taken
     * before and after clearing can then be compared index by index.
     */
    private static List<ArrayList<?>> lists() {
        return List.of(Constant.moviesArrayList, Constant.filmCategoryArrayList, Constant.seriesCategoryArrayList,
                Constant.seriesArrayList, Constant.liveCategoryArrayList, Constant.liveArrayList);
    }

    @After
    public void restoreStaticState() {
        // clearConstantData leaves these three fields and isAccountExpired untouched, so they have
        // to be reset here by hand.
        Constant.movies_listCatChannel = null;
        Constant.series_listCatChannel = null;
        Constant.live_listCatChannel = null;
        Constant.isAccountExpired = false;
        Constant.clearConstantData();
    }

    @Test
    public void clearConstantDataGivesFreshListsAndResetsOnlyItsFlags() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        // Each list in this snapshot holds exactly one item, which the loop later expects to still
        // be there.
        List<ArrayList<?>> old = lists();
        var movies = Constant.movies_listCatChannel = new ArrayList<>();
        var series = Constant.series_listCatChannel = new ArrayList<>();
        var live = Constant.live_listCatChannel = new ArrayList<>();
        var payload = Constant.mdPlaylistInfo;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        List<ArrayList<?>> fresh = lists();
        for (int i = 0; i < old.size(); i++) {
            assertNotSame(old.get(i), fresh.get(i));
            assertTrue(fresh.get(i).isEmpty());
            assertEquals(1, old.get(i).size());
        }
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // isAccountExpired keeps its true value through the clear, unlike isExpired.
        assertTrue(Constant.isAccountExpired);
        assertSame(payload, Constant.mdPlaylistInfo);
        assertSame(movies, Constant.movies_listCatChannel);
        assertSame(series, Constant.series_listCatChannel);
        assertSame(live, Constant.live_listCatChannel);
    }
}
