/*
 * Reacts to player state changes by hiding pb_video once H is playing, or will play and has
 * reached STATE_READY; when P is true it also sizes ll_btns to I's video surface, shows it and
 * starts a config.j0 task with R.
 */
package el.showderockoysusamigos;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer t_video_exoplayer) {
        // q is an inner class of t_video_exoplayer, so its superclass constructor must be bound to
        // that instance.
        t_video_exoplayer.super();
        this.owner = t_video_exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if(owner.H.isPlaying() || (owner.H.getPlayWhenReady() && playbackState == Player.STATE_READY)){
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(owner.P){
                // If reading the surface size fails, the stack trace is printed and ll_btns is
                // still shown at its previous size.
                try {
                    ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = owner.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }catch (Exception ex){ex.printStackTrace();}
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R,null).execute();
            }
        }
    }
}
