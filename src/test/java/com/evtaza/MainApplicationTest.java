/*
 * Robolectric tests that check the app starts as MainApplication, that its manifest declares the
 * C2D_MESSAGE permission, and that ToastAdListener shows each ad callback as a toast.
 */
package com.evtaza;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsMainApplication() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    // The manifest path is relative to the working directory, so the test must run from the module
    // root.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    assertTrue(manifest.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
  }

  @Test
  public void toastsAdEvents() {
    ToastAdListener listener = new ToastAdListener(RuntimeEnvironment.getApplication());
    listener.onAdClosed();
    // Only the latest toast is read, so each check must follow its own callback.
    assertEquals("onAdClosed()", ShadowToast.getTextOfLatestToast());
    listener.onAdFailedToLoad(3);
    assertEquals("onAdFailedToLoad(3)", ShadowToast.getTextOfLatestToast());
  }
}
