// Stand-in for a shrunk library name: hands on to Dagger's DoubleCheck, a provider that keeps one value.
package e.c;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a {
  public static h.a.a a(h.a.a provider) {
    Provider<Object> checked = DoubleCheck.provider(provider);
    return checked::get;
  }
}
