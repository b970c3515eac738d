package syvaRen.Demo.serviceImplementation;

import syvaRen.Demo.serviceDeclaration.iReader;

/**
 * Returns whatever WriterToMemory last stored, with a label in front; before any write the text
 * ends in "null".
 */
public class ReaderFromMemory implements iReader {

    @Override
    public String readData() {
        return "read from memory: " + WriterToMemory.inMemory;
    }
}
