/*
 * Single-method time source; BaseModule supplies one reading wall-clock milliseconds.
 */
package util;

public interface Clock {
    long now();
}
