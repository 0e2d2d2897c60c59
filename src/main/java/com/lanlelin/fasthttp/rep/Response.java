/*
 * Immutable pair of status code and body text, built once and handed out unchanged by its getters.
 */
package com.lanlelin.fasthttp.rep;

/**
 * What one exchange read back: the HTTP status code and the body text.
 */
public class Response {
	private final int code;
	private final String body;

	public Response(int code, String body) {
		this.code = code;
		this.body = body;
	}

	public int getCode() {
		return code;
	}

	public String getBody() {
		return body;
	}
}
