/*
 * Checks that the app's launcher intent opens MainActivity and that the page its WebView loads
 * exists among the packaged assets.
 */
package com.evdario.supporter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledWebApp() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.evdario.supporter");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the create, start and resume lifecycle, so onCreate has already loaded the
    // page.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    WebView webView = (WebView) shadowOf(activity).getContentView();
    String url = shadowOf(webView).getLastLoadedUrl();
    // Dropping the asset URL prefix leaves an asset path; open throws if that asset is absent,
    // which fails the test.
    activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
  }
}
