/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package pure.app.main.papa;

public class PapaPlaceholder {
}
