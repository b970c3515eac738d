/*
 * Contract for components that accept a string; the file and memory writers implement it.
 */
package syvaRen.Demo.serviceDeclaration;

public interface iWriter {
    void writeData(String data);
}
