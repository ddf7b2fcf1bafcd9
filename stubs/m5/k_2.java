// Stand-in: Play services' API client connection.
package m5;

public interface k_2 {
}
