/*
 * Declares no members, so its instances carry no state of their own.
 */
package app.di;

public class PolicyHolder {
}
