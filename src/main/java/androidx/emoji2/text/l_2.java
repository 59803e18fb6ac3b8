/*
 * Memberless class; Example passes a new instance into AppComponent's constructor.
 */
package androidx.emoji2.text;

public class l_2 {
}
