// Stand-in for a shrunk library name: hands on to Dagger's InstanceFactory, a provider of one given instance.
package e.c;

import dagger.internal.InstanceFactory;

public final class c_2 {
  public static h.a.a a(Object instance) {
    return InstanceFactory.create(instance)::get;
  }
}
