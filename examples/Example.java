/*
 * Prints the base of each command-line URL. With no arguments it builds a sample player API
 * request and prints it with its base. It then fills shared lists in Constant and prints which of
 * its state clearConstantData replaces, resets or keeps.
 */
import com.cz.LaxyPlayer.Model.MDLIveTv;
import com.cz.LaxyPlayer.Model.MDMovies;
import com.cz.LaxyPlayer.Model.MDPlaylistInfo;
import com.cz.LaxyPlayer.Utlis.Constant;
import com.cz.LaxyPlayer.Utlis.UrlUtils;

import java.util.ArrayList;

/** Cuts the given URLs to their base; with none, builds a player API request, then fills and resets Constant. */
public class Example {

    public static void main(String[] args) {
        for (String url : args) {
            System.out.println(url + " -> " + UrlUtils.extractBaseUrl(url));
        }
        // URL arguments only get their bases printed; the demo below runs only when none are
        // given.
        if (args.length > 0) return;

        String request = "http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=demo&password=secret"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "12";
        System.out.println("request: " + request);
        System.out.println("base:    " + UrlUtils.extractBaseUrl(request));

        Constant.moviesArrayList.add(new MDMovies());
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        // Keeping this reference shows that clearConstantData assigns a new list instead of
        // emptying this one, so oldMovies still holds its two items afterwards.
        ArrayList<MDMovies> oldMovies = Constant.moviesArrayList;
        MDPlaylistInfo payload = Constant.mdPlaylistInfo;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        // Per ConstantTest, isExpired goes back to false while isAccountExpired stays true and
        // mdPlaylistInfo remains the same object.
        Constant.clearConstantData();
        System.out.println("after clearConstantData: movies " + Constant.moviesArrayList.size()
                + ", live " + Constant.liveArrayList.size() + ", old movies list " + oldMovies.size()
                + ", isExpired " + Constant.isExpired + ", isAccountExpired " + Constant.isAccountExpired
                + ", same mdPlaylistInfo " + (payload == Constant.mdPlaylistInfo));
    }
}
