/*
 * Keeps one shared b_2 instance, created when this class is first initialized.
 */
package z0;

import D0.b_2;

public class e_2 {
    public static b_2 a = new b_2();
}
