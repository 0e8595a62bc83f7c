// Stand-in for what a pointer node reads from its layout node.
package node;

public final class LayoutNodeInfo {
    public final platform.ViewSettings viewConfiguration;

    public LayoutNodeInfo(platform.ViewSettings viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
