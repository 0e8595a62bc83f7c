// Stand-in for a key and value pair put in a bundle.
package core;

public final class NavArgument {
}
