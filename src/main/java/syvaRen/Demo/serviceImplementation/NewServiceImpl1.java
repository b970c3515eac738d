/*
 * Implements the framework's INewService by printing one fixed line to standard output.
 */
package syvaRen.Demo.serviceImplementation;

import syvaRen.framework.serviceDeclaration.INewService;

public class NewServiceImpl1 implements INewService {
    @Override
    public void doSomethingNew() {
        System.out.println("I'm doing something new!");
    }
}
