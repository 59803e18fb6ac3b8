/*
 * Declares no fields or methods, so its instances carry nothing but their type.
 */
package app.di;

public class TokenPayload {
}
