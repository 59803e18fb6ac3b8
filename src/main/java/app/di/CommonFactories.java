/*
 * CONFIG returns a new JDK default ThreadFactory on each get(); TOKEN and LABEL are PartFactory
 * objects labelled by name.
 */
package app.di;

import java.util.concurrent.Executors;

public final class CommonFactories {
    public static final Provider CONFIG = Executors::defaultThreadFactory;
    public static final Provider TOKEN = new PartFactory("TOKEN");
    public static final Provider LABEL = new PartFactory("LABEL");
}
