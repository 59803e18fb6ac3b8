/*
 * Memberless class; in Example an instance is AppComponent's first constructor argument.
 */
package app.di;

public class AppModule {
}
