// Stand-in for the node helpers.
package node;

public final class Nodes {
    public static LayoutNodeInfo requireLayoutNode(pointer.PointerNode node) {
        return new LayoutNodeInfo(new platform.ViewSettings());
    }
}
