/*
 * WebViewClient that, each time the WebView reports a page finished loading, calls dismissProgress
 * on the webhtml activity passed to its constructor.
 */
package com.velmelio.FaraliRecipes;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebHtmlPageFinishedClient extends WebViewClient {

    final webhtml htmlActivity;

    WebHtmlPageFinishedClient(webhtml activity){
        htmlActivity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        htmlActivity.dismissProgress();
    }
}
