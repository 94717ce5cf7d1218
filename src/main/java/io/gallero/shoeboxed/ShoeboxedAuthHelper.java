/*
 * Starts ShoeboxedAuthActivity for a result with the ApiApplication as an extra, then reads the
 * tokens from the returned intent; the caller must match the requestCode itself.
 */
package io.gallero.shoeboxed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ShoeboxedAuthHelper {

    public void launchAuthorization(ApiApplication apiApplication, Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ShoeboxedAuthActivity.class);
        intent.putExtra("ARG_API_APPLICATION", apiApplication);
        activity.startActivityForResult(intent, requestCode);
    }

    public AuthHandler.Tokens handleAuthorizationResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK)
        {
            Bundle bundle = data.getExtras();
            if ((bundle != null) && bundle.containsKey("RESULT_TOKENS")) {
                return (AuthHandler.Tokens) bundle.getSerializable("RESULT_TOKENS");
            }
        }
        // Any result code other than RESULT_OK, a missing extras bundle or a missing RESULT_TOKENS
        // key yields null.
        return null;
    }

}
