/*
 * Declares no members, so its instances carry no state of their own.
 */
package base;

public class ScriptFactory {
}
