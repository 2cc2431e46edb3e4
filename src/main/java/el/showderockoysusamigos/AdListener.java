/*
 * Handles the outcome of an AdColony interstitial request for t_video_exoplayer: a filled request
 * cancels t and shows the ad, an unfilled one cancels t and calls abrir_secc(s).
 */
package el.showderockoysusamigos;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdListener(t_video_exoplayer t_video_exoplayer) {
        this.owner = t_video_exoplayer;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) { }
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc(s) runs only when C is true; otherwise nothing more
        // happens here.
        if (owner.C) {
            owner.abrir_secc(owner.s);
        }
    }
}
