/*
 * Shares two PartFactories, each yielding a Part holding its field's name.
 */
package app.di;

public final class SettingsSource {
    public static final Provider settingsFactory = new PartFactory("settingsFactory");
    public static final Provider signalsFactory = new PartFactory("signalsFactory");
}
