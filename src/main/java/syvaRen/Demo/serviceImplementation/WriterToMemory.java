/*
 * Keeps the string in a static field that every instance shares and that ReaderFromMemory reads
 * within the same process.
 */
package syvaRen.Demo.serviceImplementation;

import syvaRen.Demo.serviceDeclaration.iWriter;

public class WriterToMemory implements iWriter {
    static String inMemory = null;

    @Override
    public void writeData(String data) {
        inMemory = data;
    }
}
