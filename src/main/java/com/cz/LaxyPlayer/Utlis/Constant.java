/*
 * Holds app-wide state and fixed strings in static fields shared by every screen. Parsed movies,
 * series and live channels, with their categories, playlist info and expiry flags, live here, so
 * any code can read what another part has loaded. clearConstantData swaps in new empty lists and
 * resets two flags, so code still holding an old list keeps seeing its old contents. The remaining
 * strings are query fragments appended to requests, plus key names.
 */
package com.cz.LaxyPlayer.Utlis;

import com.cz.LaxyPlayer.Model.M3U.CombineModel_Live;
import com.cz.LaxyPlayer.Model.M3U.CombineModel_Movies;
import com.cz.LaxyPlayer.Model.M3U.CombineModel_Series;
import com.cz.LaxyPlayer.Model.MDFilmCategory;
import com.cz.LaxyPlayer.Model.MDLIveTv;
import com.cz.LaxyPlayer.Model.MDLiveCategory;
import com.cz.LaxyPlayer.Model.MDMovies;
import com.cz.LaxyPlayer.Model.MDPlaylistInfo;
import com.cz.LaxyPlayer.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    /**
     * Unlike the ArrayList fields below, these three start null, and clearConstantData does not
     * reset them.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;

    public static List<CombineModel_Series> series_listCatChannel;

    public static List<CombineModel_Live> live_listCatChannel;

    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();

    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();

    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();

    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();

    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();

    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();

    // Store Payload
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    public static final String CURRENT_THEME = "CURRENT_THEME";

    public static final String BASE_URL = "https://api.backend.example/v2/";
    /**
     * Ends with '?', so the '&'-prefixed action fragments below can follow after the first query
     * parameter.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_DOMAIN_ID = "LaxyPlayerAndroidPhone001";

    /**
     * Each fragment begins with '&' and is appended to a query that already holds other
     * parameters; the ones ending in '=' need an id value appended right after them.
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";
    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;

    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;


    /**
     * Assigns fresh lists rather than clearing the old ones, so a list captured before the call
     * keeps its items; isAccountExpired, mdPlaylistInfo and the three combined lists keep their
     * values.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }
    public static final String STR_MODULE_NAME = "LaxyPlayerAndroidPhone";
    public static final String STR_CHANNEL_ID = "LaxyPlayerAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";


    /**
     * Like the action fragments, these key names are non-final, so any code can reassign them at
     * runtime.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";

    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

}
