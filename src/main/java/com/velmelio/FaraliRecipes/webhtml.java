/*
 * Displays one bundled HTML page in a WebView, named by the "type" intent extra, with 1.html as
 * the fallback for an empty name. A non-cancelable progress dialog is shown before loading starts,
 * and this activity is handed to WebHtmlPageFinishedClient.
 */
package com.velmelio.FaraliRecipes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;

public class webhtml extends Activity {

	private WebView webView;
	private ProgressDialog progressDialog;

	/**
	 * Nulls the field after dismissing, so repeat calls do nothing.
	 */
	final void dismissProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
	private void showProgress() {
		if (!progressDialog.isShowing()) {
			progressDialog.show();
		}
	}

	@SuppressLint("Recycle")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webhtml);
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false); // disable dismiss by tapping
		// outside of the dialog
		

		
		webView = findViewById(R.id.wvAboutUs);
		Bundle extras = getIntent().getExtras();
		String pageName = extras.getString("type");

		if (pageName.isEmpty()) {
			pageName = "1.html";
		}
		// Each launch starts with no cached content and an empty back history.
		webView.clearCache(true);
		webView.clearHistory();
		
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		showProgress();

		webView.loadUrl("file:///android_asset/font/" + pageName);

		webView.setWebViewClient(new WebHtmlPageFinishedClient(this));

	}

	
}
