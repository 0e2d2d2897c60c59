/*
 * Enumerates eight constants: six HTTP method names plus FILE and SHARE_FILE.
 */
package com.lanlelin.fasthttp.types;

public enum HeartType {
	GET,POST,PUT,PATCH,DELETE,OPTIONS,FILE,SHARE_FILE;
}
