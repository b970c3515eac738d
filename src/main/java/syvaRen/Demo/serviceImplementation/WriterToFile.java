/*
 * Stores the given String in data.txt in the working directory using Java object serialization, so
 * that ReaderFromFile can read it back.
 */
package syvaRen.Demo.serviceImplementation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import syvaRen.Demo.serviceDeclaration.iWriter;

public class WriterToFile implements iWriter {

    @Override
    public void writeData(String data) {
        File f = new File("data.txt");
        // Opening the stream truncates any existing file, so each call replaces the previously
        // stored value.
        try (FileOutputStream fos = new FileOutputStream(f)) {
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(data);
            oos.close();
            fos.close();
        } catch (IOException ex) {
            // Write failures are only printed, and the caller gets no signal.
            ex.printStackTrace();
        }
    }
}
