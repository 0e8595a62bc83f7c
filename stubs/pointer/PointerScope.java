// Stand-in for the pointer input scope.
package pointer;

public interface PointerScope {
}
