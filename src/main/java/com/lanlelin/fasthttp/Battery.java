/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package com.lanlelin.fasthttp;

public class Battery {
}
