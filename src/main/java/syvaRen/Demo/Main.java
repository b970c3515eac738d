/*
 * Runs three demo services, then writes every command-line argument through a file writer and a
 * memory writer and prints one line from each matching reader. The readers are made only after all
 * writes, so they see the finished data.
 */
package syvaRen.Demo;

import syvaRen.Demo.serviceDeclaration.iWriter;
import syvaRen.Demo.serviceImplementation.NewServiceImpl1;
import syvaRen.Demo.serviceImplementation.ReaderFromFile;
import syvaRen.Demo.serviceImplementation.ReaderFromMemory;
import syvaRen.Demo.serviceImplementation.ServiceImpl1;
import syvaRen.Demo.serviceImplementation.ServiceImpl2;
import syvaRen.Demo.serviceImplementation.WriterToFile;
import syvaRen.Demo.serviceImplementation.WriterToMemory;

/**
 * Runs the services, writes each argument with both writers, then prints what both readers read.
 */
public class Main {
    public static void main(String[] args) {
        new ServiceImpl1().doSomething();
        new ServiceImpl2().doSomething();
        new NewServiceImpl1().doSomethingNew();

        iWriter toFile = new WriterToFile();
        iWriter toMemory = new WriterToMemory();
        // Each argument goes to both writers in the same order; with no arguments nothing is
        // written before the readers run.
        for (String arg : args) {
            toFile.writeData(arg);
            toMemory.writeData(arg);
        }

        System.out.println(new ReaderFromFile().readData());
        System.out.println(new ReaderFromMemory().readData());
    }
}
