/*
 * Holds string constants for the content-type header name and form-urlencoded values.
 */
package com.lanlelin.fasthttp.consts;

public class RequestPropertyType {
	/**
	 * HTTP header names compare case-insensitively, so this lowercase name matches Content-Type.
	 */
	public final static String CONTENT_TYPE_NAME = "content-type";
	public final static String APPLICATION_X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded";
	public final static String APPLICATION_X_WWW_FORM_URLENCODED_UTF8 = "application/x-www-form-urlencoded;charset=utf-8";
}
