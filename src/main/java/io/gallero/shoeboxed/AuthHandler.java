/*
 * Serializable access-token holder, returned to callers through an Intent extra.
 */
package io.gallero.shoeboxed;

import java.io.Serializable;

public class AuthHandler {

    public static class Tokens implements Serializable {
        public String accessToken;
    }

}
