// Stand-in for an ad network's interstitial ad (no ad network exists here): it shows nothing and
// reports the ad closed at once, so the app goes on as after a real ad.
package ad;

import android.app.Activity;

public class InterstitialAd {

    public interface Listener {
        void onAdClosed();
    }

    public static void show(Activity activity, Listener listener) {
        listener.onAdClosed();
    }
}
