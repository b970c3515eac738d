/*
 * Implements the framework's IService by printing a line that names this implementation.
 */
package syvaRen.Demo.serviceImplementation;

import syvaRen.framework.serviceDeclaration.IService;

public class ServiceImpl2 implements IService {
    @Override
    public void doSomething() {
        System.out.println("I'm doing something in ServiceImpl2");
    }
}
