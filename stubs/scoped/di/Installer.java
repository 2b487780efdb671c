// Stand-in for Dagger's Factory under the name scoped.di.Installer: a provider that makes a new value on each get().
package scoped.di;

public interface Installer extends jg.c_2 {
}
