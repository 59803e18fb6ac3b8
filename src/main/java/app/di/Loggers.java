/*
 * Shares one LoggerFactory, built with the single input "factory".
 */
package app.di;

public final class Loggers {
    public static final LoggerFactory factory = new LoggerFactory("factory");
}
