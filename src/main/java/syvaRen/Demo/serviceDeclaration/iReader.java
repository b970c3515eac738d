/*
 * Contract for components that produce a string; the file and memory readers implement it.
 */
package syvaRen.Demo.serviceDeclaration;

public interface iReader {
    String readData();
}
