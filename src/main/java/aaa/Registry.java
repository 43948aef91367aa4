/*
 * Class with no members beyond the default constructor.
 */
package aaa;

public class Registry {

}
