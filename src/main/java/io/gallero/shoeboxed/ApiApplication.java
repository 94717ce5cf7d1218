/*
 * Client id and redirect URL pair, serializable so an Intent extra can carry it.
 */
package io.gallero.shoeboxed;

import java.io.Serializable;

public class ApiApplication implements Serializable {

    public final String clientId, redirectUrl;

    public ApiApplication(String clientId, String redirectUrl) {
        this.clientId = clientId;
        this.redirectUrl = redirectUrl;
    }

}
