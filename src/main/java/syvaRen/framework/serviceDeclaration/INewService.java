/*
 * One void, argument-free method is the whole contract; callers get no result.
 */
package syvaRen.framework.serviceDeclaration;

/**
 * Implementations do their work when doSomethingNew is called.
 */
public interface INewService {
    void doSomethingNew();
}
