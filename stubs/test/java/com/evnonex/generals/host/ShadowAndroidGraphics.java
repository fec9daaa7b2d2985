// Stand-in for the device's EGL check (Robolectric has no EGL/GLES): libGDX's AndroidGraphics
// is told that OpenGL ES 2.0 is there, so it builds its GL view.
package com.evnonex.generals.host;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
    /**
     * Always true; libGDX's own check asks EGL.
     */
    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
