/*
 * Memberless class; Example passes an instance to RendererComponent's constructor.
 */
package app.di;

public class ClockSource {
}
