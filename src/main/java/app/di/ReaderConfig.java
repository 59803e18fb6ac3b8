/*
 * Declares no members; the test passes one to newReader unchanged.
 */
package app.di;

public class ReaderConfig {
}
