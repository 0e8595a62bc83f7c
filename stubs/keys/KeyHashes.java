// Stand-in for the toolkit's key hash updater under its readable name.
package keys;

public class KeyHashes extends a1.c_2 {
}
