/*
 * Two constants, SIGNALS then RENDERER, ordered as declared.
 */
package app.di;

public enum SignalType {
    SIGNALS,
    RENDERER
}
