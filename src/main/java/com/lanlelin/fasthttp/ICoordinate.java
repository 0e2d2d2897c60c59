/*
 * Declares operations to set a URI and data and obtain a connection.
 */
package com.lanlelin.fasthttp;

import java.net.URLConnection;

import sun.net.www.protocol.http.HttpURLConnection;

public interface ICoordinate {
    void init();
    String getUri();
    void setUri(String uri);
    void data(String data);
    URLConnection point();
    /**
     * Its type comes from the JDK-internal sun.net package, not java.net.
     */
    HttpURLConnection httpPoint();
}
