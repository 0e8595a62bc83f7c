// Stand-in for the toolkit's drag gesture settings.
package drag;

public class DragSettings {
    public platform.ViewSettings viewConfiguration;
}
