/*
 * Shares one PartFactory whose every get builds a new Part holding "QUERY".
 */
package app.di;

public final class QueryFactories {
    public static final Provider QUERY = new PartFactory("QUERY");
}
