// Stand-in: the image engine's job part.
package j3;

public class v {
}
