// The start here, shared by the runner and the tests: AndroidLauncher under Robolectric with the
// renderer and device stand-ins. The host plays the GL thread's part (surface, frames, the end
// of the app) and gives taps, drags and the back key as a player would.
package com.evnonex.generals.host;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.evnonex.generals.AndroidLauncher;
import com.evnonex.generals.GameData;
import com.evnonex.generals.Generals;
import com.evnonex.generals.Temalar.Bahar;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

import javax.microedition.khronos.opengles.GL10;

public class Host {
    public final AndroidLauncher launcher;
    private final GL10 gl10 = mock(GL10.class, withSettings().stubOnly());

    public Host() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        GL20 gl = GlStandIn.create();
        Gdx.gl = gl;
        Gdx.gl20 = gl;
        graphics().onSurfaceChanged(gl10, 800, 480);
        idle();
    }

    private AndroidGraphics graphics() {
        return (AndroidGraphics) Gdx.graphics;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void frames(int count) {
        for (int i = 0; i < count; i++) {
            graphics().onDrawFrame(gl10);
            idle();
        }
    }

    /** A touch at (x, y) of the 800x480 fixed camera, whose y grows upwards. */
    public void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        graphics().getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 480 - y, 0));
    }

    public void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        frames(1);
    }

    /** A horizontal swipe across the middle of the screen, dx to the right. */
    public void drag(float dx) {
        touch(MotionEvent.ACTION_DOWN, 400, 240);
        frames(1);
        for (int step = 1; step <= 10; step++) {
            touch(MotionEvent.ACTION_MOVE, 400 + dx * step / 10, 240);
            frames(1);
        }
        touch(MotionEvent.ACTION_UP, 400 + dx, 240);
        frames(1);
    }

    public void back() {
        launcher.onBackPressed();
        frames(1);
    }

    /** Answers the open text prompt with text. */
    public void type(String text) {
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(prompt).getView()).setText(text);
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        frames(2);
    }

    /** A player's own edit of a saved value, kept in the type the game saved it with. */
    public void pref(String key, String value) {
        Object saved = GameData.pref.get().get(key);
        if (saved instanceof Boolean) {
            GameData.pref.putBoolean(key, Boolean.parseBoolean(value));
        } else if (saved instanceof Integer) {
            GameData.pref.putInteger(key, Integer.parseInt(value));
        } else {
            GameData.pref.putString(key, value);
        }
        GameData.pref.flush();
        frames(1);
    }

    /** The end of the app as the GL thread meets it: the game's pause() and dispose(). */
    public void finish() throws ReflectiveOperationException {
        for (String flag : new String[] {"pause", "destroy"}) {
            Field field = AndroidGraphics.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(graphics(), true);
        }
        frames(1);
    }

    public String state() {
        String saved = GameData.pref == null ? "" : " gold=" + GameData.getAltin()
                + " language=" + GameData.getLanguages() + " music=" + GameData.getMusicPlay();
        return "screen=" + Generals.screen + " stage=" + Generals.stages + " level=" + Generals.levels
                + saved + " loot=" + Generals.goldsInPocket
                + " iron=" + Generals.ironsInPocket + "/" + Generals.ironsInPocket2
                + " army=" + Generals.piyadeOrdu.size() + "/" + Generals.dusmanPiyadeOrdu.size()
                + " winner=" + Bahar.theWinner + " gameCheck=" + Bahar.gameCheck
                + " pauseCheck=" + Bahar.pauseCheck;
    }
}
