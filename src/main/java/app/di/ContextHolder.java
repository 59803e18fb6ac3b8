/*
 * Empty class; Example passes one to RendererComponent's constructor.
 */
package app.di;

public class ContextHolder {
}
