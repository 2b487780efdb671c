// Stand-in for javax.inject.Provider under the name inject.InstanceProvider (the same thing as jg.c_2).
package inject;

public interface InstanceProvider extends jg.c_2 {
}
