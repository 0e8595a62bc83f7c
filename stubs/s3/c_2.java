// Stand-in for a preferences key.
package s3;

public class c_2 {
}
