// Stand-in for the view configuration.
package platform;

public class ViewSettings {
    public float a() {
        return 8000;
    }
}
