// Stand-in for the marker the graph carries as a read-only collection and a navigation graph.
package markers;

public interface GraphMarker extends kotlin.jvm.internal.markers.KMappedMarker, a4.z_2 {
}
