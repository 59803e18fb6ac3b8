/*
 * Empty class that declares no fields, methods or explicit constructors.
 */
package app.di;

public class CallbackSource {
}
