/*
 * Declares no members, so its instances carry no state of their own.
 */
package shared;

public class RequestKey {
}
