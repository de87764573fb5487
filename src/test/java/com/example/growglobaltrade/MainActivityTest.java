/*
 * Checks under Robolectric that starting MainActivity sends its WebView to the expected address.
 */
package com.example.growglobaltrade;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheSite() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
    // The page is never fetched in this test, so this only confirms that loadUrl got this exact
    // string, trailing slash included.
    assertEquals("https://growglobaltrade.com/", webView.getUrl());
  }
}
