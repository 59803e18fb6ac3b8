/*
 * Empty class; Example hands a fresh instance to AppComponent's constructor.
 */
package app.di;

public class AppContextModule {
}
