/*
 * Runs an OAuth implicit-grant login in a WebView. It loads the authorize page with the client id
 * and the encoded redirect URL. When navigation reaches the redirect URL, it reads access_token
 * and finishes with the tokens as its result.
 */
package io.gallero.shoeboxed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ShoeboxedAuthActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoeboxed_auth);
        setTitle(R.string.shoeboxed_title);
        ApiApplication apiApplication = (ApiApplication) getIntent().getSerializableExtra("ARG_API_APPLICATION");
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(apiApplication.redirectUrl)) {
                    return false;
                }
                AuthHandler.Tokens tokens = new AuthHandler.Tokens();
                // The token arrives in the URL fragment, so turning '#' into '?' lets
                // getQueryParameter read it.
                tokens.accessToken = Uri.parse(url.replace('#', '?')).getQueryParameter("access_token");
                // Without a token no result is set, so the caller receives the default cancelled
                // result.
                if (tokens.accessToken != null) {
                    setResult(RESULT_OK, new Intent().putExtra("RESULT_TOKENS", tokens));
                }
                finish();
                return true;
            }
        });
        webView.loadUrl("https://id.shoeboxed.com/oauth/authorize?response_type=token&scope=all&client_id="
                + apiApplication.clientId + "&redirect_uri=" + Uri.encode(apiApplication.redirectUrl));
    }

}
