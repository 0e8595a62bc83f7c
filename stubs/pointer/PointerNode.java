// Stand-in for the pointer input node.
package pointer;

public interface PointerNode extends PointerScope {
}
