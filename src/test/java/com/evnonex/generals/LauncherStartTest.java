/*
 * Checks the launcher activity's layout: the content view holds one layout whose children are the
 * libGDX graphics view and then the ad banner, and Gdx.app points to the launcher itself.
 */
package com.evnonex.generals;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.evnonex.generals.host.Host;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    @Test
    public void launcherStartsWithTheGameViewAndTheBanner() {
        Host host = new Host();
        ViewGroup content = host.launcher.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        // assertSame requires the exact view object that libGDX's graphics created, not an equal
        // one.
        assertSame(((AndroidGraphics) Gdx.graphics).getView(), layout.getChildAt(0));
        assertTrue(layout.getChildAt(1) instanceof AdView);
        assertSame(host.launcher, Gdx.app);
    }
}
