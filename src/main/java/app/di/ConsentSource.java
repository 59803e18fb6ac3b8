/*
 * Empty class declaring no fields, methods or constructors.
 */
package app.di;

public class ConsentSource {
}
