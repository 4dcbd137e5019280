/*
 * Declares an empty public class with no fields or methods, built only through its default
 * constructor.
 */
package D0;

public class b_2 {
}
