/*
 * Plays a view's scale animation, loading it afresh from the app's animation resources on each
 * call.
 */
package muslim.millionaire.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import muslim.millionaire.en.id.R;

/**
 * Holds no state, so any instance serves.
 */
public class AppAnim {

    /**
     * Plays the short scale-in animation of res/anim/scale.xml on the view.
     */
    public void scale(Context context, View view) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale));
    }
}
