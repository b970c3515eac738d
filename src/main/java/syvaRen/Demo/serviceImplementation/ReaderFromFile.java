/*
 * Reads back the single serialized String that WriterToFile stores in data.txt in the working
 * directory, and returns it with a label in front.
 */
package syvaRen.Demo.serviceImplementation;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import syvaRen.Demo.serviceDeclaration.iReader;

public class ReaderFromFile implements iReader {

    @Override
    public String readData() {
        // If the file is missing or reading fails with an I/O or class-lookup error, this stays
        // null and the returned text ends in "null".
        String retval = null;

        File f = new File("data.txt");
        ObjectInputStream ois = null;
        try (FileInputStream fis = new FileInputStream(f)) {
            ois = new ObjectInputStream(fis);
            retval = (String) ois.readObject();
            ois.close();
            fis.close();
        } catch (IOException | ClassNotFoundException ex) {
            ex.printStackTrace();
        }

        return "read from file: " + retval;
    }
}
